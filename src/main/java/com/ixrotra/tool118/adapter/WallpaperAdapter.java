/*
 * Shows wallpaper rows in the shared image list, loading each row's url; the row's type plays no
 * part in what is shown.
 */
package com.ixrotra.tool118.adapter;

import android.content.Context;

import com.ixrotra.tool118.entitys.WallpaperEntity;

import java.util.List;

public class WallpaperAdapter extends BaseImageListAdapter<WallpaperEntity> {
    public WallpaperAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected String getUrl(WallpaperEntity item) {
        return item.getUrl();
    }
}
