/*
 * Runs the app's parsing, storage and dialog jobs inside a DetailActivity that AppRun.start opens
 * against the in-process server, then checks what ends up in the default SharedPreferences, the
 * dialogs, the toasts and the ad banner. The @Before method gives every test a new activity and
 * preferences handle. Tests that start background work call AppRun.settle before asserting, so
 * that queued tasks and their main-thread callbacks have run. The AsynkTasks parsers are fed
 * hand-built JSON directly, while the dialog tests click the activity's own buttons and read
 * Robolectric's latest dialog or toast.
 */
package com.renrenix.learnphysicstutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.renrenix.learnphysicstutorials.ads.AdsDuhnn;
import com.renrenix.learnphysicstutorials.util.AsynkTasks;
import com.renrenix.learnphysicstutorials.util.VidQuestion;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's jobs as DetailActivity, started against the replacement server, runs them. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    /**
     * Set anew by start() before each test; the tests drive this activity's dialogs and views.
     */
    DetailActivity activity;
    /**
     * The same default preferences the app writes to, so assertions can read its stored results
     * directly.
     */
    SharedPreferences sp;

    @Before
    public void start() {
        activity = AppRun.start();
        sp = AppRun.prefs();
    }

    @Test
    public void questionsAreUnflaggedDecodedAndSortedByVotes() throws Exception {
        // Flags ids 2 and 5, so the parser must drop those two even though their votes (9 and 7)
        // are the highest.
        sp.edit().putString("flags_questions", "2-5").commit();
        // The messages use "+" for spaces and %23 codes for punctuation; the expected strings
        // asserted below show what each one must decode to.
        JSONObject json = new JSONObject("{\"error\":0,\"questions\":["
                + q(1, "Why+mass%23qw", "Ana", 1) + "," + q(2, "hidden", "Bo", 9) + ","
                + q(3, "Isn%23apost+it+%23eq+mc%23sm2", "Ana+%23and+Bo", 4) + ","
                + q(4, "50%23per+off", "", -2) + "," + q(5, "hidden+too", "Cy", 7) + "]}");

        // Of five entries the two flagged ones go, and the other three sort by votes descending:
        // 4, 1, -2, giving ids 3, 1, 4.
        List<VidQuestion> list = AsynkTasks.parseJsonQuestions(json, activity);

        assertEquals(3, list.size());
        assertEquals(Arrays.asList(3, 1, 4), Arrays.asList(list.get(0).id, list.get(1).id, list.get(2).id));
        assertEquals("Isn't it = mc+2", list.get(0).question);
        assertEquals("Ana & Bo", list.get(0).user);
        assertEquals("Why mass?", list.get(1).question);
        assertEquals("50% off", list.get(2).question);
        // Negative votes survive parsing unchanged, and an empty creator name does not drop the
        // row.
        assertEquals(-2, list.get(2).votes);
    }

    /**
     * Builds one question object by string concatenation with no escaping, so message and name
     * must not contain quotes or backslashes.
     */
    static String q(int id, String message, String name, int votes) {
        return "{\"id\":" + id + ",\"message\":\"" + message + "\",\"creator_name\":\"" + name
                + "\",\"votes\":" + votes + "}";
    }

    @Test
    public void aiAnswersAreStoredWhereTheirReadersLook() {
        // The third argument picks the preference keys: "task" stores the reply as
        // curr_task_phrase and stamps last_task_phrase with the current time, checked here to be
        // within a minute.
        AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"Drop a ball\"}", activity, "task", "");
        assertEquals("Drop a ball", sp.getString("curr_task_phrase", ""));
        assertTrue(System.currentTimeMillis() - sp.getLong("last_task_phrase", 0) < 60000);

        // detail_info2 answers are stored under the current hash id, so the hash has to be set
        // before the call.
        sp.edit().putString("curr_hash_id", "h1").commit();
        AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"About springs\"}", activity, "detail_info2", "");
        assertEquals("About springs", sp.getString("h1_desc", ""));
        assertEquals("About springs", sp.getString("search_task_selected_desc", ""));

        // A non-empty fourth argument becomes part of the key, giving
        // curr_category_task_videos21_phrase.
        AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"Bend light\"}", activity, "category_task", "videos21");
        assertEquals("Bend light", sp.getString("curr_category_task_videos21_phrase", ""));

        String items = "[{\"id\":41,\"item_title\":\"Heat\"},{\"id\":42,\"item_title\":\"Work\"}]";
        // With an items array, the id of the last item (42) is stored, and the phrase holds the
        // items' JSON text, titles included.
        AsynkTasks.parseJsonAI("{\"error\":0,\"items\":" + items + "}", activity, "concept_topics", "");
        assertEquals(42, sp.getInt("curr_concept_topics_id", 0));
        assertTrue(sp.getString("curr_concept_topics_phrase", "").contains("\"Work\""));

        // A non-zero error writes nothing: no program phrase is created, and the earlier h1_desc
        // stays as it was.
        AsynkTasks.parseJsonAI("{\"error\":1,\"response\":\"refused\"}", activity, "program", "");
        AsynkTasks.parseJsonAI("{\"error\":1,\"response\":\"refused\"}", activity, "detail_info2", "");
        assertFalse(sp.contains("curr_program_phrase"));
        assertEquals("About springs", sp.getString("h1_desc", ""));
    }

    @Test
    public void startStoresTheServersAdSettings() {
        // stubs/server/resources/.../check_ads.json, fetched by CheckAds in onCreate
        assertEquals("admob", sp.getString("ad_type_g", ""));
        // Each setting is read back from its own key after the start, so all of these hold only
        // once the CheckAds result has been applied.
        assertEquals("admob", sp.getString("ad_type_n", ""));
        assertEquals(10, sp.getInt("first_pos_list", 0));
        assertEquals(55, sp.getInt("ad_position", 0));
        assertEquals(1, sp.getInt("show_duhnn_ad", 0));
        assertEquals(25, sp.getInt("view_restriction3_jump", 0));
        assertEquals("co---eg---jp", sp.getString("not_valid_countries", ""));
        // A null default makes this fail if the key was never written, so it shows the empty
        // message was actually stored.
        assertEquals("", sp.getString("custom_message", null));
    }

    @Test
    public void questionsDialogListsRowsRefusesEmptyAndOpensUsername() {
        // Stored name that the change-username dialog must show prefilled.
        sp.edit().putString("curr_username", "Ana").commit();
        ArrayList<VidQuestion> questions = new ArrayList<>(Arrays.asList(
                new VidQuestion(7, "What is inertia?", "Bo", 3), new VidQuestion(0, "Ask anything", "", 0)));
        activity.checkQuestions("vidQ", questions);
        Dialog d = activity.dialog;
        ListView list = d.findViewById(R.id.list_questions);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("What is inertia?", AppRun.shown(row, R.id.tv_cate));
        assertEquals("Bo", AppRun.shown(row, R.id.tv_cate2));
        // Positive vote counts are shown with a leading plus sign.
        assertEquals("+3", AppRun.shown(row, R.id.tv_votes));
        View sample = list.getAdapter().getView(1, null, list);
        assertEquals(activity.getString(R.string.sample_q), AppRun.shown(sample, R.id.tv_cate2));
        assertEquals(View.GONE, sample.findViewById(R.id.linear_rate).getVisibility());

        ((EditText) d.findViewById(R.id.et_add_question)).setText("   ");
        d.findViewById(R.id.add_button).performClick();
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(message instanceof ProgressDialog);
        assertEquals(activity.getString(R.string.too_short), shadowOf(message).getMessage().toString());
        assertTrue(d.isShowing());

        // The username dialog opens on top of the questions dialog, which is why the latest dialog
        // is read here.
        d.findViewById(R.id.button_change_username).performClick();
        Dialog user = ShadowDialog.getLatestDialog();
        EditText name = user.findViewById(R.id.et_username);
        assertNotNull(name);
        assertEquals("Ana", name.getText().toString());
        assertTrue(user.isShowing());
    }

    @Test
    public void unpaidOrRefusedPurchaseLeavesTheAds() throws Exception {
        // The donate dialog's ads button starts a purchase that cannot complete in the test
        // environment, leaving the ads on and showing the error_show_purchase toast.
        activity.createDialogDonate();
        activity.dialog.findViewById(R.id.button_ads).performClick();
        AppRun.settle();
        assertFalse(AdsDuhnn.isAdFreeActive(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adsLayout).getVisibility());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.textToast);
        assertEquals(activity.getString(R.string.error_show_purchase), toast.getText().toString());

        // test-only paid path: the server's check_purchase.php refuses every token
        ShadowToast.reset();
        // purchaseState 1 marks the purchase as paid, so the activity passes its token to the
        // server check and does not treat it as unpaid.
        Purchase paid = new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"remove_ads\","
                + "\"purchaseToken\":\"tok-1\",\"purchaseState\":1}", "sig");
        activity.onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK), Arrays.asList(paid));
        AppRun.settle();
        assertFalse(AdsDuhnn.isAdFreeActive(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adsLayout).getVisibility());
        // A refused token is never stored and raises no toast; the banner stays visible.
        assertFalse(sp.contains("p_token"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void recordedPurchasesSwitchTheAdFreeStateAndBanner() {
        // Each pair records one kind of purchase and then withdraws it, and every pair must switch
        // both the ad-free flag and the banner.
        Runnable[][] pairs = {
                {activity::removeAds, activity::activateAds},
                {activity::removeAds2, activity::activateAds2},
                {activity::unlock_subscription, activity::disable_subscription}};
        View banner = activity.findViewById(R.id.adsLayout);
        for (Runnable[] pair : pairs) {
            pair[0].run();
            assertTrue(AdsDuhnn.isAdFreeActive(activity));
            assertEquals(View.GONE, banner.getVisibility());
            pair[1].run();
            assertFalse(AdsDuhnn.isAdFreeActive(activity));
            assertEquals(View.VISIBLE, banner.getVisibility());
        }
    }

    @Test
    public void taskDialogAsksTheServerForTheMissingDescription() {
        // With a selected task but no stored h2_desc, opening the dialog first has to fetch the
        // description from the server.
        sp.edit().putString("search_task_selected", "Free fall").putString("curr_hash_id", "h2").commit();
        activity.createDialogShowTask();
        AppRun.settle();
        String desc = sp.getString("search_task_selected_desc", "");
        // The server's answer starts with the request type and ends with the task name, which
        // shows the query carried both of them.
        assertTrue(desc, desc.startsWith("detail_info2") && desc.endsWith("Free fall"));
        assertEquals(desc, sp.getString("h2_desc", ""));
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shown.isShowing());
        assertEquals("Free fall", shadowOf(shown).getTitle().toString());
        assertEquals(desc, shadowOf(shown).getMessage().toString());
    }

    @Test
    public void newsDialogShowsStoredTextAndMoreAsksDetailInfo3() {
        // The stored description and concepts are shown at once, with no server call needed.
        sp.edit().putString("curr_hash_id", "h7").putString("h7_desc", "Stored text")
                .putString("h7_concepts", "energy, work").putString("search_new_selected", "Energy").commit();
        activity.createDialogShowNews(3);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Energy", shadowOf(shown).getTitle().toString());
        // The message is the description, a blank line, "Concepts:" and the concepts list.
        assertEquals("Stored text\n\nConcepts:\nenergy, work", shadowOf(shown).getMessage().toString());

        // The neutral button asks for a longer text with detail_info3, which overwrites h7_desc
        // and reopens the dialog with the same concepts suffix.
        shown.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        AppRun.settle();
        String desc = sp.getString("h7_desc", "");
        assertTrue(desc, desc.startsWith("detail_info3") && desc.endsWith("Energy"));
        AlertDialog more = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(more.isShowing());
        assertEquals(desc + "\n\nConcepts:\nenergy, work", shadowOf(more).getMessage().toString());
    }

    @Test
    public void appsButtonShowsTheAppsAndATapOpensTheStore() {
        // The apps page replaces the video list with a scroll container and records cap_apps as
        // the current page.
        activity.findViewById(R.id.apps_button).performClick();
        LinearLayout apps = activity.findViewById(R.id.layout_apps);
        assertEquals(7, apps.getChildCount()); // 13 apps, two a row
        assertEquals("cap_apps", sp.getString("curr_page", ""));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scroll_container3).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.list_items).getVisibility());

        // Clears intents started earlier so that the next started activity is the store link.
        shadowOf(activity).clearNextStartedActivities();
        ((ViewGroup) apps.getChildAt(0)).getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.renrenix.drawingpaintinglessons", intent.getDataString());
    }
}
