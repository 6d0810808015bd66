/*
 * Shows each Scheme as a row with its name in bold beside a fixed icon. On a tap, it asks the
 * DetailActivity to open a scheme dialog with the item and the whole list when online, or shows
 * the no-connection message when offline. The night-mode preference is read on every getView call,
 * and type_ad is picked at random once per adapter.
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
import android.widget.TextView;

import com.renrenix.learnphysicstutorials.DetailActivity;
import com.renrenix.learnphysicstutorials.R;

import java.util.ArrayList;
import java.util.Random;

public class AdapterScheme extends ArrayAdapter<Scheme> {
    private final Activity context;
    ArrayList<Scheme> items=new ArrayList<>();
    Typeface custom_font;
    boolean connected=false;
    public SharedPreferences sp;
    boolean type_ad=false;

    AdapterScheme adapter=this;

    public AdapterScheme(Activity context, ArrayList<Scheme> items) {
        super(context, R.layout.list_letras,items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        sp= PreferenceManager.getDefaultSharedPreferences(context);
        // Connectivity is sampled once here, and the click handler checks again at tap time.
        connected= CallPhpServer.isOnline(context);

        Random rand = new Random();
        type_ad = rand.nextBoolean();
    }

    public View getView(final int position1, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView= inflater.inflate(R.layout.list_letras, null, true);

        final int position=position1;

        ((TextView)rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font, Typeface.BOLD);
        ((TextView)rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).name));
        ((ImageView)rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.meme));

        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the check runs at click time, a row built while offline still opens the
                // dialog once the connection returns.
                if(CallPhpServer.isOnline(context)){
                    ((DetailActivity)context).showDialogScheme(items.get(position),items);
                }else{
                    DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message),context);
                }
            }
        });

        // Night mode turns the name white and the row grey_high. Otherwise the layout's own
        // colours stay.
        if(sp.getBoolean("night_mode",false)){
            ((TextView)rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
        }
        rowView.setAlpha(0.92f);
        return rowView;
    }
}
