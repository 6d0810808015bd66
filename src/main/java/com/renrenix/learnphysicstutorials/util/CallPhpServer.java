/*
 * Builds GET request URLs for a remote PHP server and for public YouTube and Twitch endpoints,
 * then fetches each one as a single string. The constructor reads uid, language and the server
 * base from default shared preferences. Request methods join those values with fixed code fields,
 * method arguments and further preference values into the query string. Every request goes through
 * readData, callServer and callServer2, which block the calling thread and return the body, or
 * null on any exception. downloadVideos and insertNewUser also write results back into the same
 * preferences, which serve as state shared with the rest of the app.
 */
package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import com.renrenix.learnphysicstutorials.DetailActivity;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class CallPhpServer {

	public static final String  tag                  = DetailActivity.tag;
	String                      text;
	public  HashMap<String, String> charMap          = new HashMap<String, String>();
	SharedPreferences           sp;
	/**
	 * Server code sent, as seccode or servercode, by the broken-video, ads and purchase requests.
	 */
	public static final String  newCode              = "SERVER_CODE_PLACEHOLDER";

	String                      uid;
	String                      app                  = "pacodelucia";
	String                      dataToEncrypt        = "";
	String                      language             = "";
	String                      base;
	String                      serverUrl;
    /**
     * Sent only by getAiAnswer.
     */
    private String              ai_code              = "AI_CODE_PLACEHOLDER";
    /**
     * Sent by the user, question, vote, username and donator requests.
     */
    String                      seccode              = "SERVER_CODE_PLACEHOLDER";
    /**
     * App name sent by most requests; only notifyShared and downloadVideos send app instead.
     */
    String                      curr_app             = "physics";
    /**
     * Sent only by updateVideoList and getDeletedVideos.
     */
    String                      seccodevids        = "VIDEOS_CODE_PLACEHOLDER";
    /**
     * Static, so one flag is shared by every instance in the process.
     */
    static boolean              inserting_user       = false;

    Activity                    activity;
	
	/**
	 * uid, language and the server base (server_url) are read from default preferences once, so
	 * later changes are not seen by this instance. In PRO_MODE, app becomes "PROpacodelucia",
	 * which notifyShared and downloadVideos send.
	 */
	public CallPhpServer( Activity a ){
		sp           = PreferenceManager.getDefaultSharedPreferences(a);
		uid          = sp.getString("uid", "");
		language     = sp.getString("language", "en");
		base         = sp.getString("server_url", "https://server.example/");
		serverUrl    = base + "math_server/";
		activity = a;
		
		if (DetailActivity.PRO_MODE)
			app = "PRO"+app;
	}
    
    /**
     * True only when an active network exists and is connected or connecting, so true does not
     * mean a request will succeed.
     */
    public static boolean isOnline(Activity act){
        ConnectivityManager cm = (ConnectivityManager)act.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        return   (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }



	/**
	 * Chooses the endpoint from type_query: concept_topics goes to get_random_topic.php and every
	 * other value goes to ask_ai9.php. Shared optional parameters from preferences are added only
	 * when non-empty, and then the matching type_query branch adds its own subject values. Returns
	 * the raw body, or null when the request fails.
	 */
	public String getAiAnswer(String selected_language, String type_query){
		String finalurl = base+"remote_ai/ask_ai9.php?servercode="+ai_code+
                "&app="+curr_app+"&lang="+encodeParam(selected_language)+"&type_query="+encodeParam(type_query);
        if (type_query.equals("concept_topics")){
            // min_id comes from a preference whose key is built from type_query, here
            // curr_concept_topics_id, with a default of 0.
            finalurl = base+"remote_ai/get_random_topic.php?servercode="+ai_code+
                    "&app="+curr_app+"&lang="+encodeParam(selected_language)+"&min_id="+
                    sp.getInt("curr_"+type_query+"_id", 0)+"&type_query="+encodeParam(type_query);
        }
        if (type_query.equals("quote") || type_query.equals("riddle") || type_query.equals("joke") || type_query.equals("counsel") || type_query.equals("news")){
            Random r = new Random();
            int Low = 0;
            int High = 100;
            // Result falls in 0..99. Below 33 targets mathematics, 33 to 65 targets biophysics,
            // and 66 or more adds no app_target, so each outcome has about a one-in-three chance;
            // for example 40 gives biophysics.
            int Result = r.nextInt(High-Low) + Low;
            if (Result < 33) finalurl += "&app_target=mathematics";
            else if (Result < 66) finalurl += "&app_target=biophysics";
        }
        String prog_skill_selected = sp.getString("prog_skill_selected", "");
        if (prog_skill_selected.length() > 0) finalurl += "&prog_skill="+encodeParam(prog_skill_selected);
        String country = sp.getString("curr_country", "");
        if (country.length() > 0) finalurl += "&country="+encodeParam(country);

		if (type_query.equals("program")){
            String prog_language_selected = sp.getString("prog_language_selected", "");
            // Unlike the other branches, prog_language is appended even when the stored value is
            // empty.
            finalurl += "&prog_language="+encodeParam(prog_language_selected);
            finalurl += "&version_app=33";

        }
        else if (type_query.equals("category_task")){
			String searching_task_cate = sp.getString("searching_task_cate", "");
			if (searching_task_cate.length() > 0) finalurl += "&task_cate="+encodeParam(searching_task_cate);

		}
		else if (type_query.equals("detail_task")){
            String subject = sp.getString("search_new_selected", "");
            // Ampersands are spelled out before encoding, so "Heat & Work" is sent as "Heat and
            // Work"; each branch below applies the same rewrite.
            if (subject.contains("&")) subject = subject.replaceAll("&", "and");
            if (subject.length() > 0) finalurl += "&subject="+encodeParam(subject);
        }
        else if (type_query.equals("detail_info")){
			String subject = sp.getString("search_new_selected", "");
            if (subject.contains("&")) subject = subject.replaceAll("&", "and");
            // subject_id defaults to 0 and is sent only together with a non-empty subject.
            int subject_id = sp.getInt("search_new_selected_id", 0);

			if (subject.length() > 0) {
                finalurl += "&subject="+encodeParam(subject);
                finalurl += "&subject_id="+subject_id;
            }

		}
        else if (type_query.equals("detail_info3")){
            String subject = sp.getString("search_new_selected", "");
            if (subject.contains("&")) subject = subject.replaceAll("&", "and");
            if (subject.length() > 0) finalurl += "&subject="+encodeParam(subject);
        }
		else if (type_query.equals("sumarize")){
			String subject = sp.getString("search_task_selected_desc", "");
            if (subject.contains("&")) subject = subject.replaceAll("&", "and");
            if (subject.length() > 0) finalurl += "&subject="+encodeParam(subject);
		}
		else if (type_query.equals("detail_info2")){
            String prog_language_selected = sp.getString("prog_language_selected", "");
            if (prog_language_selected.length() > 0) finalurl += "&prog_language="+encodeParam(prog_language_selected);

			String subject = sp.getString("search_task_selected", "");
			if (subject.contains("&")) subject = subject.replaceAll("&", "and");
			if (subject.length() > 0) finalurl += "&subject="+encodeParam(subject);
            // add_separator is sent for detail_info2 whether or not a subject was found.
            finalurl += "&add_separator=1";
		}
		else if (type_query.equals("checking")){
            String prog_language_selected = sp.getString("prog_language_selected", "");
            if (prog_language_selected.length() > 0) finalurl += "&prog_language="+encodeParam(prog_language_selected);

            String subject = sp.getString("search_task_selected", "");
			if (subject.contains("&")) subject = subject.replaceAll("&", "and");
			String subject2 = sp.getString("task_response_proposed", "");
			if (subject2.contains("&")) subject2 = subject2.replaceAll("&", "and");
			// subject2, the proposed response, is placed before subject, and each is sent only
			// when non-empty.
			if (subject2.length() > 0) finalurl += "&subject2="+encodeParam(subject2);
			if (subject.length() > 0) finalurl += "&subject="+encodeParam(subject);
		}
		
		return readData(finalurl);
	}


	public String reportBroken(String broken_cat_id){
		// The package name tells the server which app is reporting the broken item.
		String finalurl = base+"math_server/notify_broken_vid.php?seccode="+newCode+
				"&brok_id="+encodeParam(broken_cat_id)+"&app_name="+activity.getPackageName();
		return readData(finalurl);
	}
    
    public String checkAds(){
        String finalurl = base+"math_server/check_ads.php?seccode="+newCode+"&app=phys";
        return readData(finalurl);
    }

	public String insertClick(){
		// uid is sent twice: once as the hex string from cryptData and once as it is.
		String cryptedUid = cryptData(uid);
		String finalurl   = serverUrl+"insertclick.php?code="+cryptedUid+"&uid="+uid;	
		return readData(finalurl);
	}
	
	/**
	 * Looks up a video through YouTube's oEmbed endpoint. Returns null when the request fails,
	 * when the body contains "Not Found", or when the body is not valid JSON; otherwise returns
	 * the parsed object.
	 */
	public JSONObject checkValidVideo( String vidId ){
		String finalurl = "https://www.youtube.com/oembed?format=json&url=http://www.youtube.com/watch?v="+encodeParam(vidId);
		String result = readData(finalurl);

		if (result == null || result.contains("Not Found")) return null;		
		try{
			Log.d(tag, "Result on get: "+result); 
			return new JSONObject(result);
		}
		catch (Exception ex){
			ex.printStackTrace();
		}
		return null;
	}

	public String notifyShared(){
		String cryptedUid = cryptData(uid);
				// This local uid shadows the field. The encrypted code uses the uid read in the
				// constructor, while the plain parameter is reread here and falls back to
				// "uniduser" when none is stored.
				String uid = sp.getString("uid", "uniduser");		
				String finalurl = serverUrl+"notifyshared.php?code="+cryptedUid+"&uid="+uid+"&language="+
				language+"&app="+app;
				
				return readData(finalurl);
	}
	
	/**
	 * Fetches a JSON object holding a videos array. Each entry with a vid_id is added once to the
	 * "videosarray" preference, and its name, if present, is stored under a key equal to that id.
	 * Returns "ok" even when the request itself failed and gave null. Returns null only when
	 * parsing throws, and entries handled before the throw stay stored.
	 */
	public String downloadVideos( ){
        String cryptedUid = cryptData(uid);
        String useruid = sp.getString("uid", "uniduser");		
		String finalurl = serverUrl+"download_video_data.php?code="+cryptedUid+"&uid="+useruid+"&language="+
				language+"&app="+app;
		
		try{
			String result = readData(finalurl);
			if (result != null){
				Log.e(tag, "Result from server is: "+result.toString());
				
				
				Log.e(tag, "PARSING VIDEO JSON");
				JSONObject jsonObj = new JSONObject(result);
				JSONArray videos = jsonObj.getJSONArray("videos");				
				
				for (int i = 0; i < videos.length(); i++){
					JSONObject objvid = videos.getJSONObject(i);
					
					if (objvid.has("vid_id")){				
						Log.d(tag, "Adding video to list");	
						String new_vid_id = objvid.getString("vid_id");
						
						String currs = sp.getString("videosarray", "");
						// The first id is stored alone, for example "a1"; later ids are joined to
						// it with "--".
						if (currs.length() == 0) sp.edit().putString("videosarray", new_vid_id).commit();
						else{
							// Membership is tested by exact id between the "--" delimiters.
							if (!("--"+currs+"--").contains("--"+new_vid_id+"--")){
								// With currs "a1--b2", a new id "c3" gives "a1--b2--c3", while
								// "a1" is skipped because "--a1--b2--" contains "--a1--".
								currs += "--"+new_vid_id;
								sp.edit().putString("videosarray", currs).commit();
							}
						}
						
						if (objvid.has("vid_name")){	
							String vidname = objvid.getString("vid_name");
							
							String languageToLoad  = Locale.getDefault().getLanguage();
				    		// The Spanish name replaces vid_name only when the device language
				    		// starts with "es" and the entry has vid_name_es.
				    		if (languageToLoad.toLowerCase().startsWith("es")){
				    			
				    			if (objvid.has("vid_name_es")){
									vidname = objvid.getString("vid_name_es");
								}
				    		}
				    		
				    		 sp.edit().putString(new_vid_id, vidname).commit();
						}	
					}	
				}
				// The update time is stored whenever the array is non-empty, even if no entry had
				// a vid_id.
				if (videos.length() > 0)
					sp.edit().putLong("last_video_update", System.currentTimeMillis()).commit();	
			}
		}
		
		catch (Exception e){
			Log.d(tag, "Exception parsing JSON: "+e.toString());
			return null;
		}
		
		return "ok";
	}

    /**
     * The inserting_user flag stops a second call from registering while a request is under way.
     * It is cleared on both success and failure, so a failed attempt can be retried, and it lives
     * only as long as the process, so a process killed mid-request does not leave it set. Returns
     * "Already added user" while a user_id is stored or an insert is in progress.
     */
    public String insertNewUser(){
        String add_user_url = serverUrl+"add_user.php?seccode="+seccode+"&language="+language+"&app="+curr_app;
        int user_id = sp.getInt("user_id", 0);

        if (user_id == 0 && !inserting_user){
            inserting_user = true;
            String result = readData(add_user_url);
            try {
                // A null or non-JSON body, or one without user_id, falls through to "error
                // inserting user" with the flag cleared.
                JSONObject json_result = new JSONObject(result);
                if (json_result.has("user_id")){
                    user_id = json_result.getInt("user_id");
                    sp.edit().putInt("user_id", user_id).commit();
                    inserting_user = false;
                    return "Added new user";
                }
            }
            catch (Exception e){
                e.printStackTrace();
            }
            inserting_user = false;
            return "error inserting user";
        }
        else{
            return "Already added user";
        }
    }

    // Replaces characters that would break the query string with placeholder tokens
    public String cleanMessage(String in){
        in = in.replaceAll("\'", "#apos");
        in = in.replaceAll("\"", "#apas");
        in = in.replaceAll("&", "#and");
        in = in.replaceAll("=", "#eq");
        in = in.replaceAll("\\+", "#sm");
        in = in.replaceAll("%", "#per");
        in = in.replaceAll("\\?", "#qw");


        // For example, "a+b=c?" becomes "a#smb#eqc#qw"; originalMessage maps the tokens back.
        return in;
    }

    /**
     * Reverses cleanMessage. Text that already contained a token such as "#eq" is also turned into
     * the symbol, so such input does not come back unchanged. In the replacement strings a
     * backslash escapes the next character, so "\\+" yields a plain "+".
     */
    public static String originalMessage(String in){
        in = in.replaceAll("#apos", "\'");
        in = in.replaceAll("#apas", "\"");
        in = in.replaceAll("#and", "&");
        in = in.replaceAll("#eq", "=");
        in = in.replaceAll("#sm", "\\+");
        in = in.replaceAll("#qw", "\\?");
        in = in.replaceAll("#per", "%");

        return in;
    }

    /**
     * The question is first tokenised by cleanMessage and then URL-encoded with the platform
     * default charset. user_id is sent both as uid and as creator_id. Without a stored username
     * the name is "user" plus the id, for example "user0" when no user_id is stored yet.
     */
    public String sendQuestion(String question, String vid_id){
        String send_question_url = serverUrl+"add_question.php?seccode="+seccode+"&uid=";
        int user_id = sp.getInt("user_id", 0);
        String username = sp.getString("curr_username", "");
        if (username.length() == 0) username = "user"+user_id;

        question = cleanMessage(question);

        send_question_url += user_id+"&message="+ URLEncoder.encode(question)+"&creator_id="+
                user_id+"&creator_name="+encodeParam(username)+"&vid_id="+encodeParam(vid_id)+"&app="+curr_app;
        return readData(send_question_url);
    }

    public String getQuestions(String vid_id){
        // user_id is 0 until insertNewUser has stored one; the same holds for sendVote and
        // changeUsername.
        String get_question_url = serverUrl+"get_questions.php?seccode="+seccode+"&uid=";
        int user_id = sp.getInt("user_id", 0);
        get_question_url += user_id+"&vid_id="+encodeParam(vid_id)+"&app="+curr_app;

        return readData(get_question_url);
    }

    public String sendVote(int q_id, int vote){
        String get_question_url = serverUrl+"vote_question.php?seccode="+seccode+"&uid=";
        int user_id = sp.getInt("user_id", 0);
        get_question_url += user_id+"&q_id="+q_id+"&vote="+vote+"&app="+curr_app;

        return readData(get_question_url);
    }

    public String changeUsername(String newusername){
        String add_user_url = serverUrl+"change_username.php?seccode="+seccode+"&uid=";
        int user_id = sp.getInt("user_id", 0);
        add_user_url += user_id+"&language="+language+"&username="+encodeParam(newusername)+"&app="+curr_app;
        return readData(add_user_url);
    }
    
    /**
     * True only when the response contains the literal text {"stream":{"_id":; a failed request or
     * any other body gives false.
     */
    public boolean checkUserOnline(String username){
        String online_url = "https://api.twitch.tv/kraken/streams/"+username;
        String result     = readData(online_url);
        if (result != null)
            Log.d(tag, "Result: "+result);
        return result != null && result.contains("{\"stream\":{\"_id\":");
    }
	
	/**
	 * Returns MCrypt's encrypt output as a hex string, or logs and returns null when anything
	 * throws.
	 */
	public String cryptData( String data ){
		try{
			MCrypt mcrypt  = new MCrypt();
			return MCrypt.bytesToHex(mcrypt.encrypt(data));
			}
			catch (Exception e){
				Log.d(tag, "Error crypting data");
			}
		return null;
	}
	
	public String checkUserClicks(){		
		String finalurl = serverUrl+"checkUserClicks.php?uid="+uid;		
		return readData(finalurl);
	}
		
	public String connectServer(){		
		String finalurl = serverUrl+"checkonline.php?seccode=123";
		return readData(finalurl);
	}
	
	
	/**
	 * When encoding throws, the input is returned unchanged.
	 */
	public String transformText( String text ){
		try{
		text = URLEncoder.encode(text, "UTF-8");
		if (text.contains("'")) text = text.replaceAll("\'", "%coma");
		if (text.contains("&")) text = text.replaceAll("&", "%ndsb");
		}
		catch (Exception e){}
		return text;
	}
	
	/**
	 * Any exception, for example one from a malformed % sequence, returns the input as it was.
	 */
	public static String transformTextBack( String text ){
		try{
		text = URLDecoder.decode(text, "UTF-8");
		if (text.contains("%coma")) text = text.replaceAll("%coma", "'");
		if (text.contains("%ndsb")) text = text.replaceAll("%ndsb", "&");
		}
		catch (Exception e){}
		return text;
	}
	
	/**
	 * A null value becomes an empty parameter, for example "&lang="; the one-argument fallback
	 * uses the platform default charset.
	 */
	private static String encodeParam( String value ){
		if (value == null) return "";
		try{
			return URLEncoder.encode(value, "UTF-8");
		}
		catch (UnsupportedEncodingException e){
			return URLEncoder.encode(value);
		}
	}
	
	/**
	 * readData and callServer only pass the URL on, so every request in this class ends in
	 * callServer2.
	 */
	public String readData( String myUrl ){				
		return callServer(myUrl);
	}
	
	public String callServer( String url ){					
			return callServer2(url);
	}
	
	/**
	 * Opens the URL with default HttpURLConnection settings, which makes a GET request. Any
	 * exception, including the one getInputStream throws for an error status, yields null. The
	 * finally block disconnects again on the success path, after the explicit disconnect.
	 */
	private String callServer2( String url ){
		java.net.HttpURLConnection con = null;
		try {
		     URL url1 = new URL(url);
		     con = (java.net.HttpURLConnection) url1.openConnection();
		     InputStream in = new BufferedInputStream(con.getInputStream());
		     String result = getStringFromInputStream(in);
		     in.close();
		     con.disconnect();
		     return result;
		} 
		catch (Exception e) {
		     e.printStackTrace();
		} 
		finally {
		     if (con!=null) {
		    	 con.disconnect();
		     }
		}
		return null;	
	}
	
	/**
	 * Joins lines with no separator, so "a\nb" becomes "ab", and reads with the platform default
	 * charset. A read error returns whatever was read before it.
	 */
	private static String getStringFromInputStream(InputStream is) {
		BufferedReader br = null;
		StringBuilder sb = new StringBuilder();
		String line;
		try {
			br = new BufferedReader(new InputStreamReader(is));
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return sb.toString();
	}
	

	public void setDataToEncrypt(String dataToEncrypt) {
		this.dataToEncrypt = dataToEncrypt;
	}

    /**
     * The text is kept in its transformText form, not as given.
     */
    public void setText(String text) {
        this.text = transformText(text);
    }

    public String sendPToken(String ptoken, String product_id){
        String finalurl = base+"math_server/notify_purchase2.php?seccode="+newCode+"&p_token="+encodeParam(ptoken)+"&product_id="+encodeParam(product_id)
                +"&app_name="+activity.getPackageName();
        return readData(finalurl);
    }

    public String checkValidSubscription(String ptoken, String product_id){
        // The inappcheck endpoints send the code as servercode, while the math_server purchase
        // endpoints send it as seccode.
        String finalurl = base+"inappcheck/check_subscription.php?servercode="+newCode+"&p_token="+encodeParam(ptoken)+"&product_id="+encodeParam(product_id)
                +"&package_name="+activity.getPackageName();
        return readData(finalurl);
    }

    public String checkValidToken(String ptoken, String product_id){
        String finalurl = base+"inappcheck/check_purchase.php?servercode="+newCode+"&p_token="+encodeParam(ptoken)+"&product_id="+encodeParam(product_id)
                +"&package_name="+activity.getPackageName();
        return readData(finalurl);
    }

    public String checkPToken(String ptoken, String product_id){
        String finalurl = base+"math_server/purchase_check2.php?seccode="+newCode+"&p_token="+encodeParam(ptoken)+"&product_id="+encodeParam(product_id)
                +"&package_name="+activity.getPackageName();
        return readData(finalurl);
    }

    public String updateVideoList(String vid_type, String lang){
        // The last id comes from a preference keyed by vid_type, for example "last_id_added_new"
        // for vid_type "new", with a default of 0; this method does not update it.
        int last_id_added = sp.getInt("last_id_added_"+vid_type, 0);
        String finalurl = base+"youtubeapi/get_videos2.php?seccode="+seccodevids+"&app="+curr_app
                +"&language="+encodeParam(lang)+"&last_id_added="+last_id_added+"&vid_type="+encodeParam(vid_type);
        return readData(finalurl);
    }

    public String getDeletedVideos(){
        String finalurl = base+"youtubeapi/get_deleted_videos.php?seccode="+seccodevids+"&app="+curr_app;
        return readData(finalurl);
    }

    public String getDonators(){
        String donators_url = serverUrl+"/get_donators.php?seccode="+seccode+"&curr_app="+curr_app;
        return readData(donators_url);
    }

    public String sendDonator(String donator, String product_id){

        // The name is tokenised and then encoded, so "A&B" becomes "A#andB" and is sent as
        // "A%23andB".
        donator = cleanMessage(donator);
        String donators_url = serverUrl+"/add_donator.php?seccode="+seccode+"&curr_app="+curr_app+"&donator="+encodeParam(donator)+"&product_id="+encodeParam(product_id);
        return readData(donators_url);
    }
}
