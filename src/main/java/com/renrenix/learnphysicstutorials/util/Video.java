package com.renrenix.learnphysicstutorials.util;

/**
 * One row of the video catalogue. A group opens with the 5-argument constructor (title = the
 * group heading, finish_tuto 0) and closes with finish_tuto 1; the rows between use 3 arguments.
 */
public class Video {

    public int id = 0;
    // -1 = no menu entry: getVideos sets position only on titled rows, AdapterCourse skips negatives.
    public int position = -1;
    public int finish_tuto = 0;
    public String type = "";
    public String youtube_id = "";
    public String name = "";
    public String title = "";
    public String language = "";
    public boolean remote_vid = false;
    public boolean fav = false;
    public boolean saved = false;

    public Video() {
    }

    public Video(String type, String youtube_id, String name) {
        this.type = type;
        this.youtube_id = youtube_id;
        this.name = name;
    }

    public Video(String type, String youtube_id, String name, String title) {
        this(type, youtube_id, name);
        this.title = title;
    }

    public Video(String type, String youtube_id, String name, int finish_tuto) {
        this(type, youtube_id, name);
        this.finish_tuto = finish_tuto;
    }

    public Video(String type, String youtube_id, String name, String title, int finish_tuto) {
        this(type, youtube_id, name, title);
        this.finish_tuto = finish_tuto;
    }
}
