/*
 * Lists Lyric entries as category rows, using the Spanish title when the "language" preference is
 * "es" and a Spanish title exists. A tap on a row's image area routes by item kind. Wiki items
 * open a PDF category page when online, or fall back to the lyric when offline. Errata items open
 * their PDF URL, but only when online. All other items open the lyric directly. Each of these
 * calls goes to static DetailActivity methods. Ad containers are filled at the first_pos row and
 * at spaced multiples of 45.
 */
package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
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

public class AdapterLyrics extends ArrayAdapter<Lyric> {
    private final Activity context;
    ArrayList<Lyric> items=new ArrayList<>();
    Typeface custom_font;
    public SharedPreferences sp;
    int first_pos=9;

    AdapterLyrics adapter=this;

    public AdapterLyrics(Activity context, ArrayList<Lyric> items) {
        super(context, R.layout.list_cate,items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        sp= PreferenceManager.getDefaultSharedPreferences(context);
        // Read once here, so a later change to "first_pos_list" only affects adapters built
        // afterwards.
        first_pos=sp.getInt("first_pos_list",10);
    }

    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView= inflater.inflate(R.layout.list_cate, null, true);

        if(items.size()>0){
            ((TextView)rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
            // An empty title_es falls back to the English title, so Spanish users still see a
            // label.
            if(sp.getString("language", "en").equals("es")){
                if(items.get(position).title_es.length()>0){
                    ((TextView)rowView.findViewById(R.id.tv_cate)).setText(items.get(position).title_es);
                }else{
                    ((TextView)rowView.findViewById(R.id.tv_cate)).setText(items.get(position).title);
                }
            }else{
                ((TextView)rowView.findViewById(R.id.tv_cate)).setText(items.get(position).title);
            }

            if(sp.getBoolean("use_higher_font",false)){
                // The larger text size comes from the paddingButton2 dimension, converted from
                // pixels by dividing by density.
                float px=context.getResources().getDimension(R.dimen.paddingButton2);
                ((TextView)rowView.findViewById(R.id.tv_cate)).setTextSize(px/ context.getResources().getDisplayMetrics().density);
            }
            rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((DetailActivity)context).pdf_tries=0;
                    // Each tap first resets the activity's pdf_tries to 0. Wiki items then branch
                    // on connectivity, checked at tap time.
                    if(items.get(position).wiki){
                        if(PathsAndUtils.isOnline(context)){
                            // show_wiki is committed synchronously, so it is stored before
                            // showPDFCate runs.
                            sp.edit().putBoolean("show_wiki",true).commit();
                            // The Spanish page is used only when the language is "es" and wiki_es
                            // is non-empty. Otherwise wiki_en is opened.
                            if(sp.getString("language", "en").equals("es") && items.get(position).wiki_es.length()>0){
                                DetailActivity.showPDFCate(items.get(position).wiki_es,context);
                            }else{
                                DetailActivity.showPDFCate(items.get(position).wiki_en,context);
                            }

                        }else{
                            // Offline, a wiki item falls back to its lyric only when both part1
                            // and part2 are non-empty. Otherwise the no-connection message is
                            // shown.
                            if(items.get(position).part1.length()>0 && items.get(position).part2.length()>0){
                                DetailActivity.showLyric(items.get(position),context);
                            }else{
                                DetailActivity dt=(DetailActivity)context;
                                dt.showMessage(context.getResources().getString(R.string.no_connection_message),context);
                            }
                        }
                    }else{
                        if(items.get(position).errata){
                            if(PathsAndUtils.isOnline(context)){
                                // The URL and title are committed under last_pdf_url and
                                // last_pdf_title, each with its own synchronous write, before
                                // showPDF is called.
                                PreferenceManager.getDefaultSharedPreferences(context).edit().putString("last_pdf_url", items.get(position).url).commit();
                                PreferenceManager.getDefaultSharedPreferences(context).edit().putString("last_pdf_title", items.get(position).title).commit();
                                DetailActivity.showPDF(items.get(position).url,context);
                            }else{
                                DetailActivity dt=(DetailActivity)context;
                                dt.showMessage(context.getResources().getString(R.string.no_connection_message),context);
                            }
                        }else{
                            // Items that are neither wiki nor errata open without any connectivity
                            // check.
                            DetailActivity.showLyric(items.get(position),context);
                        }
                    }
                }
            });
            ((ImageView)rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.wiki));
            // Here the ad goes into layout_container itself, and no visibility is changed.
            LinearLayout new_banner=(LinearLayout)rowView.findViewById(R.id.layout_container);
            if(position==first_pos){
                AdsDuhnn duh= new AdsDuhnn();
                duh.showAdDuhnn(context,new_banner);
            }else if(position>0 && position%45==0 && position<items.size()-3){
                AdsDuhnn duh= new AdsDuhnn();
                duh.showAdDuhnn(context,new_banner);
            }
            // Night colours are applied only when the tv_cate view is found in the inflated row.
            if(sp.getBoolean("night_mode",false)){
                Activity act=context;
                if(act!=null){
                    TextView tv_night_cate=(TextView)rowView.findViewById(R.id.tv_cate);
                    if(tv_night_cate!=null){
                        tv_night_cate.setTextColor(act.getResources().getColor(R.color.white));
                        rowView.setBackgroundColor(act.getResources().getColor(R.color.grey_high));
                    }
                }
            }
        }

        rowView.setAlpha((float) 0.89);
        return rowView;
    }
}
