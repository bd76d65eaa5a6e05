/*
 * Robolectric tests of the wallpaper list and detail screens. start builds an activity from an
 * intent carrying one Serializable extra, and list opens the category screen for a name and
 * returns its RecyclerView. The tests check row counts, that a tap starts the detail screen with
 * the right wallpaper, and that the detail button sets the system wallpaper and shows a toast.
 */
package com.miroria.psychedelic;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.miroria.psychedelic.activity.WallpaperByCategoryActivity;
import com.miroria.psychedelic.activity.WallpaperDetailActivity;
import com.miroria.psychedelic.data.MasterData;
import com.miroria.psychedelic.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {

    private static <T extends Activity> T start(Class<T> type, String name, Serializable extra) {
        // The extra is in the intent before setup, so getIntent() in onCreate already sees it.
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra(name, extra)).setup().get();
    }

    private static RecyclerView list(String category) {
        return start(WallpaperByCategoryActivity.class, "category", category).findViewById(R.id.recycler_view);
    }

    @Test
    public void categoryListsItsWallpapersOnly() {
        RecyclerView list = list("Psychedelic");
        // The test data has 103 wallpapers in "Psychedelic"; a category that matches none gives an
        // empty list rather than an error.
        assertEquals(103, list.getAdapter().getItemCount());
        // Each row is an ImageView, and a non-null drawable shows that the asset was decoded.
        assertNotNull(((ImageView) list.getChildAt(0)).getDrawable());
        assertEquals(0, list("Abstract").getAdapter().getItemCount());
    }

    @Test
    public void tappingRowOpensItsWallpaper() {
        // Row 2 is the third wallpaper, whose asset file the test expects to be 3.jpg.
        list("Psychedelic").getChildAt(2).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3.jpg", ((Wallpaper) next.getSerializableExtra("wallpaper")).getFileName());
    }

    @Test
    public void detailButtonSetsWallpaper() {
        // The wallpaper at index 4 goes into the "wallpaper" extra, just as a row tap would pass
        // it.
        Activity detail = start(WallpaperDetailActivity.class, "wallpaper", new MasterData().getWallpapers().get(4));
        detail.findViewById(R.id.set_wallpaper).performClick();
        // The shadow keeps the bitmap that setStream stored for the system wallpaper.
        assertNotNull(shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // The toast shows the wallpaper_set string, which reads "Wallpaper set".
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }
}
