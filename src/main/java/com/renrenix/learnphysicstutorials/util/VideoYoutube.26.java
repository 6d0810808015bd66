package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Only static methods, and the list is local to each call, so nothing is shared between calls.
 */
public class VideoYoutube {

    /**
     * Builds the list of video entries for the "videos16" group, covering thermodynamics lessons.
     */
    public static ArrayList<Video> getVideos16ES(String str, Activity activity) {
        // A new list is built on every call, so a caller may reorder, filter or append without
        // affecting later calls. It ends with 110 entries, in the order of the add calls below.
        // Inserting or removing a line shifts the index of every entry after it.
        ArrayList<Video> arrayList = new ArrayList<>();
        // Every entry repeats the literal "videos16" as its first argument; the group comes from
        // this method, not from a parameter. A new entry with a different literal would still be
        // returned in this list. This five-argument form, with an extra text and 0, opens the
        // first run. The following entries use the shorter three-argument form until the next
        // five-argument entry.
        arrayList.add(new Video("videos16", "n6d_UhOZVuA", "Introducción a la termodinámica #1", "Tomás Ernesto Rivas Lozano", 0));
        arrayList.add(new Video("videos16", "WwqOg4jRTWw", "Procesos y Ciclos #2"));
        arrayList.add(new Video("videos16", "9zpXjKiZlnU", "Presión #3"));
        arrayList.add(new Video("videos16", "D-jmTj4dsvk", "Temperatura #4"));
        arrayList.add(new Video("videos16", "H-aeNea1Rq8", "Sustancias puras #5"));
        arrayList.add(new Video("videos16", "TwKQ3MDrLlM", "Tablas de propiedades (con ejercicios resueltos) #6"));
        arrayList.add(new Video("videos16", "sJzR1IrB-0M", "Ecuación de estado de gas ideal/Factor de compresibilidad #7"));
        arrayList.add(new Video("videos16", "Ikq2IHKEF_A", "Calores Específicos (con ejemplos) #8"));
        arrayList.add(new Video("videos16", "r6_Tm-kFzSo", "La Primera Ley de la Termodinámica #9"));
        arrayList.add(new Video("videos16", "IvzNJDKKSj0", "Principio de conservación de la masa #10"));
        arrayList.add(new Video("videos16", "ibSwOPS0w1g", "La primera ley de la termodinámica en sistemas abiertos(volúmenes de control) #11"));
        arrayList.add(new Video("videos16", "_MgJ0OQT7nE", "Primera ley de la termodinámica en sistemas abiertos - P. Transitorios #12"));
        arrayList.add(new Video("videos16", "rPr-ORyYGr8", "La Segunda Ley de la Termodinámica Parte 1 (Enunciado Kelvin-Planck) #13"));
        arrayList.add(new Video("videos16", "eT8EKC4azxQ", "La Segunda Ley de la Termodinámica Parte 2 (Enunciado Clausius) #14"));
        arrayList.add(new Video("videos16", "Nr_YXb_g5ts", "Procesos reversibles e irreversibles #15"));
        arrayList.add(new Video("videos16", "iDPzo048oCk", "Entropía Parte 1 #16"));
        arrayList.add(new Video("videos16", "RTBNMVArmWg", "Entropía Parte 2 #17"));
        arrayList.add(new Video("videos16", "h36DRAfoiK4", "Entropía Parte 3 #18"));
        arrayList.add(new Video("videos16", "EyDYMl2uZcI", "Entropía Parte 4 #19"));
        arrayList.add(new Video("videos16", "CSXUjur1huM", "El Ciclo Rankine #Termodinámica / Plantas Térmicas"));
        arrayList.add(new Video("videos16", "H5-C2ImVb7E", "Incrementar la eficiencia del Ciclo Rankine #Termodinámica / Plantas Térmicas"));
        arrayList.add(new Video("videos16", "xxQHhSDsxx8", "El Ciclo Rankine Regenerativo y Cogeneración #Termodinámica / Plantas Térmicas", 1));
        // A new run opens here with the five-argument form, right after an entry that passed 1.
        arrayList.add(new Video("videos16", "t-K9mtIHCMw", "Calor latente de cambio de estado. Paso de hielo a vapor.", "FiQuiMates", 0));
        arrayList.add(new Video("videos16", "NyPqHV8XRh8", "Temperatura de equilibrio."));
        arrayList.add(new Video("videos16", "LsYkg_1Yz2Y", "(1) calor para calentar un cuerpo.(sólido)."));
        arrayList.add(new Video("videos16", "d2BQx7PvYvc", "(2) calor para calentar un cuerpo.(líquido)."));
        arrayList.add(new Video("videos16", "pOsz_2FUtIs", "(1) ley de hess."));
        arrayList.add(new Video("videos16", "HPz3_S_Xx5g", "(2) ley de hess."));
        arrayList.add(new Video("videos16", "ZTdPQ_9b778", "(3) ley de hess."));
        arrayList.add(new Video("videos16", "CSN2eDZzsc0", "Trabajo en un sistema.."));
        arrayList.add(new Video("videos16", "ZyR8xnxoCbE", "Energía interna. primer principio de la termodinámica."));
        arrayList.add(new Video("videos16", "iQIeWzQAdbQ", "Entalpia de una reacción. entalpía de formación.termodinámica."));
        arrayList.add(new Video("videos16", "_vckn9RhOR8", "Entalpía de enlace."));
        arrayList.add(new Video("videos16", "FOZHbIGjrxw", "Entropía de una reacción. predicción."));
        arrayList.add(new Video("videos16", "Foli0BBvpbc", "Espontaneidad de una reacción. energía libre de gibbs."));
        arrayList.add(new Video("videos16", "LFHEzleaVW0", "Energía interna de una reacción. entalpía.", 1));
        // This five-argument entry passes an empty extra text, unlike the other entries that use
        // this form.
        arrayList.add(new Video("videos16", "5bqj_NkU8qU", "ESME010 3 Termodinámica 1 Primera Ley de la Termodinámica", "", 0));
        arrayList.add(new Video("videos16", "jk-MoE4X_bg", "ESME010 3 Termodinámica 4 Constantes Útiles"));
        arrayList.add(new Video("videos16", "Oh9ZZfJlyZU", "ESME010 3 Termodinámica 5 Conducción de Calor"));
        arrayList.add(new Video("videos16", "W4MiSZNgluM", "ESME010 3 Termodinámica 6 Transmisión de Calor"));
        arrayList.add(new Video("videos16", "Wn32ouKJ8gQ", "ESME010 3 Termodinamica 7 Transmisión Total de Calor"));
        arrayList.add(new Video("videos16", "rX04Cc4z1WY", "ESME010 3 Termodinámica 8 Transmisión por Radiación"));
        arrayList.add(new Video("videos16", "rgUf9tEoEa4", "ESME010 3 Termodinámica 9 Ley de Boyle"));
        arrayList.add(new Video("videos16", "TscqV7qtIKQ", "ESME010 3 Termodinámica 10 Ley de Charles"));
        arrayList.add(new Video("videos16", "Yw6EeoChasc", "ESME010 3 Termodinámica 11 Ley de Gay Laussac"));
        arrayList.add(new Video("videos16", "LOyrg-grsT8", "ESME010 3 Termodinámica 12 Ley Universal de los Gases"));
        arrayList.add(new Video("videos16", "x2o4_3e7lKI", "ESME010 3 Termodinámica 13 Cambio de Fase"));
        arrayList.add(new Video("videos16", "wSNrv9EmxsU", "ESME010 3 Termodinámica 14 Cambio de Fase en el Agua", 1));
        // Series numbers in titles restart and do not match list positions. This "#1" entry lands
        // at index 48 because 48 entries are added before it.
        arrayList.add(new Video("videos16", "fYEREhFh9l8", "#1 Presentación - 1", "Jorge Alba Serrano - Termodinámica Aplicada", 0));
        arrayList.add(new Video("videos16", "75WVW7CdGc0", "#1 Presentación - 2"));
        arrayList.add(new Video("videos16", "qveWLhWcz3w", "#1 Presentación - 3"));
        arrayList.add(new Video("videos16", "cDeHozMsdkY", "#1 Presentación - 4"));
        arrayList.add(new Video("videos16", "OFBa67dbhIs", "#2 La energía y Primer Principio - 1"));
        arrayList.add(new Video("videos16", "uJiUPLBBx94", "#2 La energía y Primer Principio - 2"));
        arrayList.add(new Video("videos16", "ZtXmdI8SZEg", "#2 La energía y Primer Principio - 3"));
        arrayList.add(new Video("videos16", "g1Ch4QpER6k", "#2 La energía y Primer Principio - 4"));
        arrayList.add(new Video("videos16", "1hL6fv4Is3M", "#2 La energía y Primer Principio - 5"));
        arrayList.add(new Video("videos16", "T-_k3yEOm0U", "#3 Propiedades - 1"));
        arrayList.add(new Video("videos16", "OSc5UKoWzqE", "#3 Propiedades - 2"));
        arrayList.add(new Video("videos16", "y40NL2VCGro", "#3 Propiedades - 3"));
        arrayList.add(new Video("videos16", "XPvjAogTEvw", "#3 Propiedades - 4"));
        arrayList.add(new Video("videos16", "b48t4nisM8k", "#3 Propiedades - 5"));
        arrayList.add(new Video("videos16", "dgtzWEYppr0", "#3 Propiedades - 6"));
        arrayList.add(new Video("videos16", "PSIKI2cdfc8", "#3 Propiedades - 7"));
        arrayList.add(new Video("videos16", "XPSS1djqGj4", "#4 BE Sistemas Abiertos - 1"));
        arrayList.add(new Video("videos16", "xh8xW_lWbWI", "#4 BE Sistemas Abiertos - 2"));
        arrayList.add(new Video("videos16", "2tfb5n3FNlI", "#4 BE Sistemas Abiertos - 3"));
        arrayList.add(new Video("videos16", "gcp7r_ctTq8", "#4 BE Sistemas Abiertos - 4"));
        arrayList.add(new Video("videos16", "VdOAO3oLjcE", "#4 BE Sistemas Abiertos - 5"));
        arrayList.add(new Video("videos16", "heQCk_kZ46o", "#4 BE Sistemas Abiertos - 6"));
        arrayList.add(new Video("videos16", "wq5ugwR2L0I", "#1 Introducción a Engineering Equation Solver - 1"));
        arrayList.add(new Video("videos16", "Da3VlLEkINQ", "#1 Introducción a Engineering Equation Solver - 2"));
        arrayList.add(new Video("videos16", "eJ7ZYa6NgC8", "#1 Introducción a Engineering Equation Solver - 3"));
        arrayList.add(new Video("videos16", "7XMQc-u9rg0", "#1 Introducción a Engineering Equation Solver - 4"));
        arrayList.add(new Video("videos16", "FLAxxgJrVrQ", "#5 Segundo principio de la Termodinámica - 1"));
        arrayList.add(new Video("videos16", "7p3ipSg9iKY", "#5 Segundo principio de la Termodinámica - 2"));
        arrayList.add(new Video("videos16", "V-UP6ykhr_0", "#6 Entropía - 1"));
        arrayList.add(new Video("videos16", "unsp7h0hl0Q", "#6 Entropía - 2"));
        arrayList.add(new Video("videos16", "nESIzp1Bhcw", "#7 Problema Turbina de vapor - 1"));
        arrayList.add(new Video("videos16", "kfmwH0SNqUI", "#7 Problema Turbina de vapor - 2"));
        arrayList.add(new Video("videos16", "-02gXrMiAls", "#7 Problema Turbina de vapor - 3"));
        arrayList.add(new Video("videos16", "64aAwiyDlSs", "#7 Problema Turbina de vapor - 4"));
        arrayList.add(new Video("videos16", "2uUQVvAr088", "#8 Problema Turbina de gas - 1"));
        arrayList.add(new Video("videos16", "3t01qG7kEcM", "#8 Problema Turbina de gas - 2"));
        arrayList.add(new Video("videos16", "h4hB0Hqhcho", "#8 Problema Turbina de gas - 3"));
        arrayList.add(new Video("videos16", "2qyGbPGLRF4", "#8 Problema Turbina de gas - 4"));
        arrayList.add(new Video("videos16", "Z9xaObsjAoo", "#8 Examen Septiembre 2012 Problema 1"));
        arrayList.add(new Video("videos16", "7etKJwbRxQI", "#8 Examen Septiembre 2012 Problema 2"));
        arrayList.add(new Video("videos16", "DWqIFwGL6qo", "#8 Examen Septiembre 2012 Problema 3"));
        arrayList.add(new Video("videos16", "KWhZZwPP0VE", "#8 Examen Febrero 2013 Cuestiones"));
        arrayList.add(new Video("videos16", "re3bjIqM6zk", "#8 Examen Febrero 2013 Problema 1"));
        arrayList.add(new Video("videos16", "UuGUA28nYgs", "#8 Examen Febrero 2013 Problema 2"));
        arrayList.add(new Video("videos16", "LTDdoOQknbo", "#8 Examen Febrero 2013 Problema 3"));
        // A second run numbered "#5" onward starts here, after the "#8" exam entries, so the same
        // series number appears more than once in the list.
        arrayList.add(new Video("videos16", "BAw1xNH9YCE", "#5 Segunda Ley de la Termodinámica - 1"));
        arrayList.add(new Video("videos16", "Rnrx-tRQvwc", "#5 Segunda Ley de la Termodinámica - 2"));
        arrayList.add(new Video("videos16", "uufxebs0Eno", "#5 Segunda Ley de la Termodinámica - 3"));
        arrayList.add(new Video("videos16", "nuyPzZjqUkM", "#5 Segunda Ley de la Termodinámica - 4"));
        // Titles are not unique. "#6 Entropía - 1" and "#6 Entropía - 2" were already added
        // earlier with different second arguments, so any lookup or de-duplication must key on the
        // second argument, not the title.
        arrayList.add(new Video("videos16", "MhylUJskiBo", "#6 Entropía - 1"));
        arrayList.add(new Video("videos16", "ZyuGijE-HDo", "#6 Entropía - 2"));
        arrayList.add(new Video("videos16", "yJHHA3bkifE", "#6 Entropía - 3"));
        // This entry passes 1 in the four-argument form, but it sits inside the "#6 Entropía"
        // series and more three-argument entries follow it. Every other entry passing 1 is
        // followed directly by a five-argument entry, so code that depends on that pattern must
        // allow for this case.
        arrayList.add(new Video("videos16", "y2nQUG2HCak", "#6 Entropía - 4", 1));
        arrayList.add(new Video("videos16", "c_OUSzrl718", "#6 Entropía - 5"));
        arrayList.add(new Video("videos16", "mIJPE7Sxc0I", "#6 Entropía - 6"));
        arrayList.add(new Video("videos16", "QCfuj4Hsgj4", "#6 Entropía - 7"));
        arrayList.add(new Video("videos16", "-u2rKyuCbpk", "#7 Ciclos de vapor - 1"));
        arrayList.add(new Video("videos16", "v7tCQ39vGzg", "#7 Ciclos de vapor - 2"));
        arrayList.add(new Video("videos16", "3Tj06hMwh9Q", "#7 Ciclos de vapor - 3"));
        arrayList.add(new Video("videos16", "3CVxPFj_cDI", "#7 Ciclos de gas - 1"));
        arrayList.add(new Video("videos16", "8hxyWbCyVb4", "#7 Ciclos de gas - 2"));
        arrayList.add(new Video("videos16", "kr3iOKglPng", "#7 Ciclos de gas - 3"));
        return arrayList;
    }

}
