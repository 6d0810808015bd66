package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Holds fixed video lists built in code. The only list here is the "videos13" Spanish one; every
 * entry it adds carries that same group string as its first argument.
 */
public class VideoYoutube {

    // Spanish-language physics videos of the "videos13" group
    public static ArrayList<Video> getVideos13ES() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without affecting later calls. ArrayList keeps insertion order, so the order of the add
        // calls is the order callers see. The list is never empty.
        ArrayList<Video> videos = new ArrayList<Video>();
        // Each run of entries opens with the five-argument form, which adds a label string and a
        // 0. The entries after it use the three-argument form until a closing entry passes 1. The
        // same pattern repeats at the two later runs below. When inserting into a run, keep the 0
        // entry first and the 1 entry last, or the run boundaries shift.
        videos.add(new Video("videos13", "2IXuNslA4lc", "Componentes intri\u0301nsecas de la aceleracio\u0301n, aceleracio\u0301n tangencial y normal - ra\u0301pido y fa\u0301cil", "CanalEjemplo", 0));
        videos.add(new Video("videos13", "-wh5aHX7LIo", "Movimiento armo\u0301nico simple - ra\u0301pido y fa\u0301cil"));
        videos.add(new Video("videos13", "DdhhIdFWBdM", "Movimientos circulares, MCU y MCUA - ra\u0301pido y fa\u0301cil"));
        videos.add(new Video("videos13", "4HmgyYOlicc", "Movimiento rectili\u0301neo uniforme y movimiento rectili\u0301neo uniformemente acelerado, ejemplos"));
        videos.add(new Video("videos13", "qHoyrrSdpDI", "Física Cuántica - Radiación del cuerpo negro"));
        videos.add(new Video("videos13", "QPkUeA3k4X8", "Tiro parabo\u0301lico y horizontal, alcance ma\u0301ximo y altura ma\u0301xima - rápido y fácil"));
        videos.add(new Video("videos13", "aPhvBY9qd8w", "Fuerzas gravitatoria y ele\u0301ctrica - rápido y fácil"));
        videos.add(new Video("videos13", "I3EQ8vve1Y8", "Posicio\u0301n, desplazamiento, velocidad y aceleracio\u0301n - Rápido y fácil"));
        videos.add(new Video("videos13", "_nvxVUuJrK0", "Fuerzas de rozamiento, normal y tensio\u0301n - rápido y fácil"));
        videos.add(new Video("videos13", "FsOq80RKp7A", "Momento lineal o cantidad de movimiento e impulso meca\u0301nico - ra\u0301pido y fa\u0301cil"));
        videos.add(new Video("videos13", "kRZtbrXV5w0", "Dinámica del movimiento circular"));
        videos.add(new Video("videos13", "SR3OgXAF3qE", "Dina\u0301mica del movimiento armo\u0301nico simple"));
        videos.add(new Video("videos13", "5h9OAIjlE3E", "Comparativa entre campo magne\u0301tico y campo ele\u0301ctrico"));
        videos.add(new Video("videos13", "f1C1KZ0CQPw", "El principio de indeterminación de Heisenberg"));
        videos.add(new Video("videos13", "AqPaxXOnZvg", "Conservacio\u0301n del momento lineal, colisiones - ra\u0301pido y fa\u0301cil"));
        videos.add(new Video("videos13", "YB6VE4MEeUg", "Física cuántica - Dualidad onda partícula"));
        videos.add(new Video("videos13", "mNt9qlUg_HQ", "Estabilidad nuclear. Defecto de masa"));
        videos.add(new Video("videos13", "lskrcP4x0hc", "Física Cuántica - Espectros atómicos"));
        videos.add(new Video("videos13", "rC672Fhr8pU", "Desintegraciones radiactivas"));
        videos.add(new Video("videos13", "mI6vbaHtOwY", "Física cuántica - Modelo atómico de Bohr"));
        videos.add(new Video("videos13", "OXbhtrNT78c", "Movimiento planetario, conservación del momento angular"));
        videos.add(new Video("videos13", "5hYEV7EJ-rY", "Primer principio de la termodinámica"));
        videos.add(new Video("videos13", "BWblC51mKX0", "Leyes de Kepler"));
        videos.add(new Video("videos13", "sAMkbNG4TyM", "Trabajo"));
        videos.add(new Video("videos13", "J7dF1kldi4w", "Principio de conservación de la energía mecánica"));
        videos.add(new Video("videos13", "_eG-XHOcaug", "Campo magne\u0301tico generado por una espira, un solenoide y un toroide"));
        videos.add(new Video("videos13", "2JlyoHB4G3o", "Reactores nucleares, fusión y fisión nuclear"));
        videos.add(new Video("videos13", "r5TB7C4xDy4", "Física Cuántica - Efecto fotoeléctrico"));
        videos.add(new Video("videos13", "4U2djTLWFtI", "Velocidad de lanzamiento, energi\u0301a de cambio de o\u0301rbita y velocidad de escape orbital"));
        videos.add(new Video("videos13", "m8lZWhBDiiY", "Trabajo y energía cinética"));
        videos.add(new Video("videos13", "4taFQ9YE0JY", "Planetas y sate\u0301lites. Velocidad orbital, periodo de revolucio\u0301n y sate\u0301lites geoestacionarios"));
        videos.add(new Video("videos13", "Y4I4UZoQ8i0", "Electromagnetismo y luz, espectro electromagne\u0301tico"));
        videos.add(new Video("videos13", "Y4I4UZoQ8i0", "Electromagnetismo y luz, espectro electromagne\u0301tico"));
        videos.add(new Video("videos13", "IJpyHqGZgYo", "Interferencias, experimento de Young de la doble rendija"));
        videos.add(new Video("videos13", "z4kBmbf_afs", "Procesos nucleares, usos. Datación con carbono 14"));
        videos.add(new Video("videos13", "MJweG2aR64E", "Campo magne\u0301tico, li\u0301neas de campo y ley de Lorentz"));
        videos.add(new Video("videos13", "Mv_wgKAKny8", "Cinética de la desintegración radiactiva"));
        videos.add(new Video("videos13", "tCy0JdHEdjk", "Movimiento de cargas dentro de un campo magne\u0301tico"));
        videos.add(new Video("videos13", "aT5oJHYG2qg", "Energi\u0301a potencial ele\u0301ctrica"));
        videos.add(new Video("videos13", "tJkvIVhEH9E", "Historia de la naturaleza de la luz"));
        videos.add(new Video("videos13", "cJsJVo73AE8", "Comparacio\u0301n entre campo ele\u0301ctrico y gravitatorio"));
        videos.add(new Video("videos13", "V4XZqhQ6kuU", "Trabajo y energía potencial"));
        videos.add(new Video("videos13", "Xv_WABfw650", "Reflexio\u0301n y refraccio\u0301n de la luz"));
        videos.add(new Video("videos13", "Xv_WABfw650", "Reflexio\u0301n y refraccio\u0301n de la luz"));
        videos.add(new Video("videos13", "rg7a7TH2Rgc", "Ley de Biot Savart. Ca\u0301lculo del campo magne\u0301tico creado por una carga y un hilo de corriente"));
        videos.add(new Video("videos13", "IQKzHCEiJ34", "Campo electrosta\u0301tico e intensidad E"));
        videos.add(new Video("videos13", "MFqU3y_0D8U", "Movimiento de parti\u0301culas cargadas dentro de un campo ele\u0301ctrico"));
        videos.add(new Video("videos13", "Xb4Twb5Spxw", "Energi\u0301a meca\u0301nica, velocidad de escape, velocidad orbital y energi\u0301a total de un satélite en órbita"));
        videos.add(new Video("videos13", "eFni4ujmMms", "Fuerza ente hilos de corriente"));
        videos.add(new Video("videos13", "dSRYxRjrv4I", "Potencial ele\u0301ctrico en un punto"));
        videos.add(new Video("videos13", "WCqrmaG9ouA", "Trabajo debido a las fuerzas ele\u0301ctricas"));
        videos.add(new Video("videos13", "5AGdmx-C7o0", "Efecto del campo magne\u0301tico sobre un hilo conductor"));
        videos.add(new Video("videos13", "Cn76Zh6w_qA", "Reflexio\u0301n total o a\u0301ngulo li\u0301mite y reflexio\u0301n en un bloque de caras planas"));
        videos.add(new Video("videos13", "GdwuBM9wBxA", "Energi\u0301a y potencial ele\u0301ctrico, acelerador de parti\u0301culas"));
        // Closing entry of the first run: the four-argument form with 1 ends the run opened at the
        // "CanalEjemplo" entry.
        videos.add(new Video("videos13", "Ehp-fhvosYs", "Energi\u0301a potencial, cine\u0301tica y meca\u0301nica de un oscilador", 1));


        // Second run, opened with its own label and 0; its titles are numbered V1 to V10.
        videos.add(new Video("videos13", "JTfA-9qmafM", "Introducción al trabajo | Física | Trabajo y Energía | V1","Egg Educación - Trabajo y Energía", 0));
        videos.add(new Video("videos13", "p1hE1LOzR54", "Cálculo del trabajo | Física | Trabajo y Energía | V2"));
        videos.add(new Video("videos13", "ZKImsuWj8jE", "Trabajo del peso | Física | Trabajo y Energía | V3"));
        videos.add(new Video("videos13", "tJ6byboKdH0", "Teorema Trabajo-Energía | Física | Trabajo y Energía | V4"));
        videos.add(new Video("videos13", "XP4lkxbWlp8", "Energi\u0301a Meca\u0301nica | Fi\u0301sica | Trabajo y Energi\u0301a | V5"));
        videos.add(new Video("videos13", "jZ7XKPfyLCY", "Integrador 1 | Fi\u0301sica | Trabajo y Energi\u0301a | V6"));
        videos.add(new Video("videos13", "6lBJhbBiHYM", "Fuerzas no conservativas | Fi\u0301sica | Trabajo y Energi\u0301a | V7"));
        videos.add(new Video("videos13", "RP55J1Z4M_Q", "Integrador 2 | Fi\u0301sica | Trabajo y Energi\u0301a | V8"));
        videos.add(new Video("videos13", "uHgpCdQBx30", "Potencia | Fi\u0301sica | Trabajo y Energi\u0301a | V9"));
        // Closes the run opened at the V1 entry above; keep the 1 on whichever entry is last when
        // more are appended.
        videos.add(new Video("videos13", "T0fVpvrIqSw", "Integrador 3 | Fi\u0301sica | Trabajo y Energi\u0301a | V10", 1));


        // Third run, V1 to V14, opened and closed the same way as the previous one.
        videos.add(new Video("videos13", "GVU4FVQfByU", "Masa, Fuerza y Peso | Dina\u0301mica | V1","Egg Educación - Dinámica", 0));
        videos.add(new Video("videos13", "NqFNWki_tsc", "Cuerpos Acelerados y Fuerza Normal | Dina\u0301mica | V2"));
        videos.add(new Video("videos13", "BUkGR2ELFY0", "Tensio\u0301n | Dina\u0301mica | V3"));
        videos.add(new Video("videos13", "Km95gE8lTlU", "A\u0301ngulos | Dina\u0301mica | V4"));
        videos.add(new Video("videos13", "CKo-1n5WYF4", "Plano Inclinado 1 | Dina\u0301mica | V5"));
        videos.add(new Video("videos13", "6IW3Vf6FZcQ", "Friccio\u0301n | Dina\u0301mica | V6"));
        videos.add(new Video("videos13", "zhpY8LN-YdI", "Friccio\u0301n en Plano Inclinado | Dina\u0301mica | V7"));
        videos.add(new Video("videos13", "dnYiE3iK_qc", "Cuerpos Unidos por Cuerdas 1 | Dina\u0301mica | V8"));
        videos.add(new Video("videos13", "JRDbHaDD4zQ", "Cuerpos Pegados | Dina\u0301mica | V9"));
        videos.add(new Video("videos13", "3WjrDTjTWq4", "Pe\u0301ndulo 1 | Dina\u0301mica | V10"));
        videos.add(new Video("videos13", "rSHjqJ4l4fI", "Gravitacio\u0301n | Dina\u0301mica | V11"));
        videos.add(new Video("videos13", "6LtEc4jNjQQ", "Cuerpos Unidos por Cuerdas 2 | Dina\u0301mica | V12"));
        videos.add(new Video("videos13", "7tEn2O-8rZk", "Cuerpos Unidos por Cuerdas 3 | Dina\u0301mica | V13"));
        // Last entry of the whole list; it also closes the third run with 1.
        videos.add(new Video("videos13", "ZRrjIqv0APg", "Integrador | Dina\u0301mica | V14", 1));

        return videos;
    }
}
