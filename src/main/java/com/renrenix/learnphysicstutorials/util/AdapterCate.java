/*
 * Builds one list row per category, titled with the category name, except the "exer_record" row,
 * which shows the best score stored under "max_solved". A click handler on the row image picks an
 * action from the category key. Most actions call static DetailActivity methods to show text,
 * lists, images or web pages, and many of them first check for a connection with
 * CallPhpServer.isOnline at click time. An icon is also chosen from the key, and night mode
 * recolours the row.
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

/**
 * 
 * Adapter for the main categories of the app content
 *
 */
public class AdapterCate extends ArrayAdapter<Categoria> {

	ArrayList<Categoria> items = new ArrayList<Categoria>();
    public SharedPreferences sp;
	private final Activity context;
	Typeface custom_font;
    boolean connected = false;
    AdapterCate adapter = this;


	public AdapterCate(Activity context, ArrayList<Categoria> items) {
		super(context, R.layout.list_cate, items);
		this.context = context;		
		
		custom_font = DetailActivity.getDefaultTypeface(context);
		this.items = items;
		
		sp = PreferenceManager.getDefaultSharedPreferences(context);
        // Taken once when the adapter is built; the click handlers check the connection again each
        // time they run.
        connected = CallPhpServer.isOnline(context);

	}
	

	@Override
	public View getView(final int position, View view, ViewGroup parent) {

		
		LayoutInflater inflater = context.getLayoutInflater();
		// A fresh row is inflated on every call, so the recycled view argument is not used and
		// every row is rebuilt with its own listener.
		View rowView = inflater.inflate(R.layout.list_cate, null, true);
		
		// title
		TextView tv = (TextView) rowView.findViewById(R.id.tv_cate);
		tv.setTypeface(custom_font);
		tv.setText(items.get(position).name);
		// The same key drives the title override, the click action and the icon; a null key_cate
		// throws NullPointerException on equals.
		String key = items.get(position).key_cate;
		if(key.equals("exer_record")) {
			// A stored score of 7 shows as the max_score text followed by " 7"; a missing or
			// non-positive value shows " 0".
			if(sp.getInt("max_solved", 0)>0)
				tv.setText(context.getResources().getString(R.string.max_score)+" "+String.valueOf(sp.getInt("max_solved", 0)));
			else 
				tv.setText(context.getResources().getString(R.string.max_score)+" 0");
		}

		// The exer_* branches cast context to DetailActivity, so the adapter must be built by a
		// DetailActivity or those clicks throw ClassCastException.
		// Keys are tested in order and only the first match runs. contains("videos") and
		// contains("cantaor") match any key holding those words, so new keys must not collide with
		// them.
		rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View arg0) {
				
				//0:info.cate
				if(items.get(position).key_cate.equals("info")) {
					// Online, the page is chosen by the "language" preference ("es" or anything
					// else, default "en"). Offline, the local text for the key is shown instead.
					// The title is set in both cases.
					if(CallPhpServer.isOnline(context)) {
						String lang = PreferenceManager.getDefaultSharedPreferences(context).getString("language", "en");
						if(lang.equals("es")) {
							DetailActivity.showPDFCate("https://es.wikipedia.org/wiki/Leyes_del_ajedrez",context);
						} else {
							DetailActivity.showPDFCate("https://en.wikipedia.org/wiki/Rules_of_chess",context);
						}
					}else {
						DetailActivity.showText(items.get(position).key_cate, context);
					}
					DetailActivity.setTitle(items.get(position).name, context);
				}
				
				//1:bio.cate
				else if(items.get(position).key_cate.equals("bio")||items.get(position).key_cate.equals("origin")||
						items.get(position).key_cate.equals("info")
					||items.get(position).key_cate.equals("frases")) {
					DetailActivity.showText(items.get(position).key_cate, context);
					DetailActivity.setTitle(items.get(position).name, context);
				}
				//PDFs letras
				else if(items.get(position).key_cate.equals("pdfs")||items.get(position).key_cate.equals("letras")
						||items.get(position).key_cate.equals("docu")||items.get(position).key_cate.contains("videos")||
				items.get(position).key_cate.equals("audio")) {
					// Keys that only contain "videos" also land here and open a list named by the
					// full key.
					DetailActivity.setList(items.get(position).key_cate, context);
					DetailActivity.setTitle(items.get(position).name, context);
				}
				//IMAGES
				else if(items.get(position).key_cate.equals("images")||items.get(position).key_cate.equals("img_scheme")) {
					if(CallPhpServer.isOnline(context)) {
						
						// The "list_type" preference picks the view: 0 shows the image view, any
						// other value shows a list of the same key.
						if(sp.getInt("list_type", 0)==0)
							DetailActivity.showImgs(context, items.get(position).key_cate);
						else
							DetailActivity.setList(items.get(position).key_cate, context);
						
						DetailActivity.setTitle(items.get(position).name, context);
					} else {
						DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
					}
				}
			
				else if(items.get(position).key_cate.equals("tv_list")) {
					// allow_click is stored as false before the list opens; the board branch below
					// stores it as true.
					sp.edit().putBoolean("allow_click", false).commit();
				
					if(CallPhpServer.isOnline(context)) {
						
						DetailActivity.setList(items.get(position).key_cate, context);
						// After the list is set, an async task is started with the context and the
						// current DetailActivity.getTvs() value.
						new AsynkTasks.checkTwitchUsers(context,DetailActivity.getTvs()).execute();
						
						
					} else {
						DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
					}
				}
				else if(items.get(position).key_cate.equals("exer_complex")){
					((DetailActivity) context).showChoose("operation");
				}
				else if(items.get(position).key_cate.equals("exer_bino")){
					((DetailActivity) context).showBinomials();
				}
				else if(items.get(position).key_cate.equals("exer_frac")){
					((DetailActivity) context).showFractionDialog();
				}
				
				else if(items.get(position).key_cate.equals("exer_game")){
					((DetailActivity) context).startMathGame();
				}
				else if(items.get(position).key_cate.equals("exer_record")){
					// The score text itself is set in getView; the click only shows a message.
					DetailActivity.showMessage(context.getResources().getString(R.string.curr_score), context);
				}
				else if(items.get(position).key_cate.equals("exer_equ")){
					((DetailActivity) context).showEquationDialog();
				}
				else if(items.get(position).key_cate.equals("exer_equ2")){
					((DetailActivity) context).showEquationSecondDialog();
				}
				
				else if(items.get(position).key_cate.equals("show_board")) {
					sp.edit().putBoolean("allow_click", true).commit();
					
					if(CallPhpServer.isOnline(context)) {
						DetailActivity.showWebRaw("http://chessboard.example/chess-board.php",context);
						
						DetailActivity.setTitle(items.get(position).name, context);
					} else {
						DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
					}
				}
				else if(items.get(position).key_cate.equals("training")) {
					
					if(CallPhpServer.isOnline(context)) {
						DetailActivity.setList(items.get(position).key_cate, context);
					} else {
						DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
					}
				}
				else if(items.get(position).key_cate.equals("rank")) {
					
					if(CallPhpServer.isOnline(context)) {
						// show_rank is set before the page opens, and both language branches open
						// the same address.
						sp.edit().putBoolean("show_rank", true).commit();
						String lang = PreferenceManager.getDefaultSharedPreferences(context).getString("language", "en");
						if(lang.equals("es")) {
							DetailActivity.showPDFCate("https://en.wikipedia.org/wiki/FIDE_world_rankings#Top_players",context);
						} else {
							DetailActivity.showPDFCate("https://en.wikipedia.org/wiki/FIDE_world_rankings#Top_players",context);
						}
					} else {
						DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
					}
				}
				
				else if(items.get(position).key_cate.contains("cantaor")) {
					
					DetailActivity.setList(items.get(position).key_cate, context);
					
					DetailActivity.setTitle(items.get(position).name, context);
				}
			}
			
			
		});

		ImageView imgV = (ImageView) rowView.findViewById(R.id.img);
		
		// Only the listed keys change the icon; any other key keeps the image from the layout.
		// "exer_matr" and "brain" get an icon here but match no click branch, so tapping them does
		// nothing.
		if(key.equals("exer_matr"))
			imgV.setImageDrawable(context.getResources().getDrawable(R.drawable.matrix));
		else if(key.equals("exer_complex")) 
			imgV.setImageDrawable(context.getResources().getDrawable(R.drawable.videos));
		else if(key.equals("exer_equ")) 
			imgV.setImageDrawable(context.getResources().getDrawable(R.drawable.equ));
		else if(key.equals("exer_game")) 
			imgV.setImageDrawable(context.getResources().getDrawable(R.drawable.game));
		else if(key.equals("exer_frac")) 
			imgV.setImageDrawable(context.getResources().getDrawable(R.drawable.videos5));
		else if(key.equals("exer_equ2")) 
			imgV.setImageDrawable(context.getResources().getDrawable(R.drawable.equ));
		else if(key.equals("pdfs")) 
			imgV.setImageDrawable(context.getResources().getDrawable(R.drawable.book));
		else if(key.equals("brain")) 
			imgV.setImageDrawable(context.getResources().getDrawable(R.drawable.apps));
		else if(key.equals("exer_bino")) 
			imgV.setImageDrawable(context.getResources().getDrawable(R.drawable.videos3));
		else if(key.equals("exer_record")) 
			imgV.setImageDrawable(context.getResources().getDrawable(R.drawable.record));
	
		// night mode colours
		if(sp.getBoolean("night_mode", false)){
			tv.setTextColor(context.getResources().getColor(R.color.white));
			rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
		}
			
		// Every row is drawn slightly translucent, whatever its key or mode.
		rowView.setAlpha(0.93f);
		return rowView;
	}	
}
