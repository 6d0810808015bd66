package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds a hard-coded video list. It has no fields, so every call builds its list from scratch.
 */
public class VideoYoutube {

    /**
     * Adiciona os videos
     *
     * */
    public static ArrayList<Video> getVideos16PT(String nomeTopico, Activity activity) {
        // A new list is built on each call, so a caller may reorder or remove entries without
        // changing what later calls return. The list holds 89 entries in the order they are added
        // below.
        final ArrayList<Video> videos = new ArrayList<>();

        // This entry opens the first group. Only the entry that starts a group uses the
        // five-argument form, with a name string and 0. The next such entry is at index 27.
        videos.add(new Video("videos16", "qL2_ZWVvLm4", "00 Termodinâmica: Apresentação", "Engenharia & Cia", 0));

        // Entries between a group's first and last use the three-argument form. Every entry in
        // this method passes the same first argument, "videos16".
        videos.add(new Video("videos16", "W9qnNdhHxtA", "#1 Conceitos Básicos de Termodinâmica: Introdução"));

        videos.add(new Video("videos16", "NntVDncyLqQ", "#2 Título e Volume Específico | Propriedades Termodinâmica"));
        videos.add(new Video("videos16", "kw0uFlj1hnk", "#3 Entropia: Definição | Termodinâmica"));
        videos.add(new Video("videos16", "g9B1rAgH8rE", "#4 Significado da Variação de Entropia Termodinâmica"));
        videos.add(new Video("videos16", "s38Mcq8n0K4", "#5 Energia Interna e Entalpia | Termodinâmica"));

        videos.add(new Video("videos16", "WAlkTVM5A3g", "#6 Diagramas Temperatura X Entropia e Mollier - Ábacos da Termodinâmica Parte1"));
        videos.add(new Video("videos16", "nsd_aHGkNrY", "#6-P2 Diagramas Temperatura X Entropia e Mollier - Abacos da"));
        videos.add(new Video("videos16", "pZMkJ-W-wOw", "#7 Tabelas de Vapor e Liquido Saturado e Vapor Superaquecido -"));
        videos.add(new Video("videos16", "uF3rQzZECsE", "#8 Tabelas Termodinâmicas: Exercício de Aplicação"));
        videos.add(new Video("videos16", "ohU-kQ24vMk", "#9 Calor e Trabalho Conceitos e Fórmulas"));
        videos.add(new Video("videos16", "wcRPZfHDoNE", "#10 Exercicio Trabalho de expansão de um Gás -"));
        videos.add(new Video("videos16", "BRBZXLslwDk", "#11 O 1o Principio da"));
        videos.add(new Video("videos16", "JHCBZe_rEYs", "#12 Exercício1 1a Lei da Termodinâmica aplicada a uma Caldeira"));
        videos.add(new Video("videos16", "mAK56ChDatA", "#13 Exercício 2: Aplicação da 1a Lei da Termodinâmica a Turbina a Vapor"));
        videos.add(new Video("videos16", "-TYMWAzzdX0", "#14 Condensador e a 1a Lei da Termodinâmica"));
        videos.add(new Video("videos16", "m0Tm0_1wVNI", "#15 Exercício 4: Bomba Centrífuga e a 1a Lei da Termodinâmica"));
        videos.add(new Video("videos16", "_9NRUKJFa0g", "#16 Entenda a 2a Lei da Termodinâmica - Ciclo de Carnot"));
        videos.add(new Video("videos16", "4xCLdsZfCaA", "#17 Exercício Ciclo de Carnot e 2a Lei da Termodinâmica da Termodinâmica"));
        videos.add(new Video("videos16", "vdkKfvleJH8", "#18 Ciclo de Rankine"));
        videos.add(new Video("videos16", "plZ3Qi7C434", "#19 Exercício Aplicação Ciclo de Rankine"));
        videos.add(new Video("videos16", "gkWGft0vIFI", "#20 Equação de Estado - Gas Perfeito"));
        videos.add(new Video("videos16", "A9pHjo6tVPs", "#21 Exercício 1 - Equação de Estado de Gas Perfeito"));
        videos.add(new Video("videos16", "L-xwucUjUq4", "#22 Exercício 2 | Equação de Estado de Gas Perfeito"));
        videos.add(new Video("videos16", "jvE-qjPGSmU", "#23 Exercicio 3 Trabalho de Compressão de um Gás | Equação de Estado"));
        videos.add(new Video("videos16", "ie317dvfcxg", "#24 Calor Específico a Volume e Pressão Constantes"));
        // This closes the first group. Only this entry and the last one in the method use the
        // four-argument form ending in 1. The group spans indices 0 to 26, which is 27 entries.
        // When adding an entry to the end of a group, move this 1 onto the new last entry so the
        // list keeps its shape.
        videos.add(new Video("videos16", "HTtZ6Dwe6i4", "#25 Entropia de Um Gás Perfeito", 1));

        // This opens the second group with its own name string and 0. Because the first group
        // holds 27 entries, this is index 27. Inserting or removing any entry above shifts this
        // index and every later one.
        videos.add(new Video("videos16", "sHL_4MvOrTg", "Aula 1.1 - Introdução à Termodinâmica", "TermodinâmicaUFF", 0));

        videos.add(new Video("videos16", "QWXOv1HV9nA", "Aula 2.1 - Equilíbrios térmico, mecânico e difusivo; tempo de relaxação"));
        videos.add(new Video("videos16", "2HZcDf6c7Z4", "Aula 3.1 - Termômetros, dilatação, escalas Celsius e Kelvin, lei dos gases ideais"));
        videos.add(new Video("videos16", "T3b6PkiPE2M", "Aula 4.1 - Modelo mecânico para o gás ideal e a equipartição da energia"));
        videos.add(new Video("videos16", "7SZeXfbsmLQ", "Aula 5.1 - Graus de liberdade, equipartição da energia e escopo da Termodinâmica"));
        videos.add(new Video("videos16", "qsUjJZg77GE", "Aula 1.2 - Calor e Trabalho: processos de troca de energia"));
        videos.add(new Video("videos16", "JV2Xgc9t1G8", "Aula 2.2 - Trabalho de compressão em fluidos"));
        videos.add(new Video("videos16", "dAseRlhTysE", "Aula 3.2 - Processos isotérmicos e adiabáticos, aplicação a gases ideais"));
        videos.add(new Video("videos16", "besv1EUOuGE", "Aula 4.2 - Capacidade térmica e calor específico"));
        videos.add(new Video("videos16", "2CkJ1iJ3nBI", "Aula 5.2 - Processos a pressão constante, calor latente e entalpia"));
        videos.add(new Video("videos16", "dj8OZ7T1LDI", "Aula 1.3 - Síntese: a 1a lei da Termodinâmica e a Entalpia"));
        videos.add(new Video("videos16", "9e4ogvxI74g", "Aula 2.3 - Entalpia de Formação"));
        videos.add(new Video("videos16", "M75fKV-kHf8", "Aula 3.3 - Variação de entalpia na vaporização da água; derivadas parciais em Termodinâmica"));
        videos.add(new Video("videos16", "REYd2roYC0I", "Aula 4.3 - Condução de calor: lei de Fourier"));
        videos.add(new Video("videos16", "uEORQeb4sag", "Aula 5.3 - Condutividade térmica do gás ideal e livre caminho médio"));
        videos.add(new Video("videos16", "m4Wd_WsXM0U", "Aula 6.3 - Viscosidade e Difusão (lei de Fick)"));
        videos.add(new Video("videos16", "0KnX_bvRVRI", "Aula 7.3 - Condução eletrônica em metais: a lei de Ohm"));
        videos.add(new Video("videos16", "uXLSXCnDJ-k", "Aula 1.4 - Exercícios do capitulo 1 (I): expansão térmica"));
        videos.add(new Video("videos16", "tag-pS1KKt0", "Aula 2.4 - Exercícios do capitulo 1 (II): atmosfera exponencial"));
        videos.add(new Video("videos16", "pemxDX9L5SU", "Aula 3.4 - Exercícios do capitulo 1 (III): expansão virial"));
        videos.add(new Video("videos16", "ZXD4ziKRN5U", "Aula 4.4 - Exercícios do capitulo 1 (IV): efusão e expansão livre"));
        videos.add(new Video("videos16", "ZLsSgIdfQVA", "Aula 5.4 - Exercícios do capítulo 1 (V): motor Diesel"));

        videos.add(new Video("videos16", "aWg8JU25Qqo", "Aula 6.4 - Exercícios do capítulo 1 (VI): velocidade do som"));
        videos.add(new Video("videos16", "UozTCD8410k", "Aula 7.4 - Expansão adiabática do gás ideal"));
        videos.add(new Video("videos16", "gI4s1DCH0ds", "Aula 8.4 - Termodinâmica de um sistema gravitacionalmente ligado"));
        videos.add(new Video("videos16", "AhumybU0_7s", "Aula 1.5 - Microestados, macroestados e multiplicidade"));
        videos.add(new Video("videos16", "QeI_ostHkDs", "Aula 2.5 - Cálculo da multiplicidade em sistemas de 2 estados"));
        videos.add(new Video("videos16", "9Ur0tGpHB0Y", "Aula 3.5 - Paramagneto de 2 estados: o que é"));
        videos.add(new Video("videos16", "DePtMAJ9bwY", "Aula 4.5 - Paramagneto de 2 estados: multiplicidade e energia"));
        videos.add(new Video("videos16", "4nVbdKhNwIc", "Aula 5.5 - Sólido de Einstein: multiplicidade"));
        videos.add(new Video("videos16", "-VUl2cqB5pA", "Aula 6.5 - A interação térmica e o princípio fundamental da Termoestatística"));
        videos.add(new Video("videos16", "6YqJFvizdNA", "Aula 7.5 - A interação térmica e o macroestado mais provável"));
        videos.add(new Video("videos16", "tAqQpOteLb0", "Aula 8.5 - Aproximação de Stirling"));
        videos.add(new Video("videos16", "5LGCjteTetw", "Aula 9.5 - Multiplicidade de um sólido de Einstein macroscópico"));
        videos.add(new Video("videos16", "jAev-JTfc0I", "Aula 10.5 - Distribuição de multiplicidades e o limite termodinâmico"));
        videos.add(new Video("videos16", "DxwcQle2VQI", "Aula 11.5 - Multiplicidade do gás ideal"));
        videos.add(new Video("videos16", "DemCaZnbc6E", "Aula 1.6 - Multiplicidade e entropia de Boltzman"));
        videos.add(new Video("videos16", "HaCily-aVCE", "Aula 2.6 - Entropia do gás ideal e de misturas; reversibilidade"));
        // The titles jump from 2.6 to 1.8, with no 1.7 entries in the list. Display order comes
        // only from the order of the add calls, not from the numbers in the titles.
        videos.add(new Video("videos16", "G4XH35LxB8c", "Aula 1.8 - Entropia e temperatura termodinâmica"));
        videos.add(new Video("videos16", "GNM2QN-GsyE", "Aula 2.8 - Representação da entropia: a função S=S(U,V,N)"));
        videos.add(new Video("videos16", "_T0gTKUqBUc", "Aula 3.8 - Equação de estado térmica"));
        videos.add(new Video("videos16", "zjgD_lBaRIU", "Aula 4.8 - Expressão macroscópica da entropia"));
        videos.add(new Video("videos16", "68qSi1PsI64", "Aula 5.8 - Exemplos de cálculo da entropia"));
        videos.add(new Video("videos16", "I_zTqhs0TFk", "Aula 1.9 - Paramagneto de dois níveis"));
        videos.add(new Video("videos16", "MphG9Dm1974", "Aula 2.9 - Análise gráfica da termodinâmica do paramagneto"));
        videos.add(new Video("videos16", "qBxzd9tN9wI", "Aula 1.10 - Equilíbrio mecânico e pressão termodinâmica"));
        videos.add(new Video("videos16", "qIVIyCHcDtw", "Aula 2.10 - A identidade termodinâmica"));
        videos.add(new Video("videos16", "BCSEWeKyksg", "Aula 3.10 - Equilíbrio difusivo e potencial químico"));
        videos.add(new Video("videos16", "238bmgq383g", "Aula 1.11 - O potencial químico do gás ideal e na identidade termodinâmica"));
        videos.add(new Video("videos16", "MuOR9utuwMM", "Aula 2.11 - Derivadas cruzadas das funções de estado: relações de Maxwell"));
        videos.add(new Video("videos16", "4qIx1THbmOA", "Aula 3.11 - Teorema de Euler; equação de Gibbs-Duhem"));
        // "Aula 6.8" and "7.8" come after the 3.11 entries here, not next to 5.8. The list is not
        // sorted by title, so keep any needed order by placing the add call itself.
        videos.add(new Video("videos16", "miN_QjNVK2Q", "Aula 6.8 - Variação da entropia em processos envolvendo gases ideais"));
        videos.add(new Video("videos16", "x_QEVb_2Ut4", "Aula 7.8 - Variação da entropia na rota para o equilíbrio térmico"));
        videos.add(new Video("videos16", "oK2sgJbsTGM", "Aula 1.12 - Equação de estado térmica do sólido de Einstein no limite de baixas temperaturas"));
        videos.add(new Video("videos16", "fLxmBlxkTgM", "Aula 2.12 - Variação da entropia no derretimento de gelo e aquecimento da água"));
        videos.add(new Video("videos16", "n-myFtny6zE", "Aula 3.12 - Balanço da entropia no aquecimento solar"));
        videos.add(new Video("videos16", "jzts4bI1Xxo", "Aula 4.12 - Entropia de uma estrela"));
        videos.add(new Video("videos16", "3Ebz0f7BI8c", "Aula 5.12 - Termodinâmica do sólido de Einstein"));
        videos.add(new Video("videos16", "qhE70XBx_1Q", "Aula 6.12 - Entropia como função da temperatura: análise qualitativa"));
        videos.add(new Video("videos16", "i8lUUmsfZew", "Aula 7.12 - Criação de entropia num processo irreversível"));
        videos.add(new Video("videos16", "XU-j0gOwBag", "Aula 8.12 - Capacidade térmica em função da derivada da entropia"));
        // This is the last entry of the second group and of the whole list, at index 88. It is the
        // second of the only two entries that pass 1.
        videos.add(new Video("videos16", "pm2mgiI4Eug", "Aula 9.12 - Termodinâmica de um polímero unidimensional e a lei de Hooke", 1));

        // The result always contains the same 89 entries and is never empty. The method's
        // parameters do not affect which entries are added.
        return videos;
    }

}
