/*
 * Builds a row for each Video in a course list, showing its name, or its title when that is
 * non-empty, beside a fixed course icon. Tapping the image area of a row whose Video has a
 * non-negative position asks the DetailActivity to jump there through goto_list_position. The
 * constructor reads the default SharedPreferences and an online check once. getView rereads the
 * larger-font flag for each row.
 */
package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.learnphysicstutorials.DetailActivity;
import com.renrenix.learnphysicstutorials.R;

import java.util.ArrayList;
import java.util.Random;

public class AdapterCourse extends ArrayAdapter<Video> {
    private final Activity context;
    ArrayList<Video> items=new ArrayList<>();
    Typeface custom_font;
    boolean connected=false,ad_placed=false;
    int img_dimen=0,selected_pos=4;
    public SharedPreferences sp;
    AdapterCourse adapter=this;
    boolean type_ad=false;

    public AdapterCourse(Activity context, ArrayList<Video> items) {
        super(context, R.layout.list_letras,items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        img_dimen=context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
        sp= PreferenceManager.getDefaultSharedPreferences(context);
        connected= CallPhpServer.isOnline(context);

        Random rand = new Random();
        // type_ad is drawn at random once per adapter instance and stays fixed while this adapter
        // lives.
        type_ad = rand.nextBoolean();
    }

    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView= inflater.inflate(R.layout.list_letras, null, true);

        if(items.size()>0){
            // The image area is painted white on every non-empty list.
            rowView.findViewById(R.id.list_image).setBackgroundColor(Color.WHITE);

            TextView tv_letra = ((TextView)rowView.findViewById(R.id.tv_letra));
            tv_letra.setTypeface(custom_font);
            tv_letra.setText(String.valueOf(items.get(position).name));

            TextView tv_votes=((TextView)rowView.findViewById(R.id.tv_letra_views));
            tv_votes.setTypeface(custom_font);

            if(sp.getBoolean("use_higher_font",false)){
                // Pixels divided by density give the value setTextSize expects. For example, 36px
                // at density 2.0 becomes 18.
                float px=context.getResources().getDimension(R.dimen.textSizeInfo);
                ((TextView)rowView.findViewById(R.id.tv_letra)).setTextSize(px/ context.getResources().getDisplayMetrics().density);
            }
            // Rows whose Video position is negative get no click listener, so tapping their image
            // does nothing.
            if(items.get(position).position>=0){
                rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener reads items again at click time, so it uses the list as it
                        // is then. A null Video is ignored.
                        if(items!=null && items.size()>0){
                            Video vid=items.get(position);
                            if(vid!=null){
                                ((DetailActivity)context).goto_list_position(vid.position);
                            }
                        }

                    }
                });
            }
            // The title replaces the name set above, so the name only shows for items with an
            // empty title.
            if(items.get(position).title.length()>0){
                tv_letra.setText(String.valueOf(items.get(position).title));
            }
            ((ImageView)rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.course));
        }

        return rowView;
    }
}
