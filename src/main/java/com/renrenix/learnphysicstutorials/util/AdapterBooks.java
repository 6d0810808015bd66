/*
 * Builds one list row per book entry, inflating a new row layout on every call rather than reusing
 * the recycled view, then setting the title, font, size and book icon. Tapping the row image opens
 * the entry's url when online and otherwise shows the no-connection message. An ad is placed in
 * the row at the stored first position and in some later rows that are multiples of 50, and the
 * night_mode preference recolours the row.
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

/**
 * 
 * Adapter for the list of books
 *
 */
public class AdapterBooks extends ArrayAdapter<Lyric> {

    public SharedPreferences sp;
    Typeface custom_font;
	ArrayList<Lyric> items = new ArrayList<Lyric>();
	/**
	 * Only a starting value; the constructor replaces it with the stored "first_pos_list" value,
	 * which defaults to 10.
	 */
	int first_pos = 9;
	AdapterBooks adapter = this;

	private final Activity context;


	public AdapterBooks(Activity context, ArrayList<Lyric> items) {
	
		super(context, R.layout.list_cate, items);
		this.context = context;
		custom_font = DetailActivity.getDefaultTypeface(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
		first_pos = sp.getInt("first_pos_list", 10);
	}
	

	@Override
	public View getView(final int position, View view, ViewGroup parent) {

		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_cate, null, true);
		
		// With an empty list the row is returned with only its alpha set.
		if(items.size()>0)
		{
				// title
				TextView tv = (TextView) rowView.findViewById(R.id.tv_cate);
				tv.setTypeface(custom_font);
				tv.setText(items.get(position).title);
				// getDimension gives pixels, and dividing by density turns them back into
				// density-independent units for setTextSize; for example a 16dp dimension at
				// density 2 gives 32px / 2 = 16.
				tv.setTextSize(context.getResources().getDimension(R.dimen.textSize3)/context.getResources().getDisplayMetrics().density );
				
				rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
			
					@Override
					public void onClick(View arg0) {
						if(PathsAndUtils.isOnline(context)) {
							// show_rank is stored as true before the url is opened.
							sp.edit().putBoolean("show_rank", true).commit();
							DetailActivity.showPDFCate(items.get(position).url, context);
						} else {
							DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
						}
					}
				});
				ImageView imgV = (ImageView) rowView.findViewById(R.id.img);;
				imgV.setImageDrawable(context.getResources().getDrawable(R.drawable.book));
				LinearLayout layout1 = (LinearLayout)rowView.findViewById(R.id.layout_container);
				// For example, with first_pos 10 and 120 items, ads go in rows 10, 50 and 100.
				// With 52 items, row 50 gets none because 50 is not below 52 - 3 = 49, and row 0
				// never matches the second rule.
				if(position==first_pos) {
					new AdsDuhnn().showAdDuhnn(context, layout1);
				}else if(position>0 && position%50==0 && position < items.size()-3){
					new AdsDuhnn().showAdDuhnn(context, layout1);
				}
				// night mode colours
				if(sp.getBoolean("night_mode", false)){
					TextView text = (TextView) rowView.findViewById(R.id.tv_cate);
					if(text!=null) {
						text.setTextColor(context.getResources().getColor(R.color.white));
						rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
					}
				}
			}
		rowView.setAlpha((float) 0.89);
		return rowView;
	}
	
}
