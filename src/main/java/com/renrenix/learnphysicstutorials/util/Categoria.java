/*
 * Plain holder for one category entry, keyed by key_cate with a display name. The three
 * constructors fill different optional fields, and any field a constructor skips keeps its
 * empty-string or zero default.
 */
package com.renrenix.learnphysicstutorials.util;

public class Categoria {
	
	public String name    = "";
	public String key_cate     = "";
	public String title_name  = "";
	public String res_drawable = "";
	public String res_url      = "";
    public int type_cate = 0;
	
	public Categoria( String key_cate, String name ){
		this.key_cate = key_cate;
		this.name = name;
	}
	
	public Categoria( String key_cate, String name, String title_name, String res_drawable ){
		this.key_cate = key_cate;
		this.name = name;
		this.title_name = title_name;
		this.res_drawable = res_drawable;
	}

	public Categoria(String key_cate, String name, String res_url, int type_cate) {
		this.key_cate = key_cate;
		this.name = name;
        this.res_url = res_url;
        this.type_cate = type_cate;
	}
}
