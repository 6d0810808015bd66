package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Static catalogues of tutorial videos, one method per list. Each method builds a fresh list per
 * call, so a caller can modify what it gets back without affecting later calls.
 */
public class VideoYoutube {

    /**
     * Builds the "videos20" list: five blocks in a fixed order, each a run of consecutive entries.
     * The ArrayList keeps insertion order, so entries appear in exactly the order added here. Each
     * block starts with an entry that carries a heading string (all but one also pass 0) and ends
     * with an entry that passes 1.
     */
    public static ArrayList<Video> getVideos20ES(){
        // No capacity is given; the list grows as entries are added and holds 79 entries on
        // return.
        ArrayList<Video> videosCollection = new ArrayList<Video>();
        // Opens the first block: heading string plus 0. The entries that follow take only list
        // key, id and title until the block's closing entry.
        videosCollection.add(new Video("videos20", "1UxIBVnBl48", "Presión y Ley de Pascal | Fluidos | V1", "Egg Educación - Fluidos",
                0));
        // The second argument is an 11-character YouTube video id. Changing a character points the
        // entry at a different video.
        videosCollection.add(new Video("videos20", "n92t9SxpkzA", "Ejercicio de Presión por Profundidad | Fluidos | V2"));
        videosCollection.add(new Video("videos20", "-RQVPHSXxIs", "Prensa Hidráulica | Fluidos | V3"));
        videosCollection.add(new Video("videos20", "YcJuA9-BCuA", "Tubo en U | Fluidos | V4"));
        videosCollection.add(new Video("videos20", "RR2uwwvh1vU", "Principio de Arquímedes | Fluidos | V5"));
        videosCollection.add(new Video("videos20", "XdRZbfkekPk", "Peso real y aparente | Fluidos | V6"));
        videosCollection.add(new Video("videos20", "oDwnQJ67SsI", "Tensión Superficial | Fluidos | V7"));
        videosCollection.add(new Video("videos20", "ti0IiMRB-iQ", "Capilaridad | Fluidos | V8"));
        videosCollection.add(new Video("videos20", "r_qdniSgwdc", "Tensión superficial en gotas y burbujas | Fluidos | V9"));
        videosCollection.add(new Video("videos20", "RTwrgIxFKS8", "Ecuación de continuidad y ley de caudal | Fluidos | V10"));
        videosCollection.add(new Video("videos20", "uhYmkCCaxds", "Ecuación Bernoulli | Fluidos | V11"));
        videosCollection.add(new Video("videos20", "tnyJDAjfv0U", "Ejercicio Aplicativo de la Ecuación Bernoulli | Fluidos | V12"));
        videosCollection.add(new Video("videos20", "EGSzdEg0wtg", "Integración Principio de Arquímedes | Fluidos | V13"));
        videosCollection.add(new Video("videos20", "C7NK4LyJhvY", "Integración Prensa Hidráulica | Fluidos | V14"));
        videosCollection.add(new Video("videos20", "JPXXaJyWacA", "Ejercicio peso real y aparente | Fluidos | V15"));
        videosCollection.add(new Video("videos20", "miQfjEegQqg", "Trabajo de Presión | Fluidos | V16"));
        videosCollection.add(new Video("videos20", "CI1Pce-5e3g", "Integración Hidrostática e Hidrodinámica | Fluidos | V17"));
        // Closing entry of the block: the only entry in this run that passes a trailing 1.
        videosCollection.add(new Video("videos20", "JoS6OtSPBKk", "Ejercicio de Perfeccionamiento Tubo en U | Fluidos | V18",
                1));
        // Opening entry of the second block. It passes the heading string but no trailing 0,
        // unlike the other block openers in this file.
        videosCollection.add(new Video("videos20", "5uMNOiIVxhU", "Ley de Coulomb | Electricidad | V1",
                "Egg Educación - Electricidad"));
        videosCollection.add(new Video("videos20", "StKqfvi-QWQ", "Aplicación Ley de Coulomb unidimensional | Electricidad | V2"));
        videosCollection.add(new Video("videos20", "N4Ut7OyS580", "Aplicación Ley de Coulomb bidimensional | Electricidad | V3"));
        videosCollection.add(new Video("videos20", "S4kgC1gxSZI", "Campo Eléctrico | Electricidad | V4"));
        videosCollection.add(new Video("videos20", "0iQZ-Pbzg5A", "Integración fuerza eléctrica y fuerza peso | Electricidad | V5"));
        videosCollection.add(new Video("videos20", "tSisyDNkI9o", "Trabajo del Campo Eléctrico y Potencial Eléctrico | Electricidad | V6"));
        videosCollection.add(new Video("videos20", "P9AxdMEyuQ0", "Integración de campo y potencial eléctrico | Electricidad | V7"));
        videosCollection.add(new Video("videos20", "_p6ljQDlQ0g", "Integración al Teorema de Trabajo y Energía | Electricidad | V8"));
        videosCollection.add(new Video("videos20", "RMW24TVZnac", "Capacitores | Electricidad | V9"));
        videosCollection.add(new Video("videos20", "_tzgboyge-8", "Capacitores y Constante Dieléctrica | Electricidad | V10"));
        videosCollection.add(new Video("videos20", "ZebEARR5bjU", "Capacitores en Serie y Paralelo | Electricidad | V11"));
        videosCollection.add(new Video("videos20", "lUoUNmTgVc8", "Circuito de Capacitores | Electricidad | V12"));
        videosCollection.add(new Video("videos20", "c0UbrmsYCJE", "Ley de Ohm | Electricidad | V13"));
        videosCollection.add(new Video("videos20", "S4qZK2Dx7pw", "Resistividad | Electricidad | V14"));
        videosCollection.add(new Video("videos20", "VKbDamFAIYs", "Resistencias en Paralelo y Serie | Electricidad | V15"));
        videosCollection.add(new Video("videos20", "9rbKMCyYauE", "Potencia en Circuitos | Electricidad | V16"));
        // Trailing 1 on the last entry of the second block, matching the closing pattern of the
        // other blocks.
        videosCollection.add(new Video("videos20", "cjnhv9yCWMg", "Uso de Unidades en Electricidad | Electricidad | V17",
                1));
        videosCollection.add(new Video("videos20", "RZ67K6OMaVw", "Fuerzas concurrentes 1 | Esta\u0301tica | V1", "Egg Educaci\u00f3n - Est\u00e1tica",
                0));
        // The combining-accent spelling repeats through this block's titles. Any search or
        // comparison must use the same form.
        videosCollection.add(new Video("videos20", "Po3IxzRoWvE", "Fuerzas concurrentes 2 | Esta\u0301tica | V2"));
        videosCollection.add(new Video("videos20", "ablgj2K-ygw", "Momento o torca de una fuerza | Esta\u0301tica | V3"));
        videosCollection.add(new Video("videos20", "VyJyLVEx09A", "Fuerzas no concurrentes 1 | Esta\u0301tica | V4"));
        videosCollection.add(new Video("videos20", "-jHJYNNgXIQ", "Fuerzas no concurrentes 2 | Esta\u0301tica | V5"));
        videosCollection.add(new Video("videos20", "F6CN6BqRXTA", "Fuerzas no concurrentes 3 | Esta\u0301tica | V6"));
        videosCollection.add(new Video("videos20", "4_JQBU26B8A", "Fuerzas no concurrentes 4 | Esta\u0301tica | V7"));
        videosCollection.add(new Video("videos20", "b8pqFe0ok6s", "Fuerzas no concurrentes 5 | Esta\u0301tica | V8"));
        videosCollection.add(new Video("videos20", "ExEepc8bTGA", "Fuerzas concurrentes 3 | Esta\u0301tica | V9",
                1));
        videosCollection.add(new Video("videos20", "uGThdwYii0Y", "Temperatura y Calor | Calorimetría y Dilatación | V1",
                "Egg Educación - Calorimetría y Dilatación", 0));
        videosCollection.add(new Video("videos20", "X0L9YX6u-UY", "Equilibrio Térmico | Calorimetría y Dilatación | V2"));
        videosCollection.add(new Video("videos20", "oO9coeH2H_g", "Calor Latente y Cambio de Estado | Calorimetría y Dilatación | V3"));
        videosCollection.add(new Video("videos20", "3DZhuoZ3N6I", "Equilibrio Térmico y Cambio de Estado | Calorimetría y Dilatación | V4"));
        videosCollection.add(new Video("videos20", "_68PkcLdvNc", "Potencia Térmica Estado | Calorimetría y Dilatación | V5"));
        videosCollection.add(new Video("videos20", "VmnzFfBZwgM", "Dilatación Térmica | Calorimetría y Dilatación | V6"));
        videosCollection.add(new Video("videos20", "o0_cWD9BwMY", "Ejercicio de Dilatación Lineal | Calorimetría y Dilatación | V7"));
        videosCollection.add(new Video("videos20", "K53R2gz3KNA", "Ejercicio de Dilatación Volumétrica | Calorimetría y Dilatación | V8"));
        videosCollection.add(new Video("videos20", "vrq1eGv7y2s", "Diferencia de Volúmenes en Dilatación Térmica | Calorimetría-Dilatación |V9| Egg Educación"));
        videosCollection.add(new Video("videos20", "YV1wOYaHIpU", "Calor de Combustión | Calorimetría y Dilatación | V10"));
        videosCollection.add(new Video("videos20", "hYCaRU2qLec", "Equilibrio Térmico con Tres Estados | Calorimetría y Dilatación | V11"));
        videosCollection.add(new Video("videos20", "c3c-6z8udso", "Dilatación lineal con dos materiales | Calorimetría y Dilatación | V12",
                1));
        videosCollection.add(new Video("videos20", "7OcaJITspMM", "Din\u00e1mica. 23/Marzo. Clase 01",
                "Mart\u00edn G. Sol\u00eds - Din\u00e1mica", 0));
        // Titles in this block carry a class number. Display order comes from insertion order, not
        // from the number or date inside the title.
        videosCollection.add(new Video("videos20", "NN-3auoQmao", "Din\u00e1mica. 26/Marzo. Clase 02"));
        videosCollection.add(new Video("videos20", "WQ_EUksHQuE", "Din\u00e1mica. 29/Marzo. Clase 03"));
        videosCollection.add(new Video("videos20", "mOP7LgAZeTg", "Din\u00e1mica. 30/Marzo. Clase 04"));
        videosCollection.add(new Video("videos20", "ySlwY9yOq5A", "Din\u00e1mica. 5/Abril. Clase 05"));
        videosCollection.add(new Video("videos20", "Cb1CC7zClGU", "Din\u00e1mica. 6/Abril. Clase 06"));
        videosCollection.add(new Video("videos20", "XN5OP5UbBBI", "Din\u00e1mica. 12/Abril. Clase 07"));
        videosCollection.add(new Video("videos20", "RRC7Zt9OqMw", "Din\u00e1mica. 13/Abril. Clase 08"));
        videosCollection.add(new Video("videos20", "ko1S49bfwV8", "Din\u00e1mica. 16/Abril. Clase 09"));
        videosCollection.add(new Video("videos20", "CS-UMgQy3gA", "Din\u00e1mica. 19/Abril. Clase 10"));
        videosCollection.add(new Video("videos20", "QU8u_EFOK4w", "Din\u00e1mica. 20/Abril. Clase 11"));
        videosCollection.add(new Video("videos20", "QmKAWCKXUuQ", "Din\u00e1mica. 26/Abril. Clase 12"));
        videosCollection.add(new Video("videos20", "fpruKNYwobc", "Din\u00e1mica. 27/Abril. Clase 13"));
        videosCollection.add(new Video("videos20", "MNBNFqS6k64", "Din\u00e1mica. 30/Abril. Clase 14"));
        videosCollection.add(new Video("videos20", "PZOxKCMJ89g", "Din\u00e1mica. 3/Mayo. Clase 15"));
        videosCollection.add(new Video("videos20", "KTsRfkTbIkM", "Din\u00e1mica. 04/Mayo. Clase 16"));
        videosCollection.add(new Video("videos20", "aqk1R_aEJo8", "Din\u00e1mica. 10/Mayo. Clase 17"));
        videosCollection.add(new Video("videos20", "3IqVJv9-TFI", "Din\u00e1mica. 11/Mayo. Clase 18"));
        videosCollection.add(new Video("videos20", "RvvHYnS6MNs", "Din\u00e1mica. 17/Mayo. Clase 19"));
        videosCollection.add(new Video("videos20", "sKXO4gXO8m8", "Din\u00e1mica. 18/Mayo. Clase 20"));
        videosCollection.add(new Video("videos20", "iXaqhvdgHWA", "Din\u00e1mica. 24/Mayo. Clase 21"));
        videosCollection.add(new Video("videos20", "ykLX5OTSRsE", "Din\u00e1mica. 25/Mayo. Clase 22"));
        videosCollection.add(new Video("videos20", "Z_nKugyFSXA", "Din\u00e1mica. 31/Mayo. Clase 23"));
        videosCollection.add(new Video("videos20", "hV_3rS5Aras", "Din\u00e1mica. 1/Junio. Clase 24"));
        videosCollection.add(new Video("videos20", "zfyAPwA8jmg", "Din\u00e1mica. 4/Junio. Clase 25"));
        videosCollection.add(new Video("videos20", "VTAdq8KNFRw", "Din\u00e1mica. 7/Junio. Clase 26"));
        videosCollection.add(new Video("videos20", "pWirJWr3iJQ", "Din\u00e1mica. 9/Julio. Clase 27"));
        videosCollection.add(new Video("videos20", "M9A245ucxUg", "Din\u00e1mica. 14/Junio. Clase 28"));
        videosCollection.add(new Video("videos20", "TbHzC7NrJKo", "Din\u00e1mica. 15/Junio. Clase 29"));
        videosCollection.add(new Video("videos20", "2R07VhCdHis", "Din\u00e1mica. 18/Junio. Clase 30"));
        videosCollection.add(new Video("videos20", "bUTtx3eoISc", "Din\u00e1mica. 22/Junio. Clase 31"));
        videosCollection.add(new Video("videos20", "wDgA1geCtdw", "Din\u00e1mica. 5/Julio. Clase 32"));
        videosCollection.add(new Video("videos20", "Hs4RGeuyJ5s", "Din\u00e1mica. 6/Julio. Clase 33"));
        // The final entry of the list passes 1, closing the last block. A new block must be added
        // after it with its own opener and closer.
        videosCollection.add(new Video("videos20", "dZKLYQnPmWo", "Din\u00e1mica. 12/Julio. Clase 34 (Última)", 1));

        // Returned as a mutable ArrayList. Nothing here shares it with other callers.
        return videosCollection;
    }

    /**
     * Builds the "videos21" list: three blocks of 14, 15 and 14 entries (43 in all). Each opens
     * with a heading string plus 0 and closes with a trailing 1. Insertion order is display order.
     */
    public static ArrayList<Video> getVideos21ES(){
        ArrayList<Video> videosCollection = new ArrayList<Video>();
        // First argument "videos21" is identical on every entry of this list. A new entry here
        // should use the same key as its neighbours.
        videosCollection.add(new Video("videos21", "1zZGXDMt5tU", "ESME010 1 Óptica 1 Introducción", "Hugo Berman",
                0));
        videosCollection.add(new Video("videos21", "gsYZi4PHwVQ", "ESME010 1 Óptica 2 Calculo de Distancias"));
        videosCollection.add(new Video("videos21", "DONz8t6TCLY", "ESME010 1 Óptica 3 Error en el Calculo de Distancias"));
        videosCollection.add(new Video("videos21", "Tfco-bPKlZw", "ESME010 1 Óptica 4 Intensidad e Iluminación"));
        videosCollection.add(new Video("videos21", "rY9zxvkBWsQ", "ESME010 1 Óptica 5 Colores"));
        videosCollection.add(new Video("videos21", "dTsfWY-NWVY", "ESME010 1 Óptica 6 Refracción"));
        videosCollection.add(new Video("videos21", "8N-SHnAhpQc", "ESME010 1 Óptica 7 Refracción en Vidrio"));
        videosCollection.add(new Video("videos21", "Yd3XmJ4jG_U", "ESME010 1 Óptica 8 Lentes"));
        videosCollection.add(new Video("videos21", "33T4SsJMziM", "ESME010 1 Óptica 9 Ecuación del Fabricante de Lentes"));
        videosCollection.add(new Video("videos21", "xSwcYhamu10", "ESME010 1 Óptica 10 Ecuaciones del Lente"));
        videosCollection.add(new Video("videos21", "vXNpyoe1ays", "ESME010 1 Óptica 11 Practico - El Espectro"));
        videosCollection.add(new Video("videos21", "UqCkwLlOGDI", "ESME010 1 Óptica 12 Practico - Refracción y Reflección"));
        videosCollection.add(new Video("videos21", "M4Kuj3b7Uaw", "ESME010 1 Óptica 13 Practico - Lente Convexo"));
        // Closes the first block after 14 entries. The next add starts a new block with its own
        // heading.
        videosCollection.add(new Video("videos21", "3u1iokzECw0", "ESME010 1 Óptica 14 Practico - Lente Cóncavo",
                1));
        videosCollection.add(new Video("videos21", "pembNcav18Y", "La Luz y su Naturaleza Onda-Partícula | Óptica | V1", "Egg Cooperation",
                0));
        videosCollection.add(new Video("videos21", "BmRus4OX1AM", "Reflexión y Refracción | Óptica | V2"));
        videosCollection.add(new Video("videos21", "MjUjHY3kd5Q", "Ángulo límite, reflexión inerna total e índice de refracción relativo | Óptica | V3 | Egg"));
        videosCollection.add(new Video("videos21", "z3FvM8CgBeQ", "Teoría de Espejos para Objetos Puntuales | Óptica | V4"));
        videosCollection.add(new Video("videos21", "vYW-W-3_BPc", "Teoría de Espejos para Objetos Extensos | Óptica | V5"));
        videosCollection.add(new Video("videos21", "O9D8yp1Bz08", "Ejercicio Aplicativo de Espejo Cóncavo y Convexo | Óptica | V6"));
        videosCollection.add(new Video("videos21", "wQdAXjXfy2o", "Imágenes Formadas por Refracción | Óptica | V7"));
        videosCollection.add(new Video("videos21", "dXiSLwhYUDo", "Ejercicio Aplicativo de Imágenes Formadas por Refracción | Óptica | V8"));
        videosCollection.add(new Video("videos21", "UppSlsTyivY", "Lentes Delgadas | Óptica | V9"));
        videosCollection.add(new Video("videos21", "WeOJOsNTnBI", "Ejercicio Aplicativo: Lentes Delgadas | Óptica | V10"));
        videosCollection.add(new Video("videos21", "hdt6vUWRJEY", "La Ecuación del Fabricante de Lentes | Óptica | V11"));
        videosCollection.add(new Video("videos21", "jteT_mPW5Tg", "Prisma Óptico | Óptica | V12"));
        videosCollection.add(new Video("videos21", "BGBYMOIOkkM", "Aplicación de dos Espejos Cóncavos | Óptica | V13"));
        videosCollection.add(new Video("videos21", "nTyLnWIdliQ", "Imagen por Refracción en un Medio Finito | Óptica | V14"));
        videosCollection.add(new Video("videos21", "q1R-r-cT95k", "Desviación de un Rayo por Espejo y Prisma | Óptica | V15",
                1));
        // Third block opener. Its entries keep the title text exactly as given, including the
        // leading "6- " prefix that one entry below omits.
        videosCollection.add(new Video("videos21", "pKDcNgVs4EU", "6- Óptica física: Ley de Snell (I)", "PACO CIENCIAS",
                0));
        videosCollection.add(new Video("videos21", "itZPQZF4dg8", "6- Óptica física: Reflexión total"));
        videosCollection.add(new Video("videos21", "6L4prCeODi8", "6- Óptica física: Ley de Snell (II)"));
        videosCollection.add(new Video("videos21", "Bs35S63JD6Q", "6- Óptica física: Ley de Snell (III)"));
        videosCollection.add(new Video("videos21", "5hgAJVSHKEw", "6- Óptica física: Frecuencia y longitud de onda"));
        videosCollection.add(new Video("videos21", "OKJALIpWVfQ", "6- Óptica física: Fibra óptica"));
        videosCollection.add(new Video("videos21", "bsz1Sc6f2Ns", "6- Óptica física: Lámina de caras paralelas"));
        videosCollection.add(new Video("videos21", "BPNg7AKZWTQ", "6- Óptica física: Láminas no paralelas"));
        videosCollection.add(new Video("videos21", "o7c9MKAO7is", "6- Óptica física: Láminas no paralelas (II)"));
        videosCollection.add(new Video("videos21", "fxIPvR9aOg0", "6- Óptica física: Ejercicio de selectividad (I)"));
        videosCollection.add(new Video("videos21", "1dwhBasuFPs", "Óptica física: Ejercicio de selectividad (II)"));
        videosCollection.add(new Video("videos21", "feKPznHtRNs", "6- Óptica física: Ejercicio de selectividad (III)"));
        // Last entry of the list. The trailing 1 on the same line closes the third block.
        videosCollection.add(new Video("videos21", "Vdmxw00qUEk", "6- Óptica física: Dispersión de la luz y Espectro electromagnético", 1));
        // Returned without further processing. An empty or reordered list would only come from
        // edits to the add calls above.
        return videosCollection;
    }

}
