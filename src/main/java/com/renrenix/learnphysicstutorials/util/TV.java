package com.renrenix.learnphysicstutorials.util;

/**
 * A streamer of the TV list, checked online by its twitch id.
 */
public class TV {

	public String twitch_id = "";
	public String username = "";
}
