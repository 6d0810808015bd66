/*
 * Plain record for one listed item: an id, display name, link, optional title and a finish_tuto
 * value. Any field a constructor omits stays empty or 0. Sorting orders items by item_name alone.
 */
package com.renrenix.learnphysicstutorials.util;

public class Conference implements Comparable<Conference>{
	
	public String item_name = "";
	public String item_url = "";
	public String item_id = ""; 
    public String title = "";
    public int finish_tuto = 0;
	
	/**
	 * The int argument named browser is stored as finish_tuto.
	 */
	public Conference( String id, String item, String link, int browser ){
		item_name    = item;
		item_url     = link;
        this.finish_tuto = browser;
		item_id      = id;
		
	}
	public Conference( String id, String item, String link ){
		item_name    = item;
		item_url     = link;
		item_id      = id;
	}
	
	public Conference( String id, String item, String link, String first_title, int finished ){
		item_name    = item;
		item_url     = link;
		title        = first_title;
		item_id      = id;	
        this.finish_tuto = finished;
	}
	    
    @Override
    public int compareTo(Conference other) {
      // String.compareTo is case-sensitive, so "Zeta" sorts before "alpha".
      return this.item_name.compareTo(other.item_name);
    }
}
