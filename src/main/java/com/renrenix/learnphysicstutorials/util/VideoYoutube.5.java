package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds a fixed video catalogue written directly in source. Nothing here loads, checks or removes
 * entries at run time, so any change to the list is an edit to this file.
 */
public class VideoYoutube
{

    /**
     * Builds the list for the "videos19" key. Each call creates a new ArrayList with the same
     * entries in the same order. The caller owns it and may sort, filter or remove items without
     * affecting later calls. The result is never null or empty.
     */
    public static ArrayList<Video> getVideos19ES(String category, Activity activity){




        // The list keeps the order of the add calls below and is not sorted here. Moving a line
        // moves that video's position in the result.
        ArrayList<Video> videos = new ArrayList<Video>();

        // Every entry passes "videos19" as its first argument, matching the method name. A String
        // fourth argument appears only on the entry that opens a run of entries: here, and again
        // at the two later run openings. Ids are copied exactly as written, including a leading
        // '-' or '_' such as "-LrBi94odOQ" or "_6vYEdTQxCs". Dropping that first character gives a
        // different id.
        videos.add(new Video("videos19", "OQA0X381OSY", "1 - Relatividad General", "Javier Garcia"));
        videos.add(new Video("videos19", "d6aCQ2V1thc", "2 - Relatividad General"));
        videos.add(new Video("videos19", "LhpXmIQxZuw", "3 - Relatividad General [Bases coordenadas]"));
        videos.add(new Video("videos19", "UOMnygKJ9Zk", "4 - Relatividad General"));
        videos.add(new Video("videos19", "q8dhL6oQgXY", "5 - Relatividad General"));

        videos.add(new Video("videos19", "Dm9lRFkbJCw", "6 - Relatividad General [Ecuaciones de EULER-LAGRANGE]"));

        videos.add(new Video("videos19", "hRRIGH4_28g", "7 - Novedades en el Relatividad!"));
        videos.add(new Video("videos19", "i_zhXcWee_k", "8 - Relatividad General"));
        videos.add(new Video("videos19", "eAD6xUGVubc", "9 - Relatividad General [Ejercicio]"));
        videos.add(new Video("videos19", "qpvqnvJkyeo", "10 - Relatividad General [Solución ejercicio]"));
        videos.add(new Video("videos19", "Zsw0jocNYbA", "11 - Relatividad General [ Transporte paralelo (1/3) ]"));
        videos.add(new Video("videos19", "vtGekOjTrZw", "12 - Relatividad General [ Transporte Paralelo (2/3) ]"));
        videos.add(new Video("videos19", "u4xDlmZuP3k", "13 - Relatividad General [ Transporte Paralelo (3/3) ]"));

        videos.add(new Video("videos19", "dgn9wyFJWMA", "14 - Relatividad General [Derivada Covariante de un Tensor]"));
        videos.add(new Video("videos19", "xMk8saTrYRk", "15 - Relatividad General [Derivada de Lie. Vectores de Killing]"));
        videos.add(new Video("videos19", "SxFczZoSx_0", "16 - Relatividad General [Tensor de Riemann]"));
        // The numbers in titles are not unique. "16" appears twice here, and "32", "36" and "40"
        // each repeat further down. Neither a title nor its number can act as a key or index for
        // an entry.
        videos.add(new Video("videos19", "gqc-xIR7zCs", "16 - Relatividad General [Apéndice 1]"));
        videos.add(new Video("videos19", "6LAR2_BqaWc", "17 - Relatividad General [Problemas propuestos]"));

        videos.add(new Video("videos19", "Ms1vgQwDRgg", "18 - Relatividad General [Cómo construir el espaciotiempo]"));
        videos.add(new Video("videos19", "ToFujBeddL4", "19 - Relatividad General [Cómo construir el espaciotiempo 2]"));

        videos.add(new Video("videos19", "RDFfgMXX12I", "20 - Relatividad General [aceleración en Relatividad Especial]"));
        videos.add(new Video("videos19", "wdumXfxnJRI", "21 - Relatividad General [Sistema Referencia Cómovil]"));
        videos.add(new Video("videos19", "6b7q9Di3DII", "22 - Relatividad General [Coordenadas de Rindler]"));

        videos.add(new Video("videos19", "ejZ2cmkc69g", "23 - Curso Relatividad General [Conexión, curvatura y killing]"));
        videos.add(new Video("videos19", "b3s3gvi82fM", "24 - Curso Relatividad General [RINDLER: Cálculo de los killings]"));
        videos.add(new Video("videos19", "EZDM9aolHv8", "25 - Curso Relatividad General [¿Qué significan realmente los Killings?]"));
        videos.add(new Video("videos19", "XAioMiHRRLI", "26 - Curso Relatividad General [killings: cantidades conservadas]"));
        videos.add(new Video("videos19", "cQdRXSHaJJY", "27 - Curso Relatividad General [killings: Energía y Momento angular]"));
        videos.add(new Video("videos19", "9ghyV-o2T5k", "28 - Curso Relatividad General [Killings y Luz]"));
        videos.add(new Video("videos19", "waBCfk9RsD4", "29 - Curso Relatividad General [Las sorpresas de Rindler]"));
        videos.add(new Video("videos19", "-LrBi94odOQ", "30 - Curso Relatividad General [De Rindler a Schwarzschild]"));

        // Unnumbered entries sit between numbered ones. Their position comes only from where their
        // add call stands, not from any number in the text.
        videos.add(new Video("videos19", "xKUHJ4-ET04", "Anuncio del directo con el físico teórico Pablo Bueno"));
        videos.add(new Video("videos19", "uJV5U6jtcHI", "En directo con Pablo Bueno"));

        videos.add(new Video("videos19", "bhNoPCgt9vU", "31 - Curso Relatividad General [Principio de Equivalencia]"));

        videos.add(new Video("videos19", "nLgTPM2xaIE", "Seminario PABLO BUENO: Correspondencia AdS/CFT [PARTE 1]"));
        videos.add(new Video("videos19", "iRPsRp9eWi4", "Seminario PABLO BUENO: Correspondencia AdS/CFT [PARTE 2]"));
        videos.add(new Video("videos19", "X8xzRWaSQcE", "Seminario PABLO BUENO: Correspondencia AdS/CFT [PARTE 3]"));

        videos.add(new Video("videos19", "5_daHqE4ZqI", "¿Qué AREA miden los habitantes de un CONO?"));
        videos.add(new Video("videos19", "090iUT_Pvdo", "¿Qué AREA miden los habitantes de un TORO (donut)?"));

        videos.add(new Video("videos19", "a3uX0_vgZQQ", "32 - Curso Relatividad General [Espaciotiempo de Schwarzschild 1]"));
        videos.add(new Video("videos19", "KmLALbf_4Bs", "33 - Curso Relatividad General [Riemann de Schwarzschild]"));
        videos.add(new Video("videos19", "8AJVcDtl2a4", "Tutorial de MAXIMA para RELATIVIDAD GENERAL [por DON'T BE CRUL]"));
        videos.add(new Video("videos19", "Lv9-c2PSjkc", "Adelanto del capítulo 34"));
        videos.add(new Video("videos19", "BCd_kfvIEAs", "34 - Relatividad general [Significado de la métrica de Schwarzschild]"));
        videos.add(new Video("videos19", "tbvUNCepaao", "UNITY para el curso. Trailer :)"));
        videos.add(new Video("videos19", "0OajKVuqaww", "35 - Curso Relatividad General [¿Cómo afecta la GRAVEDAD al TIEMPO?]"));
        videos.add(new Video("videos19", "S8TI4yFAG00", "36 - Curso Relatividad General [La gravedad según NEWTON]"));
        videos.add(new Video("videos19", "HGL9q8jDWYw", "37 - Curso Relatividad General [SOLUCIÓN ANALÍTICA]"));
        videos.add(new Video("videos19", "EJATEyvRlVI", "38 - Curso Relatividad General [órbitas en Schwarzschild] (1/3)"));
        videos.add(new Video("videos19", "s7FTEy8F3Ic", "39 - Curso Relatividad General [órbitas en Schwarzschild] (2/3)"));
        videos.add(new Video("videos19", "kZoLFzKkHXs", "40 - Curso Relatividad General [órbitas en Schwarzschild] (3/3)"));
        videos.add(new Video("videos19", "dR3z7H2A7oQ", "41 - Ejercicio propuesto [PATREON]"));
        videos.add(new Video("videos19", "kXBsFVugS2E", "42 - Ejercicio 1 (Solución)"));

        videos.add(new Video("videos19", "CWTVzMPiZOE", "43 - Relatividad General [aceleración de un observador estático]"));
        videos.add(new Video("videos19", "LY_4hO9uF-4", "44 - Relatividad General [Entrando en un agujero negro]"));
        videos.add(new Video("videos19", "g-P2aTiKykI", "45 - Relatividad General [Entrando en un agujero negro] (2/2)"));
        videos.add(new Video("videos19", "cB3Rx-19SkE", "46 - Relatividad General [Agujero de Gusano de Einstein-Rosen]"));
        videos.add(new Video("videos19", "3d88IVE1eME", "47 - Relatividad General [Diagramas de Penrose (1/2)]"));
        videos.add(new Video("videos19", "MkNmZnCt4zc", "48 - Curso Relatividad General [Diagrama de Penrose de un AGUJERO NEGRO]"));

        videos.add(new Video("videos19", "7p_qoHZD62A", "49 - Relatividad General [Ecuación de Continuidad]"));
        videos.add(new Video("videos19", "B6tzPhAli7g", "50 - Curso Relatividad General [Tensor Energía - Momento]"));
        videos.add(new Video("videos19", "3z_jrDwGePY", "51 - Relatividad General [ Mensaje para suscriptores]"));

        videos.add(new Video("videos19", "ZwSEOmRU_f0", "52 - Relatividad General [Acción de Hilbert-Einstein]"));
        videos.add(new Video("videos19", "aU1J3NvWQZM", "53 - Relatividad General [Acción Hilbert Einstein 2]"));
        videos.add(new Video("videos19", "w4J5AegxHcU", "54 - Relatividad General [Acción Hilbert Einstein 3]"));
        videos.add(new Video("videos19", "gXWDTXD-Enw", "55 - Relatividad General [Acción Hilbert Einstein 4]"));
        videos.add(new Video("videos19", "OpG3H-KW1us", "56 - Relatividad General [Tensor de Curvatura Extrínseca]"));
        videos.add(new Video("videos19", "LtWJoaYRGvk", "57 - Relatividad General [Gibbons Hawking York]"));
        videos.add(new Video("videos19", "XXEfE4bezlk", "58 - Relatividad General [Hipervolumen]"));


        videos.add(new Video("videos19", "HI3m80zLo24", "59 - Relatividad General [Ecuaciones de Campo & Constante Cosmológica]"));

        videos.add(new Video("videos19", "a-7iAwEcYk4", "60 - Relatividad General [MECÁNICA TEÓRICA]"));

        // Title numbering restarts at 1 for a second series kept in this same list. Only list
        // position separates it from the first series, which has already reached 60.
        videos.add(new Video("videos19", "T43u3jfu6yc", "1 - Mecánica Teórica [Principio de D'Alembert]"));
        videos.add(new Video("videos19", "_6vYEdTQxCs", "2 - Mecánica Teórica [Euler-Lagrange 1]"));
        videos.add(new Video("videos19", "DxnnbrTegIw", "3 - Mecánica Teórica [EJEMPLO Euler-Lagrange]"));
        videos.add(new Video("videos19", "Oxmddf0LvuQ", "4 - Mecánica Teórica [EJEMPLO Euler-Lagrange con FRICCIÓN]"));
        videos.add(new Video("videos19", "90z_9eQ8ajw", "5 - Mecánica Teórica [EJEMPLO Euler-Lagrange Rotación 2D]"));
        videos.add(new Video("videos19", "-m6Aza0lhro", "6 - Mecánica Teórica [EJEMPLO Euler-Lagrange MODOS NORMALES]"));

        videos.add(new Video("videos19", "gLm4hfY--DM", "7 - Mecánica Teórica [POTENCIAL GENERALIZADO: CAMPO ELECTROMAGNÉTICO]"));
        videos.add(new Video("videos19", "XBs8pl8nv10", "8 - Mecánica Teórica [Principio de Hamilton]"));
        videos.add(new Video("videos19", "dByNj_gALCQ", "9 - Mecánica Teórica [Ligaduras NO HOLÓNOMAS]"));
        videos.add(new Video("videos19", "4wDR07gUQMY", "10 - Mecánica Teórica [Ligaduras NO HOLÓNOMAS - EJEMPLO]"));
        videos.add(new Video("videos19", "pCBczduRohM", "11 - Mecánica Teórica [Transformación de LEGENDRE]"));
        videos.add(new Video("videos19", "UkP9m02XqFk", "12 - Mecánica Teórica [HAMILTONIANO vs ENERGÍA]"));
        videos.add(new Video("videos19", "Lr1V52P13EY", "13 - Mecánica Teórica [Ecuaciones de Hamilton]"));
        videos.add(new Video("videos19", "M8HifIHxLUk", "Emmy Noether, la gran matemática!"));
        videos.add(new Video("videos19", "fli5JTRIbbA", "14 - Mecánica Teórica [TEOREMA DE NOETHER parte 1]"));
        videos.add(new Video("videos19", "QAspiivGD_M", "15 - Mecánica Teórica [TEOREMA DE NOETHER parte 2]"));
        videos.add(new Video("videos19", "EY2IuQ1NP14", "16 - Mecánica Teórica [TEOREMA DE NOETHER: ROTACIONES]"));
        videos.add(new Video("videos19", "DrMT3sHZ9LI", "17 - Mecánica Teórica [NOETHER: Buscando simetrías]"));
        videos.add(new Video("videos19", "ECRIWkNGRQ8",   "18 - Mecánica Teórica [¿Qué es una Transformación Canónica?]"));
        videos.add(new Video("videos19", "yqfVhanDdt4",   "19 - Mecánica Teórica [Funciones Generadoras de Transformaciones Canónicas]"));
        videos.add(new Video("videos19", "KmEo3CLypcI",   "20 - Mecánica Teórica [Corchetes de POISSON vs CUÁNTICA]"));
        videos.add(new Video("videos19", "UQhCv5OLv3s",   "Mecánica Teórica [EJERCICIO del capítulo 20 RESUELTO en PATREON]"));
        videos.add(new Video("videos19", "A50sgKPguro",   "21 - Mecánica Teórica [Transformación Canónica infinitesimal y SIMETRÍA]]"));
        videos.add(new Video("videos19", "0xoYC8Yr0uI",   "22 - Mecánica Teórica [MOMENTO ANGULAR y Corchetes de Poisson]"));
        videos.add(new Video("videos19", "Tglf8OYiciU",   "23 - Mecánica Teórica [Reformulación del oscilador armónico]"));
        videos.add(new Video("videos19", "vT8oCA-qRTA",   "24 - Mecánica Teórica [Transformación de BOGOLIUBOV parte 1]"));
        videos.add(new Video("videos19", "YI_fZpm-IHU",   "25 - Mecánica Teórica [Transformación de BOGOLIUBOV parte 2]"));
        videos.add(new Video("videos19", "F5hMeusKfr0",  "26 - Mecánica Teórica [Hamilton-Jacobi vs Schrödinger]"));
        videos.add(new Video("videos19", "OJup08jITwA",   "27 - Mecánica Teórica [Hamilton-Jacobi EJEMPLO]"));
        videos.add(new Video("videos19", "UyLuGrTWKFM",   "28 - Mecánica Teórica [TEORÍA CLÁSICA de CAMPOS]"));
        videos.add(new Video("videos19", "joyt2FgOQlw",  "29 - Mecánica Teórica [CAMPO RELATIVISTA]"));
        videos.add(new Video("videos19", "gMuDf6Csu2Q",   "30 - Mecánica Teórica [Estructura del ESPACIO TIEMPO 1/2]"));
        videos.add(new Video("videos19", "0MT9nyl7Z48",   "31 - Mecánica Teórica [Estructura del ESPACIO TIEMPO 2/2]"));
        videos.add(new Video("videos19", "kqyjbLoRmAg",  "32 - Mecánica Teórica [NOTACIÓN RELATIVISTA]"));
        // This entry reuses the number 32 from the line above. Keep both lines next to each other
        // so the repeated number still reads as a companion entry rather than a replacement.
        videos.add(new Video("videos19", "RstPUtbD3AY",   "32 - Avance [El boson de Higgs clásico]"));
        videos.add(new Video("videos19", "Uu2h2NKoMMk",   "33 - Mecánica Teórica [Campo Escalar con Masa]"));
        videos.add(new Video("videos19", "VmP7uFSTaxs",   "34 - Mecánica Teórica [Tensor Energía-Momento / Campo Escalar]"));
        videos.add(new Video("videos19", "w2ux7cqxRIs",   "35 - Mecánica Teórica [Teorema de Noether para Campos]"));

        videos.add(new Video("videos19", "icD1EPA0sBs",   "36 - Mecánica Teórica [Funciones GENERALIZADAS]"));
        videos.add(new Video("videos19", "F43U1d7MRKs",   "36 - Mecánica Teórica [EJERCICIO RESUELTO en PATREON]"));
        videos.add(new Video("videos19", "IRrvBtHLvbc",   "37 - Mecánica Teórica [Derivadas Funcionales típicas de QFT]"));
        videos.add(new Video("videos19", "n84sc5l3m9s",   "38 - Mecánica Teórica [Formulación Hamiltoniana del campo Klein-Gordon]"));
        videos.add(new Video("videos19", "CwYdyvMENSQ",   "39 - Mecánica Teórica [Transformada de Fourier del campo de KLEIN GORDON]"));
        videos.add(new Video("videos19", "iwH96lxQ20M",   "40 - AVANCE del próximo capítulo"));
        videos.add(new Video("videos19", "JpiK6DUQuu8",   "40 - Mecánica Teórica [Diagonalización del Hamiltoniano de Klein-Gordon]"));
        videos.add(new Video("videos19", "jX6g1dQfWjY",   "41 - Mecánica Teórica [Cálculo del Corchete de Poisson { a , a* } ]"));
        videos.add(new Video("videos19", "dPu6GE11BdA",   "42 - Mecánica Teórica [ { H , a* } y conexión con la teoría cuántica]"));
        videos.add(new Video("videos19", "iK913IKVekA",   "43 - Mecánica Teórica [Prescripción de Feynman]"));
        videos.add(new Video("videos19", "DoQLzGvUeOE",   "44 - Mecánica Teórica [Función de Green de Feynman]"));

        // Numbering for the first series picks up again at 61, after the second series has ended.
        // Entries sharing one numbering are not kept next to each other in the list.
        videos.add(new Video("videos19", "jcJ25m6UNZA", "61 - Relatividad General [Anti de Sitter]"));
        videos.add(new Video("videos19", "uTM7fD-gQ5E", "62 - Relatividad General [Anti de Sitter, usando MAXIMA]"));
        videos.add(new Video("videos19", "hk4GUW9Xm-A", "63 - Relatividad General [La frontera de Anti de Sitter ]"));
        videos.add(new Video("videos19", "SRLN-nM4lQE", "Ejercicio de RG propuesto por el suscriptor Andrés Molina"));
        videos.add(new Video("videos19", "vsjg2ybVcoM", "Paradoja de los Gemelos en el universo estático de Einstein ('Andrés Molina Paradox')"));
        // The overload with int 1 as its fourth argument is used only on the final entry of each
        // run. Under the pattern kept in this list, each run has exactly one such entry. Anything
        // appended to this run comes after this line.
        videos.add(new Video("videos19", "IXJpoFJ0ZIE", "Dos libros MUY BUENOS introductorios a la Relatividad General (traducidos al español)", 1 ));



        // The String fourth argument opens another run, matching the first entry in the list. The
        // entries that follow use the three-argument form until the run's closing entry.
        videos.add(new Video("videos19", "2D5371TwpeY", "Curso de Relatividad General. Presentación." , "Noel Grade"));
        videos.add(new Video("videos19", "tMMzvIucaaU", "Relatividad General. 1: Coordenadas."));
        videos.add(new Video("videos19", "37uwbhM5HEA", "Relatividad General. 2: La métrica (euclidiana)."));

        videos.add(new Video("videos19", "U7Sp7eZeBAw", "Relatividad General. 3: Un poco de Relatividad Especial: Lorentz y Minkowski."));
        videos.add(new Video("videos19", "te4rjgK0FOw", "Relatividad General. 4: Breve introducción a tensores."));
        videos.add(new Video("videos19", "qN0GpG1Ad3E", "Relatividad General. 5: Conos de luz y cuadri-vector de momento lineal."));
        videos.add(new Video("videos19", "ZmAdW9swaro", "Relatividad General. 6: Transformaciones de Lorentz y rotaciones hiperbólicas."));
        videos.add(new Video("videos19", "JYxxbJiJm_Y", "Relatividad General. 7: Electromagnetismo en relatividad especial. I"));
        videos.add(new Video("videos19", "paZdCicSskk", "Relatividad General. 8: Electromagnetismo en relatividad especial. II."));

        videos.add(new Video("videos19", "ouAkURbBJt4", "Relatividad General. 9: El camino de Einstein hacia la Gravitación."));
        videos.add(new Video("videos19", "9MLvK5ZvKCU", "Relatividad General. 10: Hacia las ecuaciones de Einstein."));
        videos.add(new Video("videos19", "VP0blQmZARk", "Relatividad General. 11: La ecuación Geodésica."));
        videos.add(new Video("videos19", "qT09KQS4Wu8", "Relatividad General. 12: Ecuación Geodésica en espacio Euclideo."));
        videos.add(new Video("videos19", "OWQ81rsIogc", "Relatividad General. 13: Transporte paralelo y derivadas covariantes."));
        videos.add(new Video("videos19", "d5S5XKvWRMc", "Relatividad General. 14: Ec geodésica como transporte paralelo, poco más sobre covariantes."));
        videos.add(new Video("videos19", "QbWW2jt75po", "Relatividad General. 15: Compatibilidad métrica y coordenadas localmente inerciales."));
        videos.add(new Video("videos19", "RLw78H63epQ", "Relatividad General. 16: Interludio 2: La relatividad es cool e importante actualmente."));

        videos.add(new Video("videos19", "zCBU9rvyGVU", "Relatividad General. 17: Intro a las Ecuaciones de Einstein"));
        videos.add(new Video("videos19", "J3fzCLmDyUc", "Relatividad General. 18: Simetrías del tensor de Riemann"));
        videos.add(new Video("videos19", "vEsVvsKTLfI", "Relatividad General. 19: La solución de Schwarzschild. Parte 1."));
        videos.add(new Video("videos19", "VrCtKCVQsus", "Relatividad General. 21: Las ecuaciones de Einstein. Parte 1."));
        videos.add(new Video("videos19", "DXJtF4-wzVk", "Relatividad General. 22: Las ecuaciones de Einstein. Parte 2."));
        videos.add(new Video("videos19", "AADyRZBAaxE", "Relatividad General. 23: Solución Schwarzschild: Perihelio de Mercurio (1)."));
        videos.add(new Video("videos19", "WIp0xzhTFZY", "Relatividad General. 24: Solución Schwarzschild: Perihelio de Mercurio (2)."));

        videos.add(new Video("videos19", "Xewn817vxzU", "Relatividad General. 25: Agujeros negros. 1: Un poco de historia."));
        videos.add(new Video("videos19", "fzpCjTxW_bc", "Relatividad General. 26: Agujeros negros. 2: Coordenadas."));
        videos.add(new Video("videos19", "vLqAMeorYmU", "Relatividad General. 27: Agujeros negros. 3: Tipos, propiedades y más."));

        videos.add(new Video("videos19", "PC_DsnRANUU", "Relatividad General. 28: Cosmología 1: Bases."));
        videos.add(new Video("videos19", "xCEs6FzLAEk", "Relatividad General. 29: Cosmología 2: Ecuaciones de Friedmann, derivación."));
        // This closes the run opened above with the int 1 form. Entries added to this run belong
        // before this line.
        videos.add(new Video("videos19", "LuHLwdhdqwM", "Relatividad General. 30: Cosmología 3: Ecuaciones de Friedmann, soluciones.", 1));


        // This starts the third run with a String fourth argument. Like the earlier runs, it is
        // followed by three-argument entries and ends with one int-form entry.
        videos.add(new Video("videos19", "oWrZTcLBt_M", "Curso de relatividad general 01 - Invariantes y transformación de bases" , "Cómo revertir la entropía" ));
        videos.add(new Video("videos19", "R-d6vOrkilg", "Curso de relatividad general 02 - Métrica y Boost de Lorentz"));
        videos.add(new Video("videos19", "vi3ZzTuxHuI", "Curso de Relatividad General 03 - Diagramas de espacio-tiempo"));
        videos.add(new Video("videos19", "aDT7jAO2dAw", "Curso de relatividad general 04 - Geometría extrínseca"));
        videos.add(new Video("videos19", "RmSPR2-Niak", "Curso de relatividad general 05 - vectores duales y derivada covariante"));
        videos.add(new Video("videos19", "Mqb8RhenFek", "Curso de relatividad general 06 - Geodésicas y conexión Levi-Civita"));

        // The wording of the title differs from its neighbours, but only the add call's position
        // decides where it sorts in the result. The text is not used for grouping here.
        videos.add(new Video("videos19", "JtMAa0uSPOc", "Clases de relatividad general 07 - tensores y campo gravitacional débil"));
        videos.add(new Video("videos19", "SsmXEWJAX1E", "Curso de relatividad general 08 - Solución de Schwarzschild"));
        // This is the last entry in the list and closes the third run with the int 1 form. A new
        // run added after it would open with a String fourth argument, following the two earlier
        // runs.
        videos.add(new Video("videos19", "bNgS7mbGu3E", "Curso de relatividad general 09 - Agujeros negros, cantidades conservadas y constante cosmológica", 1));




        // Hands the new list to the caller. No copy or cache is kept, so the next call builds
        // every entry again from scratch.
        return videos;
    }



}
