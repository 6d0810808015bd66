/*
 * Drives DetailActivity's main menu and video lists the way a user would, through the list
 * adapter's rows and their click targets, then checks the screen and the stored preferences. The
 * static helpers find a category row by key and tap it, draw a row with getView, and read a row's
 * item; ServerJobsTest reuses open. The tests cover going back, the course menu, playback and view
 * counts, favourites, locked rows, night mode and the cap on recent videos.
 */
package com.renrenix.learnphysicstutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.learnphysicstutorials.util.Categoria;
import com.renrenix.learnphysicstutorials.util.Video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The main menu and the video lists, reached as a person would from the start. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    static ListView list(DetailActivity activity) {
        return activity.findViewById(R.id.list_items);
    }

    static View row(DetailActivity activity, int position) {
        ListView list = list(activity);
        // Draws a new row view each time rather than using the one on screen, so clicks act on
        // that drawn row's listeners.
        return list.getAdapter().getView(position, null, list);
    }

    /** Taps the menu row of a key. */
    static void open(DetailActivity activity, String key) {
        // Scans the menu for the key and taps the first matching row; an unknown key taps nothing
        // and the list stays as it was.
        Adapter menu = list(activity).getAdapter();
        for (int i = 0; i < menu.getCount(); i++)
            if (((Categoria) menu.getItem(i)).key_cate.equals(key)) {
                row(activity, i).findViewById(R.id.list_image).performClick();
                return;
            }
    }

    static Video video(DetailActivity activity, int position) {
        return (Video) list(activity).getAdapter().getItem(position);
    }

    @Test
    public void menuListsTheCategoriesAndBackReturnsToIt() {
        DetailActivity activity = AppRun.start();
        Adapter menu = list(activity).getAdapter();
        // The menu holds every category plus two more entries, "videos" first and "videos_recent"
        // last, with Optics drawn at row 20.
        assertEquals(DetailActivity.CATEGORIES.size() + 2, menu.getCount());
        assertEquals("videos", ((Categoria) menu.getItem(0)).key_cate);
        assertEquals("Optics", ((TextView) row(activity, 20).findViewById(R.id.tv_cate)).getText().toString());
        assertEquals("videos_recent", ((Categoria) menu.getItem(menu.getCount() - 1)).key_cate);

        open(activity, "videos21");
        assertEquals("Optics", activity.getTitle().toString());
        assertTrue(list(activity).getAdapter().getItem(0) instanceof Video);
        // Back from a category list swaps the adapter back to Categoria rows.
        activity.onBackPressed();
        assertTrue(list(activity).getAdapter().getItem(0) instanceof Categoria);
    }

    @Test
    public void categoryShowsItsVideosWithHeadingsAndCourseMenu() {
        DetailActivity activity = AppRun.start();
        open(activity, "videos21");
        View first = row(activity, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.linear_title).getVisibility());
        assertEquals(video(activity, 0).title, ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(video(activity, 0).name, ((TextView) first.findViewById(R.id.tv_letra)).getText().toString());

        // Tapping a section heading opens the course dialog, with one row per menu entry.
        first.findViewById(R.id.linear_title).performClick();
        Dialog courses = ShadowDialog.getLatestDialog();
        ListView menu = courses.findViewById(R.id.list_menu);
        assertEquals(activity.menu_list.size(), menu.getAdapter().getCount());
        Video last = activity.menu_list.get(activity.menu_list.size() - 1);
        menu.getAdapter().getView(activity.menu_list.size() - 1, null, menu).findViewById(R.id.list_image).performClick();
        // Choosing an entry closes the dialog; the scroll lands only after the main looper runs,
        // so the looper is idled before the position is checked.
        assertFalse(courses.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(last.position, list(activity).getFirstVisiblePosition());
    }

    @Test
    public void tapPlaysTheVideoAndCountsAView() {
        DetailActivity activity = AppRun.start();
        open(activity, "videos21");
        Video video = video(activity, 1);
        View row = row(activity, 1);
        // Tapping a row plays its video in the embedded player, hides the ad banner, raises the
        // stored view count from 0 to 1 and shows the row's options.
        row.findViewById(R.id.list_image).performClick();

        WebView player = activity.findViewById(R.id.youtube_view);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals("https://www.youtube.com/embed/" + video.youtube_id + "?autoplay=1", shadowOf(player).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.adsLayout).getVisibility());
        assertEquals(1, AppRun.prefs().getInt("views_" + video.youtube_id, 0));
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_letra_views)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.linear_options).getVisibility());
        assertEquals(row, activity.curr_rowview);

        // The first back hides the player and the second returns to the menu, where the recent
        // list starts with the video just played.
        activity.onBackPressed();
        assertEquals(View.GONE, player.getVisibility());
        activity.onBackPressed();
        open(activity, "videos_recent");
        assertEquals(video.youtube_id, video(activity, 0).youtube_id);
        assertEquals(video.name, video(activity, 0).name);
    }

    @Test
    public void favouriteAppearsInFavouritesAndLeavesAgain() {
        DetailActivity activity = AppRun.start();
        open(activity, "videos21");
        Video first = video(activity, 0);
        Video second = video(activity, 2);
        // Each tap on the icon appends "id---" to favs, so two taps leave two entries in tap
        // order.
        row(activity, 0).findViewById(R.id.img_icon).performClick();
        row(activity, 2).findViewById(R.id.img_icon).performClick();
        assertEquals(first.youtube_id + "---" + second.youtube_id + "---", AppRun.prefs().getString("favs", ""));

        activity.onBackPressed();
        open(activity, "videos_saved");
        assertEquals(2, list(activity).getAdapter().getCount());
        assertEquals(first.name, video(activity, 0).name);
        assertTrue(video(activity, 0).saved);

        // Tapping again in the saved list removes that id from favs and clears the video's stored
        // t_vid_ entry.
        row(activity, 0).findViewById(R.id.img_icon).performClick();
        assertEquals(second.youtube_id + "---", AppRun.prefs().getString("favs", ""));
        assertEquals("", AppRun.prefs().getString("t_vid_" + first.youtube_id, ""));
    }

    @Test
    public void lockedRowOpensTheDonateDialogWhileUnpaid() {
        DetailActivity activity = AppRun.start();
        open(activity, "videos21");
        // Row 25 shows the lock drawable while no purchase is recorded.
        View locked = row(activity, 25);
        assertEquals(R.drawable.lock, shadowOf(((ImageView) locked.findViewById(R.id.img_prev)).getDrawable()).getCreatedFromResId());
        // The tap opens the donate dialog and plays nothing, so no view is counted.
        locked.findViewById(R.id.list_image).performClick();

        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.button_ads));
        assertEquals(View.GONE, activity.findViewById(R.id.youtube_view).getVisibility());
        assertEquals(0, AppRun.prefs().getInt("views_" + video(activity, 25).youtube_id, 0));
    }

    @Test
    public void nightModeSettingRecoloursTheRows() {
        DetailActivity activity = AppRun.start();
        open(activity, "videos21");
        // The night checkbox lives in the settings dialog opened from the options menu.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        CheckBox night = ShadowDialog.getLatestDialog().findViewById(R.id.btn_night);
        night.performClick();

        assertTrue(AppRun.prefs().getBoolean("night_mode", false));
        // Rows drawn after the switch use white text, and the list stays on the category's videos.
        assertEquals(activity.getColor(R.color.white), ((TextView) row(activity, 1).findViewById(R.id.tv_letra)).getCurrentTextColor());
        assertTrue(list(activity).getAdapter().getItem(0) instanceof Video);
    }

    @Test
    public void recentVideosKeepTheNewestFirstAndAtMost26() {
        DetailActivity activity = AppRun.start();
        open(activity, "videos21");
        // Rows 1 to 28 except locked row 25 make 27 distinct plays, one more than the cap of 26.
        for (int i = 1; i <= 28; i++)
            if (i != 25) // row 25 is locked
                row(activity, i).findViewById(R.id.list_image).performClick();
        SharedPreferences sp = AppRun.prefs();
        String[] recent = sp.getString("recent_vids", "").split("---");
        // The cap dropped the oldest play (row 1), so row 28 is first, row 2 is last and row 1's
        // t_vid_ entry is cleared.
        assertEquals(26, recent.length);
        assertEquals(video(activity, 28).youtube_id, recent[0]);
        assertEquals(video(activity, 2).youtube_id, recent[25]);
        assertEquals("", sp.getString("t_vid_" + video(activity, 1).youtube_id, ""));

        // Replaying a video that is already listed moves it to the front without growing the list:
        // row 10 leads, row 28 follows, and the length stays at 26.
        row(activity, 10).findViewById(R.id.list_image).performClick();
        recent = sp.getString("recent_vids", "").split("---");
        assertEquals(26, recent.length);
        assertEquals(video(activity, 10).youtube_id, recent[0]);
        assertEquals(video(activity, 28).youtube_id, recent[1]);
    }
}
