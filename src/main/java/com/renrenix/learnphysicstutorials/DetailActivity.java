/*
 * The app's single screen, which swaps adapters on one ListView to show the category menu or a
 * video list, and plays videos in a WebView shown over them. onCreate starts the background
 * AsynkTasks, fetching only the phrase types that isDue reports, connects billing and then shows
 * the menu. The preference "curr_page" records which list is on screen; back handling, settings
 * and list refreshes read it. A single `dialog` field holds the open dialog, so opening one
 * dismisses the last. Purchase results go to AsynkTasks.CheckValidToken, and the ad-free flags are
 * written through setAdFree.
 */
package com.renrenix.learnphysicstutorials;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.renrenix.learnphysicstutorials.ads.AdsDuhnn;
import com.renrenix.learnphysicstutorials.ads.DbHandler;
import com.renrenix.learnphysicstutorials.ads.UtilDuhnn;
import com.renrenix.learnphysicstutorials.util.AdapterCate;
import com.renrenix.learnphysicstutorials.util.AdapterCourse;
import com.renrenix.learnphysicstutorials.util.AdapterQuestions;
import com.renrenix.learnphysicstutorials.util.AdapterVideos;
import com.renrenix.learnphysicstutorials.util.AsynkTasks;
import com.renrenix.learnphysicstutorials.util.CallPhpServer;
import com.renrenix.learnphysicstutorials.util.Categoria;
import com.renrenix.learnphysicstutorials.util.CustomAdapterFolder;
import com.renrenix.learnphysicstutorials.util.Scheme;
import com.renrenix.learnphysicstutorials.util.TV;
import com.renrenix.learnphysicstutorials.util.VidQuestion;
import com.renrenix.learnphysicstutorials.util.Video;
import com.renrenix.learnphysicstutorials.util.VideoYoutube;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher and hub of the app: the main menu of video categories, the video lists, the
 * in-app player and the dialogs that the adapters and AsynkTasks open.
 */
public class DetailActivity extends Activity implements PurchasesUpdatedListener {

	public static final String tag = "com.renrenix.learnphysicstutorials";
	public static final boolean PRO_MODE = false;
	// Assets path prefix that UtilDuhnn.showApps puts before an app's drawable name
	public static final String folder = "file:///android_asset/";
	// The phrase types that CallPhpServer.getAiAnswer treats as phrases, joined by "---"
	public static final String type_ai_queries = "quote---riddle---joke---counsel---news";

	// Product ids
	public static final String sku_free = "remove_ads";
	/**
	 * Donation product ids; createDialogDonate binds them by index to the donate_1, donate_2 and
	 * donate_3 buttons.
	 */
	public static final String sku_donate5 = "donate5";
	public static final String sku_donate20 = "donate20";
	public static final String sku_donate50 = "donate50";
	public static final String sku_btn4 = "button4";
	public static final String sku_btn6 = "button6";
	public static final String sku_btn7 = "button7";

	/**
	 * One day in milliseconds (24 * 60 * 60 * 1000), the age after which isDue refetches a phrase.
	 */
	static final long DAY = 86400000;
	/**
	 * 70,000,000 ms, about 19.4 hours: the minimum gap setList keeps between remote refreshes of
	 * one category, measured from check_remote_cate_<key>.
	 */
	public static final long REMOTE_CHECK_INTERVAL = 70000000;

	// The menu's video categories (the catalogue keys of VideoYoutube) and their names
	static final Map<String, Integer> CATEGORIES = new LinkedHashMap<String, Integer>();
	static {
		// A LinkedHashMap keeps insertion order, so menu rows appear in the order of these puts.
		// Each key is also the catalogue key given to VideoYoutube.getVideos and the suffix of the
		// per-category preference keys. Some numbers in the sequence have no key.
		CATEGORIES.put("videos", R.string.cat_videos);
		CATEGORIES.put("videos2", R.string.cat_videos2);
		CATEGORIES.put("videos3", R.string.cat_videos3);
		CATEGORIES.put("videos4", R.string.cat_videos4);
		CATEGORIES.put("videos5", R.string.cat_videos5);
		CATEGORIES.put("videos6", R.string.cat_videos6);
		CATEGORIES.put("videos7", R.string.cat_videos7);
		CATEGORIES.put("videos8", R.string.cate_adv_1);
		CATEGORIES.put("videos9", R.string.cate_adv_2);
		CATEGORIES.put("videos10", R.string.cate_adv_3);
		CATEGORIES.put("videos11", R.string.cate_adv_4);
		CATEGORIES.put("videos12", R.string.cate_phy_1);
		CATEGORIES.put("videos13", R.string.cate_phy_2);
		CATEGORIES.put("videos14", R.string.cate_conf);
		CATEGORIES.put("videos15", R.string.cate_phy_3);
		CATEGORIES.put("videos16", R.string.cate_phy_4);
		CATEGORIES.put("videos17", R.string.cate_phy_5);
		CATEGORIES.put("videos18", R.string.cate_phy_6);
		CATEGORIES.put("videos19", R.string.cate_phy_7);
		CATEGORIES.put("videos20", R.string.cate_found);
		CATEGORIES.put("videos21", R.string.cate_optics);
		CATEGORIES.put("videos22", R.string.cate_acoustic);
		CATEGORIES.put("videos23", R.string.cate_hydro);
		CATEGORIES.put("videos24", R.string.cate_particle);
		CATEGORIES.put("videos26", R.string.cate_photon);
		CATEGORIES.put("videos30", R.string.cat_other);
	}

	/**
	 * Created once from the asset font by getDefaultTypeface and then shared across calls.
	 */
	static Typeface typeface;

	public View curr_rowview;
	public ArrayList<Video> curr_list;
	public int curr_pos;

	/**
	 * Assigned in onCreate; the static setList reads it through the activity, so setList works
	 * only after onCreate has run.
	 */
	SharedPreferences sp;
	/**
	 * Replaced by setMenuList; showListCourses lists whatever it holds, empty until then.
	 */
	ArrayList<Video> menu_list = new ArrayList<Video>();
	/**
	 * The one dialog hideDialog can close; openDialog, showTextDialog, show_notes and
	 * createDialogShowNews all overwrite it.
	 */
	Dialog dialog;
	MediaPlayer mediaPlayer;
	/**
	 * Built in onCreate; launchBillingFlow and consumeAsync both go through it.
	 */
	BillingClient billingClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Must be set before the helpers below, which read it.
		sp = PreferenceManager.getDefaultSharedPreferences(this);

		UtilDuhnn.setLanguage(this);
		new UtilDuhnn().set_uid(this);
		UtilDuhnn.set_background_img(this);

		new AsynkTasks.insertNewUser(this).execute();
		new AsynkTasks.CheckAds(this).execute();
		new AsynkTasks.CheckDeletedVideos(this).execute();
		// Upper-cased because the phrase tasks take the language code that way, e.g. "en" becomes
		// "EN".
		String lang = sp.getString("language", "en").toUpperCase();
		// Splits into seven types: the five of type_ai_queries plus guide and concept_topics. A
		// task starts for each type only when isDue finds its stored phrase empty or older than a
		// day.
		for (String type : (type_ai_queries + "---guide---concept_topics").split("---")) {
			if (isDue(sp, type))
				new AsynkTasks.GetAiAnswer(this, lang, type).execute();
		}

		// The activity is the purchases listener, so every billing result arrives in
		// onPurchasesUpdated.
		billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
		// The connection is asynchronous and its outcome is only logged; a billing flow launched
		// before setup finishes goes to a client that is not yet ready.
		billingClient.startConnection(new BillingClientStateListener() {
			@Override
			public void onBillingSetupFinished(BillingResult result) {
				Log.d(tag, "Billing setup: " + result.getResponseCode());
			}

			@Override
			public void onBillingServiceDisconnected() {
				Log.d(tag, "Billing disconnected");
			}
		});

		findViewById(R.id.apps_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				UtilDuhnn.showApps(UtilDuhnn.getDuhnnApps(), DetailActivity.this);
			}
		});
		findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		((TextView) findViewById(R.id.taskTvId)).setText(sp.getString("curr_task_phrase", ""));

		// Runs before showMenu so the banner reflects the stored ad-free flags from the first
		// frame.
		updateAds();
		showMenu();
	}

	/** True when the phrase stored for this type is empty or a day old. */
	static boolean isDue(SharedPreferences sp, String type) {
		// Due when curr_<type>_phrase is empty, or when last_<type>_phrase is more than DAY old.
		// Example: saved at T, checked at T + 90,000,000 gives 90,000,000 > 86,400,000, so it is
		// due. A missing timestamp reads 0, so the elapsed time is the whole epoch and the type is
		// due.
		return sp.getString("curr_" + type + "_phrase", "").length() == 0
				|| System.currentTimeMillis() - sp.getLong("last_" + type + "_phrase", 0) > DAY;
	}

	/** The main menu: one row per video category, then the favourites and the recent videos. */
	public void showMenu() {
		// One Categoria per CATEGORIES entry, with its name taken from the string resource.
		ArrayList<Categoria> categories = new ArrayList<Categoria>();
		for (Map.Entry<String, Integer> entry : CATEGORIES.entrySet())
			categories.add(new Categoria(entry.getKey(), getString(entry.getValue())));
		// These two keys are not in CATEGORIES; setList handles them by reading preference chains
		// instead of the catalogue.
		categories.add(new Categoria("videos_saved", getString(R.string.cat_videos_saved)));
		categories.add(new Categoria("videos_recent", getString(R.string.cat_recent)));

		// "menu" is the marker onBackPressed uses to let the activity close rather than return
		// here.
		sp.edit().putString("curr_page", "menu").commit();
		showListView(new AdapterCate(this, categories));
		// Must follow showListView, which always makes the back button visible.
		findViewById(R.id.back_button).setVisibility(View.GONE);
		setTitle(getString(R.string.app_name), this);
	}

	/**
	 * Shows the list area and hides scroll_container3; the back button becomes visible for every
	 * list, so showMenu hides it again afterwards.
	 */
	void showListView(ArrayAdapter<?> adapter) {
		ListView list = (ListView) findViewById(R.id.list_items);
		list.setAdapter(adapter);
		findViewById(R.id.scroll_container3).setVisibility(View.GONE);
		findViewById(R.id.layout_menu).setVisibility(View.VISIBLE);
		list.setVisibility(View.VISIBLE);
		findViewById(R.id.back_button).setVisibility(View.VISIBLE);
	}

	@Override
	public void onBackPressed() {
		// The same WebView showWebRaw loads, so back first closes any video or page opened there.
		WebView player = (WebView) findViewById(R.id.youtube_view);
		if (player.getVisibility() == View.VISIBLE) {
			// Loading a blank page stops the playing video before the view is hidden; the ad
			// banner is then rebuilt.
			player.loadUrl("about:blank");
			player.setVisibility(View.GONE);
			updateAds();
		} else if (!sp.getString("curr_page", "menu").equals("menu")) {
			showMenu();
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Returns the shared map itself, not a copy, so a change by a caller changes the menu.
	 */
	public static Map<String, Integer> get_hashmap_tasks() {
		return CATEGORIES;
	}

	public static Typeface getDefaultTypeface(Context context) {
		if (typeface == null)
			typeface = Typeface.createFromAsset(context.getAssets(), "galileo.ttf");
		return typeface;
	}

	public static void setTitle(String name, Activity activity) {
		activity.setTitle(name);
	}

	/** Shows the list of a menu key on list_items. */
	public static void setList(String key, Activity activity) {
		// The activity must be a DetailActivity; any other Activity raises ClassCastException
		// here.
		DetailActivity act = (DetailActivity) activity;
		SharedPreferences sp = act.sp;
		// Written before the list is built so update_video_list and the settings dialog see this
		// key as current.
		sp.edit().putString("curr_page", key).commit();

		ArrayList<Video> list;
		// Favourites and recent videos come from "---"-joined id chains kept in preferences, not
		// from the catalogue.
		if (key.equals("videos_saved")) {
			list = act.savedVideos(key, sp.getString("favs", ""));
		} else if (key.equals("videos_recent")) {
			list = act.savedVideos(key, sp.getString("recent_vids", ""));
		} else {
			list = VideoYoutube.getVideos(key, activity);
			// Remote work happens only for menu categories and only when online; the local list
			// below is shown either way.
			if (CATEGORIES.containsKey(key) && CallPhpServer.isOnline(activity)) {
				String lang = sp.getString("language", "en");
				// Example: last check at T; at T + 60,000,000 nothing runs, and at T + 70,000,001
				// the update task starts.
				if (System.currentTimeMillis() - sp.getLong("check_remote_cate_" + key, 0) > REMOTE_CHECK_INTERVAL)
					new AsynkTasks.updateVideoList(activity, key, lang, false).execute();
				// Uses the type "category_task_<key>", so for videos3 it reads
				// curr_category_task_videos3_phrase and last_category_task_videos3_phrase.
				if (isDue(sp, "category_task_" + key)) {
					// Stores the category's display name for the task started next.
					sp.edit().putString("searching_task_cate", activity.getString(CATEGORIES.get(key))).commit();
					new AsynkTasks.GetAiAnswer3(activity, lang.toUpperCase(), "category_task", key).execute();
				}
			}
		}
		// The list appears at once; the tasks above run asynchronously and do not delay it.
		act.showListView(new AdapterVideos(activity, list));
	}

	/** The videos of a "---"-joined id chain, titled from t_vid_<id>. */
	ArrayList<Video> savedVideos(String key, String chain) {
		// Example: "abc---def" gives two videos; "" splits to one empty string, which is skipped,
		// so the list is empty. Doubled separators are skipped the same way.
		ArrayList<Video> list = new ArrayList<Video>();
		for (String id : chain.split("---")) {
			if (id.length() == 0) continue;
			// The title comes from t_vid_<id> and is empty when that key is absent.
			Video video = new Video(key, id, sp.getString("t_vid_" + id, ""));
			video.saved = true;
			list.add(video);
		}
		return list;
	}

	public static ArrayList<Video> getVideosRemote(String cate, Activity activity, String lang) {
		// A null result from DbHandler becomes an empty list, so callers can iterate without a
		// check.
		ArrayList<Video> videos = new DbHandler(activity).getVideosRemote(cate, lang);
		return videos == null ? new ArrayList<Video>() : videos;
	}

	public void setMenuList(ArrayList<Video> list) {
		menu_list = list;
	}

	public void showListCourses() {
		// openDialog dismisses any open dialog first.
		Dialog d = openDialog(R.layout.dialog_menu_course);
		((ListView) d.findViewById(R.id.list_menu)).setAdapter(new AdapterCourse(this, menu_list));
	}

	public void goto_list_position(int pos) {
		// The course dialog is closed before the main list scrolls to the chosen row.
		hideDialog();
		((ListView) findViewById(R.id.list_items)).setSelection(pos);
	}

	/** Rebuilds the list when it is the one on screen. */
	public void update_video_list(String key) {
		// Rebuilds only when key is the page on screen; for any other key nothing happens.
		if (key.equals(sp.getString("curr_page", "")))
			setList(key, this);
	}

	public void refreshList() {
		// Every adapter set through showListView is an ArrayAdapter, so the cast holds; before any
		// adapter is set it is null and nothing happens.
		ArrayAdapter<?> adapter = (ArrayAdapter<?>) ((ListView) findViewById(R.id.list_items)).getAdapter();
		if (adapter != null)
			adapter.notifyDataSetChanged();
	}

	public static ArrayList<TV> getTvs() {
		// A new empty list on every call.
		return new ArrayList<TV>();
	}

	/** Plays the video in the app's player. */
	public void startYoutube(String id) {
		// The embed address with autoplay=1 starts playback as soon as showWebRaw loads it.
		showWebRaw("https://www.youtube.com/embed/" + id + "?autoplay=1", this);
	}

	public void hideAd() {
		// Hidden only until the next updateAds, which may show it again.
		findViewById(R.id.adsLayout).setVisibility(View.GONE);
	}

	public MediaPlayer getMediaPlayer() {
		return mediaPlayer;
	}

	public void share_vid(String id) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=" + id);
		startActivity(Intent.createChooser(intent, getString(R.string.share)));
	}

	/** The notes kept for a video, saved when the dialog closes. */
	public void show_notes(final String id, String name) {
		// The stored text for notes_<id> is loaded, or an empty field when there is none.
		final EditText notes = new EditText(this);
		notes.setGravity(Gravity.TOP);
		notes.setMinLines(5);
		notes.setText(sp.getString("notes_" + id, ""));
		// The Save button has no listener; it only closes the dialog, and saving happens on
		// dismiss.
		dialog = new AlertDialog.Builder(this).setTitle(name).setView(notes)
				.setPositiveButton(R.string.save, null).create();
		// Dismiss also fires on back or an outside tap, so every way of closing saves the text,
		// even when it is unchanged.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				sp.edit().putString("notes_" + id, notes.getText().toString()).commit();
			}
		});
		dialog.show();
	}

	public void showReport(final String id) {
		final Dialog d = openDialog(R.layout.dialog_broken);
		d.findViewById(R.id.yout_report).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The task receives the dialog, which is dismissed right after the task starts.
				new AsynkTasks.reportBroken(DetailActivity.this, id, d).execute();
				d.dismiss();
			}
		});
	}

	/** The questions about a video, with a field to send a new one and the user name. */
	public void checkQuestions(final String vid_id, ArrayList<VidQuestion> questions) {
		final Dialog d = openDialog(R.layout.dialog_question);
		((ListView) d.findViewById(R.id.list_questions)).setAdapter(new AdapterQuestions(this, questions));
		d.findViewById(R.id.add_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Trimmed first, so a question of only spaces counts as empty and gets the
				// too_short message.
				String question = ((EditText) d.findViewById(R.id.et_add_question)).getText().toString().trim();
				if (question.length() == 0)
					showMessage(getString(R.string.too_short), DetailActivity.this);
				else
					new AsynkTasks.SendNewQuestion(DetailActivity.this, question, vid_id, d).execute();
			}
		});
		d.findViewById(R.id.button_change_username).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A separate Dialog, not stored in `dialog`, so hideDialog leaves it open.
				final Dialog user = new Dialog(DetailActivity.this);
				user.requestWindowFeature(Window.FEATURE_NO_TITLE);
				user.setContentView(R.layout.dialog_username);
				((EditText) user.findViewById(R.id.et_username)).setText(sp.getString("curr_username", ""));
				user.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String name = ((EditText) user.findViewById(R.id.et_username)).getText().toString().trim();
						// An empty name is ignored and the dialog stays open.
						if (name.length() > 0) {
							new AsynkTasks.ChangeUsername(name, DetailActivity.this).execute();
							user.dismiss();
						}
					}
				});
				user.show();
			}
		});
	}

	/** Offers removing the ads and the donations; a choice launches the billing flow. */
	public void createDialogDonate() {
		Dialog d = openDialog(R.layout.dialog_ad_free);
		// Parallel arrays matched by index: button_ads to remove_ads, donate_1 to donate5,
		// donate_2 to donate20, donate_3 to donate50.
		int[] buttons = {R.id.button_ads, R.id.donate_1, R.id.donate_2, R.id.donate_3};
		final String[] products = {sku_free, sku_donate5, sku_donate20, sku_donate50};
		for (int i = 0; i < buttons.length; i++) {
			// A final copy per iteration, so each listener launches its own product.
			final String product = products[i];
			d.findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					billingClient.launchBillingFlow(DetailActivity.this, BillingFlowParams.newBuilder()
							.setProductId(product).setProductType(BillingClient.ProductType.INAPP).build());
				}
			});
		}
	}

	@Override
	public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
		// Each product of each purchase is checked with its purchase token, so a purchase with two
		// products starts two tasks sharing one token.
		if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
			for (Purchase purchase : purchases)
				for (String product : purchase.getProducts())
					new AsynkTasks.CheckValidToken(this, purchase.getPurchaseToken(), product).execute();
		} else if (result.getResponseCode() != BillingClient.BillingResponseCode.USER_CANCELED) {
			// A user cancellation is silent; every other failure shows the error toast.
			showCustomToast(getString(R.string.error_show_purchase), this);
		}
	}

	public void consume_purchase(Purchase purchase) {
		consume(purchase);
	}

	public void consume_subscription(Purchase purchase) {
		consume(purchase);
	}

	void consume(Purchase purchase) {
		// Asynchronous; the outcome is only logged.
		billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
				new ConsumeResponseListener() {
					@Override
					public void onConsumeResponse(BillingResult result, String token) {
						Log.d(tag, "Consumed " + token + ": " + result.getResponseCode());
					}
				});
	}

	public void removeAds() {
		// Each of these six methods sets one flag through setAdFree. AdsDuhnn.isAdFreeActive
		// treats ads_removed == 1, ads_removed2 == 1 or wetrislo == 1027 as ad-free, and writing 0
		// clears the flag.
		setAdFree("ads_removed", 1);
	}

	public void activateAds() {
		setAdFree("ads_removed", 0);
	}

	public void removeAds2() {
		setAdFree("ads_removed2", 1);
	}

	public void activateAds2() {
		setAdFree("ads_removed2", 0);
	}

	public void unlock_subscription() {
		setAdFree("wetrislo", 1027);
	}

	public void disable_subscription() {
		setAdFree("wetrislo", 0);
	}

	void setAdFree(String key, int value) {
		// commit writes synchronously, so updateAds reads the new value right after.
		sp.edit().putInt(key, value).commit();
		updateAds();
		// Redraws the rows on screen, which may depend on the ad-free state.
		refreshList();
	}

	/** Shows the house ad banner, or hides it while the ad-free state is recorded. */
	void updateAds() {
		// showAdDuhnn empties the layout and hides it when any ad-free flag is set; otherwise it
		// fills it with a random app.
		new AdsDuhnn().showAdDuhnn(this, (LinearLayout) findViewById(R.id.adsLayout));
	}

	public void hideDialog() {
		// Null before any dialog has opened, and a dialog already closed is skipped.
		if (dialog != null && dialog.isShowing())
			dialog.dismiss();
	}

	Dialog openDialog(int layout) {
		// Keeps at most one dialog in the field by closing the last before replacing it.
		hideDialog();
		dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(layout);
		// The close view is optional; layouts without close_dialog close only by back or an
		// outside tap.
		View close = dialog.findViewById(R.id.close_dialog);
		if (close != null)
			close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideDialog();
				}
			});
		dialog.show();
		// Full width, height wrapping the content; set after show, once the dialog window is in
		// use.
		dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		return dialog;
	}

	public void showCustomToast(String text, Activity activity) {
		// Inflated without a parent, since the toast owns the view.
		View layout = LayoutInflater.from(activity).inflate(R.layout.toast_layout, null);
		((TextView) layout.findViewById(R.id.textToast)).setText(text);
		Toast toast = new Toast(activity);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}

	public static void showMessage(String text, Activity activity) {
		// Not kept in `dialog`, so hideDialog cannot close it.
		new AlertDialog.Builder(activity).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
	}

	void showTextDialog(String title, String text) {
		hideDialog();
		dialog = new AlertDialog.Builder(this).setTitle(title).setMessage(text)
				.setPositiveButton(android.R.string.ok, null).show();
	}

	/** The selected task and its description, asked of the server first when there is none. */
	public void createDialogShowTask() {
		String desc = sp.getString("search_task_selected_desc", "");
		// With no stored description, the server is asked for one and nothing is shown now.
		if (desc.length() == 0)
			new AsynkTasks.GetAiAnswer2(this, sp.getString("language", "en").toUpperCase(), "detail_info2").execute();
		else
			showTextDialog(sp.getString("search_task_selected", ""), desc);
	}

	/** The selected item with its stored description and concepts, and a button asking for more. */
	public void createDialogShowNews(int type) {
		// curr_hash_id prefixes the stored keys: for hash h1, the text comes from h1_desc and the
		// concepts from h1_concepts.
		String hash = sp.getString("curr_hash_id", "");
		String text = sp.getString(hash + "_desc", "");
		String concepts = sp.getString(hash + "_concepts", "");
		// The concepts section is added only when some are stored.
		if (concepts.length() > 0)
			text += "\n\n" + getString(R.string.concepts) + ":\n" + concepts;
		hideDialog();
		dialog = new AlertDialog.Builder(this).setTitle(sp.getString("search_new_selected", "")).setMessage(text)
				.setPositiveButton(android.R.string.ok, null)
				.setNeutralButton(R.string.more_info, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface d, int which) {
						// More info asks the server for detail_info3 for the same selection.
						new AsynkTasks.GetAiAnswer2(DetailActivity.this, sp.getString("language", "en").toUpperCase(),
								"detail_info3").execute();
					}
				}).show();
	}

	public void createDialogTasks3() {
		// Shows the stored phrase, or an empty message when none is kept.
		showTextDialog(getString(R.string.tasks), sp.getString("curr_program_phrase", ""));
	}

	public void createDialogConcepts() {
		showTextDialog(getString(R.string.concepts), sp.getString("curr_concepts_phrase", ""));
	}

	public static void showPDFCate(String url, Activity activity) {
		// Opened in the same in-app viewer as videos, so back closes it.
		showWebRaw(url, activity);
	}

	/** Shows the address in the app's WebView; back closes it. */
	public static void showWebRaw(String url, Activity activity) {
		WebView web = (WebView) activity.findViewById(R.id.youtube_view);
		// JavaScript is enabled for the embedded player, and a plain WebViewClient keeps links
		// inside the view instead of opening a browser.
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new WebViewClient());
		web.loadUrl(url);
		web.setVisibility(View.VISIBLE);
	}

	/** The string resource named key. */
	public static void showText(String key, Activity activity) {
		// getIdentifier returns 0 for an unknown name, in which case nothing is shown.
		int id = activity.getResources().getIdentifier(key, "string", activity.getPackageName());
		if (id != 0)
			showMessage(activity.getString(id), activity);
	}

	/** The names of a key's list, each beside the same image. */
	public static void showImgs(Activity activity, String key) {
		ArrayList<String> names = new ArrayList<String>();
		// Only the names are used; every row gets the same videos drawable.
		for (Video video : VideoYoutube.getVideos(key, activity))
			names.add(video.name);
		((DetailActivity) activity).showListView(new CustomAdapterFolder(activity, names, R.drawable.videos));
	}

	public void showDialogScheme(Scheme scheme, ArrayList<Scheme> list) {
		// The dialog shows the scheme's name and loads its file_name into the dialog's WebView.
		Dialog d = openDialog(R.layout.dialog_scheme);
		((TextView) d.findViewById(R.id.tv_title)).setText(scheme.name);
		((WebView) d.findViewById(R.id.web_view)).loadUrl(scheme.file_name);
	}

	/** Asks before adding a video under the list on screen. */
	public void showDialogAddVideo(final String id, final String title) {
		new AlertDialog.Builder(this).setTitle(R.string.add_video).setMessage(title)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface d, int which) {
						// The video goes under the page on screen when OK is tapped, and that list
						// is rebuilt if it is still current.
						String key = sp.getString("curr_page", "");
						Video video = new Video(key, id, title);
						video.language = sp.getString("language", "en");
						new DbHandler(DetailActivity.this).addYVideoRemote(video);
						update_video_list(key);
					}
				}).setNegativeButton(android.R.string.cancel, null).show();
	}

	// Exercise screens of another version of the app
	public void showChoose(String type) {
		// This method and the five below it only show the "soon" message.
		showMessage(getString(R.string.soon), this);
	}

	public void showBinomials() {
		showMessage(getString(R.string.soon), this);
	}

	public void showFractionDialog() {
		showMessage(getString(R.string.soon), this);
	}

	public void startMathGame() {
		showMessage(getString(R.string.soon), this);
	}

	public void showEquationDialog() {
		showMessage(getString(R.string.soon), this);
	}

	public void showEquationSecondDialog() {
		showMessage(getString(R.string.soon), this);
	}

	/** Opens the app's store page, or its web address when no store app handles it. */
	public void goto_googleplay(String package_name, Activity activity) {
		// The market address opens the store app; when no activity handles it,
		// ActivityNotFoundException falls back to the web address.
		try {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + package_name)));
		} catch (ActivityNotFoundException e) {
			activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=" + package_name)));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the settings item is handled here; others go to the default handling.
		if (item.getItemId() == R.id.action_settings) {
			showSettings();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/** The settings the lists read; the list on screen is rebuilt after a change. */
	void showSettings() {
		Dialog d = openDialog(R.layout.dialog_settings);
		// Parallel arrays matched by index; each box starts from its stored boolean, false when
		// unset.
		int[] boxes = {R.id.btn_night, R.id.btn_font, R.id.btn_pt, R.id.btn_sp, R.id.btn_fr};
		String[] keys = {"night_mode", "use_higher_font", "show_pt", "show_sp", "show_fr"};
		for (int i = 0; i < boxes.length; i++) {
			final String key = keys[i];
			CheckBox box = (CheckBox) d.findViewById(boxes[i]);
			box.setChecked(sp.getBoolean(key, false));
			box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton button, boolean checked) {
					// Saved, then the background is redrawn and the page rebuilt. Pages starting
					// with "videos", including videos_saved and videos_recent, go through setList;
					// any other page shows the menu.
					sp.edit().putBoolean(key, checked).commit();
					UtilDuhnn.set_background_img(DetailActivity.this);
					String page = sp.getString("curr_page", "menu");
					if (page.startsWith("videos"))
						setList(page, DetailActivity.this);
					else
						showMenu();
				}
			});
		}
	}

	/** The progress dialog AsynkTasks shows while it waits for the server. */
	public static class ProgressDialogEx extends ProgressDialog {
		/**
		 * Adds only a constructor; it behaves as ProgressDialog.
		 */
		public ProgressDialogEx(Context context) {
			super(context);
		}
	}
}
