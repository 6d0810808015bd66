/*
 * Builds one list row per Conference for a DetailActivity screen, giving each row its name, a
 * fixed icon, an optional section title or separator bar, ad containers at set positions and
 * night-mode colours. The constructor reads the ad spacing from the default SharedPreferences
 * once. getView rereads the font-size and night-mode flags for every row. Tapping a row saves its
 * index under "curr_conf" and then passes the item to the activity's play_conference. The
 * constructor casts its context to DetailActivity, so the adapter can only be built from that
 * activity.
 */
package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.learnphysicstutorials.DetailActivity;
import com.renrenix.learnphysicstutorials.R;
import com.renrenix.learnphysicstutorials.ads.AdsDuhnn;

import java.util.ArrayList;

public class AdapterConf extends ArrayAdapter<Conference> {
    private final Activity context;
    ArrayList<Conference> items=new ArrayList<>();
    Typeface custom_font;
    boolean connected=false;
    /**
     * The constructor overwrites ad_position with the stored "ad_position" preference, defaulting
     * to 55. It must be nonzero because getView uses it as a modulo divisor.
     */
    int img_dimen=0,ad_position=21;
    public SharedPreferences sp;
    String phrase_1="",phrase_2="";
    MediaPlayer mp;
    /**
     * The constructor overwrites this with "first_pos_list", defaulting to 10. The row at this
     * index always gets an ad container.
     */
    int first_pos=9;

    AdapterConf adapter=this;

    public AdapterConf(Activity context, ArrayList<Conference> items) {
        super(context, R.layout.list_letras2,items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        img_dimen=context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
        sp= PreferenceManager.getDefaultSharedPreferences(context);
        connected= PathsAndUtils.isOnline(context);
        // Throws ClassCastException unless the adapter is created from a DetailActivity. The cast
        // is also used to reach the player name view so its font matches the rows.
        DetailActivity dt=(DetailActivity)context;
        mp=dt.getMediaPlayer();
        ((TextView)dt.findViewById(R.id.player_item_name)).setTypeface(custom_font);
        first_pos=sp.getInt("first_pos_list",10);
        ad_position=sp.getInt("ad_position",55);
    }

    public View getView(final int position1, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView= inflater.inflate(R.layout.list_letras2, null, true);

        final int position=position1;

        // When items is empty no row content is filled in, and only the alpha at the end is
        // applied.
        if(items.size()>0){
            ((TextView)rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font);
            ((TextView)rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).item_name));
            ((ImageView)rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.conference));

            TextView tv_votes=((TextView)rowView.findViewById(R.id.tv_letra_views));
            tv_votes.setTypeface(custom_font);

            if(sp.getBoolean("use_higher_font",false)){
                // getDimension returns pixels while setTextSize takes scaled units, so dividing by
                // density converts: 36px at density 2.0 gives a size of 18.
                float px=context.getResources().getDimension(R.dimen.textSizeInfo);
                ((TextView)rowView.findViewById(R.id.tv_letra)).setTextSize(px/ context.getResources().getDisplayMetrics().density);
            }

            rowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // commit writes synchronously, so the index is stored before playback
                        // starts. An exception from either step ends the click without effect.
                        sp.edit().putInt("curr_conf",position).commit();
                        ((DetailActivity)context).play_conference(items.get(position));
                    } catch (Exception e){
                    }
                }
            });

            // The first_pos row always shows an ad container. After that, with ad_position 55 and
            // 200 items, only rows 110 and 165 qualify: 55 fails position>ad_position, and
            // multiples within the last four rows are excluded.
            if(position==first_pos){
                LinearLayout new_banner=(LinearLayout)rowView.findViewById(R.id.ad_container);
                new_banner.setVisibility(View.VISIBLE);
                new AdsDuhnn().showAdDuhnn(context,new_banner);
            }else{
                LinearLayout new_banner=(LinearLayout)rowView.findViewById(R.id.ad_container);
                if(position%ad_position==0 && position>ad_position && position<items.size()-4){
                    new_banner.setVisibility(View.VISIBLE);
                    new AdsDuhnn().showAdDuhnn(context,new_banner);
                }
            }

            // A non-empty title takes precedence, so a row with both a title and finish_tuto==1
            // shows the title and gets no separator bar.
            if(items.get(position).title.length()>0){
                ((TextView)rowView.findViewById(R.id.tv_title)).setTypeface(custom_font, Typeface.BOLD);
                ((TextView)rowView.findViewById(R.id.tv_title)).setText(String.valueOf(items.get(position).title));
                rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
            }else if(items.get(position).finish_tuto==1){
                // Appends a full-width black bar, twice the separator dimension tall, to the end
                // of layout_container.
                int sep=context.getResources().getDimensionPixelOffset(R.dimen.separator);
                LinearLayout linear_container=(LinearLayout) rowView.findViewById(R.id.layout_container);
                View view_line=new View(context);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, sep*2);
                params.gravity = Gravity.CENTER;
                view_line.setLayoutParams(params);

                view_line.setBackgroundColor(context.getResources().getColor(R.color.black));
                linear_container.addView(view_line);

            }

            // Night mode turns the title, name and count text white and paints both the inner
            // layout and the row grey_high. A failure while recolouring is printed, and the row
            // keeps whatever colours were already applied.
            if(sp.getBoolean("night_mode",false)){
                Activity act=context;
                if(act!=null){
                    try{
                        ((TextView)rowView.findViewById(R.id.tv_title)).setTextColor(act.getResources().getColor(R.color.white));
                        ((TextView)rowView.findViewById(R.id.tv_letra)).setTextColor(act.getResources().getColor(R.color.white));
                        tv_votes.setTextColor(act.getResources().getColor(R.color.white));
                        rowView.findViewById(R.id.layout_main).setBackgroundColor(act.getResources().getColor(R.color.grey_high));
                        rowView.setBackgroundColor(act.getResources().getColor(R.color.grey_high));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        }

        rowView.setAlpha((float) 0.93);
        return rowView;
    }
}
