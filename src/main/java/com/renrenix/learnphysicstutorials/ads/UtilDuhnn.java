/*
 * Static helpers that read device and install facts and save them as flags in the app's default
 * SharedPreferences, where other code reads them under fixed string keys. They also build a
 * two-column grid of other apps inside the activity's layout, set themed backgrounds, and tidy up
 * wrapped search links. The preference file is the only state the methods share: "night_mode"
 * picks colours in several methods, and "language" written by setLanguage picks the app names in
 * showApps. Every preference write is its own edit committed at once, so a failure partway leaves
 * the earlier keys written. set_uid and set_ad_random are instance methods and need an object; all
 * the others are static.
 */
package com.renrenix.learnphysicstutorials.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.renrenix.learnphysicstutorials.DetailActivity;
import com.renrenix.learnphysicstutorials.R;
import com.renrenix.learnphysicstutorials.util.DuhnnApps;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public class UtilDuhnn {

    /**
     * A 4x5 colour matrix in the row-major layout that Android's ColorMatrix uses: each colour
     * channel becomes 255 minus itself and alpha is kept, so a red of 200 becomes -200 + 255 = 55.
     */
    public static final float[] NEGATIVE= {
            -1.0f, 0f, 0f, 0f, 255f,
            0f, -1.0f, 0f, 0f, 255f,
            0f, 0f, -1.0f, 0f, 255f,
            0f, 0f, 0f, 1.0f, 0f
    };

    /**
     * Returns the MD5 digest of the input as uppercase hex cut to 30 characters. A 16-byte digest
     * gives 32 hex digits, so the last two are dropped. On any exception, including a null input,
     * it returns "".
     */
    public static String md5(String input) {

        String md5 = "";
        try {
            MessageDigest mDigest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII input hashes to whatever
            // bytes that charset gives.
            mDigest.update(input.getBytes());

            byte[] result = mDigest.digest();

            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < result.length; i++) {
                // "%02X" keeps the leading zero, so a byte of 0x0A becomes "0A" and every byte
                // adds exactly two characters.
                sb.append(String.format("%02X", result[i]));
            }
            md5 = sb.toString();
            if (md5.length() > 30) {
                md5 = md5.substring(0, 30);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return md5;
    }

    /**
     * Records whether the installer package name contains the store's package, as gplay_installed
     * 1 or 0. If it does not, or the installer is null, it also clears valid_country and both
     * view_restriction keys. Any exception is printed and leaves the keys as they were.
     */
    public static final void getInstallSource(Activity activity){

        try {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
            String installSource =activity.getPackageManager().getInstallerPackageName(activity.getPackageName());
            Log.d(DetailActivity.tag, "Install source: " + installSource);

            // A null installer, for example from a sideloaded install, takes the else branch.
            if (installSource != null && installSource.contains("com.android.vending")) {
                prefs.edit().putInt("gplay_installed", 1).commit();
            }else{

                prefs.edit().putInt("gplay_installed", 0).commit();
                prefs.edit().putBoolean("valid_country", false).commit();
                prefs.edit().putInt("view_restriction2", 0).commit();
                prefs.edit().putInt("view_restriction3", 0).commit();
            }

        }catch(Exception e){e.printStackTrace();}

    }

    /**
     * Saves the detected country, lowercased, then sets valid_country to false only when the
     * stored country appears in the blocked list.
     */
    public static void checkValidCountry(Activity activity){

        try{
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
            String currCountry = getUserCountry(activity) ;
            if(currCountry != null){
                Log.d(DetailActivity.tag, "Curr country: "+currCountry);
                prefs.edit().putString("curr_country",  currCountry.toLowerCase()).commit();

            }else{
                Log.d(DetailActivity.tag, "No country detected.");
            }

            // valid_country is set to true first, so it stays true when nothing matches, and also
            // when an exception is thrown after this line.
            prefs.edit().putBoolean("valid_country", true).commit();
            String not_valid_countries = prefs.getString("not_valid_countries", "co---eg---jp");
            // The country is read back from prefs rather than taken from the local variable. If
            // detection returned null this round, an earlier stored value or "" is compared
            // instead.
            currCountry = prefs.getString("curr_country", "");
            // The list is split on "---". With the default list "co---eg---jp" and a stored
            // country of "eg", the loop writes false and returns.
            String[] countries_array = not_valid_countries.split("---");

            for(String country: countries_array){
                if(country.equals(currCountry)){
                    prefs.edit().putBoolean("valid_country", false).commit();
                    return;
                }
            }

        }catch(Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Does nothing for a null view. The view is made visible first so the animation has something
     * to show, and the 1200 ms duration replaces the length set in the resource.
     */
    public static void animate_fadein(Context context, View view){

        if(view != null) {

            try {
                view.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                animation.setDuration(1200);
                view.startAnimation(animation);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Works out a two-letter language code, folds three regional codes into "es", and stores it
     * under both last_language and language.
     */
    public static void setLanguage(Activity activity){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // This default is the fallback: if the configuration lookup throws, the untrimmed default
        // locale language is what gets stored below.
        String lang=  Locale.getDefault().getLanguage();

        try {
            // substring(0, 2) throws for codes shorter than two characters, which leaves lang at
            // the default from above.
            lang =  activity.getResources().getConfiguration().locale.getLanguage().substring(0, 2);

            // For example, a device set to "gl" ends up stored as "es", so showApps shows the
            // Spanish app names.
            if(lang.equals("ca") || lang.equals("eu") || lang.equals("gl")){
                lang = "es";
            }

            Log.d(DetailActivity.tag, "Language: "+lang);
            // When a previous language is recorded and differs from this one, every cached phrase is
            // cleared to empty text with time 0. This includes one pair per task category key.
            if(prefs.getString("last_language", "").length() >0 && !prefs.getString("last_language", "").equals(lang.toLowerCase())) {

                prefs.edit().putString("curr_concept_topics_phrase", "").commit();
                prefs.edit().putLong("last_concept_topics_phrase", 0).commit();

                prefs.edit().putString("curr_concepts_phrase", "").commit();
                prefs.edit().putLong("last_concepts_phrase", 0).commit();

                prefs.edit().putString("curr_task_phrase", "").commit();
                prefs.edit().putLong("last_task_phrase", 0).commit();

                prefs.edit().putString("curr_program_phrase", "").commit();
                prefs.edit().putLong("last_program_phrase", 0).commit();

                Map<?, ?> hashmap = DetailActivity.get_hashmap_tasks();

                for(Map.Entry<?, ?> entry: hashmap.entrySet()){

                    prefs.edit().putLong("last_category_task_" + entry.getKey() + "_phrase", 0).commit();
                    prefs.edit().putString("curr_category_task_" + entry.getKey() + "_phrase", "").commit();
                }

            }

        }catch (Exception e){
            e.printStackTrace();
        }

        // These writes run even after an exception, so the next call compares against this value.
        // On a first run last_language is empty and nothing is cleared.
        prefs.edit().putString("last_language", lang.toLowerCase()).commit();
        prefs.edit().putString("language", lang.toLowerCase()).commit();

    }

    /**
     * Sets installed_by_gp to true only when the installer name is non-null and contains the
     * prefix checked below. A null installer or any exception writes false. This key is separate
     * from the gplay_installed key written by getInstallSource.
     */
    public static void check_installer(Activity activity){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        try {

            String installer = activity.getPackageManager().getInstallerPackageName(activity.getPackageName());

            if(installer != null) {

                if(installer.contains("com.android.ve")){
                    prefs.edit().putBoolean("installed_by_gp", true).commit();

                }else{
                    prefs.edit().putBoolean("installed_by_gp", false).commit();

                }

                Log.d(DetailActivity.tag ,"Google play installation apk: "+installer);

            }else{
                prefs.edit().putBoolean("installed_by_gp", false).commit();
                Log.d(DetailActivity.tag, "NO Google play installation apk");

            }

        }catch (Exception e){

            prefs.edit().putBoolean("installed_by_gp", false).commit();
            Log.d(DetailActivity.tag, "Check Google play installation apk failed");
            e.printStackTrace();
        }



    }

    /**
     * Stores the SDK level as user_version and the release string as user_release.
     */
    public static void set_os_version(Activity activity){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        try {
            int versionNumber = Build.VERSION.SDK_INT;
            Log.d(DetailActivity.tag, "Android version: "+versionNumber);
            prefs.edit().putInt("user_version", versionNumber).commit();

            String release = Build.VERSION.RELEASE;
            prefs.edit().putString("user_release", release).commit();

        }catch (Exception e){

            // If reading the build fields throws, only user_version is written, with this fixed
            // value, and user_release is left as it was.
            prefs.edit().putInt("user_version", 25).commit();
        }

    }

    /**
     * Does the same country detection and storage as the start of checkValidCountry, without
     * touching valid_country. A null result leaves curr_country unchanged.
     */
    public static void set_country(Activity activity){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        String currCountry = getUserCountry(activity) ;
        if(currCountry != null){
            Log.d(DetailActivity.tag, "Curr country: "+currCountry);
            prefs.edit().putString("curr_country",  currCountry.toLowerCase()).commit();

        }else{
            Log.d(DetailActivity.tag, "No country detected.");
        }

    }
    /**
     * Returns a country code, trying sources in this order: the SIM's ISO code if it is two
     * letters, then the network's ISO code on non-CDMA phones if it is two letters, then the
     * network code again when the SIM state is READY, and finally the first configured locale's
     * country. Any exception, including a null telephony service, returns null.
     */
    public static String getUserCountry(Context context) {
        try {
            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            final String simCountry = tm.getSimCountryIso();
            if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                // Only the first two sources are lowercased here. The READY and locale results are
                // returned as the platform gives them, so a locale country may come back
                // uppercase, such as "US"; callers lowercase it before storing.
                return simCountry.toLowerCase();
            }
            else if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) { // not a CDMA device
                String networkCountry = tm.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                    return networkCountry.toLowerCase();
                }
            }

            TelephonyManager tm2 = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm2 != null) {
                // Only the READY case returns from the switch. An absent SIM or any other state
                // falls through to the locale lookup.
                switch (tm2.getSimState()) {
                    case TelephonyManager.SIM_STATE_ABSENT: {
                        TimeZone tz = TimeZone.getDefault();
                        String country_name = tz.getDisplayName();
                        String id = tz.getID();

                        break;
                    }
                    case TelephonyManager.SIM_STATE_READY: {

                        tm2 = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

                        if (tm2 != null) {

                            String countryIso = tm2.getNetworkCountryIso();
                            // Unlike the checks above, this value is returned without a length
                            // check, so it can be empty.
                            return countryIso;
                        }

                        break;
                    }
                }

            }

            Configuration config = context.getResources().getConfiguration();
            return config.getLocales().get(0).getCountry();

        }catch(Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a three-element array whose index 1 is the text colour: black, or white when
     * night_mode is on. The other two slots are always 0.
     */
    public static int[] get_color(Activity activity){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        int[] matrix = new int[]{0, Color.BLACK, 0};

        if(prefs.getBoolean("night_mode", false)){
            matrix[1] = Color.WHITE;
        }

        return matrix;
    }

    /**
     * Unwraps two kinds of redirect links and returns any other string, including null or "",
     * unchanged.
     */
    public static String clean_content_url(String content_url){

        // The first '=' in the whole string marks where the wrapped target starts, and the cut
        // keeps everything up to and including the first ".pdf". So "...url?q=<target>.pdf&sa=X"
        // becomes "<target>.pdf".
        if(content_url != null && content_url.length() > 0 && content_url.contains("google.com/url?") == true && content_url.contains(".pdf") == true && content_url.indexOf("=") > 0){

           // Both indexOf calls find the first match, so a '=' earlier than the query part, or a
           // second ".pdf", changes where the cuts fall.
           content_url = content_url.substring(content_url.indexOf("=")+1);
           content_url = content_url.substring(0, content_url.indexOf(".pdf")+4);

        }

        if(content_url != null && content_url.contains("google.com/imgres") && content_url.indexOf("imgurl=") > 0){

            // 7 is the length of "imgurl=", so the result starts at the image address itself.
            content_url = content_url.substring(content_url.indexOf("imgurl=")+7);

            // The extensions are tried in the order .jpg, .jpeg, .png, ignoring case, and the cut
            // is made after the first one found. If none is found, the tail after imgurl= is
            // returned whole, including any trailing parameters.
            if(content_url.toLowerCase().toLowerCase().indexOf(".jpg") > 0){
                content_url = content_url.substring(0, content_url.toLowerCase().indexOf(".jpg")+4);
            }else if(content_url.toLowerCase().indexOf(".jpeg") > 0){
                content_url = content_url.substring(0, content_url.toLowerCase().indexOf(".jpeg")+5);
            }else if(content_url.toLowerCase().indexOf(".png") > 0){
                content_url = content_url.substring(0, content_url.toLowerCase().indexOf(".png")+4);
            }

        }

        return content_url;

    }

    /**
     * Estimates the screen diagonal in inches from pixel counts and physical dpi, and flags
     * is_tablet at 6.5 inches or more.
     */
    public static void set_is_tablet(Activity activity){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        try {
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            // Each side is pixels divided by dpi. A 1080x1920 screen at 420 dpi gives 4.57 and
            // 2.57 inches, a diagonal of about 5.24, so false. A 1600x2560 screen at 320 dpi gives
            // 8 and 5, about 9.43, so true.
            double x = Math.pow(dm.heightPixels/dm.ydpi,2);
            double y = Math.pow(dm.widthPixels/dm.xdpi,2);
            double diagonal_inches = Math.sqrt(x+y);

            if (diagonal_inches>=6.5) {
                prefs.edit().putBoolean("is_tablet", true).commit();

            }else{
                prefs.edit().putBoolean("is_tablet", false).commit();
            }

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Creates the user id only once: while "uid" holds a non-empty value, later calls change
     * nothing.
     */
    public void set_uid(Activity activity){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        String uid = prefs.getString("uid", "");

        if (uid.equals("")){

            // The first 18 characters of a random UUID string are 16 hex digits with hyphens at
            // positions 8 and 13.
            uid = "" + UUID.randomUUID().toString().substring(0, 18);

            prefs.edit().putString("uid", uid).commit();
            Log.d(DetailActivity.tag,"User new id: "+uid);

        }

    }

    /**
     * Looks up a background drawable by name, chosen by night mode and orientation, and puts it on
     * relLayoutMain. Orientations other than portrait or landscape leave the current background in
     * place.
     */
    public static void set_background_img(Activity activity){

        try {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
            int currentOrientation = activity.getResources().getConfiguration().orientation;

            if (prefs.getBoolean("night_mode", false)) {

                if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                    // getIdentifier returns 0 when no drawable has that name. The getDrawable call
                    // then throws, which the catch below prints.
                    int id_res = activity.getResources().getIdentifier("bg4", "drawable", activity.getPackageName());
                    ((RelativeLayout) activity.findViewById(R.id.relLayoutMain)).setBackground(activity.getResources().getDrawable(id_res));

                } else if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {

                    int id_res = activity.getResources().getIdentifier("bg4_land", "drawable", activity.getPackageName());
                    ((RelativeLayout) activity.findViewById(R.id.relLayoutMain)).setBackground(activity.getResources().getDrawable(id_res));

                }

            }else {

                if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                    int id_res = activity.getResources().getIdentifier("bg3", "drawable", activity.getPackageName());
                    ((RelativeLayout) activity.findViewById(R.id.relLayoutMain)).setBackground(activity.getResources().getDrawable(id_res));

                } else if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    int id_res = activity.getResources().getIdentifier("bg3_land", "drawable", activity.getPackageName());
                    ((RelativeLayout) activity.findViewById(R.id.relLayoutMain)).setBackground(activity.getResources().getDrawable(id_res));

                }
            }

            // Makes the two containers that showApps tints transparent, so this background shows
            // through them again.
            activity.findViewById(R.id.back_layout).setBackgroundColor(activity.getResources().getColor(R.color.transparent));
            activity.findViewById(R.id.scroll_container3).setBackgroundColor(activity.getResources().getColor(R.color.transparent));

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Switches the screen to the apps page. It records curr_page as "cap_apps", shows the back
     * button, hides the item list and menu, and tints the containers for night or day mode. The
     * grid of apps is built only when layout_apps has no children, so later calls show the views
     * from the first build unchanged.
     */
    public static void showApps(final ArrayList<DuhnnApps> list, final Activity activity){
        ((ScrollView) activity.findViewById(R.id.scroll_container3)).smoothScrollTo(0, 0);

        // Other code can read curr_page to tell which page is on screen.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "cap_apps").commit();
        activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        if (prefs.getBoolean("night_mode", false)) {

            activity.findViewById(R.id.back_layout).setBackgroundColor(activity.getResources().getColor(R.color.grey_high));
            activity.findViewById(R.id.scroll_container3).setBackgroundColor(activity.getResources().getColor(R.color.grey_high));

        }else{

            activity.findViewById(R.id.scroll_container3).setBackgroundColor(activity.getResources().getColor(R.color.blue_light));
            activity.findViewById(R.id.back_layout).setBackgroundColor(Color.TRANSPARENT);
        }

        activity.findViewById(R.id.list_items).setVisibility(View.GONE);
        activity.findViewById(R.id.layout_menu).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container3).setVisibility(View.VISIBLE);

        final LinearLayout layout2 = (LinearLayout) activity.findViewById(R.id.layout_apps);
        layout2.setVisibility(View.VISIBLE);

        // This guard keeps repeated calls from adding the apps a second time.
        if(layout2.getChildCount() == 0) {

            final Typeface typeFace = DetailActivity.getDefaultTypeface(activity);

            final int img_dimen = activity.getResources().getDimensionPixelOffset(R.dimen.img_dimen);
            final  int txt_dimen = activity.getResources().getDimensionPixelOffset(R.dimen.txt_dimen);

            // padding separates the two columns and surrounds each icon. padding1 sets the
            // vertical spacing and also shrinks the image size requested from Glide.
            final int padding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
            final int padding1 = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton1);

            LinearLayout layout = null;

            for(int i=0; i<list.size();i++){
                 final DuhnnApps cate = list.get(i);
                try {

                    // start a new row when there is none yet or the current one holds two apps
                    if (layout == null || layout.getChildCount() == 2) {
                        layout = new LinearLayout(activity);
                        layout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                        // The margins are set after setLayoutParams, but they go on the same
                        // params object the row keeps, so they still apply when the row is laid
                        // out.
                        layout.setLayoutParams(lparams);
                        lparams.setMargins(0, padding1, 0, padding);
                        layout2.addView(layout);

                    }

                    final LinearLayout vertical_layout = new LinearLayout(activity);

                    LinearLayout.LayoutParams txt_lparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    vertical_layout.setOrientation(LinearLayout.VERTICAL);
                    vertical_layout.setLayoutParams(txt_lparams);

                    // The count is taken before this cell is added: 0 gives the first cell right
                    // padding, and 1 gives the second cell left padding, which spaces the pair
                    // apart.
                    if(layout.getChildCount()%2 == 0){
                        vertical_layout.setPadding(0, padding1, padding, padding1);
                    }else{
                        vertical_layout.setPadding(padding, padding1, 0, padding1);
                    }

                    layout.addView(vertical_layout);

                    final ImageView image = new ImageView(activity);

                    image.setPadding(padding, padding, padding, padding);
                    LinearLayout.LayoutParams image_param = new LinearLayout.LayoutParams(img_dimen, img_dimen);

                    image_param.gravity = Gravity.CENTER;

                    image.setScaleType(ImageView.ScaleType.FIT_XY);
                    image.setAdjustViewBounds(true);
                    image.setLayoutParams(image_param);

                    // The default source is a local path built from the folder and the app's
                    // drawable name plus ".png".
                    String drawable_name = DetailActivity.folder + cate.drawable_name+".png";

                    // A non-empty remote URL is used instead, unless use_gplay_url has been set to
                    // something other than 1. The default is 1, so the remote URL wins when
                    // nothing is stored.
                    if(cate.drawable_url.length() >0 && prefs.getInt("use_gplay_url", 1) == 1) {
                        drawable_name = cate.drawable_url;
                    }

                    RequestBuilder<Bitmap> builder = Glide.with(activity)
                            .asBitmap()
                            .load(drawable_name)
                            .fitCenter();

                    RequestOptions options = new RequestOptions();
                    // Glide decodes at img_dimen minus padding1 on each side and shows the loading
                    // drawable until the bitmap arrives.
                    builder.apply(options.override(img_dimen-padding1, img_dimen-padding1))
                            .placeholder(R.drawable.loading)
                            .into(image);

                    final TextView txt =  new TextView(activity);
                    // Style 1 is Typeface.BOLD.
                    txt.setTypeface(typeFace, 1);

                    String lan = PreferenceManager.getDefaultSharedPreferences(activity).getString("language", "en");

                    // Only "es" selects the Spanish name; every other stored language shows the
                    // English one.
                    if(lan.equals("es")){

                        txt.setText(cate.app_name_es);

                    }else{
                        txt.setText(cate.app_name);

                    }
                    txt.setGravity(Gravity.CENTER);

                    if (prefs.getBoolean("night_mode", false)) {

                        txt.setTextColor(Color.WHITE);

                    }else{

                        txt.setTextColor(Color.BLACK);
                    }

                    LinearLayout.LayoutParams txt_param = new LinearLayout.LayoutParams(txt_dimen, ViewGroup.LayoutParams.WRAP_CONTENT);

                    // getDimension returns pixels, and dividing by density turns that back into
                    // the dp number, which setTextSize reads as sp. A 14dp size at density 2.625
                    // is 36.75 px, and 36.75 / 2.625 = 14.
                    txt.setTextSize( activity.getResources().getDimension(R.dimen.textSizeInfo)/activity.getResources().getDisplayMetrics().density);

                    // The cell has already been added here, so the count is 1 for the first cell
                    // and 2 for the second. This gives the text the opposite side padding from its
                    // cell.
                    if(layout.getChildCount()%2 == 0){
                        txt.setPadding(0, padding, padding, 0);
                    }else{
                        txt.setPadding(padding, padding, 0, 0);
                    }
                    txt_param.gravity = Gravity.CENTER;
                    txt.setLayoutParams(txt_param);

                    // The click handler casts the activity to DetailActivity, so this grid only
                    // works when shown from that activity.
                    vertical_layout.setOnClickListener(new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {

                            ((DetailActivity) activity).goto_googleplay(cate.package_name, activity);

                        }
                    });
                    vertical_layout.addView(image);
                    vertical_layout.addView(txt);


                }catch(Exception e){
                    // A failure is logged per app and the loop moves on to the next one. A row
                    // already made may then have fewer children, and the next app is placed into
                    // it.
                    Log.d(DetailActivity.tag, "Exception creating apps menu");
                    e.printStackTrace();
                }


            }

        }

        ((ScrollView) activity.findViewById(R.id.scroll_container3)).smoothScrollTo(0, 0);
    }

    /**
     * Builds a new list on each call, holding 13 entries in display order. Each entry gives the
     * English name, Spanish name, package name, local drawable name and remote image URL.
     */
    public static ArrayList<DuhnnApps> getDuhnnApps(){

        ArrayList<DuhnnApps>apps = new ArrayList<DuhnnApps>();

        apps.add(new DuhnnApps("Math tutorials","Matemáticas - Lecciones","com.renrenix.learnmathtutorials", "app_math2","https://play-lh.googleusercontent.com/HuCRFhg3L1I5fEALbUDz1IXMA-VDzUXVf8aDatNGSETaB9EN4UF3tIHFGulh4zBuL_8=s360"));
        apps.add(new DuhnnApps("Drawing", "Dibujo y pintura", "com.renrenix.drawingpaintinglessons", "app_draw", "https://repo.apps.example/assets/app_draw.png"));
        apps.add(new DuhnnApps("Chess","Ajedrez","com.renrenix.chesslearnajedrez","app_chess","https://play-lh.googleusercontent.com/zI5cpw16Zmub8UWJZUpER0CDBfLR5iQ2y3S86Dy0dLSQQaWdFBIVgLUrataLzHlvn0mM=s360"));
        apps.add(new DuhnnApps("Martial Arts","Artes Marciales","com.renrenix.martialartscombat", "app_martial", "https://repo.apps.example/assets/app_martial.png"));
        apps.add(new DuhnnApps("Math training", "Matemáticas", "renrenix.com.mathmatematicas", "app_math", "https://repo.apps.example/assets/app_math2.png"));
        apps.add(new DuhnnApps("Tarot", "Tarot", "com.renrenix.tarotcards", "app_tarot", "https://repo.apps.example/assets/app_tarot.png"));
        apps.add(new DuhnnApps("Spells & Magic", "Hechizos y Magia", "blessings.renrenix.com.blessings_bendiciones", "app_bless", "https://repo.apps.example/assets/app_bless.png"));
        apps.add(new DuhnnApps("Wish","Deseos","renrenix.com.wishesanddesires","app_wish","https://play-lh.googleusercontent.com/xz8f7t5uV1vkiVBsszkD_CYQuPkUc1DTbO1Epvu9kpXW03wH0luXd3NWEzChvZBSV-M=s360"));
        apps.add(new DuhnnApps("Lists","Listas","com.renrenix.listaseventossucesos","app_listas","https://play-lh.googleusercontent.com/-DGmwJkfdb51vLjwQCNA_mHWGAqwClJI2ve2lwQqq2s1Hr0JuS4VtefaKD-FYnjDyc4=s360"));
        apps.add(new DuhnnApps("Programming","Programación","com.renrenix.programmingprogramacion","app_prog","https://play-lh.googleusercontent.com/IeD6Dfe9gcnBeNAM3VKOVQOEFMb-y_Q1Bujjodo0_pYu8V7OAH1fq-lZOmxe-t2UoOI=s360"));

        apps.add(new DuhnnApps("Philosophy - Lectures","Filosofía - Lecciones","com.renrenix.philosphyfilosofia", "app_philo","https://repo.apps.example/assets/app_philo.png"));

        apps.add(new DuhnnApps("Chemistry Lectures","Química Lecciones","com.renrenix.chemistryquimica", "app_chem","https://play-lh.googleusercontent.com/s2Likpoh-P5UCYyJV5yyAuYF2U1BAtfF0EubB5CCb-1llQrVGDwa2c3tXMwy5sIAHA=s360"));
        apps.add(new DuhnnApps("Biology", "Biología", "com.renrenix.biologybiologia", "app_bio","https://play-lh.googleusercontent.com/hMhehzs-QBDeQGrhRcPLKS42y2vv5t_3jgTdrP6PAWsbQJw1aGfnWIQ2MqsBom2TpgIy=s360"));



        return apps;

    }

    /**
     * Writes show_ad_random as true on odd days of the month. On day 15 it is true and on day 16
     * false. Because day 31 and day 1 are both odd, it stays true for two days in a row at the end
     * of a 31-day month.
     */
    public void set_ad_random(Activity activity){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        // mostrar 1 día si 1 no
        int day_of_the_month = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        // Calendar.getInstance() uses the device's default time zone, so the day changes at local
        // midnight.
        if(day_of_the_month % 2 != 0){

            prefs.edit().putBoolean("show_ad_random", true).commit();

        }else{
            prefs.edit().putBoolean("show_ad_random", false).commit();

        }
    }
}
