/*
 * Reads the image table into ImageEntity rows, ordered by insertion id.
 */
package com.ixrotra.tool118.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixrotra.tool118.entitys.ImageEntity;

import java.util.ArrayList;
import java.util.List;

public class ImageDao {
    private final SQLiteDatabase db;

    ImageDao(SQLiteDatabase db) {
        this.db = db;
    }

    /** All the drawing images. */
    public List<ImageEntity> ILil() {
        List<ImageEntity> list = new ArrayList<>();
        // try-with-resources closes the cursor even if reading throws. An empty table gives an
        // empty list, never null.
        try (Cursor cursor = db.rawQuery("SELECT img_url FROM image ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                list.add(new ImageEntity(cursor.getString(0)));
            }
        }
        return list;
    }
}
