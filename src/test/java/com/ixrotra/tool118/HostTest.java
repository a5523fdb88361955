/*
 * Gives each test a fresh HTTP server and a fresh Glide, plus two helpers. launch starts a screen
 * from the Intent a caller builds, and idleUntil polls a condition while the main looper runs.
 * Tests build image URLs from baseUrl, so a name ending in .png loads and any other name fails.
 */
package com.ixrotra.tool118;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** Serves a red PNG for every *.png path on 127.0.0.1 (404 for the rest) during a test. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTest {
    private HttpServer server;
    protected String baseUrl;

    @Before
    public void startServer() throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the OS pick a free port, which is read back for baseUrl.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().endsWith(".png");
            // A response length of -1 means no body, which the 404 case needs.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
            if (found) {
                exchange.getResponseBody().write(png.toByteArray());
            }
            exchange.close();
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // Glide is torn down so its singleton and caches don't carry over into the next test's
        // application.
        Glide.tearDown();
        server.stop(0);
    }

    /** Starts a screen as the host does: the starter, called from an activity, gives the Intent. */
    protected static <T extends Activity> T launch(Class<T> screen, Consumer<Activity> starter) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        starter.accept(host);
        // getNextStartedActivity takes the Intent the starter fired from host, so the screen gets
        // exactly the extras its start method put in.
        return Robolectric.buildActivity(screen, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /** Runs the main looper until done holds, for at most five seconds. */
    protected static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 250 rounds with a 20 ms sleep give the five-second cap. The sleep lets background work
        // run, and idle then runs what that work posted to the main looper.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
