/*
 * Robolectric tests that launch EraserActivity2 and check the EraserView it installs as the first
 * child of the content frame.
 */
package com.brilanix.womennewbridaldressespics.erasing;

import android.graphics.*;
import android.view.*;
import java.io.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EraserViewTest {
    /**
     * JUnit makes a new instance for each test, so each test method launches its own activity and
     * view.
     */
    EraserView view = (EraserView) ((ViewGroup) Robolectric.setupActivity(EraserActivity2.class)
            .findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void startsWithCircleOf150dp() {
        // 300 pixels equals 150 dp only at a density of 2.
        Assert.assertEquals(300, view.circleSize);
    }

    @Test
    public void drawsUpdatedBrush() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sends System.out into a buffer so the assertion can read what drawing prints.
        System.setOut(new PrintStream(out));
        EraserActivity2.brushVisible = true;
        EraserState.drawing = true;
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        view.updateBrush(bitmap, new Paint(), null, 0, true, true, false);
        view.draw(new Canvas());
        // Passes only if drawing printed the marker text followed by the bitmap's toString.
        Assert.assertTrue(out.toString().contains("%%%%%%    " + bitmap));
    }
}
