package com.renrenix.learnphysicstutorials.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.renrenix.learnphysicstutorials.DetailActivity;
import com.renrenix.learnphysicstutorials.R;
import com.renrenix.learnphysicstutorials.util.DuhnnApps;

import java.util.ArrayList;
import java.util.Random;

/**
 * The app's ads: a house ad for one of the maker's apps, and the ad network's square native ad.
 * Neither shows while a purchase, a donation or the subscription is recorded.
 */
public class AdsDuhnn {

	public static final String fb_square_placement = "FB_PLACEMENT_PLACEHOLDER";

	public static boolean isAdFreeActive(Context context) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		return sp.getInt("ads_removed", 0) == 1 || sp.getInt("ads_removed2", 0) == 1
				|| sp.getInt("wetrislo", 0) == 1027;
	}

	/** Fills the layout with the icon and name of one of the maker's apps; a tap opens its store page. */
	public void showAdDuhnn(final Activity activity, LinearLayout layout) {
		layout.removeAllViews();
		if (isAdFreeActive(activity)) {
			layout.setVisibility(View.GONE);
			return;
		}
		ArrayList<DuhnnApps> apps = UtilDuhnn.getDuhnnApps();
		final DuhnnApps app = apps.get(new Random().nextInt(apps.size()));
		int size = activity.getResources().getDimensionPixelOffset(R.dimen.img_ad);

		ImageView icon = new ImageView(activity);
		icon.setLayoutParams(new LinearLayout.LayoutParams(size, size));
		Glide.with(activity).asBitmap().load(app.drawable_url).placeholder(R.drawable.loading).into(icon);

		TextView name = new TextView(activity);
		name.setTypeface(DetailActivity.getDefaultTypeface(activity), Typeface.BOLD);
		name.setText(PreferenceManager.getDefaultSharedPreferences(activity).getString("language", "en").equals("es")
				? app.app_name_es : app.app_name);
		name.setPadding(size / 4, 0, 0, 0);

		layout.setGravity(Gravity.CENTER_VERTICAL);
		layout.addView(icon);
		layout.addView(name);
		layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((DetailActivity) activity).goto_googleplay(app.package_name, activity);
			}
		});
		layout.setVisibility(View.VISIBLE);
	}

	/** Asks the ad network for a square native ad; the layout shows only when one loads. */
	public void load_fb_square(Activity activity, final LinearLayout layout) {
		if (isAdFreeActive(activity))
			return;
		NativeAd ad = new NativeAd(activity, fb_square_placement);
		ad.loadAd(ad.buildLoadAdConfig().withAdListener(new NativeAdListener() {
			@Override
			public void onError(Ad ad, AdError error) {
				layout.setVisibility(View.GONE);
			}

			@Override
			public void onAdLoaded(Ad ad) {
				layout.setVisibility(View.VISIBLE);
			}

			@Override
			public void onMediaDownloaded(Ad ad) {
			}

			@Override
			public void onAdClicked(Ad ad) {
			}

			@Override
			public void onLoggingImpression(Ad ad) {
			}
		}).build());
	}
}
