package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Holds only static builder methods. The returned list is the only state, and each call creates it
 * fresh.
 */
public class VideoYoutube {

    // Builds and returns the list of Spanish-language video entries for the videos26 set.
    public static ArrayList<Video> getVideos26ES() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what later callers get. The order of the add calls below is the order
        // of the returned list.
        ArrayList<Video> videos = new ArrayList<>();
        // Every entry passes "videos26" as its first argument. A new entry added to this method
        // should use the same value so it matches the rest of the set.
        videos.add(new Video("videos26", "LJiSRX45p-k", "Enfriando átomos a golpe de láser para crear materia cuántica", "ICFO People"));
        videos.add(new Video("videos26", "qo73JDUVemE", "Tecnologías fotónicas aplicadas a la salud"));
        videos.add(new Video("videos26", "XqtMZToC1Kk", "Computación Cuántica en 5 minutinos de ná"));
        videos.add(new Video("videos26", "j8dQIfHU7mo", "Luz y comunicación: hacia un internet cuántico"));
        videos.add(new Video("videos26", "m0VZNzfJYMY", "Tecnologías Cuánticas en 5 minutos"));
        videos.add(new Video("videos26", "Xy4egSv-e34", "La historia de una molécula encontrando su amor - una nanoantena"));
        videos.add(new Video("videos26", "qB3WHeoTJZo", "Antoni Gaudí y la simulación cuántica analógica"));
        videos.add(new Video("videos26", "lygQ4-JnVQ8", "Luz para explorar procesos biológicos a la escala nanométrica"));
        videos.add(new Video("videos26", "MeAe9T9pSZQ", "La Matería Cuántica"));
        videos.add(new Video("videos26", "dDQahOXe_iQ", "La Magia de la Energia Solar: Gotta catch it all!"));
        videos.add(new Video("videos26", "jVruEllFk6A", "La Energía Solar"));
        // A trailing int selects a different Video constructor overload from the trailing String
        // used on other lines. Choosing the wrong argument type changes which constructor is
        // called.
        videos.add(new Video("videos26", "KwmPUG8IrFs", "Laboratorio de Microscopía de super resolución y nanoscopía", 1));
        videos.add(new Video("videos26", "YI8qL21UUt8", "FIBRAS ÓPTICAS - DR. JULIO CÉSAR RAMÍREZ SAN JUAN", "Ingeniería Fotónica CUCEI"));
        videos.add(new Video("videos26", "bSEOHK5kNig", "La tecnología de la luz - 11 de Mayo 2020. - Inauguración"));
        videos.add(new Video("videos26", "fegXn4JsZVM", "La tecnología de la luz - Dr. Eric Rosas y Dr. Calos Lee."));
        // This entry and the next share the same title but have different second arguments.
        // Nothing here removes duplicates, so both stay as separate list entries.
        videos.add(new Video("videos26", "H0T3CJNUaf4", "A\ud835\udc27\u00e1\ud835\udc25\ud835\udc22\ud835\udc2c\ud835\udc22\ud835\udc2c \ud835\udc1e\ud835\udc2c\ud835\udc29\ud835\udc1e\ud835\udc1c\ud835\udc2d\ud835\udc2b\ud835\udc1a\ud835\udc25 - Pablo Cedillo"));
        videos.add(new Video("videos26", "610ZAax4pjk", "A\ud835\udc27\u00e1\ud835\udc25\ud835\udc22\ud835\udc2c\ud835\udc22\ud835\udc2c \ud835\udc1e\ud835\udc2c\ud835\udc29\ud835\udc1e\ud835\udc1c\ud835\udc2d\ud835\udc2b\ud835\udc1a\ud835\udc25 - Pablo Cedillo"));
        videos.add(new Video("videos26", "Z8F-_699HHQ", "\ud835\udddc\ud835\uddfa\u00e1\ud835\uddf4\ud835\uddf2\ud835\uddfb\ud835\uddf2\ud835\ude00 \ud835\udfef\ud835\uddd7 \ud835\uddfd\ud835\uddfc\ud835\uddff \ud835\uddfa\ud835\uddf2\ud835\uddf1\ud835\uddf6\ud835\uddfc \ud835\uddf1\ud835\uddf2 \ud835\uddf9\ud835\ude02\ud835\ude07 \ud835\uddfd\ud835\uddfc\ud835\uddf9\ud835\uddee\ud835\uddff\ud835\uddf6\ud835\ude07\ud835\uddee\ud835\uddf1\ud835\uddee - Dr. Azael Mora"));
        videos.add(new Video("videos26", "6C6zDAw_8IA", "\ud835\udddc\ud835\uddfa\u00e1\ud835\uddf4\ud835\uddf2\ud835\uddfb\ud835\uddf2\ud835\ude00 \ud835\udfef\ud835\uddd7 \ud835\uddfd\ud835\uddfc\ud835\uddff \ud835\uddfa\ud835\uddf2\ud835\uddf1\ud835\uddf6\ud835\uddfc \ud835\uddf1\ud835\uddf2 \ud835\uddf9\ud835\ude02\ud835\ude07 \ud835\uddfd\ud835\uddfc\ud835\uddf9\ud835\uddee\ud835\uddff\ud835\uddf6\ud835\ude07\ud835\uddee\ud835\uddf1\ud835\uddee - Dr. Azael Mora"));
        videos.add(new Video("videos26", "zOe4NQ-IYd8", "\ud835\uddd4\ud835\uddfa\ud835\uddfd\ud835\uddf9\ud835\uddf6\ud835\uddf3\ud835\uddf6\ud835\uddf0\ud835\uddee\ud835\uddf1\ud835\uddfc\ud835\uddff\ud835\uddf2\ud835\ude00 \ud835\uddf1\ud835\uddf2 \ud835\uddf3\ud835\uddf6\ud835\uddef\ud835\uddff\ud835\uddee \u00f3\ud835\uddfd\ud835\ude01\ud835\uddf6\ud835\uddf0\ud835\uddee - Dr. H\u00e9ctor Santiago"));
        videos.add(new Video("videos26", "CzbcOriPpqM", "\ud835\udde3\ud835\uddf2\ud835\uddff\ud835\uddf3\ud835\uddf6\ud835\uddf9 \ud835\uddf2\ud835\uddfb \ud835\uddf6\ud835\uddf9\ud835\ude02\ud835\uddfa\ud835\uddf6\ud835\uddfb\ud835\uddee\ud835\uddf0\ud835\uddf6\u00f3\ud835\uddfb \ud835\uddd4\ud835\ude02\ud835\ude01\ud835\uddfc\ud835\uddfa\ud835\uddfc\ud835\ude01\ud835\uddff\ud835\uddf6\ud835\ude07 - Dr. David Sol\u00eds"));
        videos.add(new Video("videos26", "MId0VxCbxR4", "Dise\u00f1o de proyectos modulares (CUCEI) - \ud835\udc03\ud835\udc2b. \ud835\udc06\ud835\udc1a\ud835\udc2b\ud835\udc1c\u00ed\ud835\udc1a \ud835\udc13\ud835\udc28\ud835\udc2b\ud835\udc1a\ud835\udc25\ud835\udc1e\ud835\udc2c"));
        // The same title appears again further down with a different second argument and a
        // trailing int. Editing one of these entries does not change the other.
        videos.add(new Video("videos26", "1ASoP7yY3n0", "Celdas solares en la industria - \ud835\udc08\ud835\udc0d\ud835\udc06. \ud835\udc12\ud835\udc04\ud835\udc11\ud835\udc06\ud835\udc08\ud835\udc0e \ud835\udc00\ud835\udc0b\ud835\udc02\ud835\udc00\ud835\udc0b\ud835\udc03\ud835\udc04 \ud835\udc03\ud835\udc04\ud835\udc0b\ud835\udc06\ud835\udc00\ud835\udc03\ud835\udc0e"));
        videos.add(new Video("videos26", "vJEcjwnCmsA", "Solitones producidos por pulsos de alta intensidad - \ud835\udc03\ud835\udc2b. \ud835\udc0d\ud835\udc22\ud835\udc24\ud835\udc28\ud835\udc25\ud835\udc1a\ud835\udc22 \ud835\udc24\ud835\udc28\ud835\udc2b\ud835\udc27\ud835\udc1e\ud835\udc1e\ud835\udc2f"));
        videos.add(new Video("videos26", "inDZkeDsKvY", "Celdas solares en la industria - \ud835\udc08\ud835\udc0d\ud835\udc06. \ud835\udc12\ud835\udc04\ud835\udc11\ud835\udc06\ud835\udc08\ud835\udc0e \ud835\udc00\ud835\udc0b\ud835\udc02\ud835\udc00\ud835\udc0b\ud835\udc03\ud835\udc04 \ud835\udc03\ud835\udc04\ud835\udc0b\ud835\udc06\ud835\udc00\ud835\udc03\ud835\udc0e", 1));
        videos.add(new Video("videos26", "z1uyrxFncnc", "Fuentes de luz", "Ángela María Guzmán Hernández"));
        videos.add(new Video("videos26", "uoIlNv2V8gY", "Fenómenos naturales"));
        videos.add(new Video("videos26", "acUtlwh0s3I", "Fantasma de Pepper"));
        videos.add(new Video("videos26", "bFmedm-prjg", "Agricultura"));
        videos.add(new Video("videos26", "8m-Tc1VRfK0", "Holograma en un frasco"));
        videos.add(new Video("videos26", "7tiAibdzwDE", "Óptica y la Fotónica: su impacto en nuestra vida cotidiana"));
        videos.add(new Video("videos26", "9BxrwNu0F20", "LIDAR"));
        videos.add(new Video("videos26", "SVWF8HEH1N8", "Láseres en Medicina"));
        videos.add(new Video("videos26", "jIrJk28yrYM", "La luz y el arte"));
        videos.add(new Video("videos26", "nqrTHOoKeHA", "Láseres de alta potencia"));
        videos.add(new Video("videos26", "bDI465VX7Vg", "Fibra óptica e internet"));
        videos.add(new Video("videos26", "I7omMjr1p6E", "Iluminación"));
        videos.add(new Video("videos26", "Fev3KW_9q0k", "Holograma"));
        videos.add(new Video("videos26", "acHM83B2uiY", "Pavo real"));
        videos.add(new Video("videos26", "46rWfZXwtcg", "Inmersión en Van Gogh", 1));
        // The list always holds exactly the entries added above and is never empty. Its size
        // changes only when an add line is added or removed.
        return videos;
    }

}
