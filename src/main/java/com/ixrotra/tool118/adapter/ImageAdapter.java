/*
 * Shows image-table rows in the shared image list, using each row's img_url as the image to load.
 */
package com.ixrotra.tool118.adapter;

import android.content.Context;

import com.ixrotra.tool118.entitys.ImageEntity;

import java.util.List;

public class ImageAdapter extends BaseImageListAdapter<ImageEntity> {
    public ImageAdapter(Context context, List<ImageEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected String getUrl(ImageEntity item) {
        return item.getImgUrl();
    }
}
