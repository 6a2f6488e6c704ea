// Stand-in for AppCompat.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
    /**
     * Just a plain ImageView here, while AppCompat's constructor also applies its background and
     * tint helpers.
     */
    public AppCompatImageView(Context context) {
        super(context);
    }
}
