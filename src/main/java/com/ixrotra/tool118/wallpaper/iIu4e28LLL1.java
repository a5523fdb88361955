package com.ixrotra.tool118.wallpaper;

import com.ixrotra.tool118.entitys.WallpaperEntity;

import java.io.InputStream;
import java.util.List;

/**
 * The wallpaper details view, called back by its presenter on the main thread.
 */
public interface iIu4e28LLL1 {
    /** The downloaded image, or null when the download failed. */
    void getBitmapSuccess(InputStream inputStream);

    void hideLoading();

    void queryJsonSuccess(List<WallpaperEntity> list);
}
