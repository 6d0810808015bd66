/*
 * Renders each VidQuestion as a row with the question in bold, its author or a sample label, and a
 * vote counter with up and down buttons. A vote changes the count stored on the item in memory. It
 * then starts an AsynkTasks.RateQuestion, passing 1 for up or 0 for down, redraws the count
 * through showVotes and disables that choice. Questions whose id appears in the "flags_voted"
 * preference are drawn as already voted up. Items with id 0 have their rating controls hidden.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.learnphysicstutorials.DetailActivity;
import com.renrenix.learnphysicstutorials.R;
import com.renrenix.learnphysicstutorials.ads.AdsDuhnn;

import java.util.ArrayList;

public class AdapterQuestions extends ArrayAdapter<VidQuestion> {
    private final Activity context;
    ArrayList<VidQuestion> items=new ArrayList<>();
    Typeface custom_font;
    public SharedPreferences sp;
    int ad_position=19;

    AdapterQuestions adapter=this;

    public AdapterQuestions(Activity context, ArrayList<VidQuestion> items) {
        super(context, R.layout.list_cate,items);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = items;
        sp= PreferenceManager.getDefaultSharedPreferences(context);
    }

    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // The super constructor is given list_cate, but rows are inflated from list_mantrams,
        // which provides the rating and ad views looked up below.
        final View rowView= inflater.inflate(R.layout.list_mantrams, null, true);
        String title="";

        title=items.get(position).question;
        String user="";
        user=items.get(position).user;

        // An empty user is replaced by the sample_q string before the length check below.
        if(user.equals("")){
            user=context.getResources().getString(R.string.sample_q);
        }

        ((TextView)rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font, Typeface.BOLD);
        ((TextView)rowView.findViewById(R.id.tv_cate)).setText(String.valueOf(title));

        if(user.length()>0){
            ((TextView)rowView.findViewById(R.id.tv_cate2)).setVisibility(View.VISIBLE);
            ((TextView)rowView.findViewById(R.id.tv_cate2)).setTypeface(custom_font);
            ((TextView)rowView.findViewById(R.id.tv_cate2)).setText(String.valueOf(user));
        }

        rowView.findViewById(R.id.linear_rate).setVisibility(View.VISIBLE);
        rowView.findViewById(R.id.hand_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the in-memory item is changed, so the new count is what showVotes and later
                // getView calls display.
                items.get(position).votes=items.get(position).votes+1;
                new AsynkTasks.RateQuestion(items.get(position).id,1,context).execute();
                showVotes(position,rowView);
                ((ImageView)rowView.findViewById(R.id.hand_up)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_hand_up2));
                ((ImageView)rowView.findViewById(R.id.hand_down)).setVisibility(View.GONE);
                // Removing the listener stops a second up vote from this row. The down button is
                // hidden but keeps its listener.
                rowView.findViewById(R.id.hand_up).setOnClickListener(null);
            }
        });
        rowView.findViewById(R.id.hand_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                items.get(position).votes=items.get(position).votes-1;
                new AsynkTasks.RateQuestion(items.get(position).id,0,context).execute();
                showVotes(position,rowView);
                ((ImageView)rowView.findViewById(R.id.hand_up)).setVisibility(View.GONE);
                // After a down vote, the up button is hidden and the down listener removed. The
                // down icon is left unchanged.
                rowView.findViewById(R.id.hand_down).setOnClickListener(null);
            }
        });
        // ids of already voted questions, separated by "-"
        String votes_array=sp.getString("flags_voted","");
        // Each piece is parsed as an int, and a piece that fails to parse is skipped by the catch.
        // With "3-17-42" and id 17, the row is drawn as voted up and its down button hidden.
        String[] votes_items=votes_array.split("-");
        for(String str:votes_items){
            try {
                if(items.get(position).id==Integer.valueOf(str)){
                    rowView.findViewById(R.id.hand_up).setOnClickListener(null);
                    ((ImageView)rowView.findViewById(R.id.hand_up)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_hand_up2));
                    ((ImageView)rowView.findViewById(R.id.hand_down)).setVisibility(View.GONE);
                }
            } catch (Exception e){}
        }
        ((TextView)rowView.findViewById(R.id.tv_votes)).setTypeface(custom_font);

        // An id of 0 hides the whole rating row and skips showVotes.
        if(items.get(position).id!=0){
            showVotes(position,rowView);
        }else{
            rowView.findViewById(R.id.linear_rate).setVisibility(View.GONE);
        }

        // Only the row at index 4 gets an ad container.
        if(position==4){
            LinearLayout new_banner=(LinearLayout)rowView.findViewById(R.id.ad_container);
            new_banner.setVisibility(View.VISIBLE);
            new AdsDuhnn().showAdDuhnn(context,new_banner);
        }

        rowView.setAlpha(0.94f);
        return rowView;
    }

    /**
     * Writes the item's current vote count into tv_votes. Negative counts appear unchanged and in
     * red, for example -2. Positive counts get a plus sign, for example "+3". Zero appears as "0".
     */
    public void showVotes(int pos, View rowView){
        if(items.get(pos).votes<0){
            ((TextView)rowView.findViewById(R.id.tv_votes)).setText(String.valueOf(items.get(pos).votes));
            ((TextView)rowView.findViewById(R.id.tv_votes)).setTextColor(Color.RED);
        }else if(items.get(pos).votes>0){
            ((TextView)rowView.findViewById(R.id.tv_votes)).setText("+"+items.get(pos).votes);
        }else{
            ((TextView)rowView.findViewById(R.id.tv_votes)).setText(String.valueOf(items.get(pos).votes));
        }
    }
}
