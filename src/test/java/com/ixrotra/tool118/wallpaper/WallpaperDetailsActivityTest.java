/*
 * Drives the wallpaper details screen against the local server. It covers the image shown and its
 * scale type for each kind, the back icon, and setting the lock and home wallpapers through
 * confirm dialogs and the storage permission. It also checks that a failed download leaves both
 * wallpapers unset. Tests wait for the download by reading the screen's private bitmap field.
 */
package com.ixrotra.tool118.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;

import com.ixrotra.tool118.HostTest;
import com.ixrotra.tool118.entitys.WallpaperEntity;
import com.lhzjxf.artstudiopro.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

public class WallpaperDetailsActivityTest extends HostTest {
    /**
     * Both storage permissions, granted together in the tests that need them.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private final Application app = RuntimeEnvironment.getApplication();

    private WallpaperDetailsActivity launch(String file, String kind) {
        // The file name decides the server's answer: a .png name gets the red image, any other
        // name a 404.
        WallpaperEntity wallpaper = new WallpaperEntity(baseUrl + file, "A");
        return launch(WallpaperDetailsActivity.class, host -> WallpaperDetailsActivity.start(host, wallpaper, kind));
    }

    /** The bitmap that the activity downloaded for setting. */
    private static Bitmap downloaded(WallpaperDetailsActivity activity) {
        try {
            // Reflection reads the screen's private bitmap field. A missing field fails the test
            // as an AssertionError.
            Field bitmap = WallpaperDetailsActivity.class.getDeclaredField("bitmap");
            bitmap.setAccessible(true);
            return (Bitmap) bitmap.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private WallpaperDetailsActivity launchDownloaded() throws InterruptedException {
        WallpaperDetailsActivity activity = launch("w.png", "wallpaper");
        // The download runs on a background thread, so the bitmap stays null until idleUntil has
        // run the posted result.
        idleUntil(() -> downloaded(activity) != null);
        return activity;
    }

    private Bitmap wallpaper(int which) {
        // Robolectric's WallpaperManager shadow records the bitmap set for each flag, so FLAG_LOCK
        // and FLAG_SYSTEM are checked separately; null means nothing was set.
        return shadowOf(WallpaperManager.getInstance(app)).getBitmap(which);
    }

    private static void answer(boolean confirm) {
        // Clicks a button of the newest dialog, then idles the main looper so the click's work has
        // run before the test asserts.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(confirm ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheImageAndDownloadsIt() throws InterruptedException {
        WallpaperDetailsActivity activity = launchDownloaded();
        ImageView image = activity.findViewById(R.id.iv_details);
        // The wallpaper kind is shown with CENTER_CROP; the avatar kind, launched below, uses
        // FIT_CENTER.
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());
        idleUntil(() -> image.getDrawable() != null);
        // A red pixel proves the bitmap came from the served PNG.
        assertEquals(Color.RED, downloaded(activity).getPixel(0, 0));
        assertEquals(ImageView.ScaleType.FIT_CENTER,
                ((ImageView) launch("w.png", "avatar").findViewById(R.id.iv_details)).getScaleType());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void setsTheLockScreenOnConfirm() throws InterruptedException {
        WallpaperDetailsActivity activity = launchDownloaded();
        activity.findViewById(R.id.tv_setLockScreen).performClick();
        // Cancelling the dialog sets nothing; the second click then confirms.
        answer(false);
        assertNull(wallpaper(WallpaperManager.FLAG_LOCK));

        activity.findViewById(R.id.tv_setLockScreen).performClick();
        answer(true);
        assertEquals(Color.RED, wallpaper(WallpaperManager.FLAG_LOCK).getPixel(0, 0));
        assertEquals("图片设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setsTheHomeScreenOnceStorageIsGranted() throws InterruptedException {
        WallpaperDetailsActivity activity = launchDownloaded();
        activity.findViewById(R.id.tv_setWallpaper).performClick();
        // Two dialogs appear in turn. Confirming both leads to the storage request, and with
        // nothing granted the home wallpaper stays unset.
        answer(true);
        answer(true);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM));

        shadowOf(app).grantPermissions(STORAGE);
        // Robolectric does not answer the request by itself. The test therefore grants the
        // permissions and delivers the result with request code 1, the code BaseActivity uses.
        activity.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(Color.RED, wallpaper(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
        assertEquals("图片设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedDownloadSetsNothing() throws InterruptedException {
        WallpaperDetailsActivity activity = launch("missing", "wallpaper");
        // A name without .png gets a 404, so the download fails and exactly one toast shows.
        idleUntil(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("图片下载失败,请重新打开", ShadowToast.getTextOfLatestToast());

        // Storage is granted up front so one confirm reaches the set step. With no bitmap, that
        // step only shows the same toast again, which is what the counts 2 and 3 check.
        shadowOf(app).grantPermissions(STORAGE);
        activity.findViewById(R.id.tv_setWallpaper).performClick();
        answer(true);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("图片下载失败,请重新打开", ShadowToast.getTextOfLatestToast());
        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM));

        activity.findViewById(R.id.tv_setLockScreen).performClick();
        answer(true);
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("图片下载失败,请重新打开", ShadowToast.getTextOfLatestToast());
        assertNull(wallpaper(WallpaperManager.FLAG_LOCK));
    }
}
