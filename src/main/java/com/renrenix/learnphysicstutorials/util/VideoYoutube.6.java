package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;

import java.util.ArrayList;

 /**
  * Holds the fixed video lists for the app. Each group is built by a static method that returns a
  * freshly filled list, so nothing is kept between calls.
  */
 public class VideoYoutube {
    /**
     * Builds the list of Portuguese video entries of the "videos19" group.
     */
    public static ArrayList<Video> getVideos19PT(String totalV, Activity context){
        // A new list is made on every call. A caller may add, remove or reorder entries without
        // changing what the next call returns.
        ArrayList<Video> videos = new ArrayList<>();
        // Only the first entry uses the five-argument constructor, adding "Fisica Universitária"
        // and 0 after the title. The other entries pass just the group key, the YouTube id and the
        // title. If a new first entry is inserted above this one, decide whether the extra
        // arguments should move with it.
        videos.add(new Video("videos19", "4n04WIRsKCk", "Tema 01 - Antecedentes Histórico | Aula 01 - Teorias da Relatividade", "Fisica Universitária", 0));
        // Every entry repeats the group key "videos19", which must match the key used for this
        // group elsewhere. The second argument is the YouTube video id, and the third is the
        // displayed title in the form "Tema NN - topic | Aula NN - lesson".
        videos.add(new Video("videos19", "eXuLi9_PtDs", "Tema 01 - Antecedentes Histórico | Aula 02 - Teoria da relatividade de Galileu"));
        videos.add(new Video("videos19", "xKh9ZQT57bU", "Tema 01 - Antecedentes Histórico | Aula 03 - As equações de Maxwell"));
        videos.add(new Video("videos19", "j4KlnMPRy8Y", "Tema 01 - Antecedentes Histórico | Aula 04 - A experiência de Michelson Morley"));
        videos.add(new Video("videos19", "YEcq0TyBytA", "Tema 01 - Antecedentes Histórico | Aula 05 - As transformações de Lorentz"));
        videos.add(new Video("videos19", "cnaxuNDNgjY", "Tema 02 - Conceitos Fundamentais | Aula 01 - O Espaço"));
        videos.add(new Video("videos19", "dce97ROsUW4", "Tema 02 - Conceitos Fundamentais | Aula 02 - Tempo"));
        videos.add(new Video("videos19", "83LtMb68DG8", "Tema 02 - Conceitos Fundamentais | Aula 03 - Massa"));
        videos.add(new Video("videos19", "pMIKhXN1hX4", "Tema 02 - Conceitos Fundamentais | Aula 04 - Curvatura do espaço"));
        videos.add(new Video("videos19", "7DT33cMLEQc", "Tema 03 - Escolha de Referenciais | Aula 01 - Referenciais"));
        videos.add(new Video("videos19", "EmcpTyrupJY", "Tema 03 - Escolha de Referenciais | Aula 02 - Referencial cartesiano"));
        videos.add(new Video("videos19", "Y8VeyksaokY", "Tema 03 - Escolha de Referenciais | Aula 03 - Coordenadas e transformações de coordenadas"));
        videos.add(new Video("videos19", "JOQlBomQkEg", "Tema 03 - Escolha de Referenciais | Aula 04 - Covariância e invariância"));
        videos.add(new Video("videos19", "J1rC952J9NU", "Tema 03 - Escolha de Referenciais | Aula 05 - Translação"));
        videos.add(new Video("videos19", "SincqpOu128", "Tema 03 - Escolha de Referenciais | Aula 06 - Simetria translacional"));
        videos.add(new Video("videos19", "oKhy-ym65Zw", "Tema 03 - Escolha de Referenciais | Aula 07 - Consequência da invariância por rotacão"));
        videos.add(new Video("videos19", "4DDlCKLgTu0", "Tema 03 - Escolha de Referenciais | Aula 08 - Referenciais na teoria da relatividade"));
        videos.add(new Video("videos19", "R_O17_x-5OA", "Tema 04 - Vetores, Escalares e Tensores | Aula 01 - Rotações e a classificação de grandezas físicas"));
        videos.add(new Video("videos19", "LtuErnsl4jU", "Tema 04 - Vetores, Escalares e Tensores | Aula 02 - Grandezas escalares"));
        videos.add(new Video("videos19", "fxF4AL-NRC8", "Tema 04 - Vetores, Escalares e Tensores | Aula 03 - Grandezas vetoriais"));
        videos.add(new Video("videos19", "N4UkITMjMEM", "Tema 04 - Vetores, Escalares e Tensores | Aula 04 - Grandezas tensoriais"));
        videos.add(new Video("videos19", "b-ZTr2FcnXk", "Tema 04 - Vetores, Escalares e Tensores | Aula 05 - Produtos de componentes"));
        videos.add(new Video("videos19", "YKL8Bpjwa84", "Tema 05 - Postulados da Teoria da Relatividade | Aula 01 - A Teoria da Relatividade Especial"));
        videos.add(new Video("videos19", "XVJm8PATnsg", "Tema 05 - Postulados da Teoria da Relatividade | Aula 02 - Derivação das transformações de Lorentz"));
        videos.add(new Video("videos19", "7H7Z-k2WsKw", "Tema 05 - Postulados da Teoria da Relatividade | Aula 03 - Formulação matricial"));
        videos.add(new Video("videos19", "ke1SGhCFgEY", "Tema 05 - Postulados da Teoria da Relatividade | Aula 04 - Dilatação do tempo"));
        videos.add(new Video("videos19", "7Hw-1_eQZCg", "Tema 05 - Postulados da Teoria da Relatividade | Aula 05 - Contração de Lorentz"));
        videos.add(new Video("videos19", "P-2MliU0u1w", "Tema 06 - Escalares, Vetores e Tensores de Lorentz | Aula 01 - O espaço de Minkowski"));
        videos.add(new Video("videos19", "uuTcrpX30CQ", "Tema 06 - Escalares, Vetores e Tensores de Lorentz | Aula 02 - Coordenadas Covariant"));
        videos.add(new Video("videos19", "TDKq_cECO2o", "Tema 06 - Escalares, Vetores e Tensores de Lorentz | Aula 03 - Covariância das leis"));
        videos.add(new Video("videos19", "IzwrZa6rXEY", "Tema 06 - Escalares, Vetores e Tensores de Lorentz | Aula 04 - Escalares de Lorentz"));
        videos.add(new Video("videos19", "XSdoDFdoaE8", "Tema 06 - Escalares, Vetores e Tensores de Lorentz | Aula 05 - Quadrivetores"));
        videos.add(new Video("videos19", "bPCsNV-g6Tc", "Tema 06 - Escalares, Vetores e Tensores de Lorentz | Aula 06 - Tensores de Lorentz"));
        videos.add(new Video("videos19", "Y7ODmT7VMe0", "Tema 06 - Escalares, Vetores e Tensores de Lorentz | Aula 07 - Transformação das derivadas parciais"));
        videos.add(new Video("videos19", "TI_-QXbAkHU", "Tema 07 - Algumas Consequências | Aula 01 - Consequências"));
        videos.add(new Video("videos19", "9jNaUARfoRg", "Tema 07 - Algumas Consequências | Aula 02 - Velocidade limite"));
        videos.add(new Video("videos19", "MRhSEwWxAKI", "Tema 07 - Algumas Consequências | Aula 03 - Composição de velocidades"));
        videos.add(new Video("videos19", "NR5Ym39eAyA", "Tema 07 - Algumas Consequências | Aula 04 - Tranformação de angulos"));
        // The list keeps exactly the order of these add calls, and nothing here sorts by the
        // "Aula" number in the title. Moving a line changes where that video appears.
        videos.add(new Video("videos19", "FJEPDdZTIDw", "Tema 08 - Momento e Energia | Aula 02 - Quadrimomento"));
        videos.add(new Video("videos19", "96WEsndo71M", "Tema 08 - Momento e Energia | Aula 01 - Quadrivelocidade"));
        videos.add(new Video("videos19", "CqMpshQYIW8", "Tema 08 - Momento e Energia | Aula 03 - Relação entre momento e energia"));
        videos.add(new Video("videos19", "bZKhBjOTLk8", "Tema 08 - Momento e Energia | Aula 04 - Efeito doppler relativístico"));
        videos.add(new Video("videos19", "V0ax_YjfR_0", "Tema 08 - Momento e Energia | Aula 05 - Redshift e blueshift"));
        videos.add(new Video("videos19", "7clBF-180Qs", "Tema 09 - Cinemática Relativística | Aula 01 - Colisões"));
        videos.add(new Video("videos19", "RpLG02zu8Zw", "Tema 09 - Cinemática Relativística | Aula 02 - Colisões elásticas relativisticas"));
        videos.add(new Video("videos19", "nKYtp2n9IT4", "Tema 09 - Cinemática Relativística | Aula 03 - Uso de invariantes"));
        videos.add(new Video("videos19", "IkHLLry8SOU", "Tema 09 - Cinemática Relativística | Aula 04 - Decaimento de partículas"));
        videos.add(new Video("videos19", "RvZWljY_tqY", "Tema 09 - Cinemática Relativística | Aula 05 - Colisões elásticas de duas partículas"));
        videos.add(new Video("videos19", "vQP04cgRlDw", "Tema 09 - Cinemática Relativística | Aula 06 - Espalhamento Compton"));
        videos.add(new Video("videos19", "m_UqoM4QEpg", "Tema 10 - O eletromagnetismo na Notação Relativística | Aula 01 - Campos tensoriais"));
        videos.add(new Video("videos19", "KcyQ_4pCySY", "Tema 10 - O eletromagnetismo na Notação Relativística | Aula 02 - As grandezas vetoriais"));
        videos.add(new Video("videos19", "hG0jRAPRmcg", "Tema 10 - O eletromagnetismo na Notação Relativística | Aula 03 - Campos de uma carga puntiforme"));
        videos.add(new Video("videos19", "4yj0Z8PFtVI", "Tema 10 - O eletromagnetismo na Notação Relativística | Aula 04 - Grandezas tensoriais"));
        videos.add(new Video("videos19", "06MRbHhfL-I", "Tema 10 - O eletromagnetismo na Notação Relativística | Aula 05 - Formulação covariante"));
        videos.add(new Video("videos19", "czICRdZIPzY", "Tema 11 - Mecânica Relativística | Aula 01 - Cinemática relativística"));
        videos.add(new Video("videos19", "NJLVE2dMYMo", "Tema 11 - Mecânica Relativística | Aula 02 - Dinâmica relativística"));
        videos.add(new Video("videos19", "VACjjr_0sDw", "Tema 11 - Mecânica Relativística | Aula 03 - A quarta componente da quadriforça"));
        videos.add(new Video("videos19", "lfo-GPoa4Pg", "Tema 11 - Mecânica Relativística | Aula 04 - Forças eletromagnéticas"));
        // Only the last entry passes a trailing 1 after the title, while the first passes 0.
        // Appending videos after this line leaves this entry as the only one carrying that marker.
        videos.add(new Video("videos19", "cksTqebCRsc", "Tema 11 - Mecânica Relativística | Aula 05 - Forças constantes", 1));
        // The list returned always holds 59 entries, and none of them depends on the arguments
        // passed in.
        return videos;
    }
}
