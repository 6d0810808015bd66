package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Holds fixed video lists as static factory methods; nothing here reads or keeps state between
 * calls.
 */
public class VideoYoutube{

    // Builds and returns the list of Spanish-language electrostatics, magnetism and circuits videos.
    public static ArrayList<Video> getVideos15ES() {
        // A fresh list is built on every call, so a caller may sort, filter or clear its copy
        // without changing what the next caller gets. Entries stay in insertion order, which is
        // the order the series are meant to be watched in.
        ArrayList<Video> videos = new ArrayList<>();
        // Entries fall into three runs (this line to the one ending in 1 below, then two more).
        // Each run opens with the five-argument form, which carries a presenter name and a
        // trailing 0, and closes with the four-argument form ending in 1. Adding a video to the
        // end of a run means moving that trailing 1 to the new last entry and turning the old
        // closer into the plain three-argument form. Every entry uses the same "videos15" first
        // argument, so any change to that string must be made on every line.
        videos.add(new Video("videos15", "cFaf1_P2Y8c", "#1: Introducción a la teoría Electromagnética Clásica y modelos atómicos.", "Tomás Herrera - Carga Eléctrica y Campo Eléctrico", 0));
        // The second argument is an 11-character YouTube video id built from letters, digits, '-'
        // and '_'. A leading '-' or '_' is part of the id and must not be trimmed. The "#n" in
        // each title matches the entry's position within its run. Inserting a video in the middle
        // means renumbering the titles after it.
        videos.add(new Video("videos15", "Wiu2zznG4sM", "#2: Continuación de modelos atómicos."));
        videos.add(new Video("videos15", "YLkQ6cjaOtE", "#3: El átomo, su núcleo y los electrones."));
        videos.add(new Video("videos15", "UURQl2Ew-9I", "#4: Experimentos demostrativos."));
        videos.add(new Video("videos15", "rqSD9pq7PsI", "#5: La ley de Coulomb mas problema."));
        videos.add(new Video("videos15", "cF1uEd9wrO4", "#6: Problema 1; Transferencia de carga de dos esferas conductoras idénticas."));
        videos.add(new Video("videos15", "xdmTT0Q9hWg", "#7: Problema 2; Interacción entre dos pequeñas esferas cargadas."));
        videos.add(new Video("videos15", "ig0uXC-F8jA", "#8: Fuerza neta sobre una carga, más problema."));
        videos.add(new Video("videos15", "dZgpUYZC860", "#9: problema 3; Sistema de tres cargas puntuales,interaccionando."));
        videos.add(new Video("videos15", "DKJXvSf1iLM", "#10: Cálculo de la fuerza neta que experimenta una carga debido a otras dos."));
        videos.add(new Video("videos15", "EIXooch5s8Q", "#11: Concepto del Campo Eléctrico para una carga puntual y un conjunto discreto."));
        videos.add(new Video("videos15", "3kiqUB2whAM", "#12: Problema 5; Cálculo de la magnitud del campo eléctrico debido a dos cargas."));
        videos.add(new Video("videos15", "C2ea6k3_9Og", "#13: problema 6; Cálculo del campo eléctrico en el centro de un cuadrado."));
        videos.add(new Video("videos15", "TzLmQEtcO0M", "#14: Cálculo del Campo eléctrico, distribución continua de carga."));
        videos.add(new Video("videos15", "ExXTqTRqsSA", "#15: Problema 7 y 8 dos ejemplos de examen."));
        videos.add(new Video("videos15", "nvtYMk3CEGs", "#16: Problema 9, Segmento circular"));
        videos.add(new Video("videos15", "mlVoFkIkM9w", "#17: Problema 10; Cálculo del Campo Eléctrico debido a una varilla lineal."));
        videos.add(new Video("videos15", "CujVY20TSek", "#18: Problema 11; Cálculo del Campo Eléctrico debido a un aro como de un disco."));
        videos.add(new Video("videos15", "OT_dRuHztvI", "#19: Problema 12; Se calcula el campo eléctrico debido a una corona circular."));
        videos.add(new Video("videos15", "LZe-mgFxU0w", "#20: Carga en una región de Campo eléctrico constante. Teoría y un problema."));
        videos.add(new Video("videos15", "EayhGm0pwTM", "#21: Dos problemas en una dimensión de cargas dentro de un campo eléctrico constante."));
        videos.add(new Video("videos15", "tipPO7oZfXw", "#22: Se lanza un electrón dentro de una región de campo eléctrico constante."));
        videos.add(new Video("videos15", "0LX1R3TH4vY", "#23: Se lanza un electrón y luego un protón en una región de campo eléctrico constante."));
        videos.add(new Video("videos15", "PbpWy7TAnPU", "#24: Se lanzan protones a una región de campo eléctrico constante."));
        videos.add(new Video("videos15", "ojvXGebnEUA", "#25: Dipolo Eléctrico dentro de una región de Campo Eléctrico."));
        videos.add(new Video("videos15", "eN1k6gvrkac", "#26: Energía potencial de un dipolo en un campo eléctrico, más problema."));
        videos.add(new Video("videos15", "jndzYmj1Mrc", "#27: Dos problemas de dipolo eléctrico."));
        videos.add(new Video("videos15", "3p5vlDTHm78", "#28: Problema de dipolo eléctrico con énfasis en su carácter vectorial."));
        videos.add(new Video("videos15", "sWsY5EuOW-Q", "#29: La ley de Gauss, Teoría."));
        videos.add(new Video("videos15", "EeeuOZa-5BQ", "#30: Cinco problemas sencillos sobre el flujo eléctrico y ley de Gauss."));
        videos.add(new Video("videos15", "3FuKloOwWsU", "#31: Flujo a través de un cubo y cálculo del campo eléctrico en una esfera."));
        videos.add(new Video("videos15", "-LHg5DNzppg", "#32: Campo eléctrico de una línea de carga y de un cilindro no conductor."));
        videos.add(new Video("videos15", "_51QRpieG7o", "#33: Interacción entre una Lámina no conductora y partícula cargada."));
        videos.add(new Video("videos15", "4HoISumpHl8", "#34: Propiedades de los conductores más problema."));
        videos.add(new Video("videos15", "9r6LYyUM40k", "#35: Definición de la diferencia de potencial eléctrico."));
        videos.add(new Video("videos15", "AtyMQrcuuxk", "#36: Potencial eléctrico, Energía potencial, Trabajo realizado por el campo."));
        // These three titles are nearly identical. Only the id in the second argument tells the
        // entries apart, so neither the title nor its number can serve as a lookup key.
        videos.add(new Video("videos15", "NRZpv66_HX0", "#37: Potencial eléctrico para una distribución discreta de cargas."));
        videos.add(new Video("videos15", "WGDW3vk-PdE", "#38: Problema; trabajo de formación y energía potencial mutua."));
        videos.add(new Video("videos15", "ctA96TCA1Iw", "#39: Dos problemas sobre trabajo para transportar cargas puntuales."));
        videos.add(new Video("videos15", "Nj3HORBRW80", "#40: Cálculo del potencial eléctrico dentro de una esfera."));
        videos.add(new Video("videos15", "KOOpFzVPxRw", "#41: Cálculo del potencial eléctrico para una distribución continúa de carga."));
        videos.add(new Video("videos15", "tVAcEHcClXM", "#42: Dos problemas, en los cuales se pide calcular el potencial eléctrico."));
        videos.add(new Video("videos15", "6-a8MNgRpAk", "#43: Teoría el campo eléctrico como el negativo del gradiente del potencial."));
        videos.add(new Video("videos15", "OkTycIByb60", "#44: Superficies equipotenciales y problemas de interés."));
        videos.add(new Video("videos15", "cyGOM0V-p-Q", "#45: Capacitores; Capacitancia y dieléctricos"));
        videos.add(new Video("videos15", "HuJ0-YpBM-M", "#46: Capacitores en serie y paralelo mas ejemplo."));
        videos.add(new Video("videos15", "DqPq8M8Yo4o", "#47: Se realizan la solución de tres problemas."));
        videos.add(new Video("videos15", "ez5jmZgKgbg", "#48: Se realizan la solución de tres problemas"));
        videos.add(new Video("videos15", "dM-l02IXHZg", "#49: Se realizan la solución de tres problemas, serie paralelo."));
        videos.add(new Video("videos15", "2p4gk1S8KgY", "#50: teoría; Capacitores con dieléctricos."));
        videos.add(new Video("videos15", "Pa8DClgoos0", "#51: 4 problemas de dieléctricos con un material dieléctrico."));
        videos.add(new Video("videos15", "hnPCGl8JYAc", "#52: Capacitores cilíndricos y esféricos."));
        videos.add(new Video("videos15", "0NCS0YxeP0M", "#53: Teoría y problemas sobre la Ruptura del Dieléctrico."));
        videos.add(new Video("videos15", "Hpa9FShYrQ4", "#54: Corriente eléctrica, teoría."));
        videos.add(new Video("videos15", "8yrKMhhDW3E", "#55: Corriente, densidad de corriente y resistencia."));
        videos.add(new Video("videos15", "I900ZNqNFyY", "#56: Resistividad y Temperatura, y definición de la potencia eléctrica."));
        videos.add(new Video("videos15", "6ztdZuC7Et8", "#57: Se desarrollan 5 problemas diversos de resistencia y temperatura."));
        videos.add(new Video("videos15", "MLiywV1vwLo", "#58: Se desarrollan 4 problemas diversos sobre potencia eléctrica."));
        videos.add(new Video("videos15", "QDRNuf8PvWk", "#59: Introducción a la Teoría de circuitos de corriente directa."));
        videos.add(new Video("videos15", "1QWjeIda7Mg", "#60: Estudio de un circuito resistivo serie y paralelo."));
        videos.add(new Video("videos15", "_LIHv-kydiA", "#61: Problemas varios de circuitos serie paralelo resistivos."));
        videos.add(new Video("videos15", "wiYKrBZoDm4", "#62: Teoría sobre las leyes de Kirchhoff, más un problema."));
        videos.add(new Video("videos15", "-eTiur5_zgo", "#63: Se resuelven tres circuitos por medio de las leyes de Kirchhoff."));
        videos.add(new Video("videos15", "UQVGFrj74vY", "#64: Teoría sobre el proceso de descarga de un circuito simple RC."));
        videos.add(new Video("videos15", "-VypDZGfr2k", "#65: Se resuelven 4 problemas diversos sobre circuitos RC."));
        videos.add(new Video("videos15", "DdcSdVApa9w", "#66: Se resuelven 3 problemas diversos de circuitos RC."));
        videos.add(new Video("videos15", "DqokJuF2aBE", "#67: Instalaciones eléctricas, doméstica o comercial."));
        videos.add(new Video("videos15", "MZVKEZsUVpo", "#68: Introducción al Campo Magnético, fuerza sobre una carga."));
        videos.add(new Video("videos15", "5D_R6-sdL8Y", "#69: Se realizan 4 problemas estudiando la fuerza F=qv x B"));
        videos.add(new Video("videos15", "pAC_i59UQdk", "#70: Movimiento de una carga puntual dentro de un Campo Magnético."));
        videos.add(new Video("videos15", "5HK-1rlh4RE", "#71: Movimiento en forma de Hélice de una partícula cargada."));
        videos.add(new Video("videos15", "TZFKNFO4mYY", "#72: Teoría y problemas de un alambre de corriente dentro de un campo magnético."));
        videos.add(new Video("videos15", "9SPswVlIOVo", "#73: Tres problemas sobre F=iLxB"));
        videos.add(new Video("videos15", "VXKJ1jbphAU", "#74: Torque sobre una espira de corriente mas un problema."));
        videos.add(new Video("videos15", "Q79HJTyEkaI", "#75: Se realizan dos problemas con espiras rectangulares t=uxB"));
        videos.add(new Video("videos15", "sEDum83jtMQ", "#76: Se realizan otros dos problemas con espiras circulares t=uxB."));
        videos.add(new Video("videos15", "8Og4R_Nwdg0", "#77: Energía Potencial debido a un dipolo dentro de un campo magnético."));
        videos.add(new Video("videos15", "8q9WoZFyYOw", "#78: Fuentes de campo magnético; Biot y Savart."));
        videos.add(new Video("videos15", "ymrUA_mS29U", "#79: Ley de Ampere y fuerza entre alambres."));
        videos.add(new Video("videos15", "tzL2R3Akocc", "#80: Se realizan tres problemas de la ley de Ampere."));
        videos.add(new Video("videos15", "LExZZPh12xs", "#81: Fuerza magnética entre alambres y Flujo de Campo Magnético."));
        videos.add(new Video("videos15", "TXT4vqEiWdI", "#82: Teoría y problemas sobre el Solenoide y el Toroide."));
        videos.add(new Video("videos15", "NVAcTSFbxog", "#83: Ley de Inducción de Faraday, Teoría y dos problemas."));
        // This title and the next one are identical. The two entries differ only by id.
        videos.add(new Video("videos15", "KadBn-4tFbg", "#84: Se realizan cuatro problemas sobre la Ley de Inducción de Faraday."));
        videos.add(new Video("videos15", "cR8hCvAw4pI", "#85: Se realizan cuatro problemas sobre la Ley de Inducción de Faraday."));
        // The trailing 1 marks this as the last entry of the first run. The next line starts a new
        // run with its own presenter string and numbering.
        videos.add(new Video("videos15", "yb2NNis7TXM", "#86: Inductancia, su definición y medida de la energía almacenada.", 1));
        // This run has no "#n" numbering, so its display order depends only on where each line
        // sits in this method.
        videos.add(new Video("videos15", "o22ktyQMfs0", "Problema Aplicacion Potencial Electrico", "Pablo Serrano", 0));
        videos.add(new Video("videos15", "64mHVAEBpEY", "Ejercicio Aplicacion Ley de Coulomb"));
        videos.add(new Video("videos15", "S0igNOHC4Eo", "Ejercicio Campo Electrico"));
        videos.add(new Video("videos15", "ArQ3INbAbZs", "Ejercicio Ley de Coulomb"));
        videos.add(new Video("videos15", "Y3SuIkT5-Dg", "Campo Magnetico - Fuerza Magnetica - Conductores Paralelos"));
        videos.add(new Video("videos15", "2A9iYW_t3PY", "Campo Electrico - Movimiento Uniformemente Acelerado"));
        videos.add(new Video("videos15", "yQvBn5_YhKw", "Campo Magnetico - Segunda Ley de newton - Movimiento Circular"));
        videos.add(new Video("videos15", "DAWtCCrWQ4k", "Ley de Coulomb - Tres Cargas Electricas Alineadas"));
        videos.add(new Video("videos15", "ACfaTFeWHfw", "Ley de Faraday -  Ley de Lenz - Faraday's Law - Lenz Law"));
        videos.add(new Video("videos15", "sKGT8it4iLY", "Ley de Coulomb - Tres Cargas Alineadas - Ejercicio No 2 - Coulomb's Law"));
        // This line closes the second run, so it takes the trailing 1.
        videos.add(new Video("videos15", "g6uIl7wHiuQ", "Potencial Eléctrico Electromagnetismo Ejercicio No 1", 1));
        // The numbering restarts at "#1" here because this is a separate series. Titles such as
        // "#3" therefore appear more than once in the list and cannot be used to identify a video.
        videos.add(new Video("videos15", "fS8KjT4Y3f8", "#1 - Introducción al Curso", "Diego Valdés", 0));
        videos.add(new Video("videos15", "Iz4TpQwWCuM", "#2 - Electrostática Propiedades de la Carga Eléctrica e Inducción"));
        videos.add(new Video("videos15", "Z0RNdnMmu4s", "#3 - Ley de Coulomb"));
        videos.add(new Video("videos15", "Z0dB5xDRL10", "#4 - Definición de Campo Eléctrico"));
        videos.add(new Video("videos15", "iG-6tdAhfkM", "#5 - Campo Eléctrico de Distribuciones Continuas de Carga"));
        videos.add(new Video("videos15", "JxtA7uT__CQ", "#6 - Líneas del Campo Eléctrico"));
        videos.add(new Video("videos15", "zHIz848DLIk", "#7 - Movimiento de Partículas en Campo Eléctrico Uniforme"));
        videos.add(new Video("videos15", "pfUuWrw9OtM", "#8 - Flujo Eléctrico y Superficies Gaussianas"));
        videos.add(new Video("videos15", "-_EQLMefIRc", "#9 - Ley de Gauss"));
        videos.add(new Video("videos15", "cxscn1fwAlw", "#10 - Aplicación de la Ley de Gauss"));
        videos.add(new Video("videos15", "_Tf_GxiONlE", "#11 - Conductores en Equilibrio Electrostático"));
        videos.add(new Video("videos15", "69PUnPZT0_Y", "#12 - Definición de Potencial Eléctrico"));
        videos.add(new Video("videos15", "mKaAlv130TI", "#13 - Diferencia de Potencial en Campos Eléctricos Uniformes"));
        videos.add(new Video("videos15", "y-cQMfOJ0mo", "#14 - Potencial de Cargas Puntuales y C.E. Desde el Potencial"));
        videos.add(new Video("videos15", "NOsxmw8H6Wg", "#15 - Potencial de Distribuciones de Carga y Conductor Cargado"));
        videos.add(new Video("videos15", "VgmHspotIdw", "#16 - Definición y Calculo de la Capacitancia"));
        videos.add(new Video("videos15", "uiKvEvMtNcE", "#17 - Capacitores en Serie y Paralelo"));
        videos.add(new Video("videos15", "eX--Ig5gm68", "#18 - Energía Almacenada en un Capacitor"));
        videos.add(new Video("videos15", "eakUC0tMA1k", "#19 - Capacitores con Dielectricos"));
        videos.add(new Video("videos15", "IwzkAqn7hSY", "#20 - Definición y Modelo de la Corriente Eléctrica"));
        videos.add(new Video("videos15", "JmCVV64kvzY", "#21 - Resistencia - Ley de Ohm - Potencia"));
        videos.add(new Video("videos15", "rfzCaDM3_vY", "#22 - Resistores en Serie y Paralelo   Fuerza Electromotriz"));
        videos.add(new Video("videos15", "3OSkAvdyAtI", "#23 - Leyes de Kirchhoff y Circuito RC"));
        videos.add(new Video("videos15", "FL2kexEaezM", "#24 - Campo y Fuerza Magnéticos"));
        // This is the last entry of the list, so it also closes the third run with a trailing 1.
        videos.add(new Video("videos15", "ilT39X98XDE", "#25 - Fuerza Magnética Sobre un Alambre", 1));
        // The list always holds the same entries in the same order. Callers that index into it by
        // position depend on that order staying fixed.
        return videos;
    }

}
