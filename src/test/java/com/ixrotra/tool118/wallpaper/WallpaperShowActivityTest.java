/*
 * Checks the gallery screen for each kind against rows put in the database before each test. It
 * covers the title, the grid's column and item counts, images loading from the local server, and
 * what a tap opens. It also checks that the wallpaper DAO keeps to its type and limit.
 */
package com.ixrotra.tool118.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.tool118.HostTest;
import com.ixrotra.tool118.dao.DatabaseManager;
import com.ixrotra.tool118.entitys.WallpaperEntity;
import com.ixrotra.tool118.utils.DimenUtil;
import com.lhzjxf.artstudiopro.R;
import com.viterbi.board.ui.draw02.BoardActivity02;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

public class WallpaperShowActivityTest extends HostTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void fillDatabase() {
        // Two type-A wallpapers, one type-B wallpaper and two images; the item counts 2, 1 and 2
        // below come from these rows.
        insert("wallpaper", "url", "a1.png", "A");
        insert("wallpaper", "url", "a2.png", "A");
        insert("wallpaper", "url", "b1.png", "B");
        insert("image", "img_url", "i1.png", null);
        insert("image", "img_url", "i2.png", null);
    }

    /** The database helper is a process-wide singleton; each test has an application of its own. */
    @After
    public void forgetDatabase() throws ReflectiveOperationException {
        // Without this, the next getInstance would return a helper bound to the previous test's
        // application and database.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * type is put only when given, because the image table has no type column. Each URL points at
     * the test server, so every row's image can load.
     */
    private void insert(String table, String urlColumn, String file, String type) {
        SQLiteDatabase db = DatabaseManager.getInstance(app).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(urlColumn, baseUrl + file);
        if (type != null) {
            values.put("type", type);
        }
        db.insert(table, null, values);
    }

    private static WallpaperShowActivity launch(String type, String kind) {
        return launch(WallpaperShowActivity.class, host -> WallpaperShowActivity.startActivity(host, type, kind));
    }

    /**
     * Asserts the grid's shape and returns the RecyclerView for further checks; the layout manager
     * is expected to be a GridLayoutManager.
     */
    private static RecyclerView grid(WallpaperShowActivity activity, int spanCount, int itemCount) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        assertEquals(spanCount, ((GridLayoutManager) recycler.getLayoutManager()).getSpanCount());
        assertEquals(itemCount, recycler.getAdapter().getItemCount());
        return recycler;
    }

    @Test
    public void wallpaperKindShowsItsTypeAndOpensDetails() throws InterruptedException {
        WallpaperShowActivity activity = launch("A", "wallpaper");
        assertEquals("壁纸", activity.getToolBar().getTitle());
        // Three columns and the two type-A rows, without the type-B one.
        RecyclerView recycler = grid(activity, 3, 2);
        // The children are cast straight to ImageView, so each item's root view is the image
        // itself. Both images must load before the tap.
        idleUntil(() -> ((ImageView) recycler.getChildAt(0)).getDrawable() != null
                && ((ImageView) recycler.getChildAt(1)).getDrawable() != null);

        recycler.getChildAt(1).performClick();
        // The tap on the second item carries that row (a2.png) and the kind on to the details
        // screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(baseUrl + "a2.png", ((WallpaperEntity) next.getSerializableExtra("wallpaper")).getUrl());
        assertEquals("wallpaper", next.getStringExtra("kind"));

        // The toolbar's left icon finishes the screen, as the base activity wires it.
        activity.getImageViewLeft().performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void avatarKindShowsAvatarItemsThatOpenNothing() {
        WallpaperShowActivity activity = launch("B", "avatar");
        assertEquals("头像", activity.getToolBar().getTitle());
        View item = grid(activity, 3, 1).getChildAt(0);
        // Avatar items are 120dp tall. The height is compared in pixels through dp2px so the check
        // holds at any density.
        assertEquals(DimenUtil.dp2px(activity, 120), item.getLayoutParams().height);
        item.performClick();
        // null means the tap started no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void imageKindShowsAllDrawingImagesPaddedAndOpensTheBoard() {
        // With a null type, the image kind lists every drawing image: two here.
        WallpaperShowActivity activity = launch(null, "image");
        assertEquals("绘画", activity.getToolBar().getTitle());
        RecyclerView recycler = grid(activity, 2, 2);
        View item = recycler.getChildAt(1);
        // The padding decoration adds 10dp on each side, which shows up as the item's left offset.
        assertEquals(DimenUtil.dp2px(activity, 10), recycler.getLayoutManager().getLeftDecorationWidth(item));

        item.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BoardActivity02.class.getName(), next.getComponent().getClassName());
        // The board receives the tapped image's URL (i2.png) in the extra_image_path extra.
        assertEquals(baseUrl + "i2.png", next.getStringExtra("extra_image_path"));
    }

    @Test
    public void wallpaperDaoKeepsToTheTypeAndTheLimit() {
        // 60 more type-A rows make 62, so a limit of 60 must cut the list. The startsWith check
        // shows that no type-B row slipped in.
        for (int i = 0; i < 60; i++) {
            insert("wallpaper", "url", "a" + (i + 3) + ".png", "A");
        }
        List<WallpaperEntity> list = DatabaseManager.getInstance(app).getWallpaperDao().ILil("A", 60);
        assertEquals(60, list.size());
        for (WallpaperEntity entity : list) {
            assertTrue(entity.getUrl().startsWith(baseUrl + "a"));
        }
    }
}
