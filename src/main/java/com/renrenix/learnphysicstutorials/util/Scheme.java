package com.renrenix.learnphysicstutorials.util;

/**
 * A scheme shown in the scheme dialog: its name and the file it opens.
 */
public class Scheme {

	public int id;
	public String name = "";
	public String file_name = "";

	public Scheme(int id, String name, String file_name) {
		this.id = id;
		this.name = name;
		this.file_name = file_name;
	}
}
