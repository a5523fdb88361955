package com.ixrotra.tool118.entitys;

import java.io.Serializable;

/**
 * A row of the wallpaper table: an image URL and the type the gallery filters on.
 */
public class WallpaperEntity implements Serializable {
    private final String url;
    private final String type;

    public WallpaperEntity(String url, String type) {
        this.url = url;
        this.type = type;
    }

    public String getUrl() {
        return url;
    }
}
