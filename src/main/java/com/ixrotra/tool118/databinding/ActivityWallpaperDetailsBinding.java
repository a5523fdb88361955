package com.ixrotra.tool118.databinding;

import android.view.View;
import android.widget.ImageView;

import com.lhzjxf.artstudiopro.R;

/**
 * Binding of activity_wallpaper_details, written by hand in the shape of a generated one.
 */
public class ActivityWallpaperDetailsBinding {
    private final View rootView;
    public final ImageView ivDetails;

    private ActivityWallpaperDetailsBinding(View rootView) {
        this.rootView = rootView;
        ivDetails = rootView.findViewById(R.id.iv_details);
    }

    public static ActivityWallpaperDetailsBinding bind(View view) {
        return new ActivityWallpaperDetailsBinding(view);
    }

    /** Sets the listener on the back icon and on the two set-as buttons. */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        for (int id : new int[]{R.id.iv_back, R.id.tv_setLockScreen, R.id.tv_setWallpaper}) {
            rootView.findViewById(id).setOnClickListener(onClickListener);
        }
    }
}
