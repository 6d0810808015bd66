package com.renrenix.learnphysicstutorials.util;

/**
 * Constructors take key_cate first and name second. Fields that are not passed keep their empty or
 * zero defaults.
 */
public class Categoria {
	
	public String name    = "";
	public String key_cate     = "";
	public String title_name  = "";
	public String res_drawable = "";
	public String res_url      = "";
    public int type_cate = 0;
	
	public Categoria( String valor1, String valor2 ){
		key_cate = valor1;
		name = valor2;
	}
	
	public Categoria( String valor1, String valor2, String valor3, String valor4 ){
		key_cate = valor1;
		name = valor2;
		title_name = valor3;
		res_drawable = valor4;
	}

	public Categoria(String valor1, String valor2, String res_url, int type_cate) {
		key_cate = valor1;
		name = valor2;
        this.res_url = res_url;
        this.type_cate = type_cate;
	}
}
