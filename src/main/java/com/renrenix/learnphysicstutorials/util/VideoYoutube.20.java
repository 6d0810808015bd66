package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * This is a static catalogue with no fields and no instance state. The only way to read it is
 * through the static factory below.
 */
public class VideoYoutube {

    /**
     * The method builds the list from scratch on every call: 267 Video objects in three
     * consecutive runs. It adds them in the order written, so list position equals source
     * position. The result is a fresh mutable ArrayList, so a caller that sorts, filters or
     * removes entries affects only its own copy, never a later call. The cost is a full rebuild
     * each time, so a caller that needs the list repeatedly should keep the returned instance
     * rather than calling again.
     */
    public static ArrayList<Video> getVideos12ES(){
        // The list is never empty on return. The first argument of every entry is the same literal
        // "videos12", matching this variable's name. An entry added with a different first
        // argument would still land in this list, because nothing here filters by it.
        ArrayList<Video> videos12 = new ArrayList<>();
        videos12.add(new Video("videos12","Y5s-Au2pghc","#01 Introducción a la Física. Análisis dimensional. 1/4","Ana Torres - USB",0));
        // Part counters such as "2/4" are plain text inside the title. Nothing checks them against
        // the number of entries actually added, so parsing them gives no guarantee about how many
        // parts follow.
        videos12.add(new Video("videos12","PeEJ4rluVeU","#01 Introducción a la Física. Análisis dimensional. 2/4"));
        videos12.add(new Video("videos12","IN3Vikbyny4","#01 Cantidades físicas. Vectores (Introducción) 3/4"));
        videos12.add(new Video("videos12","6T5FvVWMuU4","#01 Cantidades físicas. Vectores 4/4"));
        videos12.add(new Video("videos12","-F5EIGZkX0k","#02 Vectores. (Operaciones Geométricamente) 1/5"));
        videos12.add(new Video("videos12","XPky8p_p3hM","#02 Vectores. (Algebra vectorial) 2/5"));
        videos12.add(new Video("videos12","XPqV1VDNAj4","#02 Vectores. (Multiplicacion escalar) 3/5"));
        videos12.add(new Video("videos12","Gy8Ec6wFEGo","#02 Vectores. (Algebra vectorial) 4/5"));
        videos12.add(new Video("videos12","H1gW8o0hB4Q","#02 Vectores. (Algebra vectorial) 5/5"));
        videos12.add(new Video("videos12","ew53OFDOufg","#03 Vectores. (Sistema de coordenadas) 1/5"));
        videos12.add(new Video("videos12","BMGBcG-oMxg","#03 Vectores. (Operaciones Geométricamente) 2/5"));
        videos12.add(new Video("videos12","K3y6VtuWCys","#03 Vectores. (Operaciones Geométricamente) 3/5"));
        videos12.add(new Video("videos12","sshdZXLLgM0","#03 Vectores. (Operaciones Geométricamente) 4/5"));
        videos12.add(new Video("videos12","SpVEzmNNzTY","#03 Vectores. (Operaciones Geométricamente) 5/5"));
        videos12.add(new Video("videos12","o_U3dAn4DNg","#04 Vectores. (Operaciones en geometría analítica) 1/5"));
        videos12.add(new Video("videos12","8cm3BPVWVxc","#04 Vectores. (Operaciones en geometría analítica) 2/5"));
        videos12.add(new Video("videos12","UD7PijCYvO0","#04 Vectores. (Operaciones en geometría analítica) 3/5"));
        videos12.add(new Video("videos12","Bt0aL4DYPW0","#04 Vectores. (ejercicios) 4/5"));
        videos12.add(new Video("videos12","igpZw4mgm6w","#04 Vectores. (ejercicios) 5/5"));
        videos12.add(new Video("videos12","05dTvtOOc7U","#05 Vectores. (ejercicios) cinemática 1/5"));
        videos12.add(new Video("videos12","3P9r_v3A1z4","#05 Cinemática (conceptos de pocision velocidad y aceleración) 2/5"));
        videos12.add(new Video("videos12","bOGORgQ7cCQ","#05 Cinemática (conceptos de pocision velocidad y aceleración) 3/5"));
        videos12.add(new Video("videos12","D_wvN4IYJYw","#05 Cinemática (conceptos de pocision velocidad y aceleración) 4/5"));
        videos12.add(new Video("videos12","9W4WcPCumLg","#05 Cinemática (conceptos de pocision velocidad y aceleración) 5/5"));
        videos12.add(new Video("videos12","aZgKHFKlGdM","#06 Cinemática, trayectoria, rapidez (ejercicios). 1/5"));
        videos12.add(new Video("videos12","9i6YVssZW6E","#06 Cinemática, trayectoria, rapidez (ejercicios). 2/5"));
        videos12.add(new Video("videos12","uXuRCa8ZQ_g","#06 Movimientos con aceleración constante (ejercicios). 3/5"));
        videos12.add(new Video("videos12","Ge5gwM85cco","#06 Movimientos con aceleración constante (ejercicios). 4/5"));
        videos12.add(new Video("videos12","g2Quo4Pez2M","#06 Movimientos con aceleración constante (ejercicios). 5/5"));
        videos12.add(new Video("videos12","T2scgQuJ-lk","#07 Movimientos con aceleración constante (ejercicios). 1/5"));
        videos12.add(new Video("videos12","qT72Ar_NnTs","#07 Movimientos con aceleración constante (ejercicios). 2/5"));
        videos12.add(new Video("videos12","yqwmYuSNW68","#07 Movimientos con aceleración constante (ejercicios). 3/5"));
        videos12.add(new Video("videos12","pdsDxIFeWms","#07 Caida libre (ejercicios). 4/5"));
        videos12.add(new Video("videos12","wvtEpJhX12k","#07 Caida libre (ejercicios). 5/5"));
        videos12.add(new Video("videos12","E4D6-6HkN8w","#08 Movimiento parabólico. Ejercicios 1/5"));
        videos12.add(new Video("videos12","K2COIGHlYyU","#08 Movimiento parabólico. Ejercicios 2/5"));
        videos12.add(new Video("videos12","gxrWu1tpwYo","#08 Movimiento parabólico. Ejercicios 3/5"));
        videos12.add(new Video("videos12","44Ev2ujVydM","#08 Movimiento parabólico. Ejercicios 4/5"));
        videos12.add(new Video("videos12","2SLXMbOlpOk","#08 Movimiento parabólico. Ejercicios 5/5"));
        videos12.add(new Video("videos12","lU1wtfXxhgQ","#09 Movimiento relativo. Ejercicios. 1/5"));
        videos12.add(new Video("videos12","bW75ebF_Alk","#09 Movimiento relativo. Ejercicios. 2/5"));
        videos12.add(new Video("videos12","JHcjVRNfjYw","#09 Movimiento relativo. Ejercicios. 3/5"));
        videos12.add(new Video("videos12","A8xzLVQtZDE","#09 Movimiento relativo. Ejercicios. 4/5"));
        videos12.add(new Video("videos12","oLITJzELsG8","#09 Movimiento relativo. Ejercicios. 5/5"));
        videos12.add(new Video("videos12","phKBkaWJsOw","#10 Movimiento circular general. Ejercicios. 1/4"));
        videos12.add(new Video("videos12","Z3Z5Uf8Bu0Q","#10 Movimiento circular general. Ejercicios. 2/4"));
        videos12.add(new Video("videos12","Nqid6Zz9e1E","#10 Movimiento circular uniforme. Ejercicios. 3/4"));
        videos12.add(new Video("videos12","ODgGr5XfS0A","#10 Movimiento circular uniforme. Ejercicios. 4/4"));
        videos12.add(new Video("videos12","2uvKNQDZygA","#12 Dinámica (Introducción) Leyes de Newton 1/5"));
        videos12.add(new Video("videos12","z-N3mUeguf0","#12 Dinámica (Introducción) Leyes de Newton 2/5"));
        videos12.add(new Video("videos12","1FvNRH--C-8","#12 Tensión. Estática 3/5"));
        videos12.add(new Video("videos12","nUDi2gQCAPg","#12 Tensión. Estática 4/5"));
        videos12.add(new Video("videos12","Bq7SnGDRcSI","#12 Tensión. Estática 5/5"));
        videos12.add(new Video("videos12","ve9rrsW-rko","#13 Polea simple. Fuerzas de contacto 1/2"));
        videos12.add(new Video("videos12","-vel2c6OABk","#13 Polea simple. Fuerzas de contacto 2/2"));
        videos12.add(new Video("videos12","_6zWsJOpEB8","#15 Fuerza de fricción. Ejercicios 1/4"));
        videos12.add(new Video("videos12","d64DjruKSqs","#15 Fuerza de fricción. Ejercicios 2/4"));
        videos12.add(new Video("videos12","SupCs-wgNG4","#15 Fuerza de fricción. Ejercicios 3/4"));
        videos12.add(new Video("videos12","-puSpR30Yro","#15 Fuerza de fricción. Ejercicios 4/4"));
        videos12.add(new Video("videos12","nGVcJoNlw6Q","#16 Dinámica de movimiento circular 1/5"));
        videos12.add(new Video("videos12","cJy-Y6Ke_Bs","#16 Dinámica de movimiento circular 2/5"));
        videos12.add(new Video("videos12","eKiqqTtUWIs","#16 Dinámica de movimiento circular. Ejercicios 3/5"));
        videos12.add(new Video("videos12","p0HSYjpa1ck","#16 Dinámica de movimiento circular. Ejercicios 4/5"));
        videos12.add(new Video("videos12","_bdzFQ3g-cQ","#16 Dinámica de movimiento circular. Ejercicios 5/5"));
        videos12.add(new Video("videos12","aE564348HRs","#17 Repaso (Dinámica) 1/5"));
        videos12.add(new Video("videos12","xG9Ka7MrMnI","#17 Repaso (Dinámica) 2/5"));
        videos12.add(new Video("videos12","42YhRA97boE","#17 Repaso (Dinámica) 3/5"));
        videos12.add(new Video("videos12","MwlKlRO_g1Q","#17 Repaso (Dinámica) 4/5"));
        videos12.add(new Video("videos12","jZs_ObI2zpo","#17 Repaso (Dinámica) 5/5"));
        videos12.add(new Video("videos12","ciYW5rOLhsg","#18 Repaso (Dinámica) 1/5"));
        videos12.add(new Video("videos12","GeGs29lo1mY","#18 Repaso (Dinámica) 2/5"));
        videos12.add(new Video("videos12","jlPreUDaOWg","#18 Repaso (Dinámica) 3/5"));
        videos12.add(new Video("videos12","yJJ-92oTPf8","#18 Repaso (Dinámica) 4/5"));
        videos12.add(new Video("videos12","xi1-873ZTxg","#18 Repaso (Dinámica) 5/5"));
        videos12.add(new Video("videos12","KYpVQKTJd74","#19 Repaso (Dinámica) 1/5"));
        videos12.add(new Video("videos12","YYmXpgZxLmQ","#19 Repaso (Dinámica) 2/5"));
        videos12.add(new Video("videos12","3bmomj_o48Q","#19 Repaso (Dinámica) 3/5"));
        videos12.add(new Video("videos12","67zCXGtfK9M","#19 Repaso (Dinámica) 4/5"));
        videos12.add(new Video("videos12","xuVWTLwws8M","#19 Repaso (Dinámica) 5/5"));
        videos12.add(new Video("videos12","DbY43ivWCXQ","#20 Trabajo. (Introducción) 1/5"));
        videos12.add(new Video("videos12","zmPmXfx14iA","#20 Trabajo. Ejercicios 2/5"));
        videos12.add(new Video("videos12","CscC6GFfcV8","#20 Trabajo. Ejercicios 3/5"));
        videos12.add(new Video("videos12","ztKda87rz54","#20 Trabajo. Ejercicios 4/5"));
        videos12.add(new Video("videos12","1NXeFUsCTng","#20 Trabajo. Ejercicios 5/5"));
        videos12.add(new Video("videos12","I9uRQHIGqPQ","#21 Trabajo.Fuerza elástica 1/5"));
        videos12.add(new Video("videos12","tdrvHFrFeUs","#21 Trabajo.Fuerza elástica 2/5"));
        videos12.add(new Video("videos12","oVrY2m1jm5A","#21 Trabajo.(Fuerza neta). Teorema de trabajo y energía 3/5"));
        videos12.add(new Video("videos12","PjKqZV0BZ3c","#21 Trabajo.(Fuerza neta). Teorema de trabajo y energía 4/5"));
        videos12.add(new Video("videos12","Y6BPqLhpKZs","#21 Trabajo.(Fuerza neta). Teorema de trabajo y energía 5/5"));
        videos12.add(new Video("videos12","KoHfJRMOlvc","#22 Fuerzas conservativas. Ejemplos 1/3"));
        videos12.add(new Video("videos12","mZkUynfPHXE","#22 Fuerzas conservativas. Ejemplos 2/3"));
        videos12.add(new Video("videos12","Lo_qwH8TQPs","#22 Fuerzas y energía potencial. Ejemplos 1/3"));
        videos12.add(new Video("videos12","xLKVAMU3mYY","#23 Curva de energía potencial. Energía total (sin fuerzas no-conservativas)1/4"));
        videos12.add(new Video("videos12","2MoU6AOOljg","#23 Curva de energía potencial. Energía total (sin fuerzas no-conservativas) 2/4"));
        videos12.add(new Video("videos12","6sYu8E-EAwA","#23 Energía total (con fuerzas no-conservativas). Ejercicios 3/4"));
        videos12.add(new Video("videos12","LryDbImHw0U","#23 Energía total (con fuerzas no-conservativas). Ejercicios 4/4"));
        videos12.add(new Video("videos12","11HuxxBwuUA","#24 Trabajo y energía. Ejercicios 1/3"));
        videos12.add(new Video("videos12","ITZD8CG9FPI","#24 Trabajo y energía. Ejercicios 2/3"));
        videos12.add(new Video("videos12","igD6aY0pcSI","#24 Trabajo y energía. Ejercicios 3/3"));
        videos12.add(new Video("videos12","7Np6203W0dg","#25 Momento lineal Ÿ colisiones. Conservación del Momento lineal e impulso 1/5"));
        videos12.add(new Video("videos12","lAaQc4WTQmc","#25 Momento lineal Ÿ colisiones. Conservación del Momento lineal e impulso 2/5"));
        videos12.add(new Video("videos12","CQnRvdUiKko","#25 Tipos de colisiones. Choques inelásticos 3/5"));
        videos12.add(new Video("videos12","CQnRvdUiKko","#25 Tipos de colisiones. Choques inelásticos 3/5"));
        videos12.add(new Video("videos12","4cQHzG8UxW0","#25 Tipos de colisiones. Choques inelásticos 4/5"));
        videos12.add(new Video("videos12","MnS4RzxXg4o","#25 Tipos de colisiones. Choques inelásticos 5/5"));
        videos12.add(new Video("videos12","c5oggwGOxak","#26 Colisiones elásticas. Ejercicios 1/4"));
        videos12.add(new Video("videos12","8_Q5kNxwGVA","#26 Colisiones elásticas. Ejercicios 2/4"));
        videos12.add(new Video("videos12","h5RUfAxqct8","#26 Colisiones elásticas. Ejercicios 3/4"));
        videos12.add(new Video("videos12","2YlPCFzhCd0","#26 Colisiones elásticas. Ejercicios (inconclusa) 4/4"));
        videos12.add(new Video("videos12","01CuT8ODwEk","#27 Oscilaciones. Movimiento armónico simple (M.A.S). Sistema masa-resorte 1/5"));
        videos12.add(new Video("videos12","JjCUuqB5PLI","#27 Oscilaciones. Movimiento armónico simple (M.A.S). Sistema masa-resorte 2/5"));
        videos12.add(new Video("videos12","zLoVUkZ07PA","#27 Oscilaciones. Movimiento armónico simple (M.A.S). Sistema masa-resorte 3/5"));
        videos12.add(new Video("videos12","5_NjEtY2Fw4","#27 Condiciones iniciales. Energia del M.S.A 4/5"));
        videos12.add(new Video("videos12","sYSj1yOdS9U","#27 Condiciones iniciales. Energia del M.S.A 5/5"));
        videos12.add(new Video("videos12","6mzPJpOsgJI","#28 Ejercicios MSA 1/3"));
        videos12.add(new Video("videos12","APfNLuG2evU","#28 Ejercicios M.S.A 2/3"));
        videos12.add(new Video("videos12","G6aypvPfN7Q","#28 Ejercicios M.S.A 3/3",1));
        // The second run starts here, with its own second string and 0. Its "#NN" numbering
        // restarts at #01, so the title prefix alone does not tell which run an entry belongs to.
        // Only its position in the list does.
        videos12.add(new Video("videos12","jAT3YsmWzLg","#01 Introducción del curso FS1112. Movimiento de rotación de una partícula 1/5","Luis Moreno - USB",0));
        videos12.add(new Video("videos12","sdevECb-N_g","#01 Movimiento de Rotación De Una partícula. Movimiento Rígido 2/5"));
        videos12.add(new Video("videos12","mSFIs58bFow","#01 Movimiento de rotación de una partícula. Movimiento circular. 3/5"));
        videos12.add(new Video("videos12","BF-YzFtTxm4","#01 Rotación de una partícula con ecuación de la trayectoria. Movimiento Rígido. Ejemplo 4/5"));
        videos12.add(new Video("videos12","vTez08oimC0","#01 Movimiento circular. Ejemplo. 5/5"));
        videos12.add(new Video("videos12","aMh-r-ArTDA","#02 Movimiento Circular. Sistemas de Partículas. Centro de masa. Densidad de Masa 1/4"));
        videos12.add(new Video("videos12","4z-04xqUA_U","#02 Sistemas de Partículas. Centro de Masa. Densidad de Masa. 2/4"));
        videos12.add(new Video("videos12","NV55kXPTXZ0","#02 Sistemas de Partículas. Centro de Masa. Densidad de Masa. 3/4"));
        videos12.add(new Video("videos12","pFLhmre7hBM","#02 Sistemas de Partículas. Centro de Masa. Densidad de Masa. 4/4"));
        videos12.add(new Video("videos12","AicaqH-U5OU","#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 1/5"));
        videos12.add(new Video("videos12","9610O7k3o5s","#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 2/5"));
        videos12.add(new Video("videos12","lUPho_7Evjs","#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 3/5"));
        videos12.add(new Video("videos12","Bw45OX0VZjo","#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 4/5"));
        videos12.add(new Video("videos12","Yyf-TSck_P4","#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 5/5"));
        videos12.add(new Video("videos12","-i_5RpTXqC8","#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 1/5"));
        videos12.add(new Video("videos12","lMjRYRLVqq8","#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 2/5"));
        videos12.add(new Video("videos12","aLqTyF6dyBs","#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 3/5"));
        videos12.add(new Video("videos12","0kjabsCdDGQ","#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 4/5"));
        videos12.add(new Video("videos12","SW33sX_k7iU","#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 5/5"));
        videos12.add(new Video("videos12","6sQ-hoL1qUs","#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 1/5"));
        videos12.add(new Video("videos12","g6kSsRiseHs","#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 2/5"));
        videos12.add(new Video("videos12","cDqjVKu1wyI","#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 3/5"));
        videos12.add(new Video("videos12","dIfsGLFvnGk","#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 4/5"));
        videos12.add(new Video("videos12","21u88v2fV5s","#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 5/5"));
        videos12.add(new Video("videos12","ksCzTO3WJ-U","#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 1/5"));
        videos12.add(new Video("videos12","6oyM48zvnHI","#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 2/5"));
        videos12.add(new Video("videos12","QnQRbbLcM7E","#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 3/5"));
        videos12.add(new Video("videos12","LC2-s5irhDQ","#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 4/5"));
        videos12.add(new Video("videos12","atu73W1Jg1A","#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 5/5"));
        videos12.add(new Video("videos12","3uZUlTIpO0c","#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 1/5"));
        videos12.add(new Video("videos12","px7GOf4rFJ0","#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 2/5"));
        videos12.add(new Video("videos12","Gi-seLpIdAQ","#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 3/5"));
        videos12.add(new Video("videos12","aFLNzrWvyi8","#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 4/5"));
        videos12.add(new Video("videos12","w_-Ukeu4pT4","#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 5/5"));
        videos12.add(new Video("videos12","kNFOlE1pB_4","#08 Movimiento Rígido (Repaso). Ejemplos. 1/5"));
        videos12.add(new Video("videos12","JxoyyKUJTKQ","#08 Movimiento Rígido (Repaso). Ejemplos. 2/5"));
        videos12.add(new Video("videos12","k98c8eM0j_M","#08 Movimiento Rígido (Repaso). Ejemplos. 3/5"));
        videos12.add(new Video("videos12","SDK6RTrPeQo","#08 Movimiento Rígido (Repaso). Ejemplos. 4/5"));
        videos12.add(new Video("videos12","UVDikMhbZS8","#08 Movimiento Rígido (Repaso). Ejemplos. 5/5"));
        videos12.add(new Video("videos12","ZyVUswtrJgI","#09 Rodadura sin Deslizamiento. E Cinética Total. Momento Ang. Torque de una Partícula. 1/4"));
        videos12.add(new Video("videos12","0E9JKDXxJGM","#09 Rodadura sin Deslizamiento. E Cinética Total. Momento Ang. Torque de una Partícula. 2/4"));
        videos12.add(new Video("videos12","uFjzyMe5z-c","#09 Rodadura sin Deslizamiento. E Cinética Total. Momento Ang. Torque de una Partícula. 3/4"));
        videos12.add(new Video("videos12","S2vth60Fc7Q","#09 Rodadura sin Deslizamiento. E Cinética Total. Momento Ang. Torque de una Partícula. 4/4"));
        videos12.add(new Video("videos12","tyTRyrDZpnM","#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 1/5"));
        videos12.add(new Video("videos12","uU1Ch_18V0U","#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 2/5"));
        videos12.add(new Video("videos12","pS7kySNsSsk","#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 3/5"));
        videos12.add(new Video("videos12","vPTMcJB4VHM","#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 4/5"));
        videos12.add(new Video("videos12","hdVl5ryjZvQ","#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 5/5"));
        videos12.add(new Video("videos12","nlipxSP6kbw","#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 1/5"));
        videos12.add(new Video("videos12","QJKM-fAJSGE","#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 2/5"));
        videos12.add(new Video("videos12","1FlU6V8rCtY","#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 3/5"));
        videos12.add(new Video("videos12","VMPC84FUbn8","#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 4/5"));
        videos12.add(new Video("videos12","KBQMcKh9bYc","#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 5/5"));
        videos12.add(new Video("videos12","plDo0yeNPL4","#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos. 1/5"));
        videos12.add(new Video("videos12","rOBiNKHZuTk","#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos. 2/5"));
        videos12.add(new Video("videos12","3X5Yu-O3fDg","#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos.3/5"));
        videos12.add(new Video("videos12","XLEZis3YK5o","#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos. 4/5"));
        videos12.add(new Video("videos12","XCISewstc3E","#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos. 5/5"));
        videos12.add(new Video("videos12","TSKtfIks4Tc","#13 Equilibrio (Caso Plano). Ejemplos. 1/5"));
        videos12.add(new Video("videos12","BA0KRjO69yQ","#13 Equilibrio (Caso Plano). Ejemplos. 2/5"));
        videos12.add(new Video("videos12","H2nHa8Misqg","#13 Equilibrio (Caso Plano). Ejemplos. 3/5"));
        videos12.add(new Video("videos12","nGwaQBgrLvs","#13 Equilibrio (Caso Plano). Ejemplos. 4/5"));
        videos12.add(new Video("videos12","Sgqf8PCFeAw","#13 Equilibrio (Caso Plano). Ejemplos. 5/5"));
        videos12.add(new Video("videos12","2m3ZI_yx_ss","#14 Gravitación. Tipos de Interacciones. 1/4"));
        videos12.add(new Video("videos12","wWovxAFsFe4","#14 Gravitación. Tipos de Interacciones. 2/4"));
        videos12.add(new Video("videos12","0c1XrxTgLHo","#14 Gravitación. Tipos de Interacciones. 3/4"));
        videos12.add(new Video("videos12","2ReOWERJ7XI","#14 Gravitación. Tipos de Interacciones. 4/4"));
        videos12.add(new Video("videos12","EkftZEX2ONw","#15 Gravitación. Energía Potencial. Orbitas Elípticas. 1/5"));
        videos12.add(new Video("videos12","cN-tAEZYp7k","#15 Gravitación. Energía Potencial. Orbitas Elípticas. 2/5"));
        videos12.add(new Video("videos12","lWd6Nj5Ppx0","#15 Gravitación. Energía Potencial. Orbitas Elípticas. 3/5"));
        videos12.add(new Video("videos12","69gT1AB8z8A","#15 Gravitación. Energía Potencial. Orbitas Elípticas. 4/5"));
        videos12.add(new Video("videos12","0VaGrrK8mIY","#15 Gravitación. Energía Potencial. Orbitas Elípticas. 5/5"));
        videos12.add(new Video("videos12","beBGr1Zvg-g","#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 1/5"));
        videos12.add(new Video("videos12","Svzyw0-D2Fs","#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 2/5"));
        videos12.add(new Video("videos12","MRd332Mx6q0","#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 35"));
        videos12.add(new Video("videos12","EC6zIMoeR04","#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 4/5"));
        videos12.add(new Video("videos12","vNjwq9ZPVmQ","#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 5/5"));
        videos12.add(new Video("videos12","ZS0jOugnq_4","#17 Gravitación. Ejemplos. 1/5"));
        videos12.add(new Video("videos12","w_NoFbcpbyk","#17 Gravitación. Ejemplos. 2/5"));
        videos12.add(new Video("videos12","5konQ4UX_EA","#17 Gravitación. Ejemplos. 3/5"));
        videos12.add(new Video("videos12","0wUIZgGWqc8","#17 Gravitación. Ejemplos. 4/5"));
        videos12.add(new Video("videos12","dsSbKEhFcfo","#17 Gravitación. Ejemplos. 5/5"));
        videos12.add(new Video("videos12","53pcFWQnq5g","#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 1/5"));
        videos12.add(new Video("videos12","27Y-z3osRhQ","#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 2/5"));
        videos12.add(new Video("videos12","jVGD8LU9ohA","#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 3/5"));
        videos12.add(new Video("videos12","Xe5jKCR3y5c","#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 4/5"));
        videos12.add(new Video("videos12","JRl6R56IWN4","#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 5/5"));
        videos12.add(new Video("videos12","6m0lW2qI1bU","#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 1/5"));
        videos12.add(new Video("videos12","uwbC5XCwzho","#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 2/5"));
        videos12.add(new Video("videos12","Gill5kVnqBg","#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 3/5"));
        videos12.add(new Video("videos12","8hEYXVX2wKE","#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 4/5"));
        videos12.add(new Video("videos12","gw88Xvt4TCU","#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 5/5"));
        videos12.add(new Video("videos12","3Kmdc6bGeJU","#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal.1/5"));
        videos12.add(new Video("videos12","oFp7vvhK0tk","#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal. 2/5"));
        videos12.add(new Video("videos12","wuKpEqa1_dg","#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal. 3/5"));
        videos12.add(new Video("videos12","Jifip8xcG88","#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal. 4/5"));
        videos12.add(new Video("videos12","ioYC25q2hFY","#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal. 5/5"));
        videos12.add(new Video("videos12","5ACMDGu_b7k","#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 1/5"));
        videos12.add(new Video("videos12","Pom4WCH4LGs","#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 2/5"));
        videos12.add(new Video("videos12","aunTeAHOekg","#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 3/5"));
        videos12.add(new Video("videos12","f0c_x9KP0ng","#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 4/5"));
        videos12.add(new Video("videos12","R_jrmBTSlK4","#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 5/5"));
        videos12.add(new Video("videos12","dX8yJO3ySYI","#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 1/5"));
        videos12.add(new Video("videos12","2ZUxWgl1yuU","#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 2/5"));
        videos12.add(new Video("videos12","IAvvTAm-IEY","#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 3/5"));
        videos12.add(new Video("videos12","wNxbdohj65M","#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 4/5"));
        videos12.add(new Video("videos12","yk9dRsYytGU","#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 5/5"));
        videos12.add(new Video("videos12","L1qtr1WczZs","#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 1/5"));
        videos12.add(new Video("videos12","3uf3pwbxAFo","#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 2/5"));
        videos12.add(new Video("videos12","ZfU32AshW60","#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 3/5"));
        videos12.add(new Video("videos12","CP3qkFmcL3M","#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 4/5"));
        videos12.add(new Video("videos12","-AO8ZteQp_g","#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 5/5"));
        videos12.add(new Video("videos12","yqJ4y-KnQms","#24 1er Principio de la Termodinámica. Kelvin y Clausius. Ciclo de Carnot. Entropía. 1/4"));
        videos12.add(new Video("videos12","pgnrPdirimI","#24 1er Principio de la Termodinámica. Kelvin y Clausius. Ciclo de Carnot. Entropía. 2/4"));
        videos12.add(new Video("videos12","D_J8RJ3tP-Q","#24 1er Principio de la Termodinámica. Kelvin y Clausius. Ciclo de Carnot. Entropía. 3/4"));
        videos12.add(new Video("videos12","0FH7cGrWs-s","#24 1er Principio de la Termodinámica. Kelvin y Clausius. Ciclo de Carnot. Entropía. 4/4"));
        videos12.add(new Video("videos12","V_hCFD-yr0M","#25 Máquina Térmica. Ejemplos. 1/4"));
        videos12.add(new Video("videos12","611euyOB_NU","#25 Máquina Térmica. Ejemplos. 2/4"));
        videos12.add(new Video("videos12","nf6yO4iNQiM","#25 Máquina Térmica. Ejemplos. 3/4"));
        videos12.add(new Video("videos12","HpmMt_jxrYc","#25 Máquina Térmica. Ejemplos. 4/4",1));
        videos12.add(new Video("videos12","5wPSUDDmpUw","Introducción Descubriendo La Física","Universidad de Antioquia",0));
        videos12.add(new Video("videos12","CIx2lz3kuq0","Nacimiento de la Astronomía"));
        videos12.add(new Video("videos12","e9qv3YGgils","La revolución copernicana"));
        videos12.add(new Video("videos12","OMrozdJieqQ","Movimiento Inercial (VPU)"));
        videos12.add(new Video("videos12","FWxng9ejqLc","La Mecánica de Newton (VPU)"));
        videos12.add(new Video("videos12","Mg5Y7mJ_y8o","Gravitación"));
        videos12.add(new Video("videos12","buqsb1PIU6E","Trabajo y equilibrio"));
        videos12.add(new Video("videos12","31jI3F5J5Hs","Potencia Motriz"));
        videos12.add(new Video("videos12","3HNxdnDh-4A","Presión Atmosférica"));
        videos12.add(new Video("videos12","2QpErValD4g","Mecánica del calor"));
        videos12.add(new Video("videos12","v24Y-JpA3SY","Energía y Potencia"));
        videos12.add(new Video("videos12","8le3_S496EM","Ruedas y Rotaciones"));
        videos12.add(new Video("videos12","z2WUd4eaJJM","Potencia y Eficiencia"));
        videos12.add(new Video("videos12","Bj93vzd1AP4","Entropía"));
        videos12.add(new Video("videos12","0VQchA7Gi2o","Electricidad"));
        videos12.add(new Video("videos12","HS-JkXa4koU","Magnetismo"));
        videos12.add(new Video("videos12","qEbVUs09UIA","Potencia electromotriz"));
        // This title spells the accent as a plain "e" followed by the combining acute accent
        // U+0301, not as the single precomposed "é" used in the first two runs. The two forms look
        // the same on screen but are different char sequences. So equals(), contains() or a sort
        // on these titles will not match a query typed with the precomposed letter unless both
        // sides are Unicode-normalized first. The same escape appears in several later titles of
        // this run.
        videos12.add(new Video("videos12","pksh3JpfTbs","Ondas Electromagne\u0301ticas"));
        videos12.add(new Video("videos12","syfwlGY8GMA","Las ondas y el éter (VPU)"));
        videos12.add(new Video("videos12","mwSncZArP0E","Teoría de la relatividad (VPU)"));
        videos12.add(new Video("videos12","cmwFzXU0KD8","Materia y Geometría"));
        videos12.add(new Video("videos12","nB24F6RfBDs","Cosmología: el origen y el fin (VPU)"));
        videos12.add(new Video("videos12","yJ8i3JBrBhs","Radiacio\u0301n"));
        videos12.add(new Video("videos12","kVWncg1XTiw","La estructura de la materia"));
        videos12.add(new Video("videos12","_amj2-guYUc","Parti\u0301culas de luz"));
        videos12.add(new Video("videos12","Kvc4Ykzseqg","Modelos Ato\u0301micos"));
        videos12.add(new Video("videos12","-Ld3LvqtodE","Potencia Nuclear."));
        videos12.add(new Video("videos12","sWDkjJ-DyHA","Energi\u0301a y utopi\u0301a"));
        videos12.add(new Video("videos12","1qCIPKQAZuU","Comunicacio\u0301n"));
        // This is the final entry of the list and the tail of the third run. Anything appended
        // after this line would follow the trailing-1 marker instead of preceding it.
        videos12.add(new Video("videos12","FfcbtztyCXo","Informacio\u0301n",1));
        return videos12;
    }
}
