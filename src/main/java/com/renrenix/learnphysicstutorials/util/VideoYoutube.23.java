package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Holds hard-coded video lists; nothing is read from the network or from storage, so changing a
 * list means editing the code and rebuilding.
 */
public class VideoYoutube {

    /**
     * Builds a new list on every call: 67 entries in two runs, 31 and then 36. ArrayList keeps
     * insertion order, so the order of the add calls is the order callers get, and callers that
     * index into the list depend on it.
     */
    public static ArrayList<Video> getVideos24ES() {
        // A new list each time means a caller that sorts or removes entries changes only its own
        // copy.
        ArrayList<Video> listVideos = new ArrayList<>();
        // Each run opens with the five-argument constructor: an extra string and a trailing 0.
        // Only the first entry of a run carries these, so new videos go after it, not in front of
        // it.
        listVideos.add(new Video("videos24", "XvGwSEUlprQ", "Sistemas de partículas Clase 1: INTRODUCCIÓN", "Lucas Herrera", 0));
        // Entries inside a run use the three-argument form. Every entry in this method passes the
        // same first argument, and the second argument is eleven characters in every case here.
        listVideos.add(new Video("videos24", "G57zwZf22Ok", "Sistemas de partículas Clase 2: Problema de Cowboy"));
        listVideos.add(new Video("videos24", "KVkVdD327D8", "Sistemas de partículas Clase 3: CENTRO DE MASAS"));
        listVideos.add(new Video("videos24", "GZksALzyLAI", "Sistemas de partículas Clase 4: PROBLEMA CÁLCULO DEL CM"));
        listVideos.add(new Video("videos24", "b4MTwuKUaW0", "Sistemas de partículas Clase 5: PROBLEMA - DOS MASAS QUE SE ATRAEN"));
        listVideos.add(new Video("videos24", "Zq13D_8DGgk", "Sistemas de partículas Clase 6: Sistema de referencia CM - Física – UNMd"));
        listVideos.add(new Video("videos24", "sXyBfLfRk1c", "Sistemas de partículas Clase 7: Impulso de una fuerza - Física – UNMd"));
        listVideos.add(new Video("videos24", "7qbtUwLaCV0", "Sistemas de partículas Clase 8: PROBLEMA - IMPULSO DE UNA FUERZA"));
        listVideos.add(new Video("videos24", "hK0FcsU3p1c", "Sistemas de partículas Clase 9: PROBLEMA - IMPULSO SOBRE UNA BARRA"));
        listVideos.add(new Video("videos24", "U6rDHd7vNps", "Sistemas de partículas Clase 10: PROBLEMA - REBOTE DE UNA PELOTA"));
        listVideos.add(new Video("videos24", "zDho9z1S6Wc", "Sistemas de partículas Clase 11: PROBLEMA - GRANADA QUE EXPLOTA"));
        listVideos.add(new Video("videos24", "Jk562IMokt4", "Sistemas de partículas Clase 12: SISTEMA DE DOS CUERPOS: MASA REDUCIDA"));
        listVideos.add(new Video("videos24", "vfic5JwSH0U", "Sistemas de partículas Clase 13: PROBLEMA DEL COWBOY: MASA REDUCIDA"));
        listVideos.add(new Video("videos24", "upwiS5K3cpU", "Sistemas de partículas Clase 14: PROBLEMA DOS PARTICULAS AISLADAS"));
        listVideos.add(new Video("videos24", "f8bR4y8uWpk", "Sistemas de partículas Clase 15: PASOS PARA LA RESOLUCIÓN DE PROBLEMAS DE SP"));
        listVideos.add(new Video("videos24", "XZYGFhEi1Sg", "Sistemas de partículas Clase 16 PROBLEMA: Dos partículas fuerzas centrales CAMINO 1"));
        listVideos.add(new Video("videos24", "wW0QariNZZg", "Sistemas de partículas Clase 17 PROBLEMA: Dos partículas fuerzas centrales CAMINO 2"));
        listVideos.add(new Video("videos24", "b4sqokV4wrg", "Sistemas de partículas Clase 18 PROBLEMA: Dos partículas fuerzas centrales CAMINO 3"));
        listVideos.add(new Video("videos24", "3gKa2ncuvbo", "Sistemas de partículas Clase 19 PROBLEMA: Dos partículas fuerzas centrales CAMINO 4"));
        listVideos.add(new Video("videos24", "8pNbduW0sg8", "Sistemas de partículas Clase 20: ENERGÍA CINÉTICA de un Sistema de Partículas 1° parte Física–UNMdP"));
        listVideos.add(new Video("videos24", "1tecQcnkbxA", "Sistemas de partículas Clase 21: ENERGÍA CINÉTICA de un Sistema de Partículas 2° parte Física–UNMdP"));
        listVideos.add(new Video("videos24", "y4bYHhNKbfU", "Sistemas de partículas Clase 22 PROBLEMA: Dos partículas aisladas análisis energético Física – UNMdP"));
        listVideos.add(new Video("videos24", "2o4_RjsVLCY", "Sistemas de partículas Clase 23 PROBLEMA: ENERGÍA CINÉTICA Sistema de 2 partículas"));
        listVideos.add(new Video("videos24", "5jgfIp8JcIk", "Sistemas de partículas Clase 24 PROBLEMA: Cálculo energético 2 partículas en el plano Física – UNMdP"));
        listVideos.add(new Video("videos24", "f9Kdw1sPcRg", "Sistemas de partículas Clase 25 PROBLEMA: Dos partículas aisladas balance energético- Física – UNMdP"));
        listVideos.add(new Video("videos24", "krpVq__oqeg", "Sistemas de partículas Clase 26 TEOREMA DE TRABAJO Y ENERGÍA PARA UN SP"));
        listVideos.add(new Video("videos24", "wYEdHaQsx9E", "Sistemas de partículas Clase 27 PROBLEMA DEL COWBOY: análisis energético"));
        listVideos.add(new Video("videos24", "HN23iGCofi8", "Sistemas de partículas Clase 28 CHOQUES CONCEPTO FÍSICO Y CLASIFICACIÓN- Física – UNMdP"));
        listVideos.add(new Video("videos24", "NgkaPY6P1SI", "Sistemas de partículas Clase 29 PROBLEMA: choque de dos bolas de Billar"));
        listVideos.add(new Video("videos24", "yeEtXvF9MQg", "Sistemas de partículas Clase 30 CHOQUE FRONTAL DE 2 PARTÍCULAS PARTE 1"));
        // Each run closes with the four-argument form and a trailing 1. This is the 31st entry of
        // the first run, counted from the opener. Adding a video after it means moving the 1 to
        // the new last entry, or this one stops being last.
        listVideos.add(new Video("videos24", "UPUL0dg4hk0", "Sistemas de partículas Clase 31 CHOQUE FRONTAL DE 2 PARTÍCULAS 2 PARTE", 1));
        // The second run starts here with the same opener shape: an extra string and a 0. Titles
        // are passed exactly as written, so any change in spelling or punctuation shows up to the
        // user unchanged.
        listVideos.add(new Video("videos24", "AfPMAbQJToo", "DAFI-02255 Introducción a la Física de Partículas. 30/Septiembre #1", "Martín Soto", 0));
        listVideos.add(new Video("videos24", "xfZqp6GCcSk", "DAFI-02255 Introducción a la Física de Partículas. 01/Octubre #2"));
        listVideos.add(new Video("videos24", "9tjNLzrNKG4", "DAFI-02255 Introducción a la Física de Partículas. 02/Octubre #3"));
        listVideos.add(new Video("videos24", "FjeOxZxqFGg", "DAFI-02255 Introducción a la Física de Partículas. 07/Octubre #4"));
        listVideos.add(new Video("videos24", "WJlOngqseCE", "DAFI-02255 Introducción a la Física de Partículas. 08/Octubre #5"));
        listVideos.add(new Video("videos24", "kPRoK9x2Ja4", "DAFI-02255 Introducción a la Física de Partículas. 09/Octubre #6"));
        listVideos.add(new Video("videos24", "-5XXGnKgTc4", "DAFI-02255 Introducción a la Fisica de Partículas: 14/Octubre #7"));
        listVideos.add(new Video("videos24", "wF7CVgrCSJA", "DAFI-02255 Introducción a la Física de Partículas: 15/Octubre #8"));
        listVideos.add(new Video("videos24", "WqHBsJmkl4g", "DAFI-02255 Introducción a la Física de Partículas: 16/Octubre #9"));
        listVideos.add(new Video("videos24", "ZPVAH7cgRro", "DAFI-02255 Introducción a la Física de Partículas: 21/Octubre #10"));
        listVideos.add(new Video("videos24", "qKsXLG-8SC4", "DAFI-02255 Introducción a la Física de Partículas: 22/Octubre #11"));
        listVideos.add(new Video("videos24", "vm6V76V-DN4", "DAFI-02255 Introducción a la Física de Partículas: 23/Octubre #12"));
        listVideos.add(new Video("videos24", "j1rdBm8gHXA", "DAFI-02255 Introducción a la Física de Partículas: 28/Octubre #13"));
        listVideos.add(new Video("videos24", "lcopocc3iaw", "DAFI-02255 Introducción a la Física de Partículas. 29/Octubre #14"));
        listVideos.add(new Video("videos24", "F1fcbGMcSDE", "DAFI-02255 Introducción a la Física de Partículas. 30/Octubre #15"));
        listVideos.add(new Video("videos24", "AmU2QaU1Ujk", "DAFI-02255 Introducción a la Física de Partículas. 4/Noviembre #16"));
        listVideos.add(new Video("videos24", "ZM9EWA7g888", "DAFI-02255 Introducción a la Física de Partículas. 5/Noviembre #17"));
        listVideos.add(new Video("videos24", "j8bb1Xs4z-A", "DAFI-02255 Introducción a la Física de Partículas. 6/Noviembre #18"));
        listVideos.add(new Video("videos24", "OE8Aoik8Fno", "DAFI-02255 Introducción a la Física de Partículas. 18/Noviembre #19"));
        listVideos.add(new Video("videos24", "swYTJu24xx0", "DAFI-02255 Introducción a la Física de Partículas. 20/Noviembre #20"));
        listVideos.add(new Video("videos24", "_T-EemB7al4", "DAFI-02255 Introducción a la Física de Partículas. 25/Noviembre #21"));
        listVideos.add(new Video("videos24", "OF8-C4jUJQA", "DAFI-02255 Introducción a la Física de Partículas. 26/Noviembre #22"));
        listVideos.add(new Video("videos24", "pTbAz3-_4Mg", "DAFI-02255 Introducción a la Física de Partículas. 27/Noviembre #23"));
        listVideos.add(new Video("videos24", "ApRyZuvRreI", "DAFI-02255 Introducción a la Física de Partículas. 2/Diciembre #24"));
        listVideos.add(new Video("videos24", "if37kzC7MtQ", "DAFI-02255 Introducción a la Física de Partículas. 3/Diciembre #25"));
        listVideos.add(new Video("videos24", "5bd2_3q9HtI", "DAFI-02255 Introducción a la Física de Partículas. 4/Diciembre #26"));
        listVideos.add(new Video("videos24", "VIdxZ3w7nco", "DAFI-02255 Introducción a la Física de Partículas. 9/Diciembre #27"));
        listVideos.add(new Video("videos24", "pJu2V7IJaLw", "DAFI-02255 Introdcucción a la Física de Partículas. 10/Diciembre #28"));
        listVideos.add(new Video("videos24", "BNFCkL4WZwo", "DAFI-02255 Introducción a la Física de Partículas. 11/Diciembre #29"));
        listVideos.add(new Video("videos24", "JoICTRt1EkY", "DAFI-02255 Introducción a la Física de Partículas. 16/Diciembre #30"));
        listVideos.add(new Video("videos24", "1VyC0Q8u67w", "DAFi-02255 Introducción a la Física de Partículas. 18/Diciembre #31"));
        listVideos.add(new Video("videos24", "oXMgW1Sn59g", "DAFI-02255 Introducción a la Física de Particulas. 23/Diciembre #32"));
        // This title uses a different prefix from its neighbours, but it is still part of the same
        // run. Only position and constructor form mark where a run begins or ends, not the title
        // text.
        listVideos.add(new Video("videos24", "nPaDYO_B7uE", "DAFI-02255-C2 Introducción a la Física de Partículas. 30/Diciembre #33"));
        listVideos.add(new Video("videos24", "ZxpbCO-psDI", "DAFI-02255 Introducción a la Física de Partículas. 08/Enero #34"));
        listVideos.add(new Video("videos24", "A48lvR4PaTE", "DAFI-02255 Introducción a la Física de Partículas. 13/Enero #35"));
        // This closes the second run with the trailing 1 and is its 36th entry. 31 plus 36 gives
        // the 67 total.
        listVideos.add(new Video("videos24", "dmTLZ5UA7do", "DAFI-02255 Introducción a la Física de Partículas. 14/Enero #36", 1));

        return listVideos;
    }
}
