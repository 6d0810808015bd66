package com.renrenix.learnphysicstutorials.util;

/**
 * A user's question about a video. Sorting puts the most voted first.
 */
public class VidQuestion implements Comparable<VidQuestion> {

	public int id;
	public String question;
	public String user;
	public int votes;

	public VidQuestion(int id, String question, String user, int votes) {
		this.id = id;
		this.question = question;
		this.user = user;
		this.votes = votes;
	}

	@Override
	public int compareTo(VidQuestion other) {
		return Integer.compare(other.votes, votes);
	}
}
