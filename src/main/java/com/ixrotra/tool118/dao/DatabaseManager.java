/*
 * Opens one SQLite file, app.db at schema version 1, through a single shared helper and hands out
 * DAO objects over it. Both tables are created in onCreate the first time the file is opened.
 */
package com.ixrotra.tool118.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database (app.db): the wallpaper table (url, type) and the image table (img_url).
 */
public class DatabaseManager extends SQLiteOpenHelper {
    private static DatabaseManager instance;

    private DatabaseManager(Context context) {
        super(context, "app.db", null, 1);
    }

    /**
     * This is synchronized so two threads cannot each build a helper. The application context is
     * kept so the static field holds no activity.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE wallpaper (id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL, type TEXT NOT NULL)");
        db.execSQL("CREATE TABLE image (id INTEGER PRIMARY KEY AUTOINCREMENT, img_url TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public WallpaperDao getWallpaperDao() {
        // Each call makes a new DAO, but SQLiteOpenHelper caches the open database, so the DAOs
        // share one handle.
        return new WallpaperDao(getReadableDatabase());
    }

    public ImageDao getImageDao() {
        return new ImageDao(getReadableDatabase());
    }
}
