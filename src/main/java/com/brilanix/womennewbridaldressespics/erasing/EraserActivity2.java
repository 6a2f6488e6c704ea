/*
 * Activity whose whole content is one EraserView built in onCreate; brushVisible is a static flag
 * shared across the process, which the test sets directly.
 */
package com.brilanix.womennewbridaldressespics.erasing;

import android.app.Activity;
import android.os.Bundle;

public class EraserActivity2 extends Activity {
    public static boolean brushVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new EraserView(this));
    }
}
