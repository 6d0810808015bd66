/*
 * Builds the rows of a video list hosted by DetailActivity, to which the context is cast
 * throughout, and stores per-video state in the default SharedPreferences. getView inflates a
 * fresh row per call, fills the name, favourite icon and view count, and wires click handlers. It
 * also mixes in ad slots, locked rows, rotating phrases, a task button on row 0 and a concept card
 * at fixed intervals. The preference keys "favs" and "recent_vids" hold "---" delimited id chains,
 * and "t_vid_" plus id and "views_" plus id hold a title and a play count. Tapping a row's preview
 * calls reveal_img, which loads the thumbnail and records that row on the activity; a later tap on
 * the preview then plays the video.
 */
package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renrenix.learnphysicstutorials.DetailActivity;
import com.renrenix.learnphysicstutorials.R;
import com.renrenix.learnphysicstutorials.ads.AdsDuhnn;
import com.renrenix.learnphysicstutorials.ads.UtilDuhnn;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdapterVideos extends ArrayAdapter<Video> {

	public SharedPreferences sp;
	/**
	 * The same list handed to the ArrayAdapter superclass, so the fav flags written in the click
	 * handlers are visible to both.
	 */
	ArrayList<Video> items = new ArrayList<Video>();
	private final Activity context;
	boolean connected = false;
	int img_dimen = 0;
	boolean type_ad = false;
	/**
	 * The constructor overwrites this from the "ad_position" preference, whose default there is
	 * 55, so 35 is never used by getView.
	 */
	int ad_position = 35;
	/**
	 * Replaced in the constructor by "first_pos_list" (default 10); the row at this position gets
	 * an ad slot, separate from the periodic ads.
	 */
	int first_pos = 10;
	boolean ads_free = false;
	boolean valid_country = true;
	Typeface custom_font;
	/**
	 * Fixed at 1 and never reassigned here, so the periodic lock depends only on country, ad-free
	 * state and the jump.
	 */
	int view_restriction3 = 1;
	/**
	 * Every row whose position is a positive multiple of this is locked; the constructor reads it
	 * from "view_restriction3_jump", default 25.
	 */
	int view_restriction3_jump = 25;
	/**
	 * The concept card shows on this row and on every positive multiple of three times it: 22, 66,
	 * 132 and so on.
	 */
	int position_concept = 22;
	/**
	 * A phrase shows on this row and on positive multiples of twice it: 39, 78, 156. A row such as
	 * 117 gets none.
	 */
	int phrase_position = 39;

	AdapterVideos adapter = this;

	/**
	 * All preferences are read once here, so later changes to them, such as an ad-free purchase,
	 * reach the lock and ad rules only when a new adapter is built; the click handlers re-check
	 * ad-free state themselves.
	 */
	public AdapterVideos(Activity context, ArrayList<Video> _items) {
		super(context, R.layout.list_letras2, _items);
		this.context = context;
		custom_font = DetailActivity.getDefaultTypeface(context);
		items = _items;
		img_dimen = context.getResources().getDimensionPixelOffset(
				R.dimen.icon_dimen);
		sp = PreferenceManager.getDefaultSharedPreferences(context);
		connected = CallPhpServer.isOnline(context);
		type_ad = new Random().nextBoolean();
		first_pos = sp.getInt("first_pos_list", 10);
		ad_position = sp.getInt("ad_position", 55);
		new AdsDuhnn();
		ads_free = AdsDuhnn.isAdFreeActive(context);
		valid_country = sp.getBoolean("valid_country", true);
		view_restriction3_jump = sp.getInt("view_restriction3_jump", 25);
	}

	/**
	 * The recycled view is ignored and a new row is inflated on every call, so listeners, added
	 * children and visibility changes never carry over from one position to another.
	 */
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		final View rowView = inflater
				.inflate(R.layout.list_letras2, null, true);

		((TextView) rowView.findViewById(R.id.tv_letra))
				.setTypeface(custom_font);
		((TextView) rowView.findViewById(R.id.tv_letra)).setText(String
				.valueOf(items.get(position).name));

		// getDimension returns pixels; dividing by density turns the value into the unit
		// setTextSize expects, so the larger size scales like an sp value.
		if (sp.getBoolean("use_higher_font", false)) {
			((TextView) rowView.findViewById(R.id.tv_letra)).setTextSize(
					context.getResources().getDimension(R.dimen.textSizeInfo)
							/ context.getResources().getDisplayMetrics().density);
		}

		final TextView tv_letra_views = ((TextView) rowView
				.findViewById(R.id.tv_letra_views));
		tv_letra_views.setTypeface(custom_font);

		// Membership is a substring test on the "favs" chain, and a row with an empty id always
		// shows the plain icon.
		if (items.get(position).youtube_id.length() > 0
				&& sp.getString("favs", "").contains(items.get(position).youtube_id))
			((ImageView) rowView.findViewById(R.id.img_icon))
					.setImageDrawable(context.getResources().getDrawable(
							R.drawable.fav2));
		else
			((ImageView) rowView.findViewById(R.id.img_icon))
					.setImageDrawable(context.getResources().getDrawable(
							R.drawable.fav));

		rowView.findViewById(R.id.layout_main).setBackgroundColor(
				context.getResources().getColor(R.color.blue_light));

		// Toggles the favourite. The "favs" chain and the item's fav flag are updated together,
		// and the icon is swapped in place without a list refresh.
		rowView.findViewById(R.id.img_icon).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						try {
							// A row with an empty youtube_id has nothing to favourite.
							if (items.get(position).youtube_id.length() == 0)
								return;
							String favs = sp.getString("favs", "");
							if (favs.contains(items.get(position).youtube_id)) {
								// Each entry is stored as id plus "---", so removing that exact
								// text keeps the chain well formed. For example, "abc---xyz---"
								// minus "abc" becomes "xyz---".
								String new_favs = favs.replaceAll(
										items.get(position).youtube_id + "---",
										"");
								sp.edit().putString("favs", new_favs).commit();
								items.get(position).fav = false;

								// The stored title is shared with the recent history, so it is
								// removed only when "recent_vids" no longer mentions the id.
								if (sp.getString(
										"t_vid_" + items.get(position).youtube_id,
										"").length() > 0
										&& !sp.getString("recent_vids", "").contains(items.get(position).youtube_id))
									sp.edit()
											.remove("t_vid_"
													+ items.get(position).youtube_id)
											.commit();

								final ImageView img_fav = ((ImageView) rowView
										.findViewById(R.id.img_icon));
								img_fav.setImageDrawable(context.getResources()
										.getDrawable(R.drawable.fav));
							} else {
								String new_favs = favs + items.get(position).youtube_id
										+ "---";
								sp.edit().putString("favs", new_favs).commit();
								// The title is kept under "t_vid_" plus the id, alongside the
								// id-only favs chain. Unfavouriting removes it again unless
								// the recent history still lists the id.
								sp.edit()
										.putString(
												"t_vid_"
														+ items.get(position).youtube_id,
												items.get(position).name)
										.commit();
								items.get(position).fav = true;

								final ImageView img_fav = ((ImageView) rowView
										.findViewById(R.id.img_icon));
								img_fav.setImageDrawable(context.getResources()
										.getDrawable(R.drawable.fav2));
							}

						} catch (Exception e) {
						}
					}
				});

		boolean check = false;

		// Example with jump 25: rows 25, 50, 75 and so on are locked. Row 0 never is, and nothing
		// is locked for ad-free users or when "valid_country" is false.
		if (valid_country && !ads_free && view_restriction3 == 1) {
			if (position > 0 && position % view_restriction3_jump == 0)
				check = true;
		}

		// FALSE PARA QUITAR LOS BLOQUEOS
		final boolean lock = check;

		// Rows without a YouTube id get no preview or play handlers, so tapping them does nothing.
		if (items.get(position).youtube_id.length() > 0) {
			((ImageView) rowView.findViewById(R.id.img_prev))
					.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View arg0) {

							if (CallPhpServer.isOnline(context)) {
								// Ad-free state is read again at click time, so a purchase made
								// after the adapter was built still opens locked rows. Locked rows
								// show the donate dialog instead.
								if (lock && !AdsDuhnn.isAdFreeActive(context))
									((DetailActivity) context)
											.createDialogDonate();
								else
									reveal_img(rowView, position);
							} else {
								DetailActivity.showMessage(context.getResources()
										.getString(R.string.no_connection_message),
										context);
							}
						}
					});

			// Main play path. It reveals the row, pauses any audio the activity is playing, starts
			// the video, counts the view and updates the recent history.
			rowView.findViewById(R.id.list_image).setOnClickListener(
					new OnClickListener() {
						@Override
						public void onClick(View v) {

							if (CallPhpServer.isOnline(context)) {

								if (lock
										&& !AdsDuhnn.isAdFreeActive(context)) {
									((DetailActivity) context)
											.createDialogDonate();
								} else {

									reveal_img(rowView, position);

									// Pausing the activity's player and resetting its play button
									// keeps that audio from overlapping the video, and keeps the
									// icon in step with the player.
									MediaPlayer mMediaPlayer = ((DetailActivity) context)
											.getMediaPlayer();
									if (mMediaPlayer != null
											&& mMediaPlayer.isPlaying()) {
										mMediaPlayer.pause();
										((ImageView) context
												.findViewById(R.id.play_button))
												.setImageDrawable(context
														.getResources()
														.getDrawable(
																R.drawable.ico_play));

									}

									// When "curr_page" marks a dialog as open, it is hidden before
									// the video starts.
									if (sp.getString("curr_page", "").contains("dialog_"))
										((DetailActivity) context)
												.hideDialog();

									((DetailActivity) context)
											.startYoutube(items.get(position).youtube_id);

									((DetailActivity) context).hideAd();

									connected = true;

									// The count is read, incremented and written back, then shown
									// on this row at once. Each play adds one, so a first play
									// leaves "views_" plus id at 1.
									sp.edit()
											.putInt("views_"
													+ items.get(position).youtube_id,
													sp.getInt("views_"
															+ items.get(position).youtube_id,
															0) + 1).commit();

									tv_letra_views.setVisibility(View.VISIBLE);

									tv_letra_views.setText(String.valueOf(sp
											.getInt("views_"
													+ items.get(position).youtube_id,
													0)));

									((ImageView) rowView
											.findViewById(R.id.img_eye))
											.setVisibility(View.VISIBLE);

									sp.edit()
											.putString(
													"last_video_name",
													items.get(position).name)
											.commit();

									// "recent_vids" is newest first: "id3---id2---id1". Only new
									// ids get a title stored here; a replay keeps its existing
									// title and just moves the id.
									String recent_vids = sp.getString(
											"recent_vids",
											"");
									String[] recents = null;

									// With an empty history the first play stores the bare id,
									// with no delimiter, and its title.
									if (recent_vids.length() > 0) {

										recents = recent_vids
												.split("---");

										// Unlike the favourites check, this needs an exact element
										// match after splitting, so one id that is a substring of
										// another is not treated as a replay.
										boolean found = false;
										for (String s : recents) {
											if ((s)
													.equals(items.get(position).youtube_id)) {
												found = true;
												break;
											}
										}

										if (!found) {

											sp.edit()
													.putString(
															"t_vid_"
																	+ items.get(position).youtube_id,
															items.get(position).name)
													.commit();

											// Once the split holds more than 25 ids, each new id
											// pushes out the last one. The new id goes first, and
											// the old text is cut at its final "---", so the count
											// stays the same from then on.
											if (recents.length > 25) {

												// With "a---b---c", lastIndexOf returns the start of
												// the last "---", and adding 3 skips the delimiter,
												// which yields "c".
												String oldest_id = sp.getString("recent_vids", "").substring(
														sp.getString("recent_vids", "")
																.lastIndexOf("---") + 3);

												// The title stored for the evicted id is dropped
												// along with it, unless the favourites still hold
												// it, so "t_vid_" keys are not left behind for ids
												// that left the history.
												if (sp.getString("t_vid_" + oldest_id, "").length() > 0
														&& !sp.getString("favs", "").contains(oldest_id))
													sp.edit()
															.remove("t_vid_" + oldest_id)
															.commit();

												sp.edit()
														.putString(
																"recent_vids",
																items.get(position).youtube_id
																		+ "---"
																		+ sp.getString(
																				"recent_vids",
																				"")
																		.substring(
																				0,
																				sp.getString(
																						"recent_vids",
																						"")
																						.lastIndexOf("---")))
														.commit();
											} else {
												sp.edit()
														.putString(
																"recent_vids",
																items.get(position).youtube_id
																		+ "---"
																		+ sp.getString(
																				"recent_vids",
																				""))
														.commit();
											}

										} else {

											// move the current video to the front of the recent list
											String data_duhnn = items.get(position).youtube_id;
											// The check follows the append, so the loop stops
											// after the 27th old entry. Any entries beyond that
											// are dropped from the rebuilt chain.
											int counter_duhnn = 0;
											for (String s : recents) {
												if (!s.equals(items.get(position).youtube_id)) {
													if (!s.equals(items.get(position).youtube_id))
														data_duhnn += "---" + s;
												}
												if (counter_duhnn > 25)
													break;
												counter_duhnn++;
											}

											sp.edit().putString("recent_vids", data_duhnn).commit();
										}

									} else {
										// Both keys go in one commit, so the history and its title
										// are written together.
										sp.edit()
												.putString("recent_vids",
														items.get(position).youtube_id)
												.putString("t_vid_" + items.get(position).youtube_id,
														items.get(position).name)
												.commit();
									}

								}

							} else {
								DetailActivity.showMessage(
										context.getResources().getString(R.string.no_connection_message),
										context);
							}
						}
					});
		}

		// Precedence groups this as position == 39, or a positive multiple of 78.
		if (position == phrase_position
				|| position % (phrase_position * 2) == 0
				&& position > 0) {

			try {

				// A category is chosen at random from DetailActivity.type_ai_queries, and its text
				// is read from "curr_" plus category plus "_phrase". An empty result shows no
				// phrase.
				String[] rand_categories = DetailActivity.type_ai_queries.split("---");
				String curr_category_type = rand_categories[new Random()
						.nextInt(rand_categories.length)];

				String curr_phrase = sp.getString("curr_" + curr_category_type
						+ "_phrase", "");

				// Half the time, a random entry from "curr_guide_phrase" replaces the category
				// text. Entries of five characters or fewer leave the category text in place,
				// though the type still becomes "precept".
				if (new Random().nextBoolean()) {
					String all_indications = sp
							.getString("curr_guide_phrase", "");

					String[] indications = null;
					// Any text containing " --- " also contains "---", so the second split runs
					// too and its result is the one used. Its pieces then keep the surrounding
					// spaces.
					if (all_indications.contains(" --- "))
						indications = all_indications.split(" --- ");

					if (all_indications.contains("---"))
						indications = all_indications.split("---");

					if (indications != null && indications.length > 0) {
						String curr_indication = indications[new Random()
								.nextInt(indications.length)];

						if (curr_indication.length() > 5)
							curr_phrase = curr_indication.substring(3);

						curr_category_type = "precept";
					}

				}

				if (curr_phrase != null && curr_phrase.length() > 0) {

					// Only the listed leading prefixes are stripped. Other numbers, such as "2. ",
					// stay in the text.
					if (curr_phrase.startsWith(". "))
						curr_phrase = curr_phrase.substring(2);
					else if (curr_phrase.startsWith("1. "))
						curr_phrase = curr_phrase.substring(3);
					else if (curr_phrase.startsWith("0. "))
						curr_phrase = curr_phrase.substring(3);
					else if (curr_phrase.startsWith("10. "))
						curr_phrase = curr_phrase.substring(4);

					((TextView) rowView.findViewById(R.id.tv_phrase))
							.setVisibility(View.VISIBLE);
					((TextView) rowView.findViewById(R.id.tv_phrase))
							.setOnClickListener(null);
					((TextView) rowView.findViewById(R.id.tv_phrase))
							.setTypeface(custom_font);

					String short_phrase = String.valueOf(curr_phrase);

					// A riddle is split at its last "(". For example, "What pulls apples down?
					// (gravity)" shows "What pulls apples down?", and tapping it toasts
					// "(gravity)".
					if (curr_category_type.equals("riddle")
							&& short_phrase.contains("(")) {
						final String answer = short_phrase
								.substring(short_phrase.lastIndexOf("("));
						short_phrase = short_phrase.substring(0,
								short_phrase.lastIndexOf("("));

						// A "?" at index 0 does not count. Otherwise the text is cut just after
						// the last "?", which drops the whitespace before the answer.
						if (short_phrase.indexOf("?") > 0)
							short_phrase = short_phrase.substring(0,
									short_phrase.lastIndexOf("?") + 1);

						((TextView) rowView.findViewById(R.id.tv_phrase))
								.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {

										((DetailActivity) context)
												.showCustomToast(
														String.valueOf(answer),
														context);
									}
								});

					}

					((TextView) rowView.findViewById(R.id.tv_phrase))
							.setText(short_phrase);

				}

			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		// Rows that have never been played keep the count and eye icon hidden, as set in the
		// layout.
		int curr_views = sp.getInt(
				"views_" + items.get(position).youtube_id, 0);

		if (curr_views > 0) {
			tv_letra_views.setVisibility(View.VISIBLE);

			tv_letra_views.setText(String.valueOf(sp.getInt("views_"
					+ items.get(position).youtube_id, 0)));

			((ImageView) rowView.findViewById(R.id.img_eye))
					.setVisibility(View.VISIBLE);
		}

		// The first ad slot is skipped while the search field is visible. When the activity has no
		// search field at all, the ad always loads.
		if (position == first_pos) {
			if (context.findViewById(R.id.et_search) != null) {
				if (context.findViewById(R.id.et_search).getVisibility() == View.VISIBLE) {

				} else {
					LinearLayout ad_container = (LinearLayout) rowView
							.findViewById(R.id.ad_container);
					AdsDuhnn ads = new AdsDuhnn();
					ads.load_fb_square(context, ad_container);
				}
			} else {
				LinearLayout ad_container = (LinearLayout) rowView
						.findViewById(R.id.ad_container);
				AdsDuhnn ads = new AdsDuhnn();
				ads.load_fb_square(context, ad_container);
			}

		} else if (position % ad_position == 0
				&& position > 0
				&& position < items.size() - 4) {

			// ads normales
			LinearLayout ad_container = (LinearLayout) rowView
					.findViewById(R.id.ad_container);
			AdsDuhnn ads = new AdsDuhnn();
			ads.load_fb_square(context, ad_container);
		}

		// A row with a section title shows a tappable header that opens the course list. Such a
		// row never gets a separator.
		if (items.get(position).title.length() > 0) {

			((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(
					custom_font, Typeface.BOLD);

			((TextView) rowView.findViewById(R.id.tv_title))
					.setText(String
							.valueOf(items.get(position).title));

			rowView.findViewById(R.id.linear_title).setVisibility(
					View.VISIBLE);

			rowView.findViewById(R.id.linear_title).setOnClickListener(
					new OnClickListener() {
						@Override
						public void onClick(View v) {

							((DetailActivity) context).showListCourses();

						}
					});

		} else {

			// checkem si lultim titol queda amagat
			int position_duhnn = position;

			boolean separator = false;

			// The look-ahead only runs when position < size - 5. With 20 items, rows 15 to 19 get
			// a separator only through finish_tuto.
			if (position_duhnn < items.size() - 5)
				if (items.get(position_duhnn + 1).title != null
						&& items.get(position_duhnn + 1).title.length() > 0)
					separator = true;

			if (items.get(position).finish_tuto == 1 || separator) {
				// separator
				int separator_height = context.getResources()
						.getDimensionPixelOffset(R.dimen.separator);
				LinearLayout linear = (LinearLayout) rowView
						.findViewById(R.id.layout_container);
				View separator_view = new View(context);
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						separator_height * 2);
				params.gravity = Gravity.CENTER;
				separator_view.setLayoutParams(params);

				// Zero is fully transparent ARGB, so the line fades in from each edge to a white
				// centre in night mode, or a black centre otherwise.
				int color_forward = 0;
				int color_backward = 0;
				int color_middle = 0;

				if (sp.getBoolean("night_mode", false)) {
					color_middle = 0xffffffff;
				} else {
					color_middle = 0xff000000;
				}

				int[] color = { color_forward, color_middle, color_backward };
				@SuppressWarnings("deprecation")
				GradientDrawable gd = new GradientDrawable(
						GradientDrawable.Orientation.RIGHT_LEFT, color);

				separator_view.setBackground(gd);
				linear.addView(separator_view);
			}
		}

		// A locked row shows the lock icon and a grey background. The night mode block below is
		// skipped for it, so it keeps its day colours.
		if (lock) {
			((ImageView) rowView.findViewById(R.id.img_prev))
					.setImageDrawable(context.getResources().getDrawable(
							R.drawable.lock));

			rowView.findViewById(R.id.layout_main).setBackgroundColor(
					context.getResources().getColor(R.color.grey_light));
		}

		if (!lock && sp.getBoolean("night_mode", false)) {

			((ImageView) rowView.findViewById(R.id.img_prev))
					.setImageDrawable(context.getResources().getDrawable(
							R.drawable.ico_expand2));

			((ImageView) rowView.findViewById(R.id.img_eye))
					.setImageDrawable(context.getResources().getDrawable(
							R.drawable.ico_eye2));

			((TextView) rowView.findViewById(R.id.tv_title))
					.setTextColor(context.getResources().getColor(R.color.white));

			((TextView) rowView.findViewById(R.id.tv_letra))
					.setTextColor(context.getResources().getColor(R.color.white));

			tv_letra_views.setTextColor(context.getResources().getColor(
					R.color.white));

			rowView.findViewById(R.id.layout_main).setBackgroundColor(
					context.getResources().getColor(R.color.grey_high));

			rowView.setBackgroundColor(context.getResources().getColor(
					R.color.grey_high));
		}

		// Row 0 may get a task button, built from "curr_category_task_" plus the row's type plus
		// "_phrase". It is inserted at index 0, so it sits above the row's own content.
		if (position == 0) {
			// categoria task
			try {

				final String curr_concepts = sp.getString(
						"curr_category_task_" + items.get(position).type
								+ "_phrase", "");
				String taskText = "";

				if (curr_concepts.length() > 0) {

					taskText = curr_concepts;

					int separator_height = context.getResources()
							.getDimensionPixelOffset(R.dimen.paddingButton);

					LinearLayout linear_button = new LinearLayout(context);
					linear_button.setOrientation(LinearLayout.HORIZONTAL);
					LinearLayout.LayoutParams params_main = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.WRAP_CONTENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
					linear_button.setGravity(Gravity.CENTER);
					linear_button.setBackground(context.getResources()
							.getDrawable(R.drawable.shape_round_borders));
					linear_button.setLayoutParams(params_main);
					params_main.setMargins(separator_height * 2,
							separator_height * 2, separator_height * 2,
							separator_height * 2);

					int img_dimen2 = context.getResources()
							.getDimensionPixelOffset(R.dimen.row_item);

					ImageView img = new ImageView(context);
					LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
							(int) (img_dimen2 * 0.8), (int) (img_dimen2 * 0.8));
					params2.gravity = Gravity.CENTER;
					params2.setMargins(separator_height, separator_height,
							separator_height, separator_height);
					img.setLayoutParams(params2);

					img.setImageDrawable(context.getResources().getDrawable(
							R.drawable.task));

					linear_button.addView(img);

					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.WRAP_CONTENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);

					params.setMargins(separator_height, separator_height * 2,
							separator_height, separator_height * 2);
					params.gravity = Gravity.CENTER;

					TextView tv_letra_info = new TextView(context);
					tv_letra_info.setTypeface(custom_font);
					tv_letra_info.setText(String.valueOf(taskText));
					tv_letra_info.setLayoutParams(params);
					tv_letra_info.setGravity(Gravity.LEFT);
					tv_letra_info.setTextColor(context.getResources().getColor(
							R.color.black));

					if (sp.getBoolean("night_mode", false)) {
						tv_letra_info.setShadowLayer(4.5f, 3, 3, Color.BLACK);
					}

					tv_letra_info.setTextSize(context.getResources()
							.getDimension(R.dimen.activity_vertical_margin)
							/ context.getResources().getDisplayMetrics().density);
					tv_letra_info.setPadding(0, separator_height,
							0, separator_height);

					linear_button.addView(tv_letra_info);

					linear_button.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// The MD5 of the task text, the task type, a cleared description and
							// the task text are all committed before createDialogShowTask is
							// called.
							String hash = UtilDuhnn.md5(curr_concepts
									.toString());
							sp.edit()
									.putString("curr_hash_id_task", hash)
									.commit();

							sp.edit().putInt("curr_task_type", 2).commit();

							sp.edit()
									.putString("search_task_selected_desc", "")
									.commit();
							sp.edit()
									.putString("search_task_selected",
											curr_concepts.toString()).commit();

							((DetailActivity) context)
									.createDialogShowTask();
						}
					});

					((LinearLayout) rowView.findViewById(R.id.layout_container))
							.addView(linear_button, 0);

				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Concept of the day
		try {
			// Precedence groups this as position == 22, or a positive multiple of 66.
			if (position == position_concept
					|| position > 0 && position % (position_concept * 3) == 0) {

				String curr_topics = sp
						.getString("curr_concept_topics_phrase", "");

				if (curr_topics.length() > 0) {

					// The preference holds a JSON array. One object is picked at random, and it
					// needs "item_title" to be shown.
					JSONArray jsonarray = new JSONArray(curr_topics);

					JSONObject jsonobject = null;
					if (jsonarray.length() > 0)
						jsonobject = jsonarray.getJSONObject(new Random()
								.nextInt(jsonarray.length()));

					// "curr_data" is read with getString, so an object without it throws before
					// the card is added. The outer catch then leaves the row with no card.
					if (jsonobject != null && jsonobject.has("item_title")) {

						int separator_height = context.getResources()
								.getDimensionPixelOffset(R.dimen.paddingButton);

						String topics = "";
						if (jsonobject.has("item_topics"))
							topics = jsonobject
									.getString("item_topics");

						final String title = jsonobject
								.getString("item_title");

						LinearLayout linear_button = new LinearLayout(context);
						linear_button.setOrientation(LinearLayout.HORIZONTAL);
						LinearLayout.LayoutParams params_main = new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.WRAP_CONTENT,
								LinearLayout.LayoutParams.WRAP_CONTENT);
						linear_button.setGravity(Gravity.CENTER);
						linear_button.setBackground(context.getResources()
								.getDrawable(R.drawable.shape_round_borders));
						linear_button.setLayoutParams(params_main);
						params_main.setMargins(separator_height * 2,
								separator_height * 2, separator_height * 2,
								separator_height * 2);

						int img_dimen2 = context.getResources()
								.getDimensionPixelOffset(R.dimen.row_item);

						ImageView img = new ImageView(context);
						LinearLayout.LayoutParams params_img = new LinearLayout.LayoutParams(
								(int) (img_dimen2 * 0.7),
								(int) (img_dimen2 * 0.7));
						params_img.gravity = Gravity.CENTER;
						params_img.setMargins(separator_height, 0, 0, 0);
						img.setLayoutParams(params_img);

						img.setImageDrawable(context.getResources()
								.getDrawable(R.drawable.book));

						linear_button.addView(img);

						LinearLayout.LayoutParams params_title = new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.MATCH_PARENT,
								LinearLayout.LayoutParams.WRAP_CONTENT);

						params_title.setMargins(separator_height, 0,
								separator_height, separator_height);
						params_title.gravity = Gravity.LEFT;

						TextView tv_title = new TextView(context);
						tv_title.setTypeface(custom_font,
								Typeface.BOLD);

						tv_title.setText(String.valueOf(title));
						tv_title.setLayoutParams(params_title);
						tv_title.setGravity(Gravity.LEFT);
						tv_title.setTextColor(context.getResources().getColor(
								R.color.black));
						tv_title.setTextSize(context.getResources()
								.getDimension(R.dimen.activity_vertical_margin)
								/ context.getResources().getDisplayMetrics().density);
						tv_title.setPadding(0, 0, 0, 0);

						final String raw_desc = jsonobject
								.getString("curr_data");
						String desc = raw_desc;
						// Only the text shown is cut to 80 characters plus "..."; the click
						// handler stores the full raw_desc.
						if (desc != null && desc.length() > 80)
							desc = desc.substring(0, 80) + "...";

						TextView tv_desc = new TextView(context);
						tv_desc.setTypeface(custom_font);

						tv_desc.setText(String.valueOf(desc));
						tv_desc.setLayoutParams(params_title);
						tv_desc.setGravity(Gravity.LEFT);
						tv_desc.setTextColor(context.getResources().getColor(
								R.color.black));
						tv_desc.setTextSize(context.getResources()
								.getDimension(R.dimen.textSize2)
								/ context.getResources().getDisplayMetrics().density);
						tv_desc.setPadding(0, 0, separator_height, 0);

						LinearLayout linear_title_desc = new LinearLayout(
								context);
						linear_title_desc
								.setOrientation(LinearLayout.VERTICAL);
						LinearLayout.LayoutParams params_desc = new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.WRAP_CONTENT,
								LinearLayout.LayoutParams.WRAP_CONTENT);
						params_desc.setMargins(separator_height,
								separator_height, 0, separator_height);
						linear_title_desc.setGravity(Gravity.CENTER);
						linear_title_desc.setLayoutParams(params_desc);

						linear_title_desc.addView(tv_title);
						linear_title_desc.addView(tv_desc);

						linear_button.addView(linear_title_desc);

						final String topics_duhnn = topics;
						linear_button.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								String hash = UtilDuhnn.md5(title);
								sp.edit().putInt("last_item_type", 3).commit();
								sp.edit()
										.putString("search_new_selected", title)
										.commit();
								sp.edit().putString("curr_hash_id", hash)
										.commit();

								// The description and topics are cached under the title's hash
								// only when nothing is stored there yet, so earlier values are
								// never overwritten.
								if (sp.getString(hash + "_desc", "").length() == 0)
									sp.edit()
											.putString(hash + "_desc",
													raw_desc).commit();

								if (sp.getString(hash + "_concepts", "")
										.length() == 0)
									if (topics_duhnn != null
											&& topics_duhnn.length() > 0)
										sp.edit()
												.putString(
														hash + "_concepts",
														topics_duhnn).commit();

								((DetailActivity) context).createDialogShowNews(3);

							}
						});

						((LinearLayout) rowView
								.findViewById(R.id.layout_container))
								.addView(linear_button);

					}

				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		try {

			LinearLayout linear_options = (LinearLayout) rowView
					.findViewById(R.id.linear_options);

			// The last two children of linear_options are left out of this loop and keep their
			// layout backgrounds.
			int total = linear_options.getChildCount() - 2;
			int curr = 0;

			String curr_bg_icon = sp.getString("curr_bg_icon", "");

			while (curr < total) {
				try {
					// The loop assumes each counted child is an ImageView. A failed cast, or a
					// drawable name that does not resolve, is caught for that child alone, and the
					// loop goes on to the next.
					ImageView img_bg = (ImageView) linear_options
							.getChildAt(curr);
					if (curr_bg_icon.length() > 0) {
						img_bg.setBackground(rowView
								.getResources()
								.getDrawable(rowView.getResources().getIdentifier(
										curr_bg_icon,
										"drawable",
										rowView.getContext().getPackageName())));
					} else
						img_bg.setBackground(rowView.getResources().getDrawable(
								R.drawable.empty_ico));
				} catch (Exception e) {
					e.printStackTrace();
				}

				curr++;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		// Every row is drawn slightly translucent, in both themes.
		rowView.setAlpha(0.94f);

		return rowView;
	}

	/**
	 * Swaps the row's preview for the video's YouTube thumbnail, registers the row, list and
	 * position on the activity, and turns on the option icons. It also rewires the preview so a
	 * further tap plays the video.
	 */
	public void reveal_img(final View rowView, final int position) {

		// i.ytimg.com serves thumbnails by video id, and "hqdefault.jpg" names the high-quality
		// default frame.
		String url = "https://i.ytimg.com/vi/"
				+ items.get(position).youtube_id + "/hqdefault.jpg";
		final ImageView iv = ((ImageView) rowView
				.findViewById(R.id.img_prev));

		try {

			int height_ad = context.getResources()
					.getDimensionPixelOffset(R.dimen.height_ad);

			// The preview is widened to the height_ad dimension with content height, and the image
			// is cleared so the placeholder shows while Glide loads.
			LinearLayout.LayoutParams params_ad = new LinearLayout.LayoutParams(
					height_ad, LinearLayout.LayoutParams.WRAP_CONTENT);
			iv.setLayoutParams(params_ad);

			iv.setPadding(0, 0, 0, 0);

			iv.setImageDrawable(null);

			Glide.with(context).asBitmap().load(url).centerCrop()
					.placeholder(R.drawable.loading)
					.into(new CustomTarget<Bitmap>() {
						// The bitmap is set directly on the captured view. Since rows are never
						// recycled here, the view always belongs to this position.
						@Override
						public void onResourceReady(Bitmap bitmap,
								Transition<? super Bitmap> arg1) {
							iv.setImageBitmap(bitmap);
						}

						@Override
						public void onLoadCleared(Drawable arg0) {
						}
					});

		} catch (Exception e) {
		}

		((DetailActivity) context).curr_rowview = rowView;
		((DetailActivity) context).curr_list = items;
		((DetailActivity) context).curr_pos = position;

		rowView.findViewById(R.id.linear_options).setVisibility(
				View.VISIBLE);

		// From now on a tap on the preview goes through list_image's handler, including its lock
		// and connection checks.
		rowView.findViewById(R.id.img_prev).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						// boton reproducir el video
						rowView.findViewById(R.id.list_image).performClick();
					}
				});

		// The expand icon is hidden and given an empty handler, so it does nothing even if it
		// becomes visible again.
		rowView.findViewById(R.id.img_expand).setVisibility(View.GONE);

		rowView.findViewById(R.id.img_expand).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
					}
				});

		rowView.findViewById(R.id.img_flag).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						((DetailActivity) context)
								.showReport(items.get(position).youtube_id);
					}
				});

		rowView.findViewById(R.id.img_share).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						((DetailActivity) context)
								.share_vid(items.get(position).youtube_id);
					}
				});

		// NOTAS
		rowView.findViewById(R.id.img_notes).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						((DetailActivity) context).show_notes(
								items.get(position).youtube_id,
								items.get(position).name);
					}
				});

		// The report icon is hidden here for every row. Its listeners below only matter if
		// something makes it visible again.
		rowView.findViewById(R.id.img_flag).setVisibility(View.GONE);

		// Only unsaved videos offer the quiz, which fetches questions for the video id in the
		// background. Saved videos hide the quiz icon.
		if (!items.get(position).saved) {
			rowView.findViewById(R.id.img_test).setOnClickListener(
					new OnClickListener() {
						@Override
						public void onClick(View v) {
							// quizz
							new AsynkTasks.GetQuestions(context,
									items.get(position).youtube_id).execute(new String[0]);
						}
					});

			rowView.findViewById(R.id.img_flag).setOnClickListener(
					new OnClickListener() {
						@Override
						public void onClick(View v) {
							((DetailActivity) context)
									.showReport(items.get(position).youtube_id);
						}
					});

		} else
			rowView.findViewById(R.id.img_test).setVisibility(View.GONE);

	}

	/**
	 * Records the item's id as "last_yout_vid", then opens the activity's scheme dialog. The
	 * dialog gets a Scheme built from the item's name, with the given file name set on it.
	 */
	public void showScheme(int i, String filename) {

		sp.edit()
				.putString("last_yout_vid", items.get(i).youtube_id).commit();

		Scheme curr_scheme = new Scheme(0, String.valueOf(items.get(i).name), "");
		curr_scheme.file_name = filename;

		((DetailActivity) context).showDialogScheme(curr_scheme, null);
	}

}
