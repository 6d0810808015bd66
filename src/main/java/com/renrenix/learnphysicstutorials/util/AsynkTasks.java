/*
 * Runs the app's server round trips off the main thread as AsyncTask subclasses. Each is created
 * with an Activity, makes its CallPhpServer requests in doInBackground, and then reacts in
 * onPostExecute on the main thread, where most replies are JSON whose integer "error" field is 0
 * on success. The default SharedPreferences holds the shared state, both between these tasks and
 * with DetailActivity, and UI work goes through casts to DetailActivity, so tasks that touch the
 * UI need that activity type. Purchase checks unlock features or switch ads, the settings and
 * video tasks refresh stored config and the local video database, and the AI tasks store answers
 * through parseJsonAI before opening dialogs. Some tasks start others, such as CheckValidToken
 * starting sendPToken and sendDonator, or SendNewQuestion reloading through GetQuestions.
 */
package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.renrenix.learnphysicstutorials.DetailActivity;
import com.renrenix.learnphysicstutorials.DetailActivity.ProgressDialogEx;
import com.renrenix.learnphysicstutorials.R;
import com.renrenix.learnphysicstutorials.ads.DbHandler;
import com.renrenix.learnphysicstutorials.ads.UtilDuhnn;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

public class AsynkTasks {

	public static final String adUnitBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Reuses DetailActivity's log tag, so entries from these tasks appear under the same tag as
	 * the activity's.
	 */
	public static final String tag = DetailActivity.tag;

	/**
	 * Verifies a purchase token with the server and, on error 0, records the unlock that matches
	 * product_id, then reports the token to the server as in use. The activity must be a
	 * DetailActivity, because every branch casts it.
	 */
	public static class CheckValidToken extends AsyncTask<String, Integer, String> {

		String p_token;
		String product_id;
		Activity activity;
		
		public CheckValidToken(Activity activity, String p_token, String product_id) {
			this.activity = activity;
			this.p_token = p_token;
			this.product_id = product_id;
		}

		@Override
		protected String doInBackground(String... uri) {			
			// The network call runs on the AsyncTask worker thread; its raw reply string, possibly
			// null, is handed to onPostExecute.
			return new CallPhpServer(activity).checkValidToken(p_token, product_id);
		}

		@Override
		protected void onPostExecute(String result) {
			// A null reply is ignored, so nothing is unlocked or stored.
			if (result != null) {
				JSONObject jObject;
				try {					
					jObject = new JSONObject(result);					
					if (jObject.has("error")) {
						int error_code = jObject.getInt("error");
						// Only error 0 unlocks anything. Any other code, a missing error key or
						// malformed JSON leaves preferences untouched, and exceptions are only
						// printed.
						if (error_code == 0) {
							// onPostExecute already runs on the main thread, so
							// Activity.runOnUiThread runs this Runnable at once rather than
							// queuing it.
							activity.runOnUiThread(new Runnable() {
								public void run() {
									try {
										SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
										// Set only by the three button branches, so that one
										// shared hideDialog call and toast follow them. The
										// ad-removal and donation branches do their own.
										boolean unl_signal = false;
										
										// Branches are tried in this order and the first match
										// wins. The free and button SKUs match with contains, so
										// any product id containing sku_free takes this branch,
										// while donation SKUs must match exactly.
										if (product_id.contains(DetailActivity.sku_free)){
											((DetailActivity)activity).removeAds();
											// The token is saved before sendPToken starts, and
											// sendPToken blanks p_token once the server answers
											// error 0. A non-empty p_token therefore means that
											// confirmation has not come back.
											sp.edit().putString("p_token", p_token).commit();
											// Mark on server it is a valid token
											new sendPToken(activity, p_token, product_id).execute();
											((DetailActivity)activity).hideDialog();
											Toast.makeText(activity, activity.getResources().getString(R.string.grats_purchase), Toast.LENGTH_LONG).show();
										}
										else if (product_id.equals(DetailActivity.sku_donate20)
												|| product_id.equals(DetailActivity.sku_donate50)
												|| product_id.equals(DetailActivity.sku_donate5)){
											((DetailActivity)activity).removeAds2();
											// Donations keep their token in p_token2, the SKU in
											// p_token_id, and set unlocked_<sku> to 1.
											// checkPToken3 later clears that flag and brings ads
											// back only when every donation flag is 0.
											sp.edit().putString("p_token2", p_token).commit();
											sp.edit().putString("p_token_id", product_id).commit();
											sp.edit().putInt("unlocked_"+product_id, 1).commit();
											// Mark on server it is a valid token
											new sendPToken(activity,p_token,product_id).execute();
											// send donation
											new sendDonator(activity, sp.getString("donator_name", ""), product_id).execute();
											((DetailActivity)activity).hideDialog();
											Toast.makeText(activity, activity.getResources().getString(R.string.thanks_support), Toast.LENGTH_LONG).show();
										}
										else if (product_id.contains(DetailActivity.sku_btn4)){
											// Each button branch sets unlocked_bt_N to 1, switches
											// curr_bg_icon to that button's icon, and stores the
											// token under p_token_unlocked_bt_N. sendPToken2
											// receives unlocked_bt_N as its identifier, so it
											// blanks exactly that token key on success.
											unl_signal = true;
											sp.edit().putInt("unlocked_bt_4", 1).commit();
											sp.edit().putString("curr_bg_icon", "empty_ico4").commit();
											sp.edit().putString("p_token_unlocked_bt_4", p_token).commit();
											// Mark on server it is a valid token
											new sendPToken2(activity, p_token, "unlocked_bt_4",product_id).execute();
										}	
										else if (product_id.contains(DetailActivity.sku_btn6)){
											unl_signal = true;
											sp.edit().putInt("unlocked_bt_6", 1).commit();
											sp.edit().putString("p_token_unlocked_bt_6", p_token).commit();
											sp.edit().putString("curr_bg_icon", "empty_ico6").commit();
											// Mark on server it is a valid token
											new sendPToken2(activity, p_token, "unlocked_bt_6",product_id).execute();
										}
										else if (product_id.contains(DetailActivity.sku_btn7)){
											unl_signal = true;
											sp.edit().putInt("unlocked_bt_7", 1).commit();
											sp.edit().putString("p_token_unlocked_bt_7", p_token).commit();
											sp.edit().putString("curr_bg_icon", "empty_ico7").commit();
											// Mark on server it is a valid token
											new sendPToken2(activity, p_token, "unlocked_bt_7",product_id).execute();
										}	

										// A product id that matches no branch reaches this point
										// with unl_signal still false, so it gets no toast and no
										// hideDialog call.
										if (unl_signal == true) {							
											((DetailActivity)activity).hideDialog();
											Toast.makeText(activity, activity.getResources().getString(R.string.button_purchased), Toast.LENGTH_LONG).show();
										}									
									} catch (Exception e) {
										// Failures inside the Runnable, including a failed cast to
										// DetailActivity, are printed, and any preference writes
										// made before the failure stay saved.
										e.printStackTrace();
									}
								}
							});
						}						
					}					
				} catch (Exception e) {
					e.printStackTrace();					
				}		
			}
		}
	}
	
	/**
	 * Runs the same token check as CheckValidToken but stores nothing. On error 0 it passes the
	 * Purchase to DetailActivity.consume_purchase; any other code does nothing.
	 */
	public static class CheckValidTokenNoAction extends AsyncTask<String, Integer, String> {

		String p_token;
		String product_id;
		Activity activity;
		Purchase purchase;
		
		public CheckValidTokenNoAction(Activity activity, String p_token, String product_id, Purchase purchase) {
			this.activity = activity;
			this.p_token = p_token;
			this.product_id = product_id;
			this.purchase = purchase;
		}

		@Override
		protected String doInBackground(String... uri) {			
			return new CallPhpServer(activity).checkValidToken(p_token, product_id);
		}

		@Override
		protected void onPostExecute(String result) {
			if (result != null) {
				JSONObject jObject;
				try {					
					jObject = new JSONObject(result);					
					if (jObject.has("error")) {
						activity.runOnUiThread(new Runnable() {
							public void run() {
								try {
									// jObject is effectively final, so the Runnable can capture
									// it. getInt throws if error is not numeric, and that is
									// caught just below.
									if (jObject.getInt("error") == 0){
										((DetailActivity)activity).consume_purchase(purchase);
									}
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						});
					}					
				} catch (Exception e) {
					e.printStackTrace();					
				}		
			}
		}
	}
	
	/**
	 * Checks a subscription token. The outcome depends on the reply's error code, on
	 * consume_product, and on whether the wetrislo preference holds 1027.
	 */
	public static class CheckValidSubscription extends AsyncTask<String, Integer, String> {

		String p_token;
		String product_id;
		Activity activity;
		Purchase purchase;
		boolean consume_product;
		
		public CheckValidSubscription(Activity activity, String p_token, String product_id, 
				Purchase purchase, boolean consume_product) {
			this.activity = activity;
			this.p_token = p_token;
			this.product_id = product_id;
			this.purchase = purchase;
			this.consume_product = consume_product;
		}

		@Override
		protected String doInBackground(String... uri) {	
			return new CallPhpServer(activity).checkValidSubscription(p_token, product_id);
		}

		@Override
		protected void onPostExecute(String result) {
			if (result != null) {
				JSONObject jObject;
				try {					
					jObject = new JSONObject(result);					
					if (jObject.has("error")) {
						activity.runOnUiThread(new Runnable() {
							public void run() {
								try {
									SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
									// On error 0, consume_product takes priority: the purchase is
									// consumed and no unlock happens. Otherwise
									// unlock_subscription runs unless wetrislo is already 1027.
									if (jObject.getInt("error") == 0){
										if (consume_product){
											((DetailActivity)activity).consume_subscription(purchase);
										}
										else if (sp.getInt("wetrislo", 0) != 1027){
											((DetailActivity)activity).unlock_subscription();
										}
										
									}
									else{
										// On a non-zero error, the subscription is disabled and
										// code_invalid is shown only when wetrislo is 1027; with
										// any other value the failure is silent.
										if (sp.getInt("wetrislo", 0) == 1027){
											((DetailActivity)activity).disable_subscription();
											((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.code_invalid), activity);
										}
									}
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						});						
					}					
				} catch (Exception e) {
					e.printStackTrace();					
				}		
			}
		}
	}
	
	/**
	 * Re-checks a stored token and, on error 0, re-applies its effect. Unlike CheckValidToken, it
	 * calls DetailActivity directly from onPostExecute without runOnUiThread.
	 */
	public static class checkPToken extends AsyncTask<String, Integer, String> {

		String p_token;
		String product_id;
		Activity activity;
		
		public checkPToken(Activity activity, String p_token, String product_id) {
			this.activity = activity;
			this.p_token = p_token;
			this.product_id = product_id;
		}

		@Override
		protected String doInBackground(String... uri) {	
			return new CallPhpServer(activity).checkPToken(p_token, product_id);
		}

		@Override
		protected void onPostExecute(String result) {
			if (result != null) {
				JSONObject jObject;
				try {					
					jObject = new JSONObject(result);					
					if (jObject.has("error")) {
						int error_code = jObject.getInt("error");
						if (error_code == 0) {
							// Donation ids are matched exactly, including the literal donate10.
							// They set unlocked_<sku> to 1, thank the user and call removeAds2;
							// any other product calls removeAds.
							if (product_id.equals(DetailActivity.sku_donate5)
									|| product_id.equals("donate10")| product_id.equals(DetailActivity.sku_donate50)
									|| product_id.equals(DetailActivity.sku_donate20)){
								SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
								sp.edit().putInt("unlocked_"+product_id, 1).commit();
								Toast.makeText(activity, activity.getResources().getString(R.string.thanks_support), Toast.LENGTH_LONG).show();
								((DetailActivity)activity).removeAds2();	
							}else{
								((DetailActivity)activity).removeAds();
							}
						}						
					}					
				} catch (Exception e) {
					e.printStackTrace();					
				}				
			}
		}
	}

	/**
	 * Registers the user with the server; the reply is only logged and nothing is stored.
	 */
	public static class insertNewUser extends AsyncTask<String, Integer, String> {

		Activity activity;
		
		public insertNewUser(Activity activity) {
			this.activity = activity;
		}

		@Override
		protected String doInBackground(String... uri){
			
			return new CallPhpServer(activity).insertNewUser();	// send request
		}

		@Override
		protected void onPostExecute(String result) {
			if (result != null) {
				Log.d(tag, result);
			}
		}
	}
	
	//Return the video title if target video is valid (not duplicate or blocked)
	public static class CheckValidVideo extends AsyncTask<String, Integer, String> {
		Activity activity;
		public String video_id;
		
		//-- Progress Dialog 
		ProgressDialogEx pd;
		
		/**
		 * Shows a cancelable progress dialog as soon as the task is built, so it has to be
		 * constructed on the UI thread. show is wrapped because it can throw once the activity
		 * window is gone.
		 */
		public CheckValidVideo(Activity activity, String video_id) {
			this.activity = activity;
			this.video_id = video_id;
			
			pd = new ProgressDialogEx(activity);
	        pd.setIndeterminate(true);
	        pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
	        pd.setCancelable(true);
	        
	        String message = activity.getResources().getString(R.string.check_video_valid);
	        pd.setMessage(message);	    
	        
	        try {
				pd.show();
			} catch (Exception e) {}
		}
		
		@Override
		protected String doInBackground(String... uri) {
			JSONObject video_info;
			String response = "";
			
			// A null or empty video_id skips the request and returns "", which onPostExecute turns
			// into the no_valid message.
			if (video_id != null && video_id.length() > 0){
				CallPhpServer call = new CallPhpServer(activity);
				SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
	
				video_info = call.checkValidVideo(video_id);
				
				// A null reply, or one without a title, leaves response as "", so an empty title
				// counts the same as an invalid video.
				if (video_info != null){
					try {
						response = video_info.getString("title");
					} catch (Exception e) {
						e.printStackTrace();
					}				
				}
			}
			
			return response;
		}

		@Override
		protected void onPostExecute(String result) {
		//Disable the progress dialog
			try {
				pd.dismiss();
			}catch (Exception e) {}
		
			try{
				// A non-empty title counts as acceptance, and the id and title go to
				// showDialogAddVideo. Exceptions, such as a failed cast to DetailActivity, are
				// swallowed.
				if (result != null && result.length() > 0){
					((DetailActivity)activity).showDialogAddVideo(video_id, result);
				}else{
					DetailActivity.showMessage(activity.getResources().getString(R.string.no_valid), activity);
				}
			}catch (Exception e) {
				
			}
		}
	}
	
	//Query the online status of every TV user with a twitch id
	public static class checkTwitchUsers extends AsyncTask<String, Integer, String> {
		public String text = "";
		Activity activity;
		ArrayList<TV> tvs;
		
		//-- Progress Dialog 
		ProgressDialogEx pd;
		
		/**
		 * Shows a progress dialog, then in the background checks each entry of tvs and stores its
		 * online state for refreshList to use afterwards.
		 */
		public checkTwitchUsers(Activity activity, ArrayList<TV> tvs) {
			this.activity = activity;
			this.tvs = tvs;
			
			pd = new ProgressDialogEx(activity);
	        pd.setIndeterminate(true);
	        pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
	        pd.setCancelable(true);
	        
	        String message = activity.getResources().getString(R.string.check_tv_status);
	        pd.setMessage(message);	    
	        
	        try {
				pd.show();
			} catch (Exception e) {}
		}
		
		@Override
		protected String doInBackground(String... uri) {
			if (tvs != null && tvs.size() > 0){
				CallPhpServer call = new CallPhpServer(activity);
				SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
				
				for (TV tv : tvs){
					// Entries with an empty twitch_id are skipped. For the rest, one blocking
					// request per entry runs in sequence, and the result goes to
					// user_online_<username>, so two entries sharing a username overwrite each
					// other.
					if (tv.twitch_id.length() > 0){
						boolean online = call.checkUserOnline(tv.twitch_id);
						sp.edit().putBoolean("user_online_" + tv.username, online).commit();
					}
				}
			}
			
			// The returned string is unused. refreshList runs in onPostExecute even when tvs was
			// null or empty.
			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			//Disable the progress dialog
			try {
				pd.dismiss();
			}catch (Exception e) {}
			
			((DetailActivity)activity).refreshList();
		}
	}
	
	/**
	 * Mirrors checkPToken but acts only when the server answers a non-zero error, reversing what
	 * that token had unlocked.
	 */
	public static class checkPToken3 extends AsyncTask<String, Integer, String> {

		String p_token;
		String product_id;
		Activity activity;
		
		public checkPToken3(Activity activity, String p_token, String product_id) {
			this.activity = activity;
			this.p_token = p_token;
			this.product_id = product_id;
		}

		@Override
		protected String doInBackground(String... uri) {	
			return new CallPhpServer(activity).checkPToken(p_token, product_id);
		}

		@Override
		protected void onPostExecute(String result) {
			if (result != null) {
				JSONObject jObject;
				try {					
					jObject = new JSONObject(result);					
					if (jObject.has("error")) {
						int error_code = jObject.getInt("error");
						// An error of 0 or a missing error key keeps the current state; only an
						// explicit non-zero code revokes.
						if (error_code != 0) {
							Log.d("purchases", "User removeads no longer valid");
							if (product_id.equals(DetailActivity.sku_donate5)
									|| product_id.equals("donate10") || product_id.equals(DetailActivity.sku_donate50)
									|| product_id.equals(DetailActivity.sku_donate20)){
								SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
								// This donation's flag is cleared first. activateAds2 then runs
								// only if all four donation flags read 0; for example, revoking
								// donate5 while unlocked_donate20 is still 1 keeps ads off.
								sp.edit().putInt("unlocked_"+product_id, 0).commit();
								//Show ads again only if no donation is still unlocked
								if (sp.getInt("unlocked_"+DetailActivity.sku_donate20, 0) == 0
										&& sp.getInt("unlocked_"+DetailActivity.sku_donate50, 0) == 0
										&& sp.getInt("unlocked_"+DetailActivity.sku_donate5, 0) == 0
										&& sp.getInt("unlocked_donate10", 0) == 0){
									((DetailActivity)activity).activateAds2();
								}
							}else{
								((DetailActivity)activity).activateAds();
							}
						}						
					}					
				} catch (Exception e) {
					e.printStackTrace();					
				}				
			}
		}
	}
	
	/**
	 * Re-checks a token and sets a single preference, named by identifier (for example
	 * unlocked_bt_6), to 1 when the server confirms it.
	 */
	public static class checkPToken2 extends AsyncTask<String, Integer, String> {

		String p_token, identifier, product_id;
		Activity activity;
		
		public checkPToken2(Activity activity, String p_token, String identifier, String product_id) {
			this.activity = activity;
			this.p_token = p_token;
			this.identifier = identifier;
			this.product_id = product_id;
		}

		@Override
		protected String doInBackground(String... uri) {	
			return new CallPhpServer(activity).checkPToken(p_token, product_id);
		}

		@Override
		protected void onPostExecute(String result) {
			if (result != null) {
				JSONObject jObject;
				try {					
					jObject = new JSONObject(result);					
					if (jObject.has("error")) {
						int error_code = jObject.getInt("error");
						// Only error 0 writes anything, so this task can grant a flag but never
						// clears one.
						if (error_code == 0) {
							Log.d("purchases", "User already purchased " + identifier);
							PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt(identifier, 1).commit();
						}						
					}					
				} catch (Exception e) {
					e.printStackTrace();					
				}				
			}
		}
	}
	
	/**
	 * Turns a JSON reply into VidQuestion objects, dropping ids the user has flagged. The result
	 * is never null: it is an empty list when the questions key is missing, the array is empty or
	 * parsing fails.
	 */
	public static ArrayList<VidQuestion> parseJsonQuestions(JSONObject jObject, Activity activity){
		JSONArray array;
		int id_item = 0, votes = 0;		
		ArrayList<VidQuestion> questions = new ArrayList<VidQuestion>();
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
		
		try {
			if (jObject.has("questions")) {
				array = jObject.getJSONArray("questions");
				String[] parts;
				
				String item_message = "", message_temp = "";
				
				// flags_questions is a dash-joined id list written by RateQuestion, such as
				// "7-12". An unset value is skipped by the length check below.
				parts = sp.getString("flags_questions", "").split("-");
				
				if (array.length() > 0){					
					for (int i = 0; i < array.length(); i++) {
						try {
							JSONObject json_data = array.getJSONObject(i);
							id_item = json_data.getInt("id");
							item_message = json_data.getString("message");
							// Message and creator name are both URL-decoded and then passed
							// through CallPhpServer.originalMessage before use.
							item_message = URLDecoder.decode(item_message);
							item_message = CallPhpServer.originalMessage(item_message);
							
							message_temp = json_data.getString("creator_name");
							message_temp = URLDecoder.decode(message_temp);
							message_temp = CallPhpServer.originalMessage(message_temp);
							
							votes = json_data.getInt("votes");
							boolean flagged = false;
							
							if (sp.getString("flags_questions", "").length()>0){								
								for (String part: parts){									
									try {
										// Integer.valueOf unboxes for a numeric comparison. A part
										// that is not a number throws and only that part is
										// skipped, so with "7-x-12" the question with id 12 is
										// still filtered out.
										if (Integer.valueOf(part) == id_item){									
											flagged = true;
											break;
										}
									} catch (Exception exc) {
										exc.printStackTrace();
									}									
								}								
							}
							
							if (flagged == false){
								questions.add(new VidQuestion(id_item, item_message, message_temp, votes));
							}	
						} catch (Exception e) {
							// A malformed item is printed and skipped without losing the items
							// already collected or those after it.
							e.printStackTrace();
						}				                
					}
					
					// Sorting uses VidQuestion's natural ordering, so VidQuestion has to be
					// Comparable; the sort runs only when the array had items.
					Collections.sort(questions);				
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}		
		return questions;
	}
	
	// Fetch the remote ad settings, then check for restricted countries
	public static class CheckAds extends AsyncTask<String, Integer, String> {
		Activity activity;
		
		public CheckAds(Activity activity) {
			this.activity = activity;
		}
		
		@Override
		protected String doInBackground(String... uri) {
			return new CallPhpServer(activity).checkAds();			
		}
		
		@Override 
		protected void onPostExecute(String result) {
			
			if (result != null) {
				JSONObject jObject;
				try {
					// Copies the remote settings into preferences one key at a time, committing
					// each. A key missing from the reply keeps its stored value, except
					// custom_message, which is reset.
					jObject = new JSONObject(result);
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
					// A reply without an error key is only logged. An exception partway through,
					// such as a non-numeric value read with getInt, skips the remaining keys and
					// the country check, while keys already committed stay saved.
					if (jObject.has("error")) {
						if (jObject.getInt("error") == 0){
							if (jObject.getInt("error") == 0) {
								if(jObject.has("ads")) {
									// The four ad type strings are renamed when stored: ads,
									// ads_native, ads_sq and ads_int become ad_type_g, ad_type_n,
									// ad_type_sq and ad_type_i. The other keys keep their reply
									// names.
									sp.edit().putString("ad_type_g", jObject.getString("ads")).commit();
								}
								
								if(jObject.has("ads_native")) {
									sp.edit().putString("ad_type_n", jObject.getString("ads_native")).commit();
								}
								
								if(jObject.has("ads_sq")) {
									sp.edit().putString("ad_type_sq", jObject.getString("ads_sq")).commit();
								}
								
								if(jObject.has("ads_int")) {
									sp.edit().putString("ad_type_i", jObject.getString("ads_int")).commit();
								}
								
								if(jObject.has("first_pos_list")) {
									sp.edit().putInt("first_pos_list", jObject.getInt("first_pos_list")).commit();
								}
								
								if(jObject.has("show_buy")) {
									sp.edit().putInt("show_buy", jObject.getInt("show_buy")).commit();
								}
								
								if(jObject.has("show_banner_unity")) {
									sp.edit().putInt("show_banner_unity", jObject.getInt("show_banner_unity")).commit();
								}
								
								if(jObject.has("show_buy2")) {
									sp.edit().putInt("show_buy2", jObject.getInt("show_buy2")).commit();
								}
								
								if(jObject.has("show_duhnn_ad")) {
									sp.edit().putInt("show_duhnn_ad", jObject.getInt("show_duhnn_ad")).commit();
								}
								
								if(jObject.has("max_quota")) {
									sp.edit().putInt("max_quota", jObject.getInt("max_quota")).commit();
								}
								
								if(jObject.has("show_ads_back")) {
									sp.edit().putInt("show_ads_back", jObject.getInt("show_ads_back")).commit();
								}
								
								if(jObject.has("times_inters_videos")) {
									sp.edit().putInt("times_inters_videos", jObject.getInt("times_inters_videos")).commit();
								}
								
								if(jObject.has("times_inters_videos2")) {
									sp.edit().putInt("times_inters_videos2", jObject.getInt("times_inters_videos2")).commit();
								}
								
								if(jObject.has("ad_type_list")) {
									sp.edit().putString("ad_type_list", jObject.getString("ad_type_list")).commit();
								}
								
								if(jObject.has("view_restriction2")) {
									sp.edit().putInt("view_restriction2", jObject.getInt("view_restriction2")).commit();
								}
								
								if(jObject.has("show_notes_vid")) {
									sp.edit().putInt("show_notes_vid", jObject.getInt("show_notes_vid")).commit();
								}
								
								if(jObject.has("locked_cates")) {
									sp.edit().putString("locked_cates", jObject.getString("locked_cates")).commit();
								}
								
								if(jObject.has("not_valid_countries")) {
									sp.edit().putString("not_valid_countries", jObject.getString("not_valid_countries")).commit();
								}
								
								if(jObject.has("show_fb_ads")) {
									sp.edit().putInt("show_fb_ads", jObject.getInt("show_fb_ads")).commit();
								}	
								
								if(jObject.has("show_fb_banner")) {
									sp.edit().putInt("show_fb_banner", jObject.getInt("show_fb_banner")).commit();
								}	
								
								if(jObject.has("show_fb_small")) {
									sp.edit().putInt("show_fb_small", jObject.getInt("show_fb_small")).commit();
								}	
								
								if(jObject.has("inters_interval")) {
									// The interval and timing values arrive as ints but are stored
									// with putLong, so they must be read back with getLong.
									sp.edit().putLong("inters_interval", jObject.getInt("inters_interval")).commit();
								}	
								
								if(jObject.has("inters_interval2")) {
									sp.edit().putLong("inters_interval2", jObject.getInt("inters_interval2")).commit();
								}	
								
								if(jObject.has("first_time_open_ad_back")) {
									sp.edit().putLong("first_time_open_ad_back", jObject.getInt("first_time_open_ad_back")).commit();
								}
								
								if(jObject.has("next_open_ad_back")) {
									sp.edit().putLong("next_open_ad_back", jObject.getInt("next_open_ad_back")).commit();
								}
								
								if(jObject.has("ad_position")) {
									sp.edit().putInt("ad_position", jObject.getInt("ad_position")).commit();
								}	
								
								if(jObject.has("show_amazon")) {
									sp.edit().putInt("show_amazon", jObject.getInt("show_amazon")).commit();
								}	
								
								if(jObject.has("show_unity2")) {
									sp.edit().putInt("show_unity2", jObject.getInt("show_unity2")).commit();
								}	
								
								if(jObject.has("show_subs2")) {
									sp.edit().putInt("show_subs2", jObject.getInt("show_subs2")).commit();
								}	
								
								if(jObject.has("custom_message")) {
									sp.edit().putString("custom_message", jObject.getString("custom_message")).commit();
								}else{
									// An absent custom_message is stored as "", so a message from
									// an earlier reply does not linger.
									sp.edit().putString("custom_message", "").commit();
								}
								
								if(jObject.has("remote_categories")) {
									sp.edit().putString("remote_categories", jObject.getString("remote_categories")).commit();
								}
								
								if(jObject.has("show_purchase")) {
									sp.edit().putInt("show_purchase", jObject.getInt("show_purchase")).commit();
								}
								
								if(jObject.has("view_restriction3")) {
									sp.edit().putInt("view_restriction3", jObject.getInt("view_restriction3")).commit();
								}
								
								if(jObject.has("view_restriction3_jump")) {
									sp.edit().putInt("view_restriction3_jump", jObject.getInt("view_restriction3_jump")).commit();
								}
								
								if(jObject.has("referral_links")) {
									sp.edit().putString("referral_links", jObject.getString("referral_links")).commit();
								}
								
								if(jObject.has("insta_name")) {
									sp.edit().putString("insta_name", jObject.getString("insta_name")).commit();
								}
								
								if(jObject.has("show_ai_tasks")) {
									sp.edit().putInt("show_ai_tasks", jObject.getInt("show_ai_tasks")).commit();
								}
								
								if(jObject.has("show_ai_quotes")) {
									sp.edit().putInt("show_ai_quotes", jObject.getInt("show_ai_quotes")).commit();
								}
								
								if(jObject.has("show_ai_news")) {
									sp.edit().putInt("show_ai_news", jObject.getInt("show_ai_news")).commit();
								}
								
								if(jObject.has("show_ai_books")) {
									sp.edit().putInt("show_ai_books", jObject.getInt("show_ai_books")).commit();
								}
								
								if(jObject.has("show_study")) {
									sp.edit().putInt("show_study", jObject.getInt("show_study")).commit();
								}
								
								if(jObject.has("show_study_nov")) {
									sp.edit().putInt("show_study_nov", jObject.getInt("show_study_nov")).commit();
								}
								
								if(jObject.has("show_yout_inlang")) {
									sp.edit().putInt("show_yout_inlang", jObject.getInt("show_yout_inlang")).commit();
								}																																										
							}
							
							// The country check runs only after an error-0 reply, once the new
							// not_valid_countries value has been saved.
							UtilDuhnn.checkValidCountry(activity);
						}
					}else {
						Log.d(tag, "Error fetching json ads - ");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}					
			}else {
				Log.d(tag, "Result: empty");
			}
		}
	}

	/**
	 * Fetches the server's list of deleted video ids and removes them from the local database
	 * entirely in the background; the task has no onPostExecute.
	 */
	public static class CheckDeletedVideos extends AsyncTask<String, Integer, String> {
		Activity activity;
		
		public CheckDeletedVideos(Activity activity) {
			this.activity = activity;
		}

		@Override
		protected String doInBackground(String... uri) {
			String video_ids = "";

			String result = new CallPhpServer(activity).getDeletedVideos();

			if (result != null) {
				JSONObject jObject;
				try {
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
					// The check time is stamped as soon as a non-null reply arrives, before
					// parsing, so a malformed reply still counts as a check.
					sp.edit().putLong("last_check_deleted", System.currentTimeMillis()).commit();
					jObject = new JSONObject(result);
					if (jObject.has("error")) {
						int error = jObject.getInt("error");
						if (error == 0) {
							if (jObject.has("delete_round_id")) {
								int last_id, new_id;								
								last_id = sp.getInt("curr_delete_round_id", 0);
								new_id = jObject.getInt("delete_round_id");
								// Each deletion round is applied once: only a delete_round_id
								// above the stored one is processed. With 4 stored, receiving 5
								// deletes, while receiving 4 again does nothing. The new id is
								// saved before deleteVidsRemote runs, so a failure there is not
								// retried for that round.
								if (new_id > last_id){
									sp.edit().putInt("curr_delete_round_id", new_id).commit();	
									if (jObject.has("deleted_videos")) {
										video_ids = jObject.getString("deleted_videos");
										Log.d(tag, "Trying to delete received video list");
										if (video_ids.length() > 0){
											new DbHandler(activity).deleteVidsRemote(video_ids);										
										}
									}
								}
							}	
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			return null;
		}
	}

	/**
	 * Pulls new remote videos into the local database, keeping a per-category record of the
	 * highest id added. It then asks DetailActivity to rebuild the list for vid_id when anything
	 * newer was seen.
	 */
	public static class updateVideoList extends AsyncTask<String, Integer, String> {

		boolean update_list;
		String vid_id, languages;
		Activity activity;

		//-- Progress Dialog 
		ProgressDialogEx pd;

		public updateVideoList(Activity activity, String vid_id, String languages, boolean update_list) {
			this.activity = activity;
			this.vid_id = vid_id;
			this.languages = languages;
			this.update_list = update_list;

			// The constructor shows the loading bar, so it must run on the UI thread;
			// onPostExecute hides the bar again in every case.
			activity.findViewById(R.id.linear_loading).setVisibility(View.VISIBLE);	        
			((TextView)activity.findViewById(R.id.tv_loading)).setText(activity.getResources().getString(R.string.updating_videos));	        	        
		}

		@Override
		protected String doInBackground(String... uri) {
			String result = new CallPhpServer(activity).updateVideoList(vid_id, languages);

			String vid_key, vid_cat, language, vid_name, vid_title;
			int new_id;
			JSONObject remote_video;
			JSONArray new_array;

			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

			if (result != null) {
				try {
					JSONObject jObject = new JSONObject(result);

					if (jObject.has("error")) {
						// A non-zero error code stamps nothing and leaves update_list as the
						// caller passed it.
						int error_code = jObject.getInt("error");
						if (error_code == 0) {
							// On a successful reply, the check time for vid_id is stamped now,
							// before any videos are processed.
							sp.edit().putLong("check_remote_cate_"+ vid_id, System.currentTimeMillis()).commit();

							if (jObject.has("videos")) {

								DbHandler db = new DbHandler(activity);						

								new_array = jObject.getJSONArray("videos");

								for (int i = 0; i < new_array.length(); i++){
									try {
										remote_video = (JSONObject) new_array.get(i);

										vid_cat = remote_video.getString("vid_type");
										vid_title = remote_video.getString("vid_title");

										language = remote_video.getString("language");
										new_id = Integer.parseInt(remote_video.getString("id"));

										//only videos newer than the last one added for this category
										if (new_id >  sp.getInt("last_id_added_"+vid_cat, 0)){
											update_list = true;
											// Entries with an empty language are neither stored
											// nor counted in the mark, so they come back as new on
											// the next run.
											if (language != null && language.length() > 0){
												// The literal string "null" counts as a missing
												// title, just as an empty one does.
												if (vid_title != null && vid_title.length() > 0
														&& !vid_title.equals("null")){
													vid_key = remote_video.getString("yout_key");
													vid_name = remote_video.getString("vid_name");
													Video videot = new Video(remote_video.getString("vid_type"), vid_key, vid_name, vid_title);
													videot.remote_vid = true;

													if (remote_video.getString("language").length()>0){
														// The language is prefixed in capitals, so language
														// en with title Waves becomes "(EN) Waves".
														// remote_vid is set only on titled entries.
														videot.title = "(" + remote_video.getString("language").toUpperCase() + ") " + vid_title;
													}
													videot.language = language;
													db.addYVideoRemote(videot);

													sp.edit().putInt("last_id_added_"+vid_cat, new_id).commit();
												}
												else{
													//no title: add it without one
													vid_key = remote_video.getString("yout_key");
													vid_name = remote_video.getString("vid_name");
													// Untitled entries are stored with an empty title,
													// no language prefix and no remote_vid assignment,
													// but they still advance the category mark.
													Video videot = new Video(remote_video.getString("vid_type"), vid_key, vid_name, "");
													videot.language = language;	  

													db.addYVideoRemote(videot);

													sp.edit().putInt("last_id_added_"+vid_cat, new_id).commit();
												}
											}
										}														
									}catch (Exception e) {
										// A bad entry is logged and skipped without advancing the
										// mark, and the loop continues with the next one.
										Log.d(tag, "Error inserting video: " + e.getMessage());
										e.printStackTrace();
									}
								}
							}
						}
					}else{
						// A reply without an error key, a parse failure or a null reply clears
						// update_list and backdates the check time by REMOTE_CHECK_INTERVAL less
						// 600000 ms. With a one-hour interval, for example, the stored time is 50
						// minutes ago.
						update_list = false;
						sp.edit().putLong("check_remote_cate_"+ vid_id, System.currentTimeMillis() - DetailActivity.REMOTE_CHECK_INTERVAL + 600000).commit();
					}

				} catch (Exception e) {
					update_list = false;
					sp.edit().putLong("check_remote_cate_"+ vid_id, System.currentTimeMillis() - DetailActivity.REMOTE_CHECK_INTERVAL + 600000).commit();
				}	


			}else{
				update_list = false;
				sp.edit().putLong("check_remote_cate_"+ vid_id, System.currentTimeMillis() - DetailActivity.REMOTE_CHECK_INTERVAL + 600000).commit();
			}

			return null;
		}

		@Override
		protected void onPostExecute(String result) {    	
			// update_list can be true because of the caller's flag alone, even when nothing was
			// added.
			if (update_list){
				((DetailActivity)activity).update_video_list(vid_id);
			}

			try {
				activity.findViewById(R.id.linear_loading).setVisibility(View.GONE);
			} catch (Exception e) {}
		}
	}	

	/**
	 * Reports a token to the server as in use and, on error 0, blanks the locally pending copy
	 * that CheckValidToken stored.
	 */
	public static class sendPToken extends AsyncTask<String, Integer, String> {

		String p_token;
		String product_id;
		Activity activity;

		public sendPToken(Activity activity, String p_token, String product_id) {
			this.activity = activity;
			this.p_token = p_token;
			this.product_id = product_id;
		}

		@Override
		protected String doInBackground(String... uri) {     
			return new CallPhpServer(activity).sendPToken(p_token, product_id);
		}

		@Override
		protected void onPostExecute(String result) {
			if (result != null) {
				JSONObject jObject;
				try {                    
					jObject = new JSONObject(result);                    
					if (jObject.has("error")) {
						int error_code = jObject.getInt("error");
						if (error_code == 0) {
							SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
							// The sku_donate20, sku_donate50 and sku_donate5 products clear
							// p_token2; any other product id clears p_token.
							if (product_id.equals(DetailActivity.sku_donate20)
									|| product_id.equals(DetailActivity.sku_donate50)
									|| product_id.equals(DetailActivity.sku_donate5)){
								sp.edit().putString("p_token2", "").commit();
							}else{
								sp.edit().putString("p_token", "").commit();
							}	                		                		
						}                     
					}                   
				} catch (Exception e) {
					e.printStackTrace();                   
				}		
			}
		}
	}	

	/**
	 * Makes the same server call as sendPToken, but on success blanks only the key named by
	 * identifier.
	 */
	public static class sendPToken2 extends AsyncTask<String, Integer, String> {

		String p_token, product_id, identifier;
		Activity activity;

		public sendPToken2(Activity activity, String p_token, String identifier, String product_id) {
			this.activity = activity;
			this.p_token = p_token;
			this.product_id = product_id;
			this.identifier = identifier;
		}

		@Override
		protected String doInBackground(String... uri) {     
			return new CallPhpServer(activity).sendPToken(p_token, product_id);
		}

		@Override
		protected void onPostExecute(String result) {
			if (result != null) {
				JSONObject jObject;
				try {                    
					jObject = new JSONObject(result);                    
					if (jObject.has("error")) {
						int error_code = jObject.getInt("error");
						if (error_code == 0) {
							// The key is p_token_ plus identifier, such as p_token_unlocked_bt_7,
							// matching the key CheckValidToken wrote for that button.
							PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("p_token_"+identifier, "").commit();         		                		
						}                     
					}                   
				} catch (Exception e) {
					e.printStackTrace();                   
				}		
			}
		}
	}	

	//Send the vote
	public static class RateQuestion extends AsyncTask<String, Integer, String> {

		int q_id;
		int vote;
		Activity activity;
		
		//-- Progress Dialog 
		ProgressDialogEx pd;

		/**
		 * The flag lists are updated in the constructor, before any request, so they persist even
		 * if the vote later fails. The progress dialog shows only after that write.
		 */
		public RateQuestion(int q_id, int vote, Activity activity) {
			this.q_id = q_id;
			this.vote = vote;
			this.activity = activity;
			
			pd = new ProgressDialogEx(activity);
	        pd.setIndeterminate(true);
	        pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
	        pd.setCancelable(true);
	        
	        String message = activity.getResources().getString(R.string.sending_vote);
	        pd.setMessage(message);	      
	        
	        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
	        
	        // A vote of 0 adds q_id to flags_questions, which parseJsonQuestions hides; any other
	        // vote adds it to flags_voted. Ids are dash-joined, so 7 then 12 gives "7-12", and
	        // repeats are appended again.
	        if (vote == 0){
	        	if (sp.getString("flags_questions", "").length() == 0){
		        	sp.edit().putString("flags_questions", String.valueOf(q_id)).commit();
		        }else{
		        	sp.edit().putString("flags_questions", sp.getString("flags_questions", "") + '-' + String.valueOf(q_id)).commit();
		        }
	        }else{
	        	if (sp.getString("flags_voted", "").length() == 0){
		        	sp.edit().putString("flags_voted", String.valueOf(q_id)).commit();
		        }else{
		        	sp.edit().putString("flags_voted", sp.getString("flags_voted", "") + '-' + String.valueOf(q_id)).commit();
		        }
	        }
	        
	        try {
				pd.show();
			} catch (Exception e) {}
		}

		@Override
		protected String doInBackground(String... uri) {     
			return new CallPhpServer(activity).sendVote(q_id, vote);
		}

		@Override
		protected void onPostExecute(String result) {
			//Disable the progress dialog
			try {
				pd.dismiss();
			}catch (Exception e) {}
			
			if (result != null) {
				JSONObject jObject;
				try {                    
					jObject = new JSONObject(result);                    
					if (jObject.has("error")) {
						int error = jObject.getInt("error");
						// On success the time goes to last_vote and a toast confirms. A non-zero
						// error shows nothing; only a reply missing the error key shows "Error
						// voting".
						if (error == 0) {
							PreferenceManager.getDefaultSharedPreferences(activity).edit().putLong("last_vote", System.currentTimeMillis()).commit();         		                		
							Toast.makeText(activity, activity.getResources().getString(R.string.vote_updated), Toast.LENGTH_LONG).show();
						}                     
					}
					else{
						DetailActivity.showMessage("Error voting", activity);
					}
				} catch (Exception e) {
					e.printStackTrace();                   
				}		
			}
		}
	}		

	//Retrieve the user questions and ideas about the provided video
	public static class GetQuestions extends AsyncTask<String, Integer, String> {
		Activity activity;
		String vid_id, message;
		
		ProgressDialogEx pd;

		/**
		 * Shows a progress dialog, fetches the questions for vid_id, and passes the parsed list to
		 * DetailActivity.checkQuestions. SendNewQuestion also starts this task after posting.
		 */
		public GetQuestions(Activity activity, String vid_id) {
			this.activity = activity;
			this.vid_id = vid_id;

			pd = new ProgressDialogEx(activity);
	        pd.setIndeterminate(true);
	        pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
	        pd.setCancelable(true);
	        
	        String message_l = activity.getResources().getString(R.string.check_questions);
	        pd.setMessage(message_l);	        
	        
	        try {
				pd.show();
			} catch (Exception e) {}
		}

		@Override
		protected String doInBackground(String... uri) {
			return new CallPhpServer(activity).getQuestions(vid_id);			
		}

		@Override
		protected void onPostExecute(String result) {
			//Disable the progress dialog
			try {
				pd.dismiss();
			}catch (Exception e) {}
			
			if (result != null) {
				JSONObject jObject;
				try {                    
					jObject = new JSONObject(result);                    
					if (jObject.has("questions")) {
						//Calculate the questions here
						ArrayList<VidQuestion> questions = parseJsonQuestions(jObject, activity);
						Log.d(tag, "Questions size: " + questions.size());
						
						// Three sample questions with id 0 are appended after the sorted server
						// questions, so they always come last and are added even when the server
						// list is empty.
						questions.add(new VidQuestion(0, activity.getResources().getString(R.string.sample_q_1), "", 0));
						questions.add(new VidQuestion(0, activity.getResources().getString(R.string.sample_q_2), "", 0));
						questions.add(new VidQuestion(0, activity.getResources().getString(R.string.sample_q_3), "", 0));
						
						//Show the dialog asking for questions, ideas...
						((DetailActivity)activity).checkQuestions(vid_id, questions);
					}
					else{
						// The error message appears only when the questions key is missing; a null
						// reply or bad JSON shows nothing once the dialog is closed.
						DetailActivity.showMessage("Error receiving questions", activity);
					}
				} catch (Exception e) {
					e.printStackTrace();                   
				}
			}
		}
	}

	//Send the new question directly into the votes table
	public static class SendNewQuestion extends AsyncTask<String, Integer, String> {
		Activity activity;
		String vid_id, message;
		Dialog dialog;
		
		//-- Progress Dialog 
		ProgressDialogEx pd;
		
		/**
		 * Shows its own progress dialog and sends message for vid_id. On success it closes the
		 * caller's dialog, if one was given, and reloads the questions.
		 */
		public SendNewQuestion(Activity activity,
				String message_content, String vid_id, Dialog dialog) {
			this.activity = activity;
			this.message = message_content;
			this.vid_id = vid_id;
			this.dialog = dialog;

			pd = new ProgressDialogEx(activity);
	        pd.setIndeterminate(true);
	        pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
	        pd.setCancelable(true);
	        
	        String message_l = activity.getResources().getString(R.string.sending_question);
	        pd.setMessage(message_l);	        
	        
	        try {
				pd.show();
			} catch (Exception e) {}
		}

		@Override
		protected String doInBackground(String... uri) {
			return new CallPhpServer(activity).sendQuestion(message, vid_id);			
		}

		@Override
		protected void onPostExecute(String result) {
			//Disable the progress dialog
			try {
				pd.dismiss();
			}catch (Exception e) {}
			
			if (result != null) {
				JSONObject jObject;
				try {                    
					jObject = new JSONObject(result);                    
					if (jObject.has("error")) {
						int error = jObject.getInt("error");
						if (error == 0) {
							//successfully saved
							PreferenceManager.getDefaultSharedPreferences(activity).edit().putLong("last_forum_post", System.currentTimeMillis()).commit();
							// dialog may be null, in which case only the reload happens.
							if (dialog != null){
								dialog.dismiss();
							}
							
							//Call the get questions after successfully posted the new question
							GetQuestions tsk = new GetQuestions(activity, vid_id);
							// GetQuestions opens its own progress dialog after this one has been
							// dismissed, and the refreshed list includes the new question. A
							// non-zero error does neither.
							tsk.execute();  
						}                     
					}else{  
						DetailActivity.showMessage(activity.getResources().getString(R.string.error_insert_question), activity);
					}
				} catch (Exception e) {
					e.printStackTrace();                   
				}		
			}
		}
	}	

	//Change the username
	public static class ChangeUsername extends AsyncTask<String, Integer, String> {
		String username;
		Activity activity;

		//-- Progress Dialog 
		ProgressDialogEx pd;
		
		public ChangeUsername(String username, Activity activity) {
			this.username = username;
			this.activity = activity;

			pd = new ProgressDialogEx(activity);
	        pd.setIndeterminate(true);
	        pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
	        pd.setCancelable(true);
	        
	        String message = activity.getResources().getString(R.string.connecting_server);
	        pd.setMessage(message);	        
	        
	        try {
				pd.show();
			} catch (Exception e) {}
		}

		@Override
		protected String doInBackground(String... uri) {
			return new CallPhpServer(activity).changeUsername(username);			
		}

		@Override
		protected void onPostExecute(String result) {
			//Disable the progress dialog
			try {
				pd.dismiss();
			}catch (Exception e) {}
			
			if (result != null) {
				// This reply is plain text compared with "ok", not JSON. Only then is
				// curr_username updated locally; a null reply shows no error.
				if (result.equals("ok")){
					//successfully saved
					PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_username", username).commit();
				}else{    
					DetailActivity.showMessage(activity.getResources().getString(R.string.error_username), activity);
				}				
			}
		}
	}	

	/**
	 * Fetches the donor list in the background and stores it flattened in curr_donators; the task
	 * has no onPostExecute.
	 */
	public static class getDonators extends AsyncTask<String, Integer, String> {

		String donator, product_id;
		Activity activity;

		public getDonators(Activity activity) {
			this.activity = activity;
			donator = "";
			product_id = "";
		}

		@Override
		protected String doInBackground(String... uri) {     
			String result = new CallPhpServer(activity).getDonators();

			if (result != null) {
				JSONObject jObject;
				String donator_temp;
				try {       
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
					// The check time is stamped before parsing, so a later parse failure still
					// counts as a check and keeps the previous list.
					sp.edit().putLong("last_check_donator", System.currentTimeMillis()).commit();
					jObject = new JSONObject(result);                    
					if (jObject.has("error")) {
						int error = jObject.getInt("error");
						if (error == 0) {
							if (jObject.has("donators")){
								JSONArray arrayTemp = jObject.getJSONArray("donators");
								result = "";
								for (int i = 0; i < arrayTemp.length(); i++) { 	
									JSONObject json_data = arrayTemp.getJSONObject(i);
									// Each entry becomes donator---product_id---app_name, with
									// entries joined by ___. For example, two donors give
									// "donorA---donate5---appA___donorB---donate20---appB".
									donator_temp = json_data.getString("donator") + "---" + json_data.getString("product_id") + "---" + json_data.getString("app_name");

									if (result.length() == 0) {
										result += donator_temp;
									} else {
										result += "___" + donator_temp;
									}
								}
								sp.edit().putString("curr_donators", result).commit();
							}else{
								// A missing donators key, a non-zero error or a missing error key
								// all store an empty list, whereas an exception leaves the stored
								// list as it was.
								sp.edit().putString("curr_donators", "").commit();
							}
						}
						else{
							sp.edit().putString("curr_donators", "").commit();
						}
					}
					else{
						sp.edit().putString("curr_donators", "").commit();
					}
				} catch (Exception e) {
					e.printStackTrace();                   
				}		
			}

			return null;
		}
	}	

	public static class sendDonator extends AsyncTask<String, Integer, String> {

		String donator, product_id;
		Activity activity;

		public sendDonator(Activity activity, String donator, String product_id) {
			this.activity = activity;
			this.donator = donator;
			this.product_id = product_id;
		}

		@Override
		protected String doInBackground(String... uri) {     
			// Sends the donor name and product; the reply is not read.
			new CallPhpServer(activity).sendDonator(donator, product_id);
			
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
			// Resets last_check_donator to 0 whatever the server answered. That is the key
			// getDonators stamps, so the stored check time becomes as old as possible.
			sp.edit().putLong("last_check_donator", 0).commit();
			return null;
		}
	}	

	//Report broken video
	public static class reportBroken extends AsyncTask<String, Integer, String> {

		Activity activity;
		String vid_id;
		Dialog dialog;

		/**
		 * Reports vid_id as broken and thanks the user once the request finishes.
		 */
		public reportBroken(Activity activity, String vid_id, Dialog dialog) {
			this.activity = activity;
			this.vid_id  = vid_id;

		}

		@Override
		protected String doInBackground(String... uri) {
			return new CallPhpServer(activity).reportBroken(vid_id);
		}

		@Override
		protected void onPostExecute(String result) {			
			if (result != null) {
				Log.d(tag, result);
			}
			
			// The thank-you toast is shown whether or not a reply came back, including when the
			// result is null.
			Toast.makeText(activity, activity.getResources().getString(R.string.thanks_report), Toast.LENGTH_LONG).show();
		}

	}
	
	/**
	 * Copies curr_task_phrase, which parseJsonAI writes for query type task, into taskTvId if that
	 * view exists, then clears the proposed response keys. An empty phrase changes nothing.
	 */
	public static void updateTask(Activity activity){
		String result = "";

		try {
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);				

			//update the task
			result = sp.getString("curr_task_phrase", "");

			if (result.length() > 0){
				TextView tv_task = (TextView) activity.findViewById(R.id.taskTvId);
				if (tv_task != null){
					tv_task.setText(result);
				}
				// Clearing task_response_proposed_desc, the key that the checking query fills,
				// drops any evaluation of an answer to the earlier task.
				sp.edit().putString("task_response_proposed_desc", "").commit();
				sp.edit().putString("task_response_proposed", "").commit();
			}				

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Stores an AI reply under keys chosen by type_query. Only error 0 stores anything; a non-zero
	 * code, a missing error key or bad JSON leaves preferences unchanged.
	 */
	public static void parseJsonAI(String result, Activity activity, String type_query, String key_cate2){
		JSONObject jObject;
		try {
			jObject = new JSONObject(result);
			if (jObject.has("error")) {
				int error = jObject.getInt("error");
				if (error == 0) {
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

					if (type_query.equals("concept_topics")){
						//save the retrieved list of concept topics
						if (jObject.has("items")){
							JSONArray items = jObject.getJSONArray("items");

							if (items.length() > 0){
								// Keeps the id of the last array item, so items with ids 3, 8 and
								// 11 store 11. The whole array is saved as JSON text, and a
								// missing items key resets the id to 0 but keeps the old text.
								JSONObject last_item = items.getJSONObject(items.length() - 1);
								sp.edit().putInt("curr_" + type_query + "_id", last_item.getInt("id")).commit();
							}	                		  
							sp.edit().putString("curr_" + type_query + "_phrase", items.toString()).commit();
							sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
						}else{
							sp.edit().putInt("curr_" + type_query + "_id", 0).commit();
						}				                	
					}else{
						if (jObject.has("response")) {
							result = jObject.getString("response");

							if (type_query.equals("detail_info") ){
								sp.edit().putString("search_new_selected_desc", result).commit();
							}else if (type_query.equals("detail_info3") ){
								// curr_hash_id, which is read here and not set, selects the
								// per-item key prefix. detail_info3 also stamps <id>_desc_time,
								// while detail_info2 writes the same description keys without a
								// time.
								String curr_hash_id = sp.getString("curr_hash_id", "");
								sp.edit().putString(curr_hash_id + "_desc", result).commit();
								sp.edit().putLong(curr_hash_id + "_desc_time", System.currentTimeMillis()).commit();

								sp.edit().putString("search_task_selected_desc", result).commit();
							}
							else if (type_query.equals("sumarize") ){
								String curr_hash_id = sp.getString("curr_hash_id", "");
								sp.edit().putString(curr_hash_id + "_concepts", result).commit();
							}else if (type_query.equals("detail_task") ){
								String curr_hash_id = sp.getString("curr_hash_id", "");
								sp.edit().putString(curr_hash_id + "_task", result).commit();
							}
							else if (type_query.equals("detail_info2") ){
								String curr_hash_id = sp.getString("curr_hash_id", "");
								sp.edit().putString(curr_hash_id + "_desc", result).commit();

								sp.edit().putString("search_task_selected_desc", result).commit();
							}
							else if (type_query.equals("checking") ){								
								sp.edit().putString("task_response_proposed_desc", result).commit();
							}
							else if (type_query.equals("category_task") ){
								// key_cate2 splits category_task by category; for example,
								// mechanics gives curr_category_task_mechanics_phrase and
								// last_category_task_mechanics_phrase.
								sp.edit().putString("curr_" + type_query + "_" + key_cate2 + "_phrase", result).commit();
								sp.edit().putLong("last_" + type_query + "_" + key_cate2 + "_phrase", System.currentTimeMillis()).commit();
							}
							else{
								//update the current phrase
								sp.edit().putString("curr_" + type_query + "_phrase", result).commit();
								// Any other type, such as task, goes to curr_<type>_phrase with
								// its time in last_<type>_phrase; updateTask and GetAiAnswer2 read
								// curr_task_phrase.
								sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
							}
						}
					}					
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	/**
	 * Background AI request with a one-minute back-off shared with GetAiAnswer through
	 * last_ai_call_fail. lang and type_query go to getAiAnswer, and key_cate is used only by
	 * parseJsonAI.
	 */
	public static class GetAiAnswer3 extends AsyncTask<String, Integer, String> {
		Activity activity;
		String lang, type_query, key_cate;

		public GetAiAnswer3(Activity activity, String lang, String type_query, String key_cate) {
			this.activity = activity;
			this.lang = lang;
			this.type_query = type_query;
			this.key_cate = key_cate;
		}

		@Override
		protected String doInBackground(String... uri) {
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

			// Requests are skipped for 60000 ms after a failure: with a failure stamped at t, a
			// call at t+30 s returns "wait" and one at t+61 s goes through. Math.abs also blocks a
			// stamp lying up to a minute ahead of the clock.
			if (Math.abs(System.currentTimeMillis() - sp.getLong("last_ai_call_fail", 0)) > 60000){
				return new CallPhpServer(activity).getAiAnswer(lang, type_query);
			}else{
				return "wait";
			}
		}

		@Override
		protected void onPostExecute(String result) {
			if (result != null) {
				if (result.equals("wait")){
					Log.d(tag, "Waiting, failed calling server");                		
				}else{
					parseJsonAI(result, activity, type_query, key_cate);
					if (type_query.equals("task")){
						updateTask(activity);
					}
				}	                
			}else{
				// Only a null reply starts the back-off. A reply with a non-zero error is parsed,
				// stores nothing and resets no timer.
				PreferenceManager.getDefaultSharedPreferences(activity).edit().putLong("last_ai_call_fail", System.currentTimeMillis()).commit();
			}			
		}
	}
	
	/**
	 * Works like GetAiAnswer3 without a category key; parseJsonAI receives an empty key_cate2, so
	 * category_task replies land under keys with an empty category part.
	 */
	public static class GetAiAnswer extends AsyncTask<String, Integer, String> {
		Activity activity;
		String lang, type_query;

		public GetAiAnswer(Activity activity, String lang, String type_query) {
			this.activity = activity;
			this.lang = lang;
			this.type_query = type_query;
		}

		@Override
		protected String doInBackground(String... uri) {
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

			if (Math.abs(System.currentTimeMillis() - sp.getLong("last_ai_call_fail", 0)) > 60000){
				return new CallPhpServer(activity).getAiAnswer(lang, type_query);
			}else{
				return "wait";
			}
		}

		@Override
		protected void onPostExecute(String result) {
			if (result != null) {
				if (result.equals("wait")){
					Log.d(tag, "Waiting, failed calling server");                		
				}else{
					parseJsonAI(result, activity, type_query, "");
					if (type_query.equals("task")){
						updateTask(activity);
					}
				}	                
			}else{
				PreferenceManager.getDefaultSharedPreferences(activity).edit().putLong("last_ai_call_fail", System.currentTimeMillis()).commit();
			}			
		}
	}

	/**
	 * Foreground AI request that shows a progress dialog whose text depends on type_query and has
	 * no back-off check. When it finishes, it opens the dialog for that type, or shows a custom
	 * toast when nothing usable was stored.
	 */
	public static class GetAiAnswer2 extends AsyncTask<String, Integer, String> {
		Activity activity;
		String lang, type_query;

		//-- Progress Dialog 
		ProgressDialogEx pd;
		
		public GetAiAnswer2(Activity activity, String lang, String type_query) {
			this.activity = activity;
			this.lang = lang;
			this.type_query = type_query;

			pd = new ProgressDialogEx(activity);
	        pd.setIndeterminate(true);
	        pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
	        pd.setCancelable(true);
	        
	        // updating_tasks is the fallback text for types not listed below, such as program.
	        String message = activity.getResources().getString(R.string.updating_tasks);
	        
	        if (type_query.equals("task")){
	        	message = activity.getResources().getString(R.string.updating_tasks2);
	        }else if (type_query.equals("detail_info") || type_query.equals("detail_info3")){
	        	message = activity.getResources().getString(R.string.updating_tasks3);
	        }else if (type_query.equals("sumarize")){
	        	message = activity.getResources().getString(R.string.updating_tasks6);
	        }else if (type_query.equals("detail_info2")){
	        	message = activity.getResources().getString(R.string.updating_tasks4);
	        }else if (type_query.equals("detail_task")){
	        	message = activity.getResources().getString(R.string.updating_tasks5);
	        }else if (type_query.equals("checking")){
	        	message = activity.getResources().getString(R.string.analising_response);
	        }else if (type_query.equals("concepts")){
	        	message = activity.getResources().getString(R.string.req_topics);
	        }
	        
	        pd.setMessage(message);
	        
	        try {
				pd.show();
			} catch (Exception e) {}
		}

		@Override
		protected String doInBackground(String... uri) {
			return new CallPhpServer(activity).getAiAnswer(lang, type_query);
		}

		@Override
		protected void onPostExecute(String result) {
			// The reply is stored before the checks below read it back. A null reply skips
			// storage, so those checks see whatever was stored before.
			if (result != null) {
				parseJsonAI(result, activity, type_query, ""); 
			}
			
			//Disable the progress dialog
			try {
				pd.dismiss();
			}catch (Exception e) {}
			
			try{
				SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
				// For task, the same steps as updateTask run on curr_task_phrase, but an empty
				// phrase shows error_ai2 instead of doing nothing.
				if (type_query.equals("task")){
					String phrase = sp.getString("curr_" + type_query + "_phrase", "");
					if (phrase.length()>0){
						TextView tv_task = (TextView) activity.findViewById(R.id.taskTvId);
						if (tv_task != null){
							tv_task.setText(phrase);
						}
						sp.edit().putString("task_response_proposed_desc", "").commit();
						sp.edit().putString("task_response_proposed", "").commit();
					}else{
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai2), activity);
					}
				}else if (type_query.equals("program")){
					if (sp.getString("curr_" + type_query + "_phrase", "").length()>0){
						((DetailActivity)activity).createDialogTasks3();
					}else{
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai), activity);
					}					
				}
				else if (type_query.equals("detail_info") ){
					if (sp.getString("search_new_selected_desc", "").length()>0){
						int selected_type = sp.getInt("last_item_type", 1);
						((DetailActivity)activity).createDialogShowNews(selected_type);
					}else{
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
					}
				} 
				else if (type_query.equals("detail_info2") ){
					if (sp.getString("search_task_selected_desc", "").length()>0){										
						((DetailActivity)activity).createDialogShowTask();
					}else{
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
					}
				}
				else if (type_query.equals("detail_info3") ){
					int selected_type = sp.getInt("last_item_type", 1);
					// For last_item_type 3, the description is followed by a sumarize request,
					// whose own completion opens createDialogShowNews. The language defaults to en
					// and is sent upper-cased.
					if (selected_type == 3){
						new GetAiAnswer2(activity,
								sp.getString("language", "en").toUpperCase(),
								"sumarize").execute();
					}else{
						if (sp.getString("search_task_selected_desc", "").length()>0){
							((DetailActivity)activity).createDialogShowNews(selected_type);
						}else{
							((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
						}
					}					
				}
				else if (type_query.equals("sumarize") ){
					// sumarize opens the news dialog without checking that <curr_hash_id>_concepts
					// was stored.
					int selected_type = sp.getInt("last_item_type", 1);
					((DetailActivity)activity).createDialogShowNews(selected_type);											
				} 
				else if (type_query.equals("concepts")){
					if (sp.getString("curr_" + type_query + "_phrase", "").length()>0){
						((DetailActivity)activity).createDialogConcepts();
					}else{
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
					}
				}else if (type_query.equals("detail_task") ){
					// detail_task checks the per-item key that parseJsonAI wrote,
					// <curr_hash_id>_task, rather than a curr_ phrase key.
					String curr_hash_id = sp.getString("curr_hash_id", "");
					if (sp.getString(curr_hash_id + "_task", "").length()>0){
						int selected_type = sp.getInt("last_item_type", 1);
						((DetailActivity)activity).createDialogShowNews(selected_type);
					}else{
						((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
					}
				} 
			}catch (Exception e) {}			
		}
	}
}
