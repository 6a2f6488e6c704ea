/*
 * An image view that builds a 150 dp circle bitmap when it is constructed. It keeps the latest
 * bitmap and paint passed to updateBrush and asks for a redraw. Drawing is left to the base image
 * view. The extra branch in onDraw runs only when two static flags in other classes are set and a
 * paint has been supplied.
 */
package com.brilanix.womennewbridaldressespics.erasing;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.appcompat.widget.AppCompatImageView;

import com.brilanix.womennewbridaldressespics.R;

public class EraserView extends AppCompatImageView {
    private Bitmap sourceBitmap;
    private Paint paint = null;
    private Bitmap circleBitmap;
    int circleSize;

    public EraserView(Context context) {
        super(context);

        initCircle(context);

    }

    public void initCircle(Context context) {


        DisplayMetrics metrics = new DisplayMetrics();

        // The cast requires the context to be an Activity; any other context throws
        // ClassCastException here.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();

        display.getMetrics(metrics);

        circleSize = DisplayUtils.dpToPx(context, 150);

        DisplayUtils.dpToPx(context, 75);

        Bitmap back = BitmapFactory.decodeResource(context.getResources(), R.drawable.circle1);

        // Scaled with filtering to a square of circleSize pixels on each side.
        circleBitmap = Bitmap.createScaledBitmap(back, circleSize, circleSize, true);
    }

    public void updateBrush(Bitmap bitmap, Paint paint, Paint paint3, int mRadius, boolean showCircle, boolean showImage, boolean touchEvent) {
        sourceBitmap = bitmap;

        System.out.println("bhcsbjchvs    " + showImage + "-----" + showCircle);
        this.paint = paint;

        // invalidate schedules onDraw on the UI thread instead of drawing immediately.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (EraserActivity2.brushVisible && EraserState.drawing) {

            if (paint != null) {
                System.out.println("sdvjhsdvd   %%%%%%    " + sourceBitmap);
            }
        }
    }
}
