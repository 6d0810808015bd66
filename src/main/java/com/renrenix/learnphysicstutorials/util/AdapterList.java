/*
 * Turns each Letra into a row that shows only its letra text in the default typeface, inflating a
 * fresh row on every call and fading it to alpha 0.89.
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
import android.widget.TextView;

import com.renrenix.learnphysicstutorials.DetailActivity;
import com.renrenix.learnphysicstutorials.R;

import java.util.ArrayList;

public class AdapterList extends ArrayAdapter<Letra> {
    private final Activity context;
    ArrayList<Letra> items=new ArrayList<>();
    Typeface custom_font;
    public SharedPreferences sp;

    AdapterList adapter=this;

    public AdapterList(Activity context, ArrayList<Letra> items) {
        super(context, R.layout.list_letras,items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        sp= PreferenceManager.getDefaultSharedPreferences(context);
    }

    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // There is no size check before items.get below, so position must lie within the list.
        View rowView= inflater.inflate(R.layout.list_letras, null, true);

        ((TextView)rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font);
        ((TextView)rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).letra));

        // Partial transparency lets whatever is behind the list show through each row.
        rowView.setAlpha((float) 0.89);
        return rowView;
    }
}
