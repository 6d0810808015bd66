package com.renrenix.learnphysicstutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.renrenix.learnphysicstutorials.ads.AdsDuhnn;
import com.renrenix.learnphysicstutorials.util.AsynkTasks;
import com.renrenix.learnphysicstutorials.util.VidQuestion;
import com.renrenix.learnphysicstutorials.util.Video;
import com.renrenix.learnphysicstutorials.util.VideoYoutube;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's server jobs, each run through its own AsynkTasks class against the in-process
 * replacement of the server, checked by what the app stores or shows afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {

    DetailActivity activity;

    @Before
    public void startApp() {
        activity = AppRun.start();
    }

    @Test
    public void theStartRegistersANewUser() {
        assertTrue(AppRun.prefs().getInt("user_id", 0) > 0);

        // An earlier process killed while registering left its stored flag behind.
        AppRun.prefs().edit().putInt("user_id", 0).putBoolean("inserting_user", true).commit();
        new AsynkTasks.insertNewUser(activity).execute();
        AppRun.settle();
        assertTrue(AppRun.prefs().getInt("user_id", 0) > 0);
    }

    @Test
    public void aSentQuestionIsListedUnderTheUserAndAVoteRaisesItsCount() {
        // The server keeps questions between tests, so each run asks about a video of its own.
        String vid = "vid" + System.nanoTime();
        String text = "Why is F = m a & not m v? 100% sure?";
        new AsynkTasks.SendNewQuestion(activity, text, vid, null).execute();
        AppRun.settle(); // it then runs GetQuestions, which opens the questions dialog

        View row = questionRow(text);
        assertEquals("user" + AppRun.prefs().getInt("user_id", 0), AppRun.shown(row, R.id.tv_cate2));
        assertEquals("0", AppRun.shown(row, R.id.tv_votes));

        new AsynkTasks.RateQuestion((Integer) row.getTag(), 1, activity).execute();
        AppRun.settle();
        new AsynkTasks.GetQuestions(activity, vid).execute();
        AppRun.settle();
        assertEquals("+1", AppRun.shown(questionRow(text), R.id.tv_votes));
    }

    @Test
    public void aBrokenVideoReportReachesTheServer() {
        String vid = "broken" + System.nanoTime();
        new AsynkTasks.reportBroken(activity, vid, null).execute();
        AppRun.settle();
        assertTrue(AppRun.server.reports().contains(vid));
    }

    @Test
    public void newVideosJoinTheirCategoryAndDeletedOnesLeaveIt() {
        new AsynkTasks.updateVideoList(activity, "videos", "en", false).execute();
        AppRun.settle();
        Map<String, String> titles = categoryTitles("videos");
        assertEquals("(EN) Newton's Laws of Motion, Lecture 1", titles.get("RHtUVQcDMpg"));
        assertEquals("(EN) Work, Energy and Power", titles.get("MM1ZA7V0FhH"));
        assertEquals("", titles.get("0TMkxpdzPaE")); // sent without a title
        assertFalse(titles.containsKey("VJWDBt2hWdQ")); // Spanish, not asked for

        // The start already took deletion round 3 (on an empty list): be a device that has not.
        AppRun.prefs().edit().putInt("curr_delete_round_id", 0).commit();
        new AsynkTasks.CheckDeletedVideos(activity).execute();
        AppRun.settle();
        titles = categoryTitles("videos");
        assertFalse(titles.containsKey("0TMkxpdzPaE"));
        assertTrue(titles.containsKey("RHtUVQcDMpg"));
        assertEquals(3, AppRun.prefs().getInt("curr_delete_round_id", 0));
    }

    @Test
    public void phraseRequestsStoreTheAnswerBuiltFromTheQuery() {
        // The start asked for a quote in EN; asking in FR shows this answer replaced it.
        new AsynkTasks.GetAiAnswer(activity, "FR", "quote").execute();
        AppRun.settle();
        String quote = AppRun.prefs().getString("curr_quote_phrase", "");
        assertTrue(quote, quote.matches("quote \\(FR\\): (physics|mathematics|biophysics)"));

        AppRun.prefs().edit().putString("searching_task_cate", "Optics").commit();
        new AsynkTasks.GetAiAnswer3(activity, "EN", "category_task", "videos21").execute();
        AppRun.settle();
        assertEquals("category_task (EN): Optics",
                AppRun.prefs().getString("curr_category_task_videos21_phrase", ""));
    }

    @Test
    public void aChangedLanguageRenewsTheCategoryPhrasesAtTheNextStart() {
        String phrase = "curr_category_task_videos21_phrase";
        MenuTest.open(activity, "videos21");
        AppRun.settle();
        assertTrue(AppRun.prefs().getString(phrase, "").startsWith("category_task (EN): "));
        long asked = AppRun.prefs().getLong("last_category_task_videos21_phrase", 0);

        MenuTest.open(AppRun.start(), "videos21");
        AppRun.settle();
        assertEquals(asked, AppRun.prefs().getLong("last_category_task_videos21_phrase", 0));

        RuntimeEnvironment.setQualifiers("es");
        MenuTest.open(AppRun.start(), "videos21");
        AppRun.settle();
        assertTrue(AppRun.prefs().getString(phrase, "").startsWith("category_task (ES): "));
    }

    @Test
    public void refusedPurchaseChecksUnlockNothing() {
        new AsynkTasks.CheckValidToken(activity, "token-1", DetailActivity.sku_free).execute();
        AppRun.settle();
        assertFalse(AdsDuhnn.isAdFreeActive(activity));
        assertEquals("", AppRun.prefs().getString("p_token", ""));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adsLayout).getVisibility());

        // A subscription recorded earlier is withdrawn when the server refuses it.
        AppRun.prefs().edit().putInt("wetrislo", 1027).commit();
        new AsynkTasks.CheckValidSubscription(activity, "token-2", "subscription", null, false).execute();
        AppRun.settle();
        assertEquals(0, AppRun.prefs().getInt("wetrislo", -1));
        assertFalse(AdsDuhnn.isAdFreeActive(activity));
    }

    /** The row of the open questions dialog showing text, as the app's adapter draws it; tag = id. */
    static View questionRow(String text) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.list_questions);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            if (text.equals(AppRun.shown(row, R.id.tv_cate))) {
                row.setTag(((VidQuestion) adapter.getItem(i)).id);
                return row;
            }
        }
        throw new AssertionError("not listed: " + text);
    }

    /** youtube id to title of the videos the category's list holds. */
    Map<String, String> categoryTitles(String key) {
        Map<String, String> titles = new HashMap<>();
        for (Video video : VideoYoutube.getVideos(key, activity))
            titles.put(video.youtube_id, video.title);
        return titles;
    }
}
