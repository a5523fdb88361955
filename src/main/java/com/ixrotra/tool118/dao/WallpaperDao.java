/*
 * Reads the wallpaper rows of one type, in id order, into WallpaperEntity objects.
 */
package com.ixrotra.tool118.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixrotra.tool118.entitys.WallpaperEntity;

import java.util.ArrayList;
import java.util.List;

public class WallpaperDao {
    private final SQLiteDatabase db;

    WallpaperDao(SQLiteDatabase db) {
        this.db = db;
    }

    /** The wallpapers of the given type, at most limit of them. */
    public List<WallpaperEntity> ILil(String type, int limit) {
        List<WallpaperEntity> list = new ArrayList<>();
        // The type and the limit are both bound as ? arguments, so the type text is never spliced
        // into the SQL. The limit goes in as its decimal string because rawQuery takes only string
        // arguments.
        try (Cursor cursor = db.rawQuery("SELECT url, type FROM wallpaper WHERE type = ? ORDER BY id LIMIT ?",
                new String[]{type, String.valueOf(limit)})) {
            while (cursor.moveToNext()) {
                list.add(new WallpaperEntity(cursor.getString(0), cursor.getString(1)));
            }
        }
        return list;
    }
}
