package com.renrenix.learnphysicstutorials.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.renrenix.learnphysicstutorials.util.Video;

import java.util.ArrayList;

/**
 * DbHandler keeping the tables of youtube videos and playlists
 */
public class DbHandler extends SQLiteOpenHelper {

	private final static String tag = "com.renrenix.rdreams";
	// All Static variables
	// database version
	private static final int DATABASE_VERSION = 2; 
	// Database Name
	private static final String DATABASE_NAME = "y_vids";
	// Playlists table name
	private static final String TABLE_PLAYLIST = "playlists";
	// Playlists Table Columns names
	private static final String KEY_ID = "id";
	private static final String PLAYLIST_ID = "p_id";
	private static final String PLAYLIST_NAME = "title";

	//REMOTE VIDS
	private static final String TABLE_VID_REMOTE = "vids_remote";
	// Remote vids Table Columns names
	private static final String KEY_CATE = "vid_cate";
	private static final String KEY_NAME = "vid_name";
	private static final String KEY_VID_TITLE = "vid_title";
	private static final String KEY_LANGUAGE = "language";
	
	// Vids table name
	private static final String TABLE_VID = "vids";
	// Vids Table Columns names
	private static final String KEY_PLAYLIST_ID = "playlist_id";
	private static final String KEY_TITLE = "title";
	private static final String KEY_Y_ID = "yout_id";
	
	
	/**
	 * Table vids
	 */
	String CREATE_TABLE_VIDS = "CREATE TABLE "+ TABLE_VID
	 +"("+ KEY_ID + " INTEGER PRIMARY KEY,"+KEY_PLAYLIST_ID
			+" INTEGER,"+ KEY_TITLE +
			" TEXT,"+ KEY_Y_ID +
			" TEXT)";
	/**
	 * Simple Youtube Playlists
	 */
	String CREATE_TABLE_PLAYLISTS = "CREATE TABLE "+ TABLE_PLAYLIST
	 +"("+ KEY_ID + " INTEGER PRIMARY KEY,"+PLAYLIST_ID
			+" TEXT UNIQUE,"+ PLAYLIST_NAME +
			" TEXT)";
	//REMOTE VIDS SAVINGS
	/**
	 * Simple Youtube Videos Remote
	 */
		String CREATE_TABLE_VIDS_REMOTE = "CREATE TABLE "+ TABLE_VID_REMOTE
		 +"("+ KEY_ID + " INTEGER PRIMARY KEY,"+KEY_CATE+
				" TEXT,"+ KEY_NAME +
				" TEXT,"+ KEY_VID_TITLE +
				" TEXT," +KEY_LANGUAGE +
				" TEXT,"+ KEY_Y_ID +
				" TEXT UNIQUE" +")";
	
	SQLiteDatabase db = null;
	
	public DbHandler(Context context) {
	
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Each table is created in its own try so a failure on one does not stop the others.
		try {
		db.execSQL(CREATE_TABLE_VIDS);
		Log.d(tag, "Created table vids");
		} catch (Exception e) {
		Log.d(tag, "Table vids exists");
		};
		try {
		db.execSQL(CREATE_TABLE_PLAYLISTS);
		Log.d(tag, "Created table playlist");
		} catch (Exception e) {
		Log.d(tag, "Table playlists exists");
		};
		
		try {
			db.execSQL(CREATE_TABLE_VIDS_REMOTE);
			Log.d(tag, "Created table vids remote");
			} catch (Exception e) {
			Log.d(tag, "Table playlists exists");
			};
	}
	/**
	 * Upgrade database when changing version. If new version 2, simply create the table of vids
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		if(newVersion==2) {
			try {
				db.execSQL(CREATE_TABLE_VIDS);
				Log.d(tag, "Created table vids");
				} catch (Exception e) {
				Log.d(tag, "Table vids exists");
				};
		}
		
	}
	/**
	 * Add a remote video to db 
	 * @param video
	 */
	public void addYVideoRemote(Video video) {
		try{

		db = this.getWritableDatabase();
		
		ContentValues values = new ContentValues();
		values.put(KEY_Y_ID, video.youtube_id); // youtube_id
		values.put(KEY_NAME, video.name);
		values.put(KEY_CATE, video.type);
		values.put(KEY_LANGUAGE, video.language);
		if(video.title!=null && video.title.length()>0)
			values.put(KEY_VID_TITLE, video.title);
		
		// yout_id is UNIQUE, so a video whose id is already stored is not inserted again. insert
		// reports that by returning -1.
		try {
			db.insert(TABLE_VID_REMOTE, null, values);
		} catch(Exception e) {
			e.printStackTrace();
			Log.d(tag, "Video not added. Exists");
		}
	
	} catch (Exception e) { e.printStackTrace();};
	}
	/**
	 * Get videos by type and language
	 * @param cate
	 * @param language
	 * @return ArrayList<Video>, null on error or when nothing found
	 */
	 public ArrayList<Video> getVideosRemote(String cate,String language ) {
	    	
	        String selectQuery = "SELECT  * FROM " +TABLE_VID_REMOTE
	        		+ " WHERE " + KEY_CATE 
	        				+ " = ? "
	        						+ "AND " + KEY_LANGUAGE +
	        " = ?";
	        
	        // Stays null on any exception, and also when no row matches, because
	        // parseCursorVidRemote returns null for an empty cursor. Callers must check for null,
	        // not for an empty list.
	        ArrayList<Video> videos = null;
	        try {
	        	db = this.getWritableDatabase();
	        	
		        // String.valueOf turns a null argument into "null", so a null category or language
		        // matches only rows holding that text.
		        Cursor cursor = db.rawQuery(selectQuery, new String[] {
		        		String.valueOf(cate), String.valueOf(language) });
		        videos = parseCursorVidRemote(cursor);
		        cursor.close();
		        
		        if(db!=null)
		        	db.close();
	        }catch (Exception e) {e.printStackTrace(); videos = null;}
	        
	        return videos;
	    }
	 
	 /**
	  * Delete remote videos
	  * @param y_ids separated by ---
	  */
	 public void deleteVidsRemote(String y_ids) {
		 
		 
		 // This runs outside the try, so a null argument throws to the caller. Example: "a1---b2"
		 // deletes the rows whose yout_id is a1 or b2.
		 String[] ids = y_ids.split("---");
		 try {
			 db = this.getWritableDatabase();
			 
			for(int x = 0;x<ids.length;x++) {
			 
				db.delete(TABLE_VID_REMOTE, KEY_Y_ID + " = ?",
				 		new String[] {
				 			String.valueOf(ids[x]) 
				 			}); 
			}
	       		
			if(db!=null)
	        	db.close();
			
			Log.d(tag, "Deleted videos");
		 } catch (Exception e) {e.printStackTrace();}
	 }

	 /**
	  * Extract remote videos from cursor
	  * @param cursor
	  * @return ArrayList<Video>, null when the cursor is empty
	  */
	 private ArrayList<Video> parseCursorVidRemote(Cursor cursor) {
	     
		 ArrayList<Video> videos = new ArrayList<Video>();
	   
	    if (cursor.moveToFirst()) {
	        do {
	        	try {
		        	Video video = new Video();
		        	// Indexes follow the column order of CREATE_TABLE_VIDS_REMOTE (id, vid_cate,
		        	// vid_name, vid_title, language, yout_id). Reordering that table breaks these
		        	// reads.
		        	video.id=cursor.getInt(0); //id
		        	video.type = cursor.getString(1); //category
		        	video.name = String.valueOf(cursor.getString(2));//name
		        	video.title = String.valueOf(cursor.getString(3));
		        	// String.valueOf turns a NULL column into the text "null". addYVideoRemote
		        	// leaves vid_title NULL for a missing or empty title, so this maps it back to
		        	// an empty string.
		        	if(video.title.equals("null"))
		        		video.title = "";
		        	video.language = String.valueOf(cursor.getString(4));//lang
		            video.youtube_id = String.valueOf(cursor.getString(5));//y_id
		            video.remote_vid=true;
		           
		            videos.add(video);
		            
	              
	        	} catch(Exception e){ e.printStackTrace();};
	          
	        } while (cursor.moveToNext());
	        
	        return videos;
	    }
		return null;
	}
 
}
