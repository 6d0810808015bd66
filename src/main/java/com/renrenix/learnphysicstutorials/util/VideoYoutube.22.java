package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Static holder for one fixed catalogue; it keeps no state, so every call to the builder below is
 * independent of earlier calls.
 */
public class VideoYoutube {

    /**
     * Builds and returns the list of Spanish-language physics video entries for the "videos18" set.
     */
    public static ArrayList<Video> getVideos18ES() {
        // A new list is built on every call, so a caller can add, remove or reorder entries
        // without affecting later calls. The returned order is exactly the order of the add calls
        // below; nothing here sorts.
        ArrayList<Video> list = new ArrayList<>();
        // The list is split into five runs. Each run opens with the five-argument form, carrying a
        // name string and 0. It closes with the four-argument form carrying 1, and the entries
        // between use the three-argument form with no marker. After any 0, exactly one 1 appears
        // before the next 0. Keep that pairing when adding, moving or deleting entries.
        list.add(new Video("videos18", "21vc6kVAeEY", "Fuerzas en el espacio. curso de estática #14",
                "Profesor Sergio Llanos", 0));
        list.add(new Video("videos18", "UcsgcbL7v80",
                "Movimiento dependiente entre dos partículas. curso de dinámica #7"));
        list.add(new Video("videos18", "FwHHBdW6rmI",
                "El hombre en la luna. 50 años. física básica del viaje del apolo 11."));
        list.add(new Video("videos18", "0i1Oeb5eJTE",
                "Primera ley de newton. equilibrio en un collarín. curso de  estática - clase 13."));
        list.add(new Video("videos18", "fx11W_xwzyc",
                "Primera ley de newton - plano inclinado. curso de estática - clase 12"));
        list.add(new Video("videos18", "p_xByyEq9vo",
                "Fuerza de fricción a partir de la aceleración. curso de física #28"));
        list.add(new Video("videos18", "Fzz23ntNnq0",
                "Problema de equilibrio grúa. curso de  estática - clase 11"));
        list.add(new Video("videos18", "rdIbcmTk-_k", "Principio de torricelli"));
        list.add(new Video("videos18", "Ms4jJ5wF-s0",
                "Movimiento rectilíneo acelerado. ft. julioprofe. curso de dinámica - clase 5"));
        list.add(new Video("videos18", "QDP11Xi4fP8", "Análisis de una armadura. estructuras."));
        list.add(new Video("videos18", "aXiSkWBKnzs", "Ecuación de bernoulli - demostración, principio y aplicaciones"));
        list.add(new Video("videos18", "ApiQyv5sskA", "Fuerza. curso de física - clase 27"));
        list.add(new Video("videos18", "d-TjS6NaZQk", "Problema de equilibrio. curso de estática #10"));
        list.add(new Video("videos18", "Gx_GJtGAJKY",
                "Aceleraciones en un movimiento circular. curso de física - clase 26"));
        list.add(new Video("videos18", "PYgOu2j33as",
                "Equilibrio de una partícula. curso de estática - clase 9"));
        list.add(new Video("videos18", "kTy4pM0eCuk",
                "Péndulo cónico en un movimiento circular uniforme. curso de física - clase 23"));
        list.add(new Video("videos18", "bNcOCFC0OTI",
                "Peralte en un movimiento circular uniforme. curso de física - clase 22"));
        list.add(new Video("videos18", "5aL0EDqXhhM",
                "Ma\u0301quina de atwood - segunda ley de newton - atwood´s machine"));
        list.add(new Video("videos18", "kGK5QQI56rQ", "Impulso - impulse"));
        list.add(new Video("videos18", "-ZJmQ0RCXto", "Cantidad de movimiento o momentum lineal - linear momentum"));
        list.add(new Video("videos18", "FLt9MwFik_g", "An\u0303o bisiesto - 29 de febrero"));
        list.add(new Video("videos18", "jdvaULezQxg", "Cantidad de movimiento - icfes 2014 física"));
        list.add(new Video("videos18", "prm303JHH5k", "Energía potencial gravitacional - icfes 2014 física"));
        list.add(new Video("videos18", "uoAn5qBtm-c", "Conservacio\u0301n de la energi\u0301a meca\u0301nica aplicación - conservation of energy"));
        list.add(new Video("videos18", "ffW8zvR6q1o", "Energía potencial elástica 2:2 aplicación - spring potencial energy"));
        list.add(new Video("videos18", "GKRr0tBCXoU", "Energía potencial elástica 1:2 - spring potencial energy"));
        list.add(new Video("videos18", "w8mYVmRnPOo", "Energía potencial gravitacional 2:2 aplicación - gravitational potencial energy"));
        list.add(new Video("videos18", "p-4aATac9NM", "Energía potencial gravitacional 1:2 - gravitational potencial energy"));
        list.add(new Video("videos18", "myv6Ii_J3kQ", "Trabajo 2:2  aplicación - work"));
        list.add(new Video("videos18", "_xtJLgOAIH4", "Trabajo 1:2 - work"));
        list.add(new Video("videos18", "OUUrBS2olTk", "Energi\u0301a cine\u0301tica - kinetic energy"));
        list.add(new Video("videos18", "LIq1YBJdT3I", "Fuerza de fricción o rozamiento coeficiente de fricción"));
        // Closes the first run of 33 entries. The 1 sits on whichever entry is added last in the
        // run.
        list.add(new Video("videos18", "SXScpCtfNxU", "Momento de fuerza o torque - moment of force or torque", 1));
        // Opens the second run, 27 entries that close at the marked entry further down.
        list.add(new Video("videos18", "SVHrMS84SYA", "Cinemática #1/27 - Mecánica: Introducción Histórica", "Javier Viau - Cinemática", 0));
        list.add(new Video("videos18", "RvAJNjDamG8", "Cinemática #2/27 - Sistema referencia, vector posición, trayectoria"));
        list.add(new Video("videos18", "56mBKAV_cv4", "Cinemática #3/27 - Problema: vector posición y desplazamiento"));
        list.add(new Video("videos18", "gFs-70zVk-M", "Cinemática #4/27 - Velocidad media y velocidad instantánea"));
        list.add(new Video("videos18", "eiPYTE1QmoY", "Cinemática #5/27 - Aceleración media y aceleración instantánea"));
        list.add(new Video("videos18", "_aNp1L4tqzA", "Cinemática #6/27 - Problema 2: ecuaciones de movimiento, gráficos, trayectoria"));
        list.add(new Video("videos18", "atOZrhp7ECk", "Cinemática #7/27 - Resumen de Resultados"));
        list.add(new Video("videos18", "kGYXrzzpGUI", "Cinemática #8/27 - Movimientos rectilíneos: MRU y MRUV"));
        list.add(new Video("videos18", "yOHBAP0TWgw", "Cinemática #9/27 - Pasos para la resolución de problemas"));
        list.add(new Video("videos18", "lSToTmN6o8o", "Cinemática #10/27 - Problema 3: encuentro de dos móviles"));
        list.add(new Video("videos18", "0NKjGgxTuBA", "Cinemática #11/27 - Tiro en el vacío, historia del vacío"));
        list.add(new Video("videos18", "yB1Hn8SCWpE", "Cinemática #12/27 - Problema 4: tiro vertical"));
        list.add(new Video("videos18", "NNSmme4qEtg", "Cinemática #13/27 - Problema 5: Tiro oblicuo en un planeta"));
        list.add(new Video("videos18", "VA_Tm91av34", "Cinemática #14/27 - Problema 6: tiro oblicuo en un plano inclinado"));
        list.add(new Video("videos18", "oCTXuWGRAP4", "Cinemática #15/27 - Problema 7: encuentro de dos piedras"));
        list.add(new Video("videos18", "XeSoaQTTQj4", "Cinemática #16/27 - Movimiento circular: introducción, ecuaciones de movimiento– Física – UNMdP"));
        list.add(new Video("videos18", "NuuAt5UOmHs", "Cinemática #17/27 - Problema 8: la luna y el movimiento circular"));
        list.add(new Video("videos18", "LH8F0d1Ullg", "Cinemática #18/27 - Movimiento circular: velocidad angular e instantánea"));
        list.add(new Video("videos18", "569lht-k0dc", "Cinemática #19/27 - Movimiento circular: aceleración centrípeta y tangencial"));
        list.add(new Video("videos18", "yg84OzTiO2s", "Cinemática #20/27 - Movimiento circular uniforme y uniformemente variado"));
        list.add(new Video("videos18", "7_1CQGJ8VDk", "Cinemática #21/27 - Movimiento circular: auto en una curva"));
        list.add(new Video("videos18", "SU5J6oU0h6s", "Cinemática #22/27 - Radio de curvatura - vector velocidad angular w"));
        list.add(new Video("videos18", "F7OdlJNLSVo", "Cinemática #23/27 - Problema 10: cálculo del radio de curvatura"));
        list.add(new Video("videos18", "AzA6g48rYXg", "Cinemática #24/27 - Movimiento relativo: ejemplo introductorio"));
        list.add(new Video("videos18", "ONzjrg-E9JQ", "Cinemática #25/27 - Problema 11: encuentro de dos móviles"));
        // The closing 1 goes on the last entry added, not on the highest number in a title. This
        // #27/27 entry is added before #26/27, so it stays unmarked.
        list.add(new Video("videos18", "8Bh2WTgDCEs", "Cinemática #27/27 - Problema 12: movimiento relativo, remero cruzando un río"));
        // Closes the second run. Moving this line above the #27/27 entry would leave that entry
        // outside the run's closing marker.
        list.add(new Video("videos18", "qBf52r37HiU", "Cinemática #26/27 - Física - Facultad de Ingeniería", 1));
        // Opens the third run of 27 entries, "Clase 1" through "Clase 26", including the extra "9
        // bis" entry.
        list.add(new Video("videos18", "vz5TyRlCtp8", "Trabajo y energía Clase 1: INTRODUCCIÓN", "Javier Viau - Trabajo y energía", 0));
        list.add(new Video("videos18", "vzAJNzw3c5M", "Trabajo y energía Clase 2: Definición de Trabajo de una fuerza"));
        list.add(new Video("videos18", "1QlZiOM7G_o", "Trabajo y energía Clase 3: la Integral Curvilínea y el Trabajo"));
        list.add(new Video("videos18", "O0e5LGSKGrQ", "Trabajo y energía Clase 4: Cálculo del Trabajo de una fuerza por Definición"));
        list.add(new Video("videos18", "1n0K0opm-As", "Trabajo y energía Clase 5: Cálculo del Trabajo CASO PARTICULAR"));
        list.add(new Video("videos18", "vOxPsY8oEZQ", "Trabajo y energía Clase 6: Cálculo del Trabajo LA FUERZA PESO"));
        list.add(new Video("videos18", "pG-jpnG_u3s", "Trabajo y energía Clase 7: Cálculo del Trabajo LA FUERZA DE ROZAMIENTO"));
        list.add(new Video("videos18", "JnnQyL6k2iE", "Trabajo y energía Clase 8: Cálculo del Trabajo LA FUERZA DEL RESORTE"));
        list.add(new Video("videos18", "c2K-uP7ycMs", "Trabajo y energía Clase 9: TEOREMA DE TRABAJO Y ENERGÍA"));
        list.add(new Video("videos18", "e7DQWuLf43g", "Trabajo y energía Clase 9 bis: Cálculo del Trabajo de un CAMPO VECTORIAL"));
        list.add(new Video("videos18", "zbXaxzWXJcU", "Trabajo y energía Clase 10: Ejemplo 1 - Teorema de Trabajo y Energía"));
        list.add(new Video("videos18", "Zltj90C9HQ0", "Trabajo y energía Clase 11: Ejemplo 2 - Teorema de Trabajo y Energía"));
        list.add(new Video("videos18", "zwBVbu8wzUc", "Trabajo y energía Clase 12: Problema de la Pista"));
        list.add(new Video("videos18", "Q0LoZTFsIpg", "Trabajo y energía Clase 13: POTENCIA media e instantánea"));
        list.add(new Video("videos18", "fG-vvPCruUY", "Trabajo y energía Clase 14: Potencia problema: auto subiendo una pendiente"));
        list.add(new Video("videos18", "1FnWKQ8ZZ5Y", "Trabajo y energía Clase 15: Potencia problema del barco"));
        list.add(new Video("videos18", "hhQlnzq0msA", "Trabajo y energía Clase 16: ¿Qué es la Energía Cinética ?"));
        list.add(new Video("videos18", "6mUGVbY0Kyw", "Trabajo y energía Clase 17: Clasificación de Fuerzas"));
        list.add(new Video("videos18", "iHYfOBzOMzE", "Trabajo y energía Clase 18: Reformulación energética del Trabajo"));
        list.add(new Video("videos18", "GNTcuDC3h2g", "Trabajo y energía Clase 19: ENERGIA POTENCIAL y MECÁNICA"));
        list.add(new Video("videos18", "dNeFjUdVjbQ", "Trabajo y energía Clase 20: PROBLEMA ENERGÍA MECÁNICA"));
        list.add(new Video("videos18", "_825M1EIgb0", "Trabajo y energía Clase 21: Problema - MÓVIL EN PLANO INCLINADO"));
        list.add(new Video("videos18", "abH7pyhsWN8", "Trabajo y energía Clase 22: Problema - AUTO SUBIENDO UNA LOMA"));
        list.add(new Video("videos18", "WxMAJa3ZE7M", "Trabajo y energía Clase 23: INTRO: TEMPERATURA - CALOR Física – UNMdP"));
        list.add(new Video("videos18", "8iaInxMfhkQ", "Trabajo y energía Clase 24: CAPACIDAD CALORIFICA y CALOR"));
        list.add(new Video("videos18", "RKH_1w6po_Y", "Trabajo y energía Clase 25: Problema PÉNDULO EN VAGÓN ACELERADO"));
        // Closes the third run. The next line must open a new run with 0 before any unmarked entry
        // follows.
        list.add(new Video("videos18", "Uu_6Vsh3Fmk", "Trabajo y energía Clase 26: INTORUDUCCIÓN A LA TERMODINÁMICA", 1));
        // Opens the fourth run of 29 entries. The "#n" prefixes repeat (#1, #4, #5 and others
        // appear more than once) and are part of the title text only.
        list.add(new Video("videos18", "iHVONSKscmQ", "#1-suma y resta de vectores", "Juan Manuel Radear", 0));
        list.add(new Video("videos18", "57stQmbRVXs", "#1-vectores"));
        list.add(new Video("videos18", "S3ugO1McNdE", "#2-cinematica"));
        list.add(new Video("videos18", "wTxYAvCB0eg", "#3-caida libre"));
        list.add(new Video("videos18", "ajxT2mtVKLI", "#4-tiro parabolico"));
        list.add(new Video("videos18", "IGA0T5Nkz4I", "Tiroparabolico02"));
        list.add(new Video("videos18", "LWpfQcdDdAg", "#4-tiro parabólico - avión y kinder"));
        list.add(new Video("videos18", "h3KD68yaJRk", "#5-movimiento relativo"));
        list.add(new Video("videos18", "NY-L3QZY4tw", "#5-movimiento circular uniforme"));
        list.add(new Video("videos18", "yJIGJV0hHM8", "#5-movimiento circular no uniforme"));
        list.add(new Video("videos18", "p3KDPsXH5cw", "#6-dinamica con cinemática"));
        list.add(new Video("videos18", "k9k4z0jDvEI", "#6-dos masas y una tiene barbita"));
        list.add(new Video("videos18", "OpUMmStgL-o", "#6-problema 5"));
        list.add(new Video("videos18", "9CkCU-e7Zg8", "#7-aplicaciones de las leyes de newton"));
        list.add(new Video("videos18", "xyyj-8i976Q", "#7-problema resuelto de leyes de newton"));
        list.add(new Video("videos18", "Z5oUGOAk6ZE", "#8-trabajo y energia"));
        list.add(new Video("videos18", "WaBSxJ0vvA8", "#8-resortes-trabajo-energia"));
        list.add(new Video("videos18", "CgIgZpIIkKc", "#9-masa con carita y resorte"));
        list.add(new Video("videos18", "rsMt3yJlxmM", "#9-conservacion energia"));
        list.add(new Video("videos18", "VLMzoA0D_-I", "#10-colisión elástica en dos dimensiones"));
        list.add(new Video("videos18", "DOvssqRdf1U", "#10-colisión en dos dimensiones"));
        list.add(new Video("videos18", "589Woj6z9lI", "#10-centro masa"));
        list.add(new Video("videos18", "X6V0tCdhyA4", "#10-problema centro de masa"));
        list.add(new Video("videos18", "wpjQyu0pHmQ", "#11-impulso"));
        list.add(new Video("videos18", "-qAesuTpnTM", "#12-inercia rotacional y energía cinética rotacional"));
        list.add(new Video("videos18", "ffzdcwyBrDo", "#13-segunda ley de newton rotacional"));
        list.add(new Video("videos18", "oCCMS43Isi4", "#14-rodar sin deslizar"));
        list.add(new Video("videos18", "WMoP8vNQYBY", "#15-problema equilibrio pez"));
        // Closes the fourth run. This is the only entry in the run without a "#n" prefix, which
        // shows the marker does not depend on the title.
        list.add(new Video("videos18", "05zAQe6S6-Y", "Rodamiento sin deslizamiento y conservación de la energía", 1));
        // Opens the fifth and last run of 27 entries. Its titles are not in numeric order either,
        // so the marker rule still follows add order.
        list.add(new Video("videos18", "tI3UdsZxWFA", "Notación científica - conversión de unidades #1", "Hernan Puentes", 0));
        list.add(new Video("videos18", "qRfSTx6S3Go", "Notación científica #2"));
        list.add(new Video("videos18", "H-BRwxSecpo", "Densidad - masa - volumen - notación científica #1"));
        list.add(new Video("videos18", "zYgQY8YOJ5c", "Vectores - definición básica"));
        list.add(new Video("videos18", "3yoLwJANZoQ", "Magnitud y dirección de un vector #1"));
        list.add(new Video("videos18", "fEE1GiCbUjY", "Magnitud y dirección de un vector #2"));
        list.add(new Video("videos18", "iRXcQRgxu08", "Suma de vectores #2"));
        list.add(new Video("videos18", "Fgflzczv_bQ", "Movimiento rectilíneo uniforme #2"));
        list.add(new Video("videos18", "AxcQ_5b0b7c", "Movimiento rectilineo acelerado-cinematica #1"));
        list.add(new Video("videos18", "Y8dqvN9IFgs", "Dinámica del movimiento circular#1dynamics of circular motion"));
        list.add(new Video("videos18", "q75Xr6lyPuw", "Vectores - magnitud y direccion #4 - vectors - magnitude and direction"));
        list.add(new Video("videos18", "kXxZvF5OXnM", "Vectores - magnitud y direccion #5"));
        list.add(new Video("videos18", "yNFPLFVbgtE", "Vectores - magnitud y direccion #2"));
        list.add(new Video("videos18", "NK23n433q5o", "Cinemática movimiento rectilíneo uniforme #2"));
        list.add(new Video("videos18", "ysiy3FOQ9HQ", "Cinemática movimiento rectilíneo uniforme #1"));
        list.add(new Video("videos18", "QSBnsEdSUwg", "Cinematica movimiento rectilíneo uniforme #5"));
        list.add(new Video("videos18", "_4YASlemmbI", "Cinemática movimiento uniformemente acelerado #1"));
        list.add(new Video("videos18", "a2jSNG0woNU", "Cinematica movimiento rectilineo uniformemente acelerado #2"));
        list.add(new Video("videos18", "mmd5K5LeW_w", "Cinematica movimiento rectilineo uniformemente acelerado #3"));
        list.add(new Video("videos18", "43RJGo0ypDU", "Cinemtica movimiento rectilineo unitformemente acelerado #4"));
        list.add(new Video("videos18", "RNlujBhGY9w", "Cinematic movimiento rectilíneo uniformemente acelerado #5"));
        list.add(new Video("videos18", "ExGXtaue4L8", "Movimiento de caida librecinemática #1"));
        list.add(new Video("videos18", "Vjw8kllSqEM", "Funciones y gráficas #2"));
        list.add(new Video("videos18", "o5u2BxklOnA", "Presión hidrostática #4"));
        list.add(new Video("videos18", "-FdMhzr8Xfc", "Presión hidrostática #3"));
        list.add(new Video("videos18", "0nbocoHhptE", "Cinemáticamovimiento en dos dimensiones #2"));
        // Closes the last run. Any entry added after this line would sit outside every 0…1 pair
        // unless it opens a new run itself.
        list.add(new Video("videos18", "Zu4f_yOoS3g", "Movimiento rectilíneo uniformemente acelerado #6", 1));
        // Returns 143 entries in total (33 + 27 + 27 + 29 + 27), all tagged "videos18". An entry
        // added to this set must reuse that exact first argument.
        return list;
    }

}
