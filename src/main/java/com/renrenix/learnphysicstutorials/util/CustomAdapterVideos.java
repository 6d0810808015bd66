/*
 * List adapter that renders the vid_name of each YoutubeVideo as a list_image2 row, with grey_high
 * text in a Targa.ttf font and 0.84 alpha. The list passed in is kept by reference and is also the
 * ArrayAdapter's backing list, so changes to it show after notifyDataSetChanged. setSelectedView
 * records a position and then passes it to playYoutubeVideo.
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

import com.renrenix.learnphysicstutorials.R;

import java.util.ArrayList;
import java.util.Set;

public class CustomAdapterVideos extends ArrayAdapter<YoutubeVideo>{

	private final Activity                          context;
	Typeface                                        custom_font ;
    private ArrayList<YoutubeVideo>                               web  = new ArrayList<YoutubeVideo>();
    /**
     * -1 means no row is selected until setSelectedView is called.
     */
    private int                                     selectedView = -1;
    
    ArrayList<String>         					    rawList = null; 
    Set<String>         		      				starreds     = null;
    Set<String>         		      				starredsNames     = null;
	int numList = 0;
	CustomAdapterVideos adapter = this;

    public SharedPreferences sp;

public CustomAdapterVideos(Activity context, ArrayList<YoutubeVideo> web ) {
	super(context, R.layout.list_image, web);
	rawList    = new ArrayList<String>();
    this.web             = web;
    this.context         = context;
    custom_font = Typeface.createFromAsset(context.getAssets(), "Targa.ttf");
    sp = PreferenceManager.getDefaultSharedPreferences(context);
}

@Override
public void notifyDataSetInvalidated() {
    super.notifyDataSetInvalidated();
}

@Override
public void notifyDataSetChanged() {
    super.notifyDataSetChanged();    
}

@Override
public View getView(final int position, View view, ViewGroup parent) {
    LayoutInflater inflater = context.getLayoutInflater();
    // convertView is ignored, so a new row is inflated on every call.
    final View rowView= inflater.inflate(R.layout.list_image2, null, true);
    final TextView txtTitle = (TextView) rowView.findViewById(R.id.listTV);
    int color = context.getResources().getColor(R.color.grey_high);
    txtTitle.setTextColor(color);  

    ImageView imageView = (ImageView) rowView.findViewById(R.id.img);

    // position must be a valid index into web, which is the same list the adapter counts.
    txtTitle.setText(web.get(position).vid_name);
    txtTitle.setTypeface(custom_font); 
    // An alpha of 0.84 makes each row slightly see-through over what lies behind the list.
    rowView.setAlpha(0.84f);

    return rowView;
};

public int getSelectedView() {
	return selectedView;
}

public void setSelectedView(int selectedView) {
	this.selectedView = selectedView;
	playYoutubeVideo(selectedView);
}

public void playYoutubeVideo(int i){

}
}
