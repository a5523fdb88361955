package com.ixrotra.tool118.entitys;

/**
 * A row of the image table: a drawing image's URL.
 */
public class ImageEntity {
    private final String imgUrl;

    public ImageEntity(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
