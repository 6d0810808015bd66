package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Holds only static data builders. No state is kept between calls, and each method assembles its
 * list from literals when invoked.
 */
public class VideoYoutube {

    /**
     * Returns the fixed catalogue for this section as one flat list, never null and never empty.
     * Every entry here passes the same first argument, "videos23". An entry added with a different
     * tag would still be returned by this method, so the tag has to match by hand.
     */
    public static ArrayList<Video> getVideos23ES(){
        // A fresh list is built on every call. A caller that sorts, filters or appends to the
        // result does not affect what later calls return. The cost is that all 112 Video objects
        // are rebuilt each time.
        ArrayList<Video> videoyoutube = new ArrayList<>();


        // Each group in this list opens with a five-argument call: tag, video id, title, a label
        // string, and a trailing 0. Each group closes with a four-argument call ending in 1.
        // Entries in between pass only tag, id and title. Keep that bracketing when adding, moving
        // or removing entries, because nothing else in this method separates one group from the
        // next.
        videoyoutube.add( new Video("videos23",  "EvaRK9VdAvc", "Fluidos. 7.1. Presión en un fluido", "cursodefisica", 0));
                // Middle entries use the three-argument form and carry no label string or trailing
                // number of their own. Nothing in this method checks for a repeated id, so pasting
                // the same id twice yields two entries.
                videoyoutube.add( new Video("videos23", "O7Z_yo5a5I4", "Fluidos. 7.2. Flotación y principio de Arquímedes"));
                videoyoutube.add( new Video("videos23", "yULdVUFTPs0", "Fluidos. 7.3. Fluido en movimiento"));
                videoyoutube.add( new Video("videos23", "QSoodudsivY", "Fluidos. 7.4. Fluido viscoso"));
                videoyoutube.add( new Video("videos23", "pZo3P2ehHS0", "Fluidos. 7.5. Problema 1"));
                videoyoutube.add( new Video("videos23", "FMHE7yCNKrM", "Fluidos. 7.5. Problema 2"));
                videoyoutube.add( new Video("videos23", "f1a1QkhLXxA", "Fluidos. 7.5. Problema 3"));
                videoyoutube.add( new Video("videos23", "nYDf-O66T64", "Fluidos. 7.5. Problema 4"));
                videoyoutube.add( new Video("videos23", "DP_okh9OO_w", "Fluidos. 7.5. Problema 5"));
                videoyoutube.add( new Video("videos23", "zox6c8nuhnE", "Fluidos. 7.5. Problema 6"));
                videoyoutube.add( new Video("videos23", "axosF1qK01g", "Fluidos. 7.5. Problema 7"));
                videoyoutube.add( new Video("videos23", "NczC6YMw1lA", "Fluidos. 7.5. Problema 8"));
                videoyoutube.add( new Video("videos23", "8t0P0U5XUK0", "Fluidos. 7.5. Problema 9"));
                // The trailing 1 marks the last entry of this 14-entry group. A new video for the
                // group belongs above this line, or must take over the 1 itself.
                videoyoutube.add( new Video("videos23", "f3uRJJWCmf4", "Fluidos. 7.5. Problema 10", 1));

        // The second group starts here with its own five-argument opening call. The label string
        // and trailing 0 are given again rather than inherited from the previous group.
        videoyoutube.add( new Video("videos23",  "J8v6lPeQB5Q", "ESME010 Fisica 6 Hidrodinamica 1 Flujo Laminar o Turbulento", "Tomas Rivera", 0));
                videoyoutube.add( new Video("videos23", "g8TOhhtjkrE", "ESME010 Fisica 6 Hidrodinamica 2 Flujo"));
                videoyoutube.add( new Video("videos23", "PEO-YsYUIvU", "ESME010 Fisica 6 Hidrodinamica 3 Ecuación de Continuidad"));
                videoyoutube.add( new Video("videos23", "7_OWsZNGE5c", "ESME010 Fisica 6 Hidrodinamica 4 Ecuación de Bernoulli"));
                videoyoutube.add( new Video("videos23", "2s8YN76TYn8", "ESME010 Fisica 6 Hidrodinamica 5 Ejemplo de Aplicación de Bernoulli"));
                videoyoutube.add( new Video("videos23", "8RGXLBDQoR8", "ESME010 Fisica 6 Hidrodinamica 6 Viscosidad"));
                videoyoutube.add( new Video("videos23", "CAbNo4-2oB0", "ESME010 Fisica 6 Hidrodinamica 7 Ecuación de Flujo Viscoso"));
                videoyoutube.add( new Video("videos23", "Stx7JiQcASg", "ESME010 Fisica 6 Hidrodinamica 8 Flujo Cerrado entre Capas"));
                videoyoutube.add( new Video("videos23", "KC5Pz4qBTcs", "ESME010 Fisica 6 Hidrodinamica 9 Flujo Abierto entre Capas"));
                videoyoutube.add( new Video("videos23", "FWQmGlro2-w", "ESME010 Fisica 6 Hidrodinamica 10 Flujo en Capilares"));
                videoyoutube.add( new Video("videos23", "x-YxGUnAnlQ", "ESME010 Fisica 6 Hidrodinamica 11 Ley de Darcy"));
                videoyoutube.add( new Video("videos23", "lVQTn_VNPYo", "ESME010-Fisica 6 Hidrodinamica 12 Resistencia Hidraulica en Serie"));
                videoyoutube.add( new Video("videos23", "u5VUPwb5vKg", "ESME010 Fisica 6 Hidrodinamica 13 Resistencia Hidráulica en Paralelo"));
                // Closing entry of the second group, which also has 14 entries. Its trailing 1
                // must stay on whichever entry comes last in the group.
                videoyoutube.add( new Video("videos23", "irHOFDlCDSg", "ESME010 Fisica 6 Hidrodinamica 14 Viscosidad en Sangre", 1));

        // Opening entry of the third group, same five-argument form with a trailing 0.
        videoyoutube.add( new Video("videos23",  "5V5oDf0KPng", "Hidráulica – Hidrostática conceptos básicos", "Marta Lozano", 0));
                videoyoutube.add( new Video("videos23", "01oSTc_tdSg", "Hidrostática - Ejercicios Resueltos 1, 2 y 3 - Hidráulica"));
                videoyoutube.add( new Video("videos23", "Jo4x0S4RbJc", "Hidrostática – Ejercicios Resueltos 4, 5 y 6 - Hidráulica"));
                videoyoutube.add( new Video("videos23", "FyRdSHSyDVA", "Presión Hidrostática - conceptos básicos - Ejercicios resueltos 1, 2 y 3 - Hidráulica"));
                videoyoutube.add( new Video("videos23", "aurQl7NuQNE", "Presión Hidrostática - Propiedades de los líquidos en reposo - definiciones y formulas"));
                videoyoutube.add( new Video("videos23", "XP3MFJgziuY", "Presión Hidrostática – Ejercicios líquidos en reposo 1, 2 y 3"));
                videoyoutube.add( new Video("videos23", "w8ecbuSmF1k", "Presión Atmosférica – Conceptos básicos - Hidráulica"));
                videoyoutube.add( new Video("videos23", "pcy6NAABiEE", "Presión Atmosférica – Ejercicios Resueltos 1 y 2 - Hidráulica"));
                videoyoutube.add( new Video("videos23", "HR51V43Pve0", "Principio de Pascal – Ejercicios Resueltos 1 y 2 - Definición - Hidráulica"));
                videoyoutube.add( new Video("videos23", "Xm7aN2Y_Tlk", "Principio de Arquímedes – Ejercicios Resueltos 1 al 4 - Definición y formulas"));
                videoyoutube.add( new Video("videos23", "jG53otMaQAA", "Principio de Arquímedes - Flotación – Ejercicios Resueltos 1 al 4 - Casos y formulas - Hidráulica"));
                videoyoutube.add( new Video("videos23", "hi3TEYYa5Fw", "Hidrodinámica - Ecuación de Continuidad - Ejercicios Resueltos 1 y 2 - flujo laminar y turbulento"));
                videoyoutube.add( new Video("videos23", "Y_HS9o_MrRg", "Demostración Ecuación de Bernoulli - Hidrodinámica"));
                videoyoutube.add( new Video("videos23", "pHi-mmdXYxA", "Ecuación de Bernoulli - Ejercicio resuelto No 1 - Hidrodinámica - Hidráulica"));
                videoyoutube.add( new Video("videos23", "gXMh8E3Sp1U", "Ecuación de Bernoulli - Ejercicio resuelto No 2 - Hidrodinámica - Hidráulica"));
                videoyoutube.add( new Video("videos23", "0bofqOKuXmg", "Ecuación de Bernoulli - Ejercicio resuelto No 3 - Hidrodinámica - Hidráulica"));
                videoyoutube.add( new Video("videos23", "ca4lb0Kgrbc", "Demostración - Teorema de Torricelli - Hidrodinámica"));
                videoyoutube.add( new Video("videos23", "RSmaVVfLWmM", "Teorema de Torricelli - Ejercicios resueltos No 1 y 2"));
                videoyoutube.add( new Video("videos23", "bBG1s-z6Krg", "Efecto Venturi - Hidrodinámica – Hidráulica"));
                videoyoutube.add( new Video("videos23", "5L70nNMAP14", "Fuerzas Cohesivas - Adhesivas en los Líquidos - Tensión Superficial - Acción Capilar y Viscosidad"));
                videoyoutube.add( new Video("videos23", "3hEi8xPA2G0", "Curso completo de Hidráulica - Hidrostática I Hidrodinámica"));
                videoyoutube.add( new Video("videos23", "mut7ALDVK2A", "Hidrostática - Ejercicios Resueltos (Presión Atmosférica, Principio de Pascal y Arquímedes)"));
                // Closing entry of the third group, which runs from the opening call above to
                // here: 23 entries.
                videoyoutube.add( new Video("videos23", "_mePZqtuZ8I", "Hidrodinámica - Ejercicios resueltos (Teorema de Bernoulli y Torricelli)", 1));

        // Opening entry of the fourth group. Its titles carry their own running numbers, 1 to 61.
        // Those numbers are only text and are not checked against the position in the list, so
        // inserting a video mid-group leaves the numbering in the titles unchanged.
        videoyoutube.add( new Video("videos23", "UIexshvWswM", "1. Introducción: Definición de Mecánica de Fluidos", "Fluidomanos", 0));
                videoyoutube.add( new Video("videos23", "ZbNx8H_i17s", "2. Introducción: Movimiento básico de un fluido"));
                videoyoutube.add( new Video("videos23", "9LA9fOFuOD8", "3. Introducción: Hipótesis del medio continuo"));
                videoyoutube.add( new Video("videos23", "-OMbHAQYGFQ", "4 Introducción: Tipos de fuerzas en fluidos"));
                videoyoutube.add( new Video("videos23", "RvjMdVmiegM", "5. Propiedades: Definición de viscosidad"));
                videoyoutube.add( new Video("videos23", "Q9NQrm2SPRA", "6. Propiedades: Fluido Newtoniano y No Newtoniano"));
                videoyoutube.add( new Video("videos23", "kik7ctBeN8k", "7. Propiedades: Densidad. Fluidos compresibles e incompresible"));
                videoyoutube.add( new Video("videos23", "MRI6aOiKmVY", "8. Propiedades: Fuidos compresibles. Coeficientes de compresibilidad y expasión"));
                videoyoutube.add( new Video("videos23", "aLzq3WAEgt4", "9. Propiedades:Tension Superficial y Cuerpo sobre la superficie"));
                videoyoutube.add( new Video("videos23", "oJlziG0Fu4w", "10. Propiedades:Tensión Superficial. Gota y Burbuja"));
                videoyoutube.add( new Video("videos23", "8Va8G9ftTmo", "11. Propiedades: Tensión Superficial. Efecto de capilaridad"));
                videoyoutube.add( new Video("videos23", "tUTqHw-RNlQ", "12. Estática de fluidos: Presión y gradiente de presión"));
                videoyoutube.add( new Video("videos23", "wUJ-EUYonuI", "13. Estática de fluidos: Presión en un punto y Ley de Pascal"));
                videoyoutube.add( new Video("videos23", "vz0griRWRmA", "14. Estática de fluidos: Manómetro para medir presión"));
                videoyoutube.add( new Video("videos23", "852ni424j9o", "15. Estática de fluidos: Manometro diferencial para medir diferencias de presion"));
                videoyoutube.add( new Video("videos23", "VV7Rt-0ud8M", "16. Estática de fluidos: Presiones sobre superficies planas verticales sumergidas"));
                videoyoutube.add( new Video("videos23", "cmxIn7P8tK0", "17. Estática de fluidos: Fuerza Hidroestática sobre superficies planas verticales sumergidas"));
                videoyoutube.add( new Video("videos23", "n4k508HSKC8", "18. Estática de fluidos: Fuerza Hidroestática sobre superficies planas inclinadas sumergidas"));
                videoyoutube.add( new Video("videos23", "065Hpd433S0", "19. Estática de F.: Visualización de las fuerzas hidrostáticas sobre superficies curvas sumergidas"));
                videoyoutube.add( new Video("videos23", "Be7wLdIYBOo", "20. Estática de Fluidos: Fuerza Hidrostática sobre superficies curvas"));
                videoyoutube.add( new Video("videos23", "VGmFKqah_Cs", "21. Estática de Fluidos: Fuerza de flotación o Boyamiento y el Principio de Arquímedes"));
                videoyoutube.add( new Video("videos23", "xKb6C6RvByQ", "22. Estática de F: Fuerza de Flotación o Boyamiento para un sólido parcialmente sumergido (flotando)"));
                videoyoutube.add( new Video("videos23", "DlFTkF7ESRM", "23. Estática de Fluidos: Funcionamiento de un densimetro"));
                videoyoutube.add( new Video("videos23", "WMbG9dNIU2Q", "24. Estática de Fluidos: Estabilidad de los cuerpos sumergidos y flotantes"));
                videoyoutube.add( new Video("videos23", "4MTI0Fq7ZYc", "25. Estática de Fluidos: Presión en un elemento diferencial"));
                videoyoutube.add( new Video("videos23", "cGriND9NfBQ", "26. Estática de Fluidos: Presión en un fluido con movimiento de cuerpo rígido"));
                videoyoutube.add( new Video("videos23", "_9F_z2CofDk", "27. Estática de Fluidos: Presión con movimiento de cuerpo rígido (Caso: Reposo)"));
                videoyoutube.add( new Video("videos23", "b0-YTP_PXKo", "28. Estática de Fluidos: Presión con movimiento de cuerpo rígido (Caso: Aceleración vertical)"));
                videoyoutube.add( new Video("videos23", "PIsfT8rqy7w", "29. Estática de Fluidos: Presión con movimiento de cuerpo rígido (caso: en una trayectoria plano 2D)"));
                videoyoutube.add( new Video("videos23", "UpK1rOVwbOo", "30. Estática de Fluidos: Presión con movimiento de cuerpo rígido (caso: trayectoria 2D inclinada)"));
                videoyoutube.add( new Video("videos23", "y54axUlA4PA", "31. Estática de Fluidos: Isobaras para fluidos con movimiento de cuerpo rígido"));
                videoyoutube.add( new Video("videos23", "JcRMrsn-j_Q", "32. Cinemática de Fluidos: Campo de velocidades"));
                videoyoutube.add( new Video("videos23", "yTtC_7EHk7Y", "33. Cinemática de Fluidos: Descripción Lagrangiana"));
                videoyoutube.add( new Video("videos23", "UVxShugNfaw", "34. Cinemática de Fluidos: Descripción Euleriana"));
                videoyoutube.add( new Video("videos23", "TndaTkwGSlg", "35. Cinemática de Fluidos: Descripción Lagrangiana y Euleriana en un campo de velocidad"));
                videoyoutube.add( new Video("videos23", "pxTkbiFe5U0", "36. Cinemática de Fluidos: Gradientes de velocidad en un campo velocidad"));
                videoyoutube.add( new Video("videos23", "7Bk3-Z9F0Dk", "37. Cinemática de Fluidos: Campo de aceleraciones"));
                videoyoutube.add( new Video("videos23", "AT1l-GwiLoQ", "38. Cinemática de Fluidos: Aceleración local y convectiva (advectiva)"));
                videoyoutube.add( new Video("videos23", "lDnoUJtkTTw", "39. Cinemática de Fluidos: Derivada material, sustancial o total de un campo de aceleraciones"));
                videoyoutube.add( new Video("videos23", "Hmx2rskyVn8", "40. Cinemática de Fluidos: líneas de corriente"));
                videoyoutube.add( new Video("videos23", "su2obuRYTz4", "41. Cinemática de Fluidos: líneas de trayectoria"));
                videoyoutube.add( new Video("videos23", "ikIyC6D8pfY", "42. Cinemática de Fluidos: líneas de traza"));
                videoyoutube.add( new Video("videos23", "RGnbLCjW7Ho", "43. CINEMÁTICA DE FLUIDOS: Líneas de traza y trayectoria con varias partículas"));
                videoyoutube.add( new Video("videos23", "61vNzjfR_UM", "44. CINEMÁTICA DE FLUIDOS: Líneas de traza y trayectoria con fuente oscilatoria"));
                videoyoutube.add( new Video("videos23", "zMat2GKU1Fg", "45. CINEMÁTICA DE FLUIDOS: Teorema de Transporte de Reynolds. Sistema cerrado o sistema"));
                videoyoutube.add( new Video("videos23", "sg5Xkw-HXVg", "46. CINEMÁTICA DE FLUIDOS: Teorema de Transporte de Reynolds. Sistema abierto o volumen de control"));
                videoyoutube.add( new Video("videos23", "g97hToeBp-M", "47. CINEMÁTICA DE FLUIDOS: Teorema de Transporte de Reynolds. Demostración y explicación"));
                videoyoutube.add( new Video("videos23", "fNvdU8qQQmg", "48. CINEMÁTICA DE FLUIDOS: Teorema de Transporte de Reynolds. Flujo masico y volumétrico (caudal)"));
                videoyoutube.add( new Video("videos23", "4RMVMVauSo0", "49. CINEMÁTICA DE FLUIDOS: Teorema de Transporte de Reynolds. Ecuación de conservación de masa"));
                videoyoutube.add( new Video("videos23", "qlVk4P7ksJI", "50. CINEMÁTICA DE FLUIDOS: T. de Transporte de Reynolds. Solución de la Ecu. de conservación de masa"));
                videoyoutube.add( new Video("videos23", "SoiGb2f2Rlo", "51. CINEMÁTICA DE FLUIDOS: Teorema de Transporte de Reynolds. Ecuación de continuidad"));
                videoyoutube.add( new Video("videos23", "ZpKEXbzJOQY", "52. CINEMÁTICA DE FLUIDOS: T. de Transporte de Reynolds. Variación del volumen en forma de Integral"));
                videoyoutube.add( new Video("videos23", "KSqdINmWu1c", "53. CINEMÁTICA DE FLUIDOS: Teorema de Transporte de Reynolds. Flujos en forma de integral"));
                videoyoutube.add( new Video("videos23", "Hb26xrjKdNY", "54. CONSERVACIÓN DE MASA: Su importancia en el mundo"));
                videoyoutube.add( new Video("videos23", "sZ_YgAH0he8", "55. CONSERVACIÓN DE MASA: Demostración de la velocidad promedio"));
                videoyoutube.add( new Video("videos23", "lTyuUIXSe9w", "56. CONSERVACIÓN DE ENERGÍA: Energía Mecánica"));
                videoyoutube.add( new Video("videos23", "HsZ-KWLHCMc", "57. CONSERVACIÓN DE ENERGÍA: Suministro de energía mecánica (Bomba)"));
                videoyoutube.add( new Video("videos23", "ieMyukA2joI", "58. CONSERVACIÓN DE ENERGÍA: Extracción de energía mecánica (Turbina)"));
                videoyoutube.add( new Video("videos23", "OOP4wPn2GpQ", "59. CONSERVACIÓN DE ENERGÍA: Eficiencia mecánica y potencia"));
                videoyoutube.add( new Video("videos23", "WDOTdUi6kFA", "60. CONSERVACIÓN DE ENERGÍA: Eficiencia mecánica en un motor y bomba"));
                // Closing entry of the fourth and longest group, 61 entries. Totals across all
                // groups: 14 + 14 + 23 + 61 = 112 videos returned.
                videoyoutube.add( new Video("videos23", "o8N3QQHA1wE", "61. CONSERVACIÓN DE ENERGÍA: Eficiencia mecánica en una turbina y generador", 1));

        // Insertion order is the order callers receive. Reordering the add calls reorders the
        // result, so a group's opening 0 entry has to stay ahead of its members and its closing 1
        // entry after them.
        return videoyoutube;
    }


}
