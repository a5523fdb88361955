package com.ixrotra.tool118.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzjxf.artstudiopro.R;

/**
 * Binding of activity_wallpaper_show, written by hand in the shape of a generated one.
 */
public class ActivityWallpaperShowBinding {
    public final RecyclerView recycler;
    public final FrameLayout container;

    private ActivityWallpaperShowBinding(View rootView) {
        recycler = rootView.findViewById(R.id.recycler);
        container = rootView.findViewById(R.id.container);
    }

    public static ActivityWallpaperShowBinding bind(View view) {
        return new ActivityWallpaperShowBinding(view);
    }

    /** The layout has no clickable view, so there is nothing to set the listener on. */
    public void setOnClickListener(View.OnClickListener onClickListener) {
    }
}
