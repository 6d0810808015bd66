/*
 * Checks VideoYoutube.getVideos for single categories: every entry belongs to the category, titled
 * entries are exactly the activity's course menu, and the language blocks come in order. It also
 * checks that language flags add a lesson only once, and that remote videos stored in DbHandler
 * join only their own category until deleted.
 */
package com.renrenix.learnphysicstutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrenix.learnphysicstutorials.ads.DbHandler;
import com.renrenix.learnphysicstutorials.util.Video;
import com.renrenix.learnphysicstutorials.util.VideoYoutube;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The video catalogue: VideoYoutube.getVideos as the lists of DetailActivity use it. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    @Test
    public void categoryHoldsOnlyItsVideosTaggedWithMenuEntries() {
        DetailActivity activity = AppRun.start();
        // An entry with an empty title is a plain video; a titled one opens a section and doubles
        // as a menu entry.
        ArrayList<Video> list = VideoYoutube.getVideos("videos21", activity);

        assertFalse(list.isEmpty());
        ArrayList<Video> menu = new ArrayList<Video>();
        for (int i = 0; i < list.size(); i++) {
            Video video = list.get(i);
            assertEquals("videos21", video.type);
            assertTrue(video.youtube_id.length() > 0);
            if (video.title.length() > 0) {
                assertTrue(video.title, video.title.startsWith("(EN) "));
                // A menu entry's position must equal its index in the list, because the course
                // menu scrolls the list to that position.
                assertEquals(i, video.position);
                menu.add(video);
            }
        }
        assertFalse(menu.isEmpty());
        // Video equality and order both count: the activity's menu_list must hold these same
        // entries in this order.
        assertEquals(menu, activity.menu_list);
    }

    @Test
    public void spanishBlockComesFirstWhenShown() {
        DetailActivity activity = AppRun.start();
        // Turning on show_sp adds a Spanish block that has to come before the English one.
        AppRun.prefs().edit().putBoolean("show_sp", true).commit();
        ArrayList<Video> list = VideoYoutube.getVideos("videos21", activity);

        assertTrue(list.get(0).title, list.get(0).title.startsWith("(ES) "));
        assertTrue(list.get(list.size() - 1).title.length() == 0 || list.get(list.size() - 1).title.startsWith("(EN) "));
        boolean english = false;
        for (Video video : list)
            if (video.title.startsWith("(EN) ")) english = true;
            else if (english) assertFalse(video.title, video.title.startsWith("(ES) "));
        assertTrue(english);
    }

    @Test
    public void portugueseElectrostaticsLessonsAreListedOnce() {
        DetailActivity activity = AppRun.start();
        AppRun.prefs().edit().putBoolean("show_pt", true).commit();
        int shown = 0;
        for (Video video : VideoYoutube.getVideos("videos12", activity))
            if (video.youtube_id.equals("6o3zDgWmBKw")) shown++;
        assertEquals(1, shown);
    }

    @Test
    public void remoteVideosJoinTheirCategoryUntilDeleted() {
        DetailActivity activity = AppRun.start();
        DbHandler db = new DbHandler(activity);
        // The fourth argument becomes the listed title, with the language prefix added, as the
        // assertion on found.title shows.
        Video remote = new Video("videos21", "remoteVid01", "Lenses from the server", "Optics extra");
        remote.language = "en";
        db.addYVideoRemote(remote);
        Video other = new Video("videos22", "remoteVid02", "Sound from the server");
        other.language = "en";
        db.addYVideoRemote(other);

        Video found = null;
        for (Video video : VideoYoutube.getVideos("videos21", activity))
            if (video.youtube_id.equals("remoteVid01")) found = video;
        assertEquals("(EN) Optics extra", found.title);
        assertTrue(found.remote_vid);
        for (Video video : VideoYoutube.getVideos("videos21", activity))
            assertFalse(video.youtube_id.equals("remoteVid02"));

        // Takes several ids joined by "---", and afterwards neither category returns any remote
        // video.
        db.deleteVidsRemote("remoteVid01---remoteVid02");
        assertTrue(DetailActivity.getVideosRemote("videos21", activity, "en").isEmpty());
        assertTrue(DetailActivity.getVideosRemote("videos22", activity, "en").isEmpty());
    }
}
