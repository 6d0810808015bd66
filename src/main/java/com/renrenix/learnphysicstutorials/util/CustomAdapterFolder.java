/*
 * List adapter that shows each string in names as a list_image row, with blue_grey text in a font
 * from the galileo.ttf asset. Every row shows the same image resource. The font is loaded once in
 * the constructor and reused for each row that getView builds.
 */
package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.learnphysicstutorials.R;

import java.util.ArrayList;

public class CustomAdapterFolder extends ArrayAdapter<String>{


	private final Activity               context;
	
	Typeface custom_font ;
	
	private final ArrayList<String>      names;
	
	/**
	 * One drawable resource id, applied to every row rather than chosen per item.
	 */
	private final Integer imageId;
	
public CustomAdapterFolder(Activity context, ArrayList<String> names, Integer imageId) {
	super(context, R.layout.list_image, names);
	this.context = context;
	this.names = names;
	this.imageId = imageId;
	// A missing asset makes construction fail, so the font file must ship in assets.
	custom_font = Typeface.createFromAsset(context.getAssets(), "galileo.ttf");
}

/**
 * A fresh row is inflated on every call. position must be a valid index into names.
 */
@Override
public View getView(int position, View view, ViewGroup parent) {
	LayoutInflater inflater = context.getLayoutInflater();
    View rowView= inflater.inflate(R.layout.list_image, null, true);
    TextView txtTitle = (TextView) rowView.findViewById(R.id.listTV);
    int color = context.getResources().getColor(R.color.blue_grey);
    txtTitle.setTextColor(color);
    

    ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
    txtTitle.setText(names.get(position));
    txtTitle.setTypeface(custom_font); 
    imageView.setImageResource(imageId);
    return rowView;
};

}
