/*
 * Robolectric tests of the main screen. Each test gets a fresh MainActivity from the field
 * initializer, picks sidebar items through open, and then inspects the fragment shown or the
 * intent started. The h800dp qualifier gives a tall screen so enough rows are laid out to be
 * reached with getChildAt.
 */
package com.miroria.psychedelic;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.miroria.psychedelic.activity.MainActivity;
import com.miroria.psychedelic.activity.WallpaperByCategoryActivity;
import com.miroria.psychedelic.data.MasterData;
import com.miroria.psychedelic.fragment.AboutFragment;
import com.miroria.psychedelic.fragment.AllDataFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class MainActivityTest {

    /**
     * setup drives the activity through create, start and resume, so onCreate has already shown
     * the wallpapers grid.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Chooses a sidebar item as a user does and returns the screen it shows. */
    private View open(int item) {
        ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(item, 0);
        // The fragment transaction is committed asynchronously; idling the main looper runs it
        // before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The tests cast this root view to a RecyclerView for the list screens and to a TextView
        // for the policy screen.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    private Intent nextStarted() {
        // Each call takes the oldest started intent, so successive calls see successive starts and
        // null once none remain.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensOnWallpapersAndSidebarSwitchesScreensAndShares() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AllDataFragment);
        NavigationView sidebar = activity.findViewById(R.id.navigation_view);
        assertEquals(MasterData.isShowCategoryMenu, sidebar.getMenu().findItem(R.id.nav_categories).isVisible());
        open(R.id.nav_about);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AboutFragment);
        // The title is the chosen menu item's text, set by onNavigationItemSelected.
        assertEquals("About", activity.getTitle());
        open(R.id.nav_share);
        Intent chooser = nextStarted();
        // The share item starts a chooser, which wraps the real send intent in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(new MasterData().getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void categoriesListOneCategoryThatOpensItsWallpapers() {
        RecyclerView list = (RecyclerView) open(R.id.nav_categories);
        // The test data holds one category, so the categories screen shows one row.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Psychedelic", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        list.getChildAt(0).performClick();
        Intent next = nextStarted();
        assertEquals(WallpaperByCategoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Psychedelic", next.getStringExtra("category"));
    }

    @Test
    public void aboutRowsActByTheirType() {
        RecyclerView list = (RecyclerView) open(R.id.nav_about);
        assertEquals(6, list.getAdapter().getItemCount());
        // Row 3 is the email row, so its tap starts ACTION_SENDTO with a mailto address.
        list.getChildAt(3).performClick();
        Intent mail = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@developer.example", mail.getDataString());
        list.getChildAt(0).performClick();
        list.getChildAt(4).performClick();
        // Rows 0 and 4 start nothing because they are untyped or empty, so no intent is queued
        // after their taps.
        assertNull(nextStarted());
    }

    @Test
    public void privacyPolicyIsRenderedHtml() {
        String text = ((TextView) open(R.id.nav_privacy_policy)).getText().toString();
        assertTrue(text.contains("Information Collected"));
        // No literal tag remains, which shows the text went through Html.fromHtml.
        assertFalse(text.contains("<b>"));
    }
}
