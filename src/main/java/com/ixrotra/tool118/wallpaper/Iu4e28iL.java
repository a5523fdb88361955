/*
 * Fetches a URL's bytes on a new thread, then posts them to the view on the main looper, where the
 * view's callbacks run.
 */
package com.ixrotra.tool118.wallpaper;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Downloads the wallpaper's image off the main thread and hands it to the view on the main thread.
 */
public class Iu4e28iL implements lu4e28Li1LL {
    private final iIu4e28LLL1 view;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Iu4e28iL(iIu4e28LLL1 view) {
        this.view = view;
    }

    @Override
    public void Ilil(String url) {
        // The whole body is read into memory before the view sees it, so the stream it gets needs
        // no network. On any exception the view gets null instead, and hideLoading runs after
        // either outcome.
        new Thread(() -> {
            InputStream result = null;
            try (InputStream in = new URL(url).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                result = new ByteArrayInputStream(out.toByteArray());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A separate local is needed because the lambda can only capture effectively final
            // variables.
            InputStream stream = result;
            mainHandler.post(() -> {
                view.getBitmapSuccess(stream);
                view.hideLoading();
            });
        }).start();
    }
}
