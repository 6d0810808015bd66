package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;

/**
 * Builds the Portuguese list of physics video entries. The videos19 and videos16 groups are
 * added first when requested (or for "all"); the fixed entries below are always appended.
 */
public class VideoYoutube {

    /**
     * Returns a new list of Video entries. The preference picks which extra groups go first.
     * Exactly "all" adds the videos19 group and then the videos16 group. "videos19" or "videos16"
     * adds only that group. Any other value, including the empty string, adds neither. The fixed
     * entries after the two checks are appended for every value, so the list is never empty when
     * the method returns. The list order is the order of the add calls below, and nothing here
     * removes repeated ids or titles.
     */
    public static ArrayList<Video> getVideosPT(String preference, Activity activity) {
        // A new list is built on every call, and every entry below is created with new. Two calls
        // never share a list or an entry, and nothing here keeps a reference to the result after
        // returning it.
        ArrayList<Video> videoData = new ArrayList<>();
        PreferenceManager.getDefaultSharedPreferences(activity);

        // preference must not be null, because equals is called on it; a null value throws
        // NullPointerException before anything is added. The match is exact and case-sensitive, so
        // "All" or " all" selects no group and yields only the fixed entries.
        if (preference.equals("all") || preference.equals("videos19")) {
            // The videos19 group goes in ahead of everything else. addAll needs a non-null
            // collection and appends its elements in that collection's iteration order.
            videoData.addAll(getVideos19PT(preference, activity));
        }
        // This is a separate if rather than an else-if, so "all" passes both checks and gets both
        // groups, videos19 first and videos16 second. No single value can match both named groups.
        if (preference.equals("all") || preference.equals("videos16")) {
            // These entries come after any videos19 entries. With "videos16" alone they become the
            // first entries in the list.
            videoData.addAll(getVideos16PT(preference, activity));
        }

        // From here on every entry is added whatever the preference was, so a preference such as
        // "videos26" does not filter anything out. Entries with the same first argument sit
        // together, one block per tag, in this order: videos26, videos23, videos22, videos21,
        // videos18, videos20, videos15, videos17, videos13, videos12. That order is not numeric,
        // and the returned list keeps it as written. A new entry has to go inside the block of its
        // tag for that tag to stay contiguous. This opening call uses the four-string form with no
        // trailing number.
        videoData.add(new Video("videos26", "AurrKdSRIUw", "Demo 1 Intro Fotonica Fibras e cabos ópticos", "Cleber Renato Mendonça"));
        // The three-string form carries only tag, id and title. Each run starts with one entry
        // that has a fourth string, followed by entries without it.
        videoData.add(new Video("videos26", "uwl0MoAWHB8", "Demo 2 Intro Fotonica Mono Multi Modo"));
        videoData.add(new Video("videos26", "efUc-qMFlik", "Demo 3 Intro Fotonica Clivagem de Fibra"));
        videoData.add(new Video("videos26", "sKadCixKssQ", "Demo 4 Intro Fotonica Solda de Fibra"));
        videoData.add(new Video("videos26", "DJ-tbGHgbR4", "Demo 5 Intro Fotonica Dispositivos"));
        videoData.add(new Video("videos26", "pexbCoTPH50", "Demo 6 Intro Fotonica Acoplamento"));
        videoData.add(new Video("videos26", "UPlBOvoI6BQ", "Aula ao vivo 06/10 - Interação luz-matéria"));
        videoData.add(new Video("videos26", "wKvsaohTxjs", "Aula ao vivo (13/10) - Introdução à ONL"));
        // A four-string entry can also sit in the middle of a block with no number, as here, where
        // the fourth string changes partway through the videos26 entries.
        videoData.add(new Video("videos26", "VxafT2nHddU", "Fotônica Básica 1 - Introdução", "Alexandre Ricardo Soares Romariz"));
        videoData.add(new Video("videos26", "o59-JlBU8eU", "Operador Nabla e seus Usos"));
        videoData.add(new Video("videos26", "xIsotFJmrNg", "Fotônica Básica 2 - Equações de Maxwell"));
        videoData.add(new Video("videos26", "UgEJvY3uWA0", "Fotônica Básica 3 - Ondas"));
        videoData.add(new Video("videos26", "iUgx-4u-ly8", "Sobre Representação Complexa (Gravação de Trecho de Aula ao vivo)"));
        videoData.add(new Video("videos26", "C4i-5jqdAWQ", "Fotônica Básica 5a - Fontes de Luz"));
        videoData.add(new Video("videos26", "Y83u_vyAb_U", "Fotonica Básica 5b: Material Adicional : Rayleigh, Jeans e Planck"));
        videoData.add(new Video("videos26", "AP_UGmbkzYA", "Fotônica Básica 6 - Ondas de Elétrons"));
        videoData.add(new Video("videos26", "nOdq-5dCPE0", "Ilustração simples das diferentes distribuições da Mecânica Estatística"));
        videoData.add(new Video("videos26", "zjp-nWUyIWE", "Fotônica Básica 7 - Junções Semicondutoras e LEDs"));
        videoData.add(new Video("videos26", "_JpahL6eUu8", "Fotônica Básica 8 - LEDs"));
        videoData.add(new Video("videos26", "tVwegVFggmM", "Introdução curta sobre Laser (gravação de aula ao vivo)"));
        videoData.add(new Video("videos26", "YnHxFjxOWW0", "Fotônica Básica 10 - LASER Parte 1"));
        videoData.add(new Video("videos26", "kw5M_GIf8xw", "Fotônica Básica 11 - Lasers: Feixe Gaussiano e Modos"));
        videoData.add(new Video("videos26", "BQJXtrfBQU4", "Profundidade de foco e Irradiância em um Feixe Gaussiano"));
        videoData.add(new Video("videos26", "T-agqhRspzM", "Fotônica Básica 12 - Coerência"));
        videoData.add(new Video("videos26", "it2_uVGI9gs", "Fotônica Básica 13 - Tipos de Laser"));
        // This int form ends the videos26 block with 1. It is the only entry among these 26 that
        // passes a number.
        videoData.add(new Video("videos26", "3CQPwXFXlq8", "Fotônica Básica 14: Polarização", 1));

        // From here on most runs have one shape. The opening entry passes a fourth string and 0,
        // the entries in between pass neither, and the last one passes 1. When adding, removing or
        // reordering entries, keep the 0 on the first entry and the 1 on the last, or the number
        // ends up on a different entry than before.
        videoData.add(new Video("videos23", "KQYeXjIRQ4k", "Hidrostática - Aula completa", "FisicaInterativa.Com", 0));
        videoData.add(new Video("videos23", "88Aoa9aqhgg", "Hidrodinâmica - Vazão e equação da continuidade"));
        videoData.add(new Video("videos23", "UiG6jgGoyug", "Hidrodinâmica - Equação de Bernoulli"));
        videoData.add(new Video("videos23", "bbUHJQ2Yyjo", "Hidrodinâmica - Aplicação da equação de Bernoulli"));
        videoData.add(new Video("videos23", "8_ccO_9vy74", "Hidrodinâmica - Tubo de Venturi"));
        videoData.add(new Video("videos23", "YbOX9cdYpTg", "Efeito Venturi - Exercício resolvido - UFBA 2009"));
        videoData.add(new Video("videos23", "qR8wo7ldniQ", "Hidrodinâmica - Tubo de Pitot"));
        // This closes the 8-entry run opened at 53. The next line starts a second videos23 run at
        // once, with its own fourth string and 0.
        videoData.add(new Video("videos23", "6KYnelJ6RqY", "Tubo de Pitot - Exercício resolvido - UFBA 2010", 1));
        // This is the second videos23 run, 5 entries ending with the 1 at 65.
        videoData.add(new Video("videos23", "EUEuBwxAFWE", "densidade e pressÃo - hidrostÁtica - aula 1", "prof. Boaro", 0));
        videoData.add(new Video("videos23", "Bfn2Bed6nxk", "pressÃo hidrostÁtica - teorema de stevin - hidrostÁtica - aula 2"));
        videoData.add(new Video("videos23", "MgFKKbmkb3E", "prensa hidrÁulica - teorema de pascal - hidrostÁtica - aula 3"));
        videoData.add(new Video("videos23", "n5_qJ2cIr9s", "empuxo - teorema de arquimedes - hidrostÁtica - aula 4"));
        videoData.add(new Video("videos23", "QMjYfmwinrU", "hidrodinÂmica - vazÃo, equaÇÃo de continuidade e equaÇÃo de bernoulli - aula 5", 1));


        // videos22 holds two runs of 6 entries each, both in the 0-to-1 shape. The second run
        // opens at 74, right after the 1 at 73.
        videoData.add(new Video("videos22", "RGNqccQXpQs", "ONDULATÓRIA # 7 - Acústica I", "Aprenda Física com o Prof. Cesar Staudinger", 0));
        videoData.add(new Video("videos22", "v_8yVPM0PtI", "ONDULATÓRIA #8 - Acústica II"));
        videoData.add(new Video("videos22", "IX0umhWxAwU", "ONDULATÓRIA #9 - Acústica no Cotidiano"));
        videoData.add(new Video("videos22", "FCY7kyk5bpE", "ONDULATÓRIA # 10 - Cordas vibrantes"));
        videoData.add(new Video("videos22", "IMYidkfr-C4", "ONDULATÓRIA # 11 - Tubos Sonoros"));
        videoData.add(new Video("videos22", "a6TVP3dbKoo", "ONDULATÓRIA # 12 - Efeito Doppler", 1));
        videoData.add(new Video("videos22", "XX6Za4Uime0", "Física 2 - Acústica - Básica - Relação velocidade , comprimento de onda e frequência", "Física Rosalba", 0));
        videoData.add(new Video("videos22", "0kDVoV6VNoY", "Física 2 - Acústica - Eco"));
        videoData.add(new Video("videos22", "fBqqnJ126mM", "Física 2 - Acústica - Básicas - Eco"));
        videoData.add(new Video("videos22", "yoGJvsS3YmU", "Física 2 - Acústica - Atraso sonoro"));
        videoData.add(new Video("videos22", "1SUB2U0Gh8I", "Física 2 - Acústica - Frequência e período através de um gráfico"));
        videoData.add(new Video("videos22", "MNafMCa3Rgo", "Física 2 - Acústica - Propagação de ondas em cordas", 1));

        // videos21 covers several runs in a row, all kept between this line and 149. This first
        // run has 14 entries and ends with the 1 at 94.
        videoData.add(new Video("videos21", "H7IkvdBHgpk", "conceitos fundamentais - Óptica - (teoria + exercÍcios) - aula 1", "Professor Boaro", 0));
        videoData.add(new Video("videos21", "7n6XeZaeJEI", "princÍpios da Óptica geomÉtrica e eclipses - Óptica - (teoria + exercÍcios) - aula 2"));
        videoData.add(new Video("videos21", "4avvxXhv0Gg", "espelho plano - Óptica - (teoria + exercÍcios) - aula 3"));
        videoData.add(new Video("videos21", "9zgl-fFaLWc", "espelho esfÉricos - Óptica - (teoria + exercÍcios) - aula 4"));
        videoData.add(new Video("videos21", "Ezc9q0WLGgE", "espelhos esfÉricos ii - Óptica - (teoria + exercÍcios) - aula 5"));
        videoData.add(new Video("videos21", "DIX2790N3xs", "espelhos esfÉricos iii - estudo analÍtico - Óptica - (teoria + exercÍcios) - aula 6"));
        videoData.add(new Video("videos21", "wAuLtisqyRE", "refraÇÃo e reflexÃo total - Óptica - (teoria + exercÍcios) - aula 7"));
        videoData.add(new Video("videos21", "p1fXfCGTp84", "dioptro plano e lÂmina de faces paralelas - Óptica - (teoria + exercÍcios) - aula 8"));
        videoData.add(new Video("videos21", "Axm3v9CWbKE", "prismas - Óptica - (teoria + exercÍcios) - aula 9"));
        videoData.add(new Video("videos21", "iqELypO6Ors", "lentes esfÉricas i - Óptica - (teoria + exercÍcios) - aula 10"));
        videoData.add(new Video("videos21", "T4Lx0jas6PE", "lentes esfÉricas ii - Óptica - (teoria + exercÍcios) - aula 11"));
        videoData.add(new Video("videos21", "2C7MRTYNG3c", "lentes esfÉricas iii - Óptica - (teoria + exercÍcios) - aula 12"));
        videoData.add(new Video("videos21", "4In76fw5Qxg", "instrumentos Ópticos - Óptica - (teoria + exercÍcios) - aula 13"));
        videoData.add(new Video("videos21", "TV5dpdA4d_8", "Óptica da visÃo (miopia, hipermetropia e astigmatismo) - Óptica - (teoria + exercÍcios) - aula 14", 1));
        // This 5-entry run opens directly after the 1 above and ends with the 1 at 99.
        videoData.add(new Video("videos21", "REKqDSPAuww", "Aula 01 - Óptica Geométrica - Conceitos Iniciais", "Davi Oliveira", 0));
        videoData.add(new Video("videos21", "E84LQ0lx54o", "Aula 2 - Óptica Geométrica - Continuação"));
        videoData.add(new Video("videos21", "6nHmVaMiPns", "Aula 03 - Reflexão da Luz"));
        videoData.add(new Video("videos21", "aIt5OVeAI1w", "Aula 04 - Espelhos Planos"));
        videoData.add(new Video("videos21", "zwn2mSX34dE", "Aula 05 - Espelhos Planos (Exercícios)", 1));

        // This run opens with a fourth string but no 0, the same form as the first videos26 entry,
        // and still ends with 1 at 128. It spans 28 entries.
        videoData.add(new Video("videos21", "GwSkbfOwSI0", "Aula 02 (Cap. 3) - Ondas Eletromagnéticas: Ondas Planas e Esféricas", "Cleber Renato Mendonça"));
        videoData.add(new Video("videos21", "MNgjfcocnqY", "Aula 04 (Cap. 3) - Ondas Gaussianas"));
        videoData.add(new Video("videos21", "vVR0nZDBf-0", "Aula 06 (Cap. 3) - Propagação de feixes Gaussianos"));
        videoData.add(new Video("videos21", "TMPcAPJ0oX4", "Aula 08 (Cap. 3) - Relação E e H, Vetor de Poynting"));
        videoData.add(new Video("videos21", "PZguWspJnms", "Aula 08B (Cap. 3) - Exercícios"));
        videoData.add(new Video("videos21", "zSloXAdqN6g", "Aula 2 (Cap. 4) - Velocidade de Grupo - Dispersão"));
        videoData.add(new Video("videos21", "qKfdixeJvAk", "Aula 4B (Cap. 4) - Exercícios"));
        videoData.add(new Video("videos21", "MFDx7_t93oE", "Aula 6 (Cap. 5) - Polarização"));
        videoData.add(new Video("videos21", "vcwQl_IgShc", "Aula 7 (Cap. 5) - Equações de Fresnel"));
        videoData.add(new Video("videos21", "xs6sm5oFSBA", "Aula 8 (Cap. 5) - Matrizes de Jones"));
        videoData.add(new Video("videos21", "0LRevEUs048", "Aula 9 (Cap. 5) - Ativ. Óptica; E. Faraday; E. Pockels"));
        videoData.add(new Video("videos21", "PQz74w6Lpjw", "Aula 9B (Cap. 5) - Exercícios"));
        videoData.add(new Video("videos21", "BFPAPoIjuc4", "Aula 11 (Cap. 6) - Princípio da Superposição"));
        videoData.add(new Video("videos21", "TPX2I0rp8Lc", "Aula 11B (Cap. 6) - Interferência por divisão de frente de onda"));
        videoData.add(new Video("videos21", "jZtlcxd5ct4", "Aula 12 (Cap. 6) - Interferência por divisão de amplitude"));
        videoData.add(new Video("videos21", "KO_rJncRiro", "Aula 12B (Cap. 6) - Interferômetro de Fabry-Perot"));
        videoData.add(new Video("videos21", "OlXrjldB44Y", "Aula 13A (Cap. 6) - Teoria das Películas I"));
        videoData.add(new Video("videos21", "owzhJju2nXY", "Aula 13 (Cap. 6) - Teoria de Películas II"));
        videoData.add(new Video("videos21", "a8h7OGcfs7g", "Aula 14 (Cap. 6) - Exercícios"));
        videoData.add(new Video("videos21", "7YxL16D9hxg", "Aula 16 (Cap. 7) - Coerência - Introdução"));
        videoData.add(new Video("videos21", "sbosJ0kvYwY", "Aula 17 (Cap. 7) - Coerência Temporal"));
        videoData.add(new Video("videos21", "x3kKk1Y1SXA", "Aula 18 (Cap. 7) - Resolução Espectral de um trem de ondas"));
        videoData.add(new Video("videos21", "PHDffUF4xmM", "Aula 19 (Cap. 7) - Coerência Espacial"));
        videoData.add(new Video("videos21", "s49OQH-F6X0", "Aula 20 (Cap. 7) - Exercícios"));
        videoData.add(new Video("videos21", "d1QbF5GcYms", "Aula 22 (Cap. 8) - Integral de Difração"));
        videoData.add(new Video("videos21", "mgWsb0PMR08", "Aula 23 (Cap. 8) - Integral de Difração FK - Parte 1"));
        videoData.add(new Video("videos21", "mlCtmoN0Ux0", "Aula 24 (Cap. 8) - Integral de Difração FK - Parte 2"));
        videoData.add(new Video("videos21", "6Dcxv4hoLmQ", "Aula 25 (Cap. 8) - Difração de Fraunhofer", 1));


        // This run has 10 entries in the 0-to-1 shape, ending at 140.
        videoData.add(new Video("videos21", "2C93VVi94ow", "Fundamentos da Óptica", "Curso Dominantes Online", 0));
        videoData.add(new Video("videos21", "fDPErakxn1Q", "Espelhos Planos Parte 1 - Óptica"));
        videoData.add(new Video("videos21", "ePoH_Q2YjZk", "Espelhos Planos Parte 2 - Óptica"));
        videoData.add(new Video("videos21", "TuWktGDq8yo", "Instrumentos Ópticos - Óptica"));
        videoData.add(new Video("videos21", "hzFdfwGnULM", "Lentes Esféricas - Óptica"));
        videoData.add(new Video("videos21", "HgMB4bgy_lg", "Olho Humano - Óptica"));
        videoData.add(new Video("videos21", "aHsnPEKb_GQ", "Refração Parte 1 - Óptica"));
        videoData.add(new Video("videos21", "4mnDj-aj0jo", "Refração Parte 2 - Óptica"));
        videoData.add(new Video("videos21", "iUPugvXipuY", "Espelhos Esféricos - Óptica"));
        videoData.add(new Video("videos21", "0GbDN7hkehE", "Óptica Exercícios", 1));

        // This is the last videos21 run, 8 entries ending with the 1 at 149.
        videoData.add(new Video("videos21", "WNdS9eT1QmQ", "Espelhos Planos - Exercícios Gerais", "Prof. Cesar Staudinger", 0));
        videoData.add(new Video("videos21", "SDq5-6Xjk_s", "Espelhos Esféricos - Exercícios Gerais"));
        videoData.add(new Video("videos21", "sG0Q6tyZ5J8", "Refração Luminosa 1 - Exercícios Gerais"));
        videoData.add(new Video("videos21", "T-mGmVUFogU", "Refração Luminosa 2 - Exercícios Gerais"));
        videoData.add(new Video("videos21", "6AHaX1_1ie0", "Refração Luminosa 3 - Exercícios Gerais"));
        videoData.add(new Video("videos21", "IFnrrWuRwEw", "Lentes Esféricas 1 - Exercícios Gerais"));
        videoData.add(new Video("videos21", "M6OTMbj9PbQ", "Lentes Esféricas 2 - Exercícios Gerais"));
        videoData.add(new Video("videos21", "btBt5hefKLM", "Lentes Esféricas 3 - Exercícios Gerais", 1));


        // The videos18 block begins here. Its first run has 37 entries, from this 0 to the 1 at
        // 188.
        videoData.add(new Video("videos18", "vAgN3U36obA", "Aula 01 - Cinemática - Conceitos Iniciais", "Física 2.0", 0));
        videoData.add(new Video("videos18", "Fb8eLUL9EdM", "Aula 02 - Cinemática - Posição em uma Trajetória"));
        videoData.add(new Video("videos18", "j-sW3PrpOZE", "Aula 03 - Cinemática - Exercícios Simples"));
        videoData.add(new Video("videos18", "1y8x1ApGDFk", "Velocidade Média - Conceitos Iniciais (Aula 01)"));
        videoData.add(new Video("videos18", "UkYx35BcRIo", "Velocidade Média - Exercícios Básicos (Aula 02)"));
        videoData.add(new Video("videos18", "FSh_zQB0B7U", "Velocidade Média - Aprofundando Conceitos (Aula 03)"));
        videoData.add(new Video("videos18", "J5m86TwB5HI", "Velocidade Média - Exercícios de Aprofundamento (Aula 04)"));
        videoData.add(new Video("videos18", "gM4dhXH2l5g", "Velocidade Média - Aula 05 (Casos particulares)"));
        videoData.add(new Video("videos18", "xmud_bE_jeI", "Velocidade Média - Aula 06 (Exercícios Especiais)"));
        videoData.add(new Video("videos18", "OBkdQSY-gFA", "Aula 01 - Movimento Uniforme - Conceitos Iniciais"));
        videoData.add(new Video("videos18", "dZ90DEMeZU0", "Aula 02 - Movimento Uniforme - Exercícios de Aprofundamento"));
        videoData.add(new Video("videos18", "M1GiURhbQ4Q", "Aula 04 - Gráficos do Movimento Uniforme"));
        videoData.add(new Video("videos18", "QHo2Ua1UOQ0", "Aula 05 - Gráficos do MU - Exercícios"));
        videoData.add(new Video("videos18", "Vzt2BBjqcqQ", "Movimento Uniformemente Variado (Teoria e Exemplos)"));
        videoData.add(new Video("videos18", "-MjoaenhAFc", "Movimento Uniformemente Variado (Fórmulas e Exemplos)"));
        videoData.add(new Video("videos18", "79hQ7yKCrYA", "Movimento Uniformemente Variado (Exercícios de Aprofundamento)"));
        videoData.add(new Video("videos18", "CArJj5sZ-GU", "Movimento Uniformemente Variado (Especial Torricelli)"));
        videoData.add(new Video("videos18", "jcUigpvz68M", "Movimento Uniformemente Variado (Gráfico Espaço x tempo)"));
        videoData.add(new Video("videos18", "dl8g34ae4lw", "Movimento Uniformemente Variado (Gráfico Velocidade x tempo)"));
        videoData.add(new Video("videos18", "g3k73hcpDSU", "Movimento Uniformemente Variado (Fórmulas e Exemplos) - Continuação"));
        videoData.add(new Video("videos18", "BiN4H98DIhM", "As Leis de Newton - Aula 01 (Inércia)"));
        videoData.add(new Video("videos18", "WFsZxMpQ654", "As Leis de Newton - Aula 02 (Princípio da Dinâmica)"));
        videoData.add(new Video("videos18", "BaB0jCex4z0", "As Leis de Newton - Aula 04 (Exercícios Básicos 1)"));
        videoData.add(new Video("videos18", "VgvaHPukumo", "As Leis de Newton - Aula 05 (Exercícios Básicos 2)"));
        videoData.add(new Video("videos18", "0nZNano2AUw", "Aplicando as Leis de Newton - Aula 08 (Polias e Roldanas)"));
        videoData.add(new Video("videos18", "xCFpmPmB3Dk", "As Leis de Newton - Aula 03 (Ação e Reação)"));
        videoData.add(new Video("videos18", "3SOzLz9g0uw", "Trabalho de uma força - Aula 01"));
        videoData.add(new Video("videos18", "TfVoJe_xEjw", "Trabalho de uma força - Aula 02"));
        videoData.add(new Video("videos18", "NDqD8Z3sFN0", "Trabalho da força Peso - Aula 03"));
        videoData.add(new Video("videos18", "jqOHy9hGDqA", "Potência Média - Aula 06"));
        videoData.add(new Video("videos18", "TeQB6dxqV58", "Energia Cinética - Aula 08"));
        videoData.add(new Video("videos18", "R9_oyczcvU4", "Energia Potencial Gravitacional - Aula 11"));
        videoData.add(new Video("videos18", "Xs2-gA6i_pg", "Energia Mecânica e sua conservação - Aula 13"));
        videoData.add(new Video("videos18", "BQ8aTaGybCg", "EAM 2019/2020 - Contagem Regressiva #2 (Máquinas Simples - Alavancas e Roldanas)"));
        videoData.add(new Video("videos18", "tC7PjUgrx1w", "Hidrostática (Conceito de Pressão) - Aula 01"));
        videoData.add(new Video("videos18", "cof2Lpz7FGo", "Hidrostática - Aula 05 (Teorema de Stevin)"));
        videoData.add(new Video("videos18", "-8zLdgZwM8U", "Hidrostática - Aula 09 (Princípio de Pascal)", 1));


        // This second videos18 run has 13 entries, ending with the 1 at 203.
        videoData.add(new Video("videos18", "YqHcobcYr3E", "Mecânica | Deslocamento | Exercício#1", "Hey, Passei!", 0));
        videoData.add(new Video("videos18", "aWc1VHQw938", "Mecânica | Velocidade Instantânea | Exercício#1"));
        videoData.add(new Video("videos18", "wTPxbvn5Zmo", "Mecânica | Mov. Uniformemente Variado | Exercício#1"));
        videoData.add(new Video("videos18", "YhRvVvJ-Dhc", "Mecânica | Mov. Uniformemente Variado | Exercício#2"));
        videoData.add(new Video("videos18", "8D3jvPnaLz8", "Mecânica | Leis de Newton | Exercício#1"));
        videoData.add(new Video("videos18", "ZPihaSuObwg", "Mecânica | Leis de Newton | Exercício#2"));
        videoData.add(new Video("videos18", "bmpi3-ZP3bc", "Mecânica | Mov. Uniformemente Variado | Exercício#3"));
        videoData.add(new Video("videos18", "SOCXWioG9kA", "Mecânica | Trabalho | Exercício#1"));
        videoData.add(new Video("videos18", "C72vGGwmtLI", "Mecânica | Conservação da Energia | Exercício#1"));
        videoData.add(new Video("videos18", "2iwSz-Lh-1k", "Mecânica | Conservação da Energia | Exercício#2"));
        videoData.add(new Video("videos18", "AcKJWZSbd-M", "Mecânica | Conservação da Energia | Exercício#3"));
        videoData.add(new Video("videos18", "u5iLMBFg7Rc", "Mecânica | Quantidade de Movimento | Exercício#1"));
        videoData.add(new Video("videos18", "47kJ0sd9GnA", "Mecânica | Quantidade de Movimento | Exercício#2", 1));


        // The videos20 block begins with a 10-entry run ending at 215.
        videoData.add(new Video("videos20", "RH4QIOwTU70", "MU | Conceitos Iniciais | Diferença entre Vel Média (Deslocamento) e Velocidade Escalar Média", "Ítalo Feitosa - Movimento Uniforme", 0));
        videoData.add(new Video("videos20", "hCxJqGGCVK8", "MU | Aplicação Prática | Deslocamento x Distância Percorrida"));
        videoData.add(new Video("videos20", "pRHhN4I5Bbk", "MU | Propriedades | Por que só o módulo da velocidade (velocidade escalar) é constante?"));
        videoData.add(new Video("videos20", "rQO5HDqqaRk", "MU | Equação Horária da Posição | Movimento Progressivo e Retrógrado | Encontro de Móveis"));
        videoData.add(new Video("videos20", "aLD4Z-50dak", "MU | Velocidade Média | Teoria e Dicas"));
        videoData.add(new Video("videos20", "GOlN9fp4uyo", "MU | Velocidade Média | Questão com Técnica de Resolução | Aprende y Aprende"));
        videoData.add(new Video("videos20", "ZCv_RC901Pc", "MU | Velocidade do Som nos Meios | As paredes têm ouvido?"));
        videoData.add(new Video("videos20", "owIW81ihMXI", "MU | Gráficos Velocidade x Tempo | Aceleração x Tempo | Espaço x Tempo"));
        videoData.add(new Video("videos20", "scxNFAHK-6w", "MU | Velocidade Relativa"));
        videoData.add(new Video("videos20", "GY9HvMXlH-A", "MU | O Eco e o Som | Como o eco é formado?", 1));


        // This run has 25 entries ending at 242. Several titles in it repeat with different ids,
        // so within a tag the title does not identify an entry; the second argument differs for
        // each of these.
        videoData.add(new Video("videos20", "nqMvHBsrxUA", "UFRGS 2018 Eletrostática", "Ítalo Feitosa - Eletrostática", 0));
        videoData.add(new Video("videos20", "CoPQnhjsqNY", "CFTMG 2018 Eletrostática"));
        videoData.add(new Video("videos20", "sXt0dh2ZY78", "UNESP 2018 Eletrostática"));
        videoData.add(new Video("videos20", "jWQifL1U3CM", "ENEM LIBRAS 2017 Eletrostática"));
        videoData.add(new Video("videos20", "Yi8oIfw_CmI", "EEAR 2017 Eletrostática"));
        videoData.add(new Video("videos20", "ZXi6YyqsTpY", "UFJF - PISM 3 2017 Eletrostática"));
        videoData.add(new Video("videos20", "T-t_DyefxMc", "UFJF - PISM 3 2017 Eletrostática"));
        videoData.add(new Video("videos20", "MMze-Bc11yw", "UECE 2017 Eletrostática"));
        videoData.add(new Video("videos20", "mt3yPcAdAfQ", "MACKENZIE 2017 Eletrostática"));
        videoData.add(new Video("videos20", "SfUSoII2G0Y", "IFSUL 2017 Eletrostática"));
        videoData.add(new Video("videos20", "zq7wtqAHuY4", "UECE 2017 Eletrostática"));
        videoData.add(new Video("videos20", "PdxGAhHRcs4", "FAMERP 2017 Eletrostática"));
        videoData.add(new Video("videos20", "7i2PTYLhZ9E", "UPF 2017 Eletrostática"));
        videoData.add(new Video("videos20", "VwtT-4RK-oE", "ESPCEX (AMAN) 2017 Eletrostática"));
        videoData.add(new Video("videos20", "mIy2tYXRMpA", "EPCAR (AFA) 2017 Eletrostática"));
        videoData.add(new Video("videos20", "c5tikPC2dJw", "UECE 2017 Eletrostática"));
        videoData.add(new Video("videos20", "hqdGkLBC6Ho", "UERJ 2017 Eletrostática"));
        videoData.add(new Video("videos20", "NZfNVfx1Mvk", "IFSP 2016 Eletrostática"));
        videoData.add(new Video("videos20", "EfzplcQwPqM", "IFCE 2016 Eletrostática"));
        videoData.add(new Video("videos20", "CIg8n5IXGrU", "ULBRA 2016 Eletrostática"));
        videoData.add(new Video("videos20", "ClHDgA3JaDs", "MACKENZIE 2016 Eletrostática"));
        videoData.add(new Video("videos20", "GPlODuJ1ZIA", "PUCRS 2016 Eletrostática"));
        videoData.add(new Video("videos20", "iKaYfv0k0AM", "PUCRS 2016 Eletrostática"));
        videoData.add(new Video("videos20", "Rgw2W7Krjm8", "ACAFE 2016 Eletrostática"));
        videoData.add(new Video("videos20", "u9eT0rFrVxY", "FUVEST 2016 Eletrostática", 1));


        // This opens with a fourth string and 0. No entry passes 1 until 282, so the next closing
        // number after this 0 comes 36 entries later, counting the entries from 264.
        videoData.add(new Video("videos20", "gNKbo3aj4AE", "UNIVESP - FETRANS - Bimestre 7 - Semana 3 - Ex. 1 e 2", "Hey, Passei!  - Fenômenos de Transportes", 0));
        videoData.add(new Video("videos20", "HFrH0Cy9pWk", "UNIVESP - FETRANS - Bimestre 7 - Semana 3 - Ex. 3, 4 e 5"));
        videoData.add(new Video("videos20", "U2hUZuTveeg", "UNIVESP - FETRANS - Bimestre 7 - Semana 4 - Ex. 1 e 2"));
        videoData.add(new Video("videos20", "Bt_yd8jVg3A", "UNIVESP - FETRANS - Bimestre 7 - Semana 4 - Ex. 3"));
        videoData.add(new Video("videos20", "KV16wKmNb_4", "UNIVESP - FETRANS - Bimestre 7 - Semana 4 - Ex. 4 e 5"));
        videoData.add(new Video("videos20", "U_7Tqvem7gM", "UNIVESP - FETRANS - Bimestre 7 - Semana 5 - Ex. 1 e 2"));
        videoData.add(new Video("videos20", "j9o-5jM2CEM", "UNIVESP - FETRANS - Bimestre 7 - Semana 5 - Ex. 3 e 4"));
        videoData.add(new Video("videos20", "xM9ADj-ZcNY", "UNIVESP - FETRANS - Bimestre 7 - Semana 5 - Ex. 5 e 6"));
        videoData.add(new Video("videos20", "32YVAhGJPlQ", "UNIVESP - FETRANS - Bimestre 7 - Semana 6 - Ex. 1 e 2"));
        videoData.add(new Video("videos20", "xH5p_tYu5NM", "UNIVESP - FETRANS - Bimestre 7 - Semana 6 - Ex. 3 e 4"));
        videoData.add(new Video("videos20", "10-6HPnau9E", "UNIVESP - FETRANS - Bimestre 7 - Semana 6 - Ex. 5, 6 e 7"));
        videoData.add(new Video("videos20", "c2ykd9xh3uw", "UNIVESP - FETRANS - Bimestre 7 - Revisão - Convecção"));
        videoData.add(new Video("videos20", "1aGgfEyFQ6Y", "UNIVESP - FETRANS - Bimestre 7 - Revisão - Resistência Equivalente"));
        videoData.add(new Video("videos20", "1X9diFEvniI", "UNIVESP - FETRANS - Bimestre 7 - Revisão - Perda de Carga"));
        videoData.add(new Video("videos20", "4cuEBRKX0Eg", "UNIVESP - FETRANS - Bimestre 7 - Revisão - Questões Teóricas"));
        videoData.add(new Video("videos20", "5aP08NjNelA", "Fetrans - Radiação"));
        videoData.add(new Video("videos20", "L6YkFB20AY4", "Fetrans - Resistência Térmica/Equivalente#2"));


        // These entries pass no fourth string and no number. The nearest earlier 0 is at 245, and
        // the next 1 is at 282.
        videoData.add(new Video("videos20", "eVUnyvg9EmA", "Mecânica dos Fluidos | Conservação da Massa | Exercício#1"));
        videoData.add(new Video("videos20", "LPFKXi4zU8o", "Mecânica dos Fluidos | Equação de Bernoulli | Exercício#1"));
        videoData.add(new Video("videos20", "nvVr8tiw8Bk", "Mecânica dos Fluidos | Equação da Energia | Exercício#1"));
        videoData.add(new Video("videos20", "ATi0xi2qEoY", "Mecânica dos Fluidos | Número de Reynolds | Exercício#1"));
        videoData.add(new Video("videos20", "uDOc1lXF7ms", "Mecânica dos Fluidos | Perdas de Carga | Exercício#1"));
        videoData.add(new Video("videos20", "iIwq5K4W4Ys", "Transferência de Calor | Condução Térmica | Exercício#1"));
        videoData.add(new Video("videos20", "kkS8FB9cM2w", "Transferência de Calor | Condução Unidirecional | Exercício#2"));
        videoData.add(new Video("videos20", "5veOgN_RBR4", "Transferência de Calor | Resistência Térmica | Exercício#1"));
        videoData.add(new Video("videos20", "s7PpM32u4-E", "Transferência de Calor | Resistência Térmica | Exercício#2"));
        videoData.add(new Video("videos20", "IuvvS41naFI", "Transferência de Calor | Condução Transiente | Exercício#1"));
        videoData.add(new Video("videos20", "4P-u3WNlyUc", "Transferência de Calor | Convecção Forçada Interna | Exercício#1"));
        videoData.add(new Video("videos20", "wbzzdVbXfzc", "Transferência de Calor | Convecção | Exercício#1"));
        videoData.add(new Video("videos20", "OzWW_STmvHI", "Transferência de Calor | Resistência Térmica | Exercício#3"));
        videoData.add(new Video("videos20", "1ROi1EUZ72Y", "Transferência de Calor | Condução Transiente | Exercício#2"));
        videoData.add(new Video("videos20", "zRsjTzug1h4", "Transferência de Calor | Convecção Natural | Exercício#1"));
        videoData.add(new Video("videos20", "WdfYgW_JfO8", "Transferência de Calor | Radiação | Exercício#1"));
        videoData.add(new Video("videos20", "QRddVokvsnA", "Transferência de Calor | Radiação | Exercício#2"));
        videoData.add(new Video("videos20", "rYKfrWGXv-I", "Transferência de Massa | Fração Molar | Exercício#1"));
        videoData.add(new Video("videos20", "GNpQN0u_xqE", "Mecânica dos Fluídos | Equação de Bernoulli | Exercício#2", 1));


        // The videos15 block begins. It holds five runs of 16, 11, 29, 123 and 22 entries. Each
        // opens with a fourth string and 0 and closes with 1.
        videoData.add(new Video("videos15", "6M3Nhz2g1OE", "Regra da Mão Direita | Produto Vetorial | Produto Externo | Vetores | Cálculo Vetorial", "FTOedu", 0));
        videoData.add(new Video("videos15", "jkFYAUEIo-k", "Regra da Mão Direita - 2 | Produto Vetorial | Produto Externo | Vetores | Cálculo Vetorial"));
        videoData.add(new Video("videos15", "p_-mkLIYa7c", "Eletromagnetismo | Lei de Biot Savart e o Campo Magnetico Gerado por Corrente Eletrica"));
        videoData.add(new Video("videos15", "q_flS_CGyVo", "Campo Eléctrico de Esfera Maciça Carregada | Lei de Gauss | Electromagnetismo"));
        videoData.add(new Video("videos15", "6EVK8ozON4s", "Eletromagnetismo | Fluxo do Campo Elétrico | Muito importante para a Lei de Gauss"));
        videoData.add(new Video("videos15", "ITapT2JCSvk", "3 Truques Para Saber o Campo Magnético Gerado por Corrente Eléctrica | Eletromagnetismo"));
        videoData.add(new Video("videos15", "PHwS4yTU984", "Eletromagnetismo | Eletrostática | Lei de Coulomb | Força Eléctrica"));
        videoData.add(new Video("videos15", "JCOqXKlGhHg", "Esfera Condutora Maciça Carregada e o Seu Campo Eléctrico | Lei de Gauss"));
        videoData.add(new Video("videos15", "-EH0uw-uVWM", "Eletromagnetismo | força magnetica | força magnetica sobre cargas | magnetismo"));
        videoData.add(new Video("videos15", "No8lNs409VU", "Eletromagnetismo | força magnetica | força magnetica sobre fios com corrente | magnetismo"));
        videoData.add(new Video("videos15", "3SBXBqXCY4o", "Condensador de Placas Paralelas | Capacidade de um Condensador | Electromagnetismo"));
        videoData.add(new Video("videos15", "4rSOjRW-lCA", "Eletromagnetismo | CUIDADO com as linhas de campo eletrico ⚡⚡| não cometa mais este erro!"));
        videoData.add(new Video("videos15", "0PKmVc8-Ido", "Eletromagnetismo | Eletrostática - campo eletrico | resumo"));
        videoData.add(new Video("videos15", "qqd8s2HGTZU", "Eletromagnetismo | Associação de condensadores em série e em paralelo | Resumo muito rápido"));
        videoData.add(new Video("videos15", "CGguzeAHtwc", "Eletromagnetismo - Circuitos Eléctricos - Divisor de Tensão"));
        videoData.add(new Video("videos15", "gJzV621oHBI", "Eletromagnetismo | Regra de Cramer | Método de Cramer", 1));


        // This second videos15 run has 11 entries, ending with the 1 at 313.
        videoData.add(new Video("videos15", "4qPVFCxFxU4", "Apresentação da Disciplina", "Fisica Universitária", 0));
        videoData.add(new Video("videos15", "htD4eDnRtPg", "Fenômenos elétricos"));
        videoData.add(new Video("videos15", "pK2G_aZ5l1g", "Fenômenos Magnéticos"));
        videoData.add(new Video("videos15", "3AN8IL0i0FQ", "Campo Elétrico e Potencial Elétrico"));
        videoData.add(new Video("videos15", "n3kS_nNOKAo", "Capacitores"));
        videoData.add(new Video("videos15", "N1Mvr9tYGq0", "Materiais Condutores e Isolantes"));
        videoData.add(new Video("videos15", "gYd3tVx5LKQ", "Lei de Ampére"));
        videoData.add(new Video("videos15", "Z8werPt3YDo", "Indução de corrente"));
        videoData.add(new Video("videos15", "wUmf73pGIms", "Dispositivos no circuito elétrico"));
        videoData.add(new Video("videos15", "DrLmqsQeI98", "Indução e autoindução"));
        videoData.add(new Video("videos15", "i9RupR_G5MA", "Circuitos elétricos", 1));


        // Within this run each lesson entry is followed by a companion entry whose title adds
        // "(menu)", each with its own id. The run ends with a single entry at 344 that has no
        // companion.
        videoData.add(new Video("videos15", "AFACIE-UH6A", "Ímãs - Conceitos iniciais - Aula 1", "Canal Física", 0));
        videoData.add(new Video("videos15", "z_Sfi87Y8ms", "Ímãs - Aula 1 (Menu)"));
        videoData.add(new Video("videos15", "3TdvFzrBTJ8", "Ímãs - Aula 2"));
        videoData.add(new Video("videos15", "9G6C1A0ePf4", "Ímãs - Aula 2 (Menu)"));
        videoData.add(new Video("videos15", "N0Hhmj4s5-k", "Força magnética sobre cargas - Aula 3"));
        videoData.add(new Video("videos15", "2f7ylKE3Xx4", "Força magnética sobre cargas - Aula 3 (Menu)"));
        videoData.add(new Video("videos15", "qWi11HXP9ow", "Força magnética sobre cargas- Trajetória - Aula 4"));
        videoData.add(new Video("videos15", "WyjaXfkpkTM", "Força magnética sobre cargas - Trajetória - Aula 4 (Menu)"));
        videoData.add(new Video("videos15", "n0Vm4pUCFQA", "Campo magnético - Fio retilíneo e longo - Aula 5"));
        videoData.add(new Video("videos15", "pE9o5py9st4", "Campo magnético - Fio retilíneo e longo - Aula 5 (Menu)"));
        videoData.add(new Video("videos15", "aG8Hv6nXEBo", "Campo magnético - Espira circular - Aula 6"));
        videoData.add(new Video("videos15", "jBIhtL7wl6o", "Campo magnético - Espira circular - Aula 6 (Menu)"));
        videoData.add(new Video("videos15", "JnvcANPacBg", "Campo magnético - Solenoide - Aula 7"));
        videoData.add(new Video("videos15", "J3CeLpGnp00", "Campo magnético - Solenoide - Aula 7 (Menu)"));
        videoData.add(new Video("videos15", "EXgpvnJjUaI", "Força magnética sobre fio - Aula 8"));
        videoData.add(new Video("videos15", "Cnd9a3y-m9s", "Força magnética sobre fio - Aula 8 (Menu)"));
        videoData.add(new Video("videos15", "wP1iuKAKLBA", "Força magnética entre fios - Aula 9"));
        videoData.add(new Video("videos15", "UY2fHnXV8IY", "Força magnética entre fios - Aula 9 (Menu)"));
        videoData.add(new Video("videos15", "PlD0OTDrc8c", "Fluxo Magnético - Indução eletromagnética - Aula 10"));
        videoData.add(new Video("videos15", "jnaeUYLQMcA", "Fluxo Magnético - Indução eletromagnética - Aula 10 (Menu)"));
        videoData.add(new Video("videos15", "VKayc7OGKhU", "Lei de Lenz - Indução eletromagnética - Aula 11"));
        videoData.add(new Video("videos15", "9_iwXC8XeoA", "Lei de Lenz - Indução eletromagnética - Aula 11 (Menu)"));
        videoData.add(new Video("videos15", "dv3Ili8mBvs", "Lei de Faraday - Indução eletromagnética - Eletromagnetismo Aula 12"));
        videoData.add(new Video("videos15", "JjblZT0LG_s", "Lei de Faraday - Indução eletromagnética - Aula 12 (Menu)"));
        videoData.add(new Video("videos15", "SDybObWNRfg", "Lei de Faraday - Condutor reto e espira - Aula 13"));
        videoData.add(new Video("videos15", "09w2JTlvh44", "Lei de Faraday - Condutor reto e espira - Aula 13 (Menu)"));
        videoData.add(new Video("videos15", "WoMSBM8JHZc", "Transformadores - Aula 14"));
        videoData.add(new Video("videos15", "pO0zoULYrXo", "Transformadores - Aula 14 (Menu)"));
        videoData.add(new Video("videos15", "iui3-BkYKHo", "Revisão de Aula 15", 1));


        // This run has 123 entries. Titles carry a two-part number, and the entries are ordered by
        // the second part and then the first: 1.1 to 7.1, then 1.2 to 5.2, then 1.3 onward. A
        // plain string sort of the titles would produce a different order than the one written
        // here.
        videoData.add(new Video("videos15", "YTCXXG8Bpks", "Aula 1.1 - Introdução: Lei de Coulomb, lei de Gauss (forma integral)", "EletromagnetismoUFF", 0));
        videoData.add(new Video("videos15", "yQ1s0a-B8Es", "Aula 2.1 - Lei de Gauss: forma diferencial"));
        videoData.add(new Video("videos15", "d1TBmkeOYA8", "Aula 3.1 - Lei de Gauss para o magnetismo"));
        videoData.add(new Video("videos15", "CR0QUftHaag", "Aula 4.1 - Lei de Faraday"));
        videoData.add(new Video("videos15", "u0w9CieJni4", "Aula 5.1 - Lei de Faraday, formas integral e diferencial"));
        videoData.add(new Video("videos15", "jve_6_nQ-ZM", "Aula 6.1 - Lei de Ampère, corrente de deslocamento"));
        videoData.add(new Video("videos15", "5WDx_hUbs-0", "Aula 7.1 - As leis de Maxwell para campos estáticos"));
        videoData.add(new Video("videos15", "is4sE_bb4S8", "Aula 1.2 - Operações com vetores: produto escalar"));
        videoData.add(new Video("videos15", "J2TiWSw2rlI", "Aula 2.2 - Operações com vetores: componentes e produto vetorial"));
        videoData.add(new Video("videos15", "jqAMWR-zj6c", "Aula 3.2 - Produtos vetoriais triplos"));
        videoData.add(new Video("videos15", "DHs7JxId9mE", "Aula 4.2 - Vetores posição e deslocamento, rotação de sistemas de coordenadas"));
        videoData.add(new Video("videos15", "T1YCQVJ4sQY", "Aula 5.2 - Matriz de rotação, derivada direcional, gradiente"));
        videoData.add(new Video("videos15", "xgELS1CR4ow", "Aula 1.3 - Derivada direcional e gradiente em coordenadas cilíndricas"));
        videoData.add(new Video("videos15", "BTiSAWs9JGM", "Aula 2.3 - Gradiente em coordenadas esféricas, divergência de um campo vetorial"));
        videoData.add(new Video("videos15", "h2ASc6JcmQI", "Aula 3.3 - Divergência em coordenadas cilíndricas"));
        videoData.add(new Video("videos15", "HZzi9q9Dqpw", "Aula 4.3 - Rotacional de um campo vetorial"));
        videoData.add(new Video("videos15", "vYPLWHERz0g", "Aula 1.4 - O operador diferencial nabla"));
        videoData.add(new Video("videos15", "gh900R-P5XY", "Aula 2.4 - Derivadas de 2a ordem: o laplaciano; visualização da divergência e do rotacional"));
        videoData.add(new Video("videos15", "9WbY0aCobuI", "Aula 3.4 - Teoremas da análise vetorial: gradiente, divergência e rotacional"));
        videoData.add(new Video("videos15", "mXjvamZHFa4", "Aula 4.4 - Exercícios sobre os teoremas da análise vetorial"));
        videoData.add(new Video("videos15", "3J8B_-1swzk", "Aula 1.5 - O teorema da divergência e a delta de Dirac"));
        videoData.add(new Video("videos15", "HnrRqT543-A", "Aula 2.5 - Aplicações da delta de Dirac"));
        videoData.add(new Video("videos15", "ibTgY-dvjGE", "Auka 3.5 - Teorema de Helmholtz e Exercícios"));
        videoData.add(new Video("videos15", "ugszO_QNBiA", "Aula 1.6 - Lei de Coulomb, Campo Elétrico (notação vetorial, cargas pontuais)"));
        videoData.add(new Video("videos15", "ScfESQorBNE", "Aula 2.6 - Campo elétrico de distribuições contínuas"));
        videoData.add(new Video("videos15", "U95YpUwuyWc", "Aula 3.6 - Exercício: Campo criado por fio finito em ponto do eixo de simetria"));
        videoData.add(new Video("videos15", "9CO4Tx5huk4", "Aula 4.6 - Exercício: campo num ponto do eixo de um anel circular"));
        videoData.add(new Video("videos15", "8c5eGIp2P3M", "Aula 5.6 - Exercício: campo de um disco sobre seu eixo de simetria"));
        videoData.add(new Video("videos15", "KiRq_Yy9tPY", "Aula 1.7 - Campo de esfera com carga superficial uniforme e a lei de Gauss"));
        videoData.add(new Video("videos15", "h7Q1dtR96oQ", "Aula 2.7 - Linhas de campo e fluxo do campo elétrico"));
        videoData.add(new Video("videos15", "WITYsjpTwhQ", "Aula 3.7 - Lei de Gauss, formas integral e diferencial"));
        videoData.add(new Video("videos15", "ZOLEphfCwpc", "Aula 4.7 - Aplicações da lei de Gauss I: campo do fio infinito"));
        videoData.add(new Video("videos15", "1gNKsCl0pJk", "Aula 5.7 - Aplicações da lei de Gauss II: campo do plano infinito"));
        videoData.add(new Video("videos15", "3RJDTosNTF0", "Aula 1.8 - Divergência e rotacional do campo eletrostático"));
        videoData.add(new Video("videos15", "I8WKkQC4nbk", "Aula 2.8 - Campo eletrostático é conservativo"));
        videoData.add(new Video("videos15", "sh2lSjr32KE", "Aula 3.8 - O potencial elétrico de cargas pontuais e distribuições contínuas"));
        videoData.add(new Video("videos15", "DX0_B44-SL0", "Aula 4.8 - Exercícios sobre potencial elétrico"));
        videoData.add(new Video("videos15", "e2VmZICfUiI", "Aula 1.9 - Exercício sobre o potencial elétrico: esfera uniformemente carregada"));
        videoData.add(new Video("videos15", "MZK_vt1uryE", "Aula 2.9 - Exercícios sobre potencial elétrico: cargas pontuais e fio finito"));
        videoData.add(new Video("videos15", "Nq8acoSyIT8", "Aula 3.9 - Disco e superfície cônica uniformemente carregados"));
        videoData.add(new Video("videos15", "Hr_QV_qD4Kk", "Aula 1.10 - Síntese das equações da eletrostática e energia potencial eletrostática"));
        videoData.add(new Video("videos15", "TcPg6EEKmic", "Aula 2.10 - Energia no campo eletrostático"));
        videoData.add(new Video("videos15", "5yy-AesAHIs", "Aula 3.10 - Energia no campo de esfera carregada; raio clássico do elétron"));
        videoData.add(new Video("videos15", "mf7B-UF_O4k", "Aula 1.11 - Campo eletrostático no interior de isolantes e condutores"));
        videoData.add(new Video("videos15", "E9k0cyQNaE0", "Aula 2.11 - Capacitores e capacitância"));
        videoData.add(new Video("videos15", "78rWC9OrGFU", "Aula 3.11 - Capacitor de placas planas e paralelas"));
        videoData.add(new Video("videos15", "ljA2qkYS6yg", "Aula 4.11 - Capacitor esférico; energia armazenada num capacitor"));
        videoData.add(new Video("videos15", "ewMcoMTVROQ", "Aula 1.12 - Exercício: força entre hemisférios de esfera uniformemente carregada"));
        videoData.add(new Video("videos15", "hEjBFAbTBDE", "Aula 2.12 - Exercício: campo criado por esferas carregadas que se interceptam"));
        videoData.add(new Video("videos15", "Ao0rVYnH4y8", "Aula 3.12 - Exercício: Campo no interior de um cabo coaxial"));
        videoData.add(new Video("videos15", "8iz4tOvXY_g", "Aula 4.12 - Exercício: Energia armazenada num capacitor esférico"));
        videoData.add(new Video("videos15", "2vDKz457jMQ", "Aula 1.13 - Equações de Poisson e Laplace"));
        videoData.add(new Video("videos15", "9ahlUpp3scU", "Aula 2.13 - Solução da equação de Laplace em 1 e 2 dimensões; propriedades"));
        videoData.add(new Video("videos15", "PHWx0RFuUFI", "Aula 3.13 - Propriedades da solução da equação de Laplace"));
        videoData.add(new Video("videos15", "qvh4iPcbGjA", "Aula 4.13 - Unicidade da solução da equação de Laplace; carga em presença de plano condutor"));
        videoData.add(new Video("videos15", "EJPMFT0BK0I", "Aula 5.13 - Introdução ao método das imagens"));
        videoData.add(new Video("videos15", "cee0FLiFPeA", "Aula 1.14 - Carga pontual em presença de esfera condutora: método das imagens (parte I)"));
        videoData.add(new Video("videos15", "AEPLRJTx4og", "Aula 2.14 - Carga pontual em presença de esfera condutora: método das imagens (parte II)"));
        videoData.add(new Video("videos15", "8sdbaQkSx-o", "Aula 3.14 - Equação de Laplace em duas dimensões em coordenadas cartesianas - parte I"));
        videoData.add(new Video("videos15", "Sml0YuW9h2U", "Aula 4.14 - Equação de Laplace em duas dimensões em coordenadas cartesianas - parte II"));
        videoData.add(new Video("videos15", "QLMD4f9zo6A", "Aula 1.15 - Equação de Laplace em duas dimensões em coordenadas cartesianas - exemplo II"));
        videoData.add(new Video("videos15", "6XXdn3c0zkI", "Aula 2.15 - Ortonormalidade das funções seno"));
        videoData.add(new Video("videos15", "WM6RMMBZXyA", "Aula 3.15 - Equação de Laplace em três dimensões em coordenadas cartesianas - parte I"));
        videoData.add(new Video("videos15", "fgENH7vKUfo", "Aula 4.15 - Equação de Laplace em três dimensões em coordenadas cartesianas - parte II"));
        videoData.add(new Video("videos15", "MaLenWhgUwE", "Aula 1.16 - Casca esférica com potencial conhecido - solução interna"));
        videoData.add(new Video("videos15", "d_3rfeZQSg4", "Aula 2.16 - Casca esférica com potencial conhecido (continuação e solução externa)"));
        videoData.add(new Video("videos15", "ok2gHvLJiFs", "Aula 3.16 - Esfera condutora num campo uniforme"));
        videoData.add(new Video("videos15", "PyfkPVk9Muo", "Aula 1.17 - Expansão do potencial em multipolos"));
        videoData.add(new Video("videos15", "T461L3LHydI", "Aula 2.17 - Exemplo: Cálculo do potencial no eixo de simetria azimutal de distribuição esférica"));
        videoData.add(new Video("videos15", "K3wujYL6zJk", "Aula 3.17 - Valor do momento de multipolo depende da escolha do sistema de coordenadas"));
        videoData.add(new Video("videos15", "AJLTb6D5VE8", "Aula 4.17 - Exemplo: Potencial assintótico de distribuição discreta de cargas"));
        videoData.add(new Video("videos15", "130S0LrTbn8", "Aula 1.18 - Dielétricos e Condutores; polarizabilidade em dielétricos"));
        videoData.add(new Video("videos15", "_3S27Xy9mEs", "Aula 2.18 - O tensor polarizabilidade; Moléculas polares e Eletretos; Dipolo em campo uniforme"));
        videoData.add(new Video("videos15", "5cxoz9DtfIs", "Aula 3.18 - Dipolo em campo não-uniforme"));
        videoData.add(new Video("videos15", "EOL4Y5DM3sM", "Aula 1.19 - Campo criado por uma distribuição de dipolos: vetor polarização"));
        videoData.add(new Video("videos15", "epXwjh2_cTg", "Aula 2.19 - Exemplo de distribuições de cargas ligadas geradas pela matéria polarizada"));
        videoData.add(new Video("videos15", "4gbfNGrIj7A", "Aula 3.19 - Exemplos de cálculo do campo usando as distribuições de cargas ligadas"));
        videoData.add(new Video("videos15", "tUiTgHufbHE", "Aula 1.20 - Suscetibilidade e permissividade elétricas, constante dielétrica"));
        videoData.add(new Video("videos15", "ghPWTPmJu4s", "Aula 2.20 - Exemplo: condutor esférico carregado cercado por esfera dielétrica"));
        videoData.add(new Video("videos15", "mf_rbJwCYHE", "Aula 3.20 - Problemas de contorno na presença de dielétricos"));
        videoData.add(new Video("videos15", "7Y93NOAUpAE", "Aula 4.20 - Exemplo: Esfera dielétrica num campo externo uniforme"));
        videoData.add(new Video("videos15", "L416PhrWWNA", "Aula 5.20 - Esfera dielétrica num campo externo uniforme - cálculo dos coeficientes"));
        videoData.add(new Video("videos15", "hIA5iuttl64", "Aula 1.21 - Carga pontual em frente a dielétrico semi-infinito"));
        videoData.add(new Video("videos15", "puNke-0xuMo", "Aula 2.21 - Capacitor preenchido por dielétrico linear"));
        videoData.add(new Video("videos15", "ZB42ulntRH4", "Aula 3.21 - Capacitor preenchido por dielétrico - força e energia"));
        videoData.add(new Video("videos15", "TZ8osTGFYhU", "Aula 1.22 - Geometria dos multipolos; expansão de 1/r em polinômios de Legendre"));
        videoData.add(new Video("videos15", "minYq-TaoF4", "Aula 2.22 - Cálculo do potencial eletrostático usando a expansão de 1/r"));
        videoData.add(new Video("videos15", "1Rpwi_1ZQyo", "Aula 3.22 - Exemplo: Esfera com densidade superficial de cargas"));
        videoData.add(new Video("videos15", "SsdFurD4ugE", "Aula 4.22 - Campo e potencial de dipolo elétrico"));
        videoData.add(new Video("videos15", "Ja0zYX0irXk", "Aula 5.22 - Expansão de 1/|r - r'| em polinômios de Legendre"));
        videoData.add(new Video("videos15", "ye6BNKBeCII", "Aula 6.22 - O potencial elétrico em termos da hierarquia dos multipolos"));
        videoData.add(new Video("videos15", "hOx4YfoSok0", "Aula 1.23 - Correntes elétricas criam campo magnético: efeito relativístico"));
        videoData.add(new Video("videos15", "YdpW23XS3bU", "Aula 2.23 - Movimento de carga em campos uniformes (magnético e elétrico)"));
        videoData.add(new Video("videos15", "L8BfUB6eFKM", "Aula 3.23 - Força magnética sobre correntes elétricas"));
        videoData.add(new Video("videos15", "0ZF70vyools", "Aula 4.23 - Força magnética sobre correntes superficiais e volumétricas; equação da continuidade"));
        videoData.add(new Video("videos15", "dPG3UcJ5z5M", "Aula 1.24 - Campo magnético criado por uma corrente elétrica estacionária"));
        videoData.add(new Video("videos15", "FdmCzVmu9tM", "Aula 2.24 - Aplicação: campo magnético criado por corrente elétrica retilínea"));
        videoData.add(new Video("videos15", "QgMidPdN9KU", "Aula 3.24 - Aplicação: interação magnética entre duas correntes retilíneos paralelos"));
        videoData.add(new Video("videos15", "xMBlbxiA-xE", "Aula 4.24 - Os campos elétrico e magnético vistos de dois referenciais em movimento relativo"));
        videoData.add(new Video("videos15", "uD3hqj50hLI", "Aula 5.24 - Divergência e rotacional do campo magnético"));
        videoData.add(new Video("videos15", "v7xFty3xJyg", "Aula 1.25 - Lei de Ampère; campo magnético gerado por fio infinito"));
        videoData.add(new Video("videos15", "R_2xVnoZTkw", "Aula 2.25 - Campo magnético criado por densidade superficial uniforme de corrente"));
        videoData.add(new Video("videos15", "QT1nnQtqbSM", "Aula 3.25 - Campo magnético gerado por solenóide toroidal de revolução"));
        videoData.add(new Video("videos15", "Dq8T7pBxl9M", "Aula 4.25 - Campo magnético criado por solenóide cilíndrico infinito"));
        videoData.add(new Video("videos15", "pqGIvm5gCUc", "Aula 5.25 - Potenciais no eletromagnetismo: o potencial vetor e a liberdade de calibre"));
        videoData.add(new Video("videos15", "Om4IM-TtmE0", "Aula 1.26 - Liberdade de calibre, calibre de Coulomb, solução geral para o potencial vetor"));
        videoData.add(new Video("videos15", "dvExNGtevCU", "Aula 2.26 - Campo magnético criado por esfera com densidade superficial de carga em rotação (I)"));
        videoData.add(new Video("videos15", "6gGjwDlVaUk", "Aula 3.26 - Campo magnético criado por esfera com densidade superficial de carga em rotação (II)"));
        videoData.add(new Video("videos15", "jzhf_Rid28Y", "Aula 4.26 - Potencial vetor gerado por um solenóide infinito"));
        videoData.add(new Video("videos15", "0EEEF5oK-bY", "Aula 1.27 - Resumo da magnetostática no vácuo: equações e continuidade em fronteiras"));
        videoData.add(new Video("videos15", "H9kHaC-HGts", "Aula 2.27 - Uso da expansão de 1/r na equação para o potencial vetor; momento de dipolo magnético"));
        videoData.add(new Video("videos15", "xizluue2I80", "Aula 3.27 - Cálculo do campo magnético dado o potencial vetor na aproximação de dipolo"));
        videoData.add(new Video("videos15", "imckt6UVDLE", "Aula 4.27 - Exemplos de uso da expansão de multipolos do potencial vetor"));
        videoData.add(new Video("videos15", "KmQ2cNKQaiQ", "Aula 1.28 - Materiais para, ferro e diamagnéticos: visões macro e microscópica"));
        videoData.add(new Video("videos15", "mGZxzoFxx4w", "Aula 2.28 - Força e Torque sobre dipolo magnético"));
        videoData.add(new Video("videos15", "Vz6K9WsMczE", "Aula 3.28 - Exemplo: Interação entre dois dipolos magnéticos"));
        videoData.add(new Video("videos15", "dm0In1zypCs", "Aula 4.28 - Diamagnetismo, ou o efeito de um campo magnético sobre órbitas atômicas (visão clássica)"));
        videoData.add(new Video("videos15", "axhWr6HUzeo", "Aula 5.28 - Campo gerado por objeto magnetizado"));
        videoData.add(new Video("videos15", "G3bYuyvisGQ", "Aula 1.29 - Preliminares: magnetização e correntes de magnetização; campo de esfera magnetizada."));
        videoData.add(new Video("videos15", "fh2j0W55lbI", "Aula 2.29 - Origem das correntes de magnetização; campo auxiliar H"));
        videoData.add(new Video("videos15", "OwJcHemJBc4", "Aula 3.29 - Exemplo: H gerado por corrente uniforme em cilindro longo, magnetização induzida"));
        videoData.add(new Video("videos15", "LfFeXAP8BL4", "Aula 4.29 - Materiais lineares: susceptibilidade e permabilidade magnéticas, dia e paramagnetos"));
        // This closes the 123-entry run opened at 347.
        videoData.add(new Video("videos15", "uJtv49litNg", "Aula 5.29 - Ferromagnetismo; histerese", 1));


        // This last videos15 run has 22 entries, ending with the 1 at 493.
        videoData.add(new Video("videos15", "FwW92oooreI", "Eletromagnestismo | Introdução | Aula 1", "Ítalo Feitosa", 0));
        videoData.add(new Video("videos15", "a167PiuojkE", "Eletromagnetismo | Conceitos iniciais - Imã | Aula 2"));
        videoData.add(new Video("videos15", "5dRWS1dh3KI", "Eletromagnetismo | Aceleração da partícula elétrica | Aula 3"));
        videoData.add(new Video("videos15", "uxv1dSS-Sck", "Eletromagnetismo | Autoteste 1 | Aula 4"));
        videoData.add(new Video("videos15", "sFr3Mt9P_eY", "Eletromagnetismo | Questão FAMENE 2019.2 | Aula 5"));
        videoData.add(new Video("videos15", "jou55n5yvPw", "Eletromagnetismo | Bússola Polo Norte e Sul Geográfico | Aula 6"));
        videoData.add(new Video("videos15", "wBf5xZk8lGc", "Eletromagnetismo | Campo Magnético em um fio retilíneo - Regra da Mão Direita | Aula 7"));
        videoData.add(new Video("videos15", "fjOKPIiv0ME", "Eletromagnetismo | Aplicação da Regra da Mão Direita | Aula 8"));
        videoData.add(new Video("videos15", "XQUVpUt1AcI", "Eletromagnetismo | Cálculo do Campo Magnético | Aula 9"));
        videoData.add(new Video("videos15", "14rpFQ_NDmA", "Eletromagnetismo | Questão UNIPE 2018.2 | Aula 10"));
        videoData.add(new Video("videos15", "CxbxQ4ZxTGE", "Eletromagnetismo | Força magnética | Tipos de Movimentos da Carga Elétrica | Aula 11"));
        videoData.add(new Video("videos15", "KJQri-cBCD8", "Eletromagnetismo | FacilÍTALO | Aula 12"));
        videoData.add(new Video("videos15", "A1Obl_mNLp0", "Eletromagnetismo | Fórmula da Força Magnética em um Fio Paralelo | Aula 13"));
        videoData.add(new Video("videos15", "wROLZTYT0fM", "Eletromagnetismo | Força magnética em dois fios paralelos | Aula 14"));
        videoData.add(new Video("videos15", "-yA3yC9tZPk", "Eletromagnetismo | FAMENE 2019.1 | Aula 15"));
        videoData.add(new Video("videos15", "6uJ4VrF0B3w", "Eletromagnestismo | UNIPE 2018.1| Aula 16"));
        videoData.add(new Video("videos15", "U6DgpOSY3zQ", "Eletromagnetismo | Fluxo do Campo Magnético | Aula 17"));
        videoData.add(new Video("videos15", "YB2m74q56YQ", "Eletromagnetismo | Lei de Faraday e Lei de Lenz | Aula 18"));
        videoData.add(new Video("videos15", "LrScXbTudhM", "Eletromagnetismo | FAMENE 2018 2 | Aula 19"));
        videoData.add(new Video("videos15", "mFqQ_IoG9rg", "Eletromagnetismo | Questão ENEM 2018 | Aula 20"));
        videoData.add(new Video("videos15", "4qWLi919-wg", "Eletromagnetismo | Transformadores | Aula 21"));
        videoData.add(new Video("videos15", "qxN7mPXK1QU", "Eletromagnetismo | ENEM 2017 | Aula 22", 1));


        // videos17 is one run of 70 entries, from here to 577. Blank lines split it into eleven
        // topic groups whose titles begin #01 to #11. Only this entry passes 0 and only 577 passes
        // 1, so a new topic group added inside keeps neither number.
        videoData.add(new Video("videos17", "n6_76ICTxvE", "#01 - Porque uma Teoria Quântica? | Aula 01 - Breve Histórico", "Fisica Universitária", 0));
        videoData.add(new Video("videos17", "QzOQaYly8Kw", "#01 - Por Que uma Teoria Quântica? | Aula 02 - Comportamento ondulatório da matéria"));
        videoData.add(new Video("videos17", "JCWEZiWeZLM", "#01 - Por Que uma Teoria Quântica? | Aula 03 - Comportamento corpuscular da radiação"));
        videoData.add(new Video("videos17", "WwWjQPB0GX8", "#01 - Por Que uma Teoria Quântica? | Aula 04 - Efeito fotoelétrico"));
        videoData.add(new Video("videos17", "2IGqmgGKenU", "#01 - Por Que uma Teoria Quântica? | Aula 05 - Incerteza nas medidas posição e velocidade"));
        videoData.add(new Video("videos17", "bHCU7jjcIqs", "#01 - Por Que uma Teoria Quântica? | Aula 06 - Estado quântico de um sistema"));
        videoData.add(new Video("videos17", "nuAFQ7oGqmM", "#01 - Por Que uma Teoria Quântica? | Aula 07 - Distintas partículas: bósons e férmions"));

        // These entries belong to the same run as 496; the blank line above separates topics only
        // and carries no number.
        videoData.add(new Video("videos17", "zjAAzV8RQyc", "#02 - Quantum, Quantae e Números Quânticos | Aula 01 - Espectro discreto de grandezas físicas"));
        videoData.add(new Video("videos17", "NKnzmLI_zjU", "#02 - Quantum, Quantae e Números Quânticos | Aula 02 - Quantum"));
        videoData.add(new Video("videos17", "hbwA7ITuvUM", "#02 - Quantum, Quantae e Números Quânticos | Aula 03 - Números quânticos"));
        videoData.add(new Video("videos17", "A58MNy6iiok", "#02 - Quantum, Quantae e Números Quânticos | Aula 04 - Estados quânticos"));

        videoData.add(new Video("videos17", "frGyNEqlSyw", "#03 - Primeiras Tentativas | Aula 01 - A teoria de Planck"));
        videoData.add(new Video("videos17", "XlMxfv43k30", "#03 - Primeiras Tentativas | Aula 02 - Os modos normais"));
        videoData.add(new Video("videos17", "KpKjbSVICOE", "#03 - Primeiras Tentativas | Aula 03 - Determinação da energia média"));
        videoData.add(new Video("videos17", "Q1_d9M-TrW4", "#03 - Primeiras Tentativas | Aula 04 - Espectros de Átomos e moléculas"));
        videoData.add(new Video("videos17", "Nze9aYkAPAc", "#03 - Primeiras Tentativas | Aula 05 - espectro do átomo de hidrogênio"));
        videoData.add(new Video("videos17", "8eGk_tWT8rU", "#03 - Primeiras Tentativas | Aula 06 - A Teoria de Bohr"));
        videoData.add(new Video("videos17", "JQVKIxo9uyA", "#03 - Primeiras Tentativas | Aula 07 - A quantização dos raios"));
        videoData.add(new Video("videos17", "ZLS92FICklM", "#03 - Primeiras Tentativas | Aula 08 - Quantização semi clássica"));

        videoData.add(new Video("videos17", "TLn4TF7GoIE", "#04 - Fenômenos Quânticos Macroscópicos | Aula 01 - Fenômenos clássicos e quânticos"));
        videoData.add(new Video("videos17", "i30U_kpem9w", "#04 - Fenômenos Quânticos Macroscópicos | Aula 02 - Estabilidade do átomo e da matéria"));
        videoData.add(new Video("videos17", "JwN0Lmvk7oo", "#04 - Fenômenos Quânticos Macroscópicos | Aula 03 - A impenetrabilidade da matéria"));
        videoData.add(new Video("videos17", "T0PCA8wzQH0", "#04 - Fenômenos Quânticos Macroscópicos | Aula 04 - Forças"));
        videoData.add(new Video("videos17", "JPIKaNcKtWI", "#04 - Fenômenos Quânticos | Aula 05 - A estabilidade dos planetas e a evolução estelar"));
        videoData.add(new Video("videos17", "S9UDwXYAW9U", "#04 - Fenômenos Quânticos Macroscópicos | Aula 06 - Os elementos químicos"));
        videoData.add(new Video("videos17", "oAElO0_j3AY", "#04 - Fenômenos Quânticos Macroscópicos | Aula 07 - Paramagnetismo"));
        videoData.add(new Video("videos17", "Y8wGtg_uQEE", "#04 - Fenômenos Quânticos Macroscópicos | Aula 08 - Ferromagnetismo"));
        videoData.add(new Video("videos17", "71g7P-fGEX4", "#04 - Fenômenos Quânticos Macroscópicos | Aula 09 - Condutores e isolantes"));

        videoData.add(new Video("videos17", "2Gh64HmJUIg", "#05 - Exemplos Simples | Aula 01 - Alguns auto estados"));
        videoData.add(new Video("videos17", "SDHn5KUxqxY", "#05 - Exemplos Simples | Aula 02 - Pacote de ondas"));
        videoData.add(new Video("videos17", "QMHTnHmJyZ0", "#05 - Exemplos Simples | Aula 03 - Pacote unidimensional"));
        videoData.add(new Video("videos17", "75Tc7vBEJqE", "#05 - Exemplos Simples | Aula 04 - Ondas numa caixa"));
        videoData.add(new Video("videos17", "o1iy5MuDSJ0", "#05 - Exemplos Simples | Aula 05 - O potencial degrau"));

        videoData.add(new Video("videos17", "34cmtQMgk7c", "#06 - A Equação de Schroedinger | Aula 01 - A mecânica quântica"));
        videoData.add(new Video("videos17", "DshrNqZ6Rv8", "#06 - A Equação de Schroedinger | Aula 02 - A hipótese de De Broglie"));
        videoData.add(new Video("videos17", "gKTFXd1YPvA", "#06 - A Equação de Schroedinger | Aula 03 - Dedução da equação"));
        videoData.add(new Video("videos17", "uF8QO_LL3sE", "#06 - A Equação de Schroedinger | Aula 04 - Interpretação probabilística"));
        videoData.add(new Video("videos17", "XR-BtfYz1rs", "#06 - A Equação de Schroedinger | Aula 05 - Condições de contorno"));
        videoData.add(new Video("videos17", "RkuhSC9J0UA", "#06 - A Equação de Schroedinger | Aula 06 - Generalização para muitas partículas"));

        videoData.add(new Video("videos17", "M767TqZq5y8", "#07 - O Formalismo da Teoria Quântica | Aula 01 - Operadores"));
        videoData.add(new Video("videos17", "VZ9TFAP4HsM", "#07 - O Formalismo da Teoria Quântica | Aula 02 - Comutadores"));
        videoData.add(new Video("videos17", "LA6wm81v4-o", "#07 - O Formalismo da Teoria Quântica | Aula 03 - Regras de quantização"));
        videoData.add(new Video("videos17", "wIEXMvuezko", "#07 - O Formalismo da Teoria Quântica | Aula 04 - Escolha de representações"));
        videoData.add(new Video("videos17", "kR0thB6IisI", "#07 - O Formalismo da Teoria Quântica | Aula 05 - Representando grandezas físicas"));
        videoData.add(new Video("videos17", "eqKG-XDUOl0", "#07 - O Formalismo da Teoria Quântica | Aula 06 - Auto estados e auto valores"));
        videoData.add(new Video("videos17", "uS26UgLK6tA", "#07 - O Formalismo da Teoria Quântica | Aula 07 - Valores esperados"));

        videoData.add(new Video("videos17", "PZK5AHL6Ii8", "#08 - Momento Angular | Aula 01 - Momento angular na física clássica"));
        videoData.add(new Video("videos17", "Vpm0QNI7zzI", "#08 - Momento Angular | Aula 02 - Momento angular na física quântica"));
        videoData.add(new Video("videos17", "7wtvhLgiafI", "#08 - Momento Angular | Aula 03 - Relações de comutação"));
        videoData.add(new Video("videos17", "UbShxjkMgjo", "#08 - Momento Angular | Aula 04 - Valores possíveis do momento angular"));
        videoData.add(new Video("videos17", "JLwoHVFgZ6k", "#08 - Momento Angular | Aula 05 - Momento angular de spin e total"));
        videoData.add(new Video("videos17", "Va9nAcCi0DQ", "#08 - Momento Angular | Aula 06 - Auto funções e auto valores"));

        videoData.add(new Video("videos17", "WUvIr6ZPodc", "#09 - Fenômenos Quânticos Microscópicos | Aula 01 - Orbitais"));
        videoData.add(new Video("videos17", "4-Y_9WM6RF4", "#09 - Fenômenos Quânticos Microscópicos | Aula 02 - Tunelamento"));
        videoData.add(new Video("videos17", "m8QEAvfJbzU", "#09 - Fenômenos Quânticos Microscópicos | Aula 03 - Decaimento Alpha"));
        videoData.add(new Video("videos17", "hnuC29_n0z0", "#09 - Fenômenos Quânticos Microscópicos | Aula 04 - Experiência de Stern-Gerlach"));
        videoData.add(new Video("videos17", "yvUCqEllVV8", "#09 - Fenômenos Quânticos Microscópicos | Aula 05 - Efeito Zeeman"));
        videoData.add(new Video("videos17", "TGD8TIei4P8", "#09 - Fenômenos Quânticos Microscópicos | Aula 06 - Radiação gama"));
        videoData.add(new Video("videos17", "JXMXrTNp9yo", "#09 - Fenômenos Quânticos Microscópicos | Aula 07 - Ressonância"));


        // Two blank lines here change nothing in the list. The run continues from 496 up to the 1
        // at 577.
        videoData.add(new Video("videos17", "YnoD-7MdHLM", "#10 - Oscilador Harmônico Simples | Aula 01 - Pequenas oscilações"));
        videoData.add(new Video("videos17", "-12a1f62h0E", "#10 - Oscilador Harmônico Simples | Aula 02 - A equação do oscilador harmônico"));
        videoData.add(new Video("videos17", "rRkVgIFHkiI", "#10 - Oscilador Harmônico Simples | Aula 03 - Espectro de energias"));
        videoData.add(new Video("videos17", "n26iscf3Wkw", "#10 - Oscilador Harmônico Simples | Aula 04 - Polinômios de hermite"));
        videoData.add(new Video("videos17", "2qaj_aZ2k2M", "#10 - Oscilador Harmônico Simples | Aula 05 - Autofunções do oscilador harmônico simples"));


        videoData.add(new Video("videos17", "x7TYcymZLcg", "#11 - Átomo de Hidrogênio | Aula 01 - As duas abordagens"));
        videoData.add(new Video("videos17", "W66nJ8gJwpo", "#11 - Átomo de Hidrogênio | Aula 02 - Variáveis do centro de massa e relativa"));
        videoData.add(new Video("videos17", "SWWsPTP-OeI", "#11 - Átomo de Hidrogênio | Aula 03 - Separação de variáveis"));
        videoData.add(new Video("videos17", "81eRUehPjrg", "#11 - Átomo de Hidrogênio | Aula 04 - Quantização da energia"));
        videoData.add(new Video("videos17", "3bcFc7AQ3hM", "#11 - Átomo de Hidrogênio | Aula 05 - Polinomios de Laguerre"));
        // This closes the 70-entry videos17 run.
        videoData.add(new Video("videos17", "7DN9YpJJId8", "#11 - Átomo de Hidrogênio | Aula 06 - Orbitais", 1));


        // The videos13 block begins with a 77-entry run ending at 656. It opens with lesson
        // entries, each followed by its "(menu)" companion, and then moves to exercise entries
        // without companions.
        videoData.add(new Video("videos13", "FtLtDqE-VX0", "Notação científica, sistema internacional(si) e ordem de grandeza", "Cinemática - Canal Física", 0));
        videoData.add(new Video("videos13", "a7RxDGo8Zks", "Conceitos iniciais - cinemática #1"));
        videoData.add(new Video("videos13", "DsKpaCIR2Ps", "Conceitos iniciais - cinemática escalar #1 (menu)"));
        videoData.add(new Video("videos13", "1szfg-VovbM", "Velocidade média - cinemática #2"));
        videoData.add(new Video("videos13", "VZJsA8kEoaI", "Velocidade média - cinemática escalar #2 (menu)"));
        videoData.add(new Video("videos13", "VnqhH9S9vIc", "Velocidade instantânea - cinemática #3"));
        videoData.add(new Video("videos13", "Rk6XX9rYJqk", "Velocidade instantânea - cinemática escalar #3 (menu)"));
        videoData.add(new Video("videos13", "oVb3WV1CLSE", "Movimento uniforme i - cinemática #4"));
        videoData.add(new Video("videos13", "gW3_IWGrD8E", "Movimento uniforme i - cinemática escalar #4 (menu)"));
        videoData.add(new Video("videos13", "m21X-MhCyrE", "Movimento uniforme ii - ultrapassagens e encontros - cinemática #5"));
        videoData.add(new Video("videos13", "Sb0zzT9YA0Y", "Movimento uniforme ii - ultrapassagens e encontros - cinemática #5 (menu)"));
        videoData.add(new Video("videos13", "6r-foeydR2c", "Aceleração média - cinemática escalar #6"));
        videoData.add(new Video("videos13", "-jiqFtQWKJc", "Aceleração média - cinemática escalar #6 (menu)"));
        videoData.add(new Video("videos13", "HvmshToybB4", "Movimento uniformemente variado i (muv) - cinemática #7"));
        videoData.add(new Video("videos13", "rDZGMWcQ7N0", "Movimento uniformemente variado i (muv) - cinemática #7 (menu)"));
        videoData.add(new Video("videos13", "bzpL3YQPD5A", "Movimento uniformemente variado ii - cinemática escalar #8"));
        videoData.add(new Video("videos13", "gCenhqtK1dY", "Movimento uniformemente variado ii - cinemática escalar #8 (menu)"));
        videoData.add(new Video("videos13", "JfCmVT7hs5Q", "Equação de torricelli (muv) - cinemática escalar #9"));
        videoData.add(new Video("videos13", "sDxhoX_xs70", "Equação de torricelli - cinemática escalar #9 (menu)"));
        videoData.add(new Video("videos13", "IWQf_uEgK7s", "Queda livre (muv) - cinemática escalar #10"));
        videoData.add(new Video("videos13", "Tm5GDZLSbbk", "Queda livre (muv) - cinemática escalar #10 (menu)"));
        videoData.add(new Video("videos13", "-Msic_RsoM4", "Lançamento vertical no vácuo - muv - cinemática escalar #11"));
        videoData.add(new Video("videos13", "AHL5Z6XJTMA", "Lançamento vertical no vácuo - muv - cinemática escalar #11 - (menu) prof. marcelo boaro"));
        videoData.add(new Video("videos13", "nSboeF4z-wg", "Encontro de corpos no muv - cinemática escalar #12"));
        videoData.add(new Video("videos13", "lavBeZ0KUu4", "Encontro de corpos no muv - cinemática escalar #12 (menu)"));
        videoData.add(new Video("videos13", "WuBpkegX8jE", "Gráficos do movimento uniforme (mu) - cinemática escalar #13"));
        videoData.add(new Video("videos13", "dIUeSR8kdEU", "Gráficos do movimento uniforme (mu) - cinemática escalar #13 (menu)"));
        videoData.add(new Video("videos13", "X0nxKNKskMo", "Gráficos do movimento uniformemente variado (muv) - cinemática #14"));
        videoData.add(new Video("videos13", "mQcSuB8yQSs", "Gráficos do muv - cinemática escalar #14 (menu)"));
        videoData.add(new Video("videos13", "u0BmDB5dGBk", "Movimento circular - grandezas angulares - cinemática escalar #15"));
        videoData.add(new Video("videos13", "am9MsLYE-0A", "Movimento circular - grandezas angulares - cinemática escalar #15 (menu)"));
        videoData.add(new Video("videos13", "4ZGJgTKyLs4", "Movimento circular uniforme (mcu) - cinemática escalar #16"));
        videoData.add(new Video("videos13", "qE4juAFAK4I", "Movimento circular uniforme (mcu) - cinemática escalar #16 (menu)"));
        videoData.add(new Video("videos13", "7KeFLT8k_w8", "Movimento circular uniformemente variado (mcuv) - cinemática #17"));
        videoData.add(new Video("videos13", "-sEfkedFJnw", "Movimento circular uniformemente variado (mcuv) - cinemática #17 (menu)"));
        videoData.add(new Video("videos13", "36Dys52sdoU", "Transmissão de movimento circular - cinemática escalar #18 - porf. marcelo boaro"));
        videoData.add(new Video("videos13", "Ew_Aoogc8EA", "Transmissão de movimento circular - cinemática escalar #18 (menu) - porf. marcelo boaro"));
        videoData.add(new Video("videos13", "ztuzBYx9IIQ", "Deslocamento vetorial - cinemática #19"));
        videoData.add(new Video("videos13", "1TrFTwSf_Fw", "Deslocamento vetorial - cinemática #19 (menu)"));
        videoData.add(new Video("videos13", "UB0blLOPPJs", "Velocidade vetorial - cinemática #20"));
        videoData.add(new Video("videos13", "n8TLhCT1dxw", "Velocidade vetorial - cinemática #20 (menu)"));
        videoData.add(new Video("videos13", "DLCbchTMMNA", "Aceleração vetorial - cinemática #21"));
        videoData.add(new Video("videos13", "G7rinA5FTsE", "Aceleração vetorial - cinemática #21 (menu)"));
        videoData.add(new Video("videos13", "PXO-Xdwo9rU", "Composição de movimento - cinemática #22"));
        videoData.add(new Video("videos13", "RjZqqHVjvW8", "Composição de movimento - cinemática #22 (menu)"));
        videoData.add(new Video("videos13", "xVsVK2seM-Y", "Lançamento horizontal - cinemática #23"));
        videoData.add(new Video("videos13", "GLCLNVYIP_U", "Lançamento horizontal - cinemática #23 (menu)"));
        videoData.add(new Video("videos13", "RJ6viyxIxaE", "Lançamento oblíquo i - cinemática #24"));
        videoData.add(new Video("videos13", "V6HvRDDtAKY", "Lançamento oblíquo i - cinemática #24 (menu)"));
        videoData.add(new Video("videos13", "w1ydSueVN1I", "Lançamento oblíquo ii - cinemática #25"));
        videoData.add(new Video("videos13", "ZOZJ7gLGkIw", "Lançamento oblíquo ii - cinemática #25 (menu)"));
        // Exercise entries start here. They are in the order written, not by the lesson number in
        // their titles, and the run continues without a break up to the 1 at 656.
        videoData.add(new Video("videos13", "z0kCk9DKmGs", "Análise dimensional, ordem de grandeza e s.i. de unidades - exercícios - prof boaro aula 1"));
        videoData.add(new Video("videos13", "jgDCfh6rMDY", "Velocidade média exercícios cinemática prof marcelo boaro #2 e aula 3"));
        videoData.add(new Video("videos13", "oqbmsiuaOZE", "Movimento uniforme exercícios cinemática prof marcelo boaro #4"));
        videoData.add(new Video("videos13", "p8ujqIDTyxo", "Movimento uniforme cinemática exercícios prof marcelo boaro #5"));
        videoData.add(new Video("videos13", "SgVGw7PjUxA", "Movimento uniforme variado cinemática exercícios prof marcelo boaro aula 6"));
        videoData.add(new Video("videos13", "VfQ0IfvPHN8", "Movimento uniformemente variado cinemática exercícios prof marcelo boaro aula 7"));
        videoData.add(new Video("videos13", "1MoXdVqS0w0", "Movimento uniformemente variado cinemática exercícios prof marcelo boaro aula 8"));
        videoData.add(new Video("videos13", "KkhROIZxPs0", "Movimento uniformemente variado cinemática exercícios prof marcelo boaro aula 9"));
        videoData.add(new Video("videos13", "CdwKLIytVco", "Queda livre cinematica exercicios prof boaro aula 10"));
        videoData.add(new Video("videos13", "65rDCeq1u_A", "Gráficos do mu e do muv cinemática exercícios prof boaro aula 13 e aula 14"));
        videoData.add(new Video("videos13", "CSFWvti2h8k", "Encontro de corpos no muv cinematica excicios prof boaro aula 12"));
        videoData.add(new Video("videos13", "OqnxoLEXefY", "Lançamento vertical cinemática exercícios prof boaro aula 11"));
        videoData.add(new Video("videos13", "izGN-6VrBM8", "Movimento circular uniforme - cinemática exercícios prof boaro aula 16"));
        videoData.add(new Video("videos13", "ffI9x3BWBIA", "Transmissão de movimento circular (mcu) - cinemática exercícios prof boaro aula 18"));
        videoData.add(new Video("videos13", "Eu2RMrpdYvU", "Ime aprofundamento de física composição de movimento - vídeo aula nº 16"));
        videoData.add(new Video("videos13", "zR3HqPKMI5c", "Velocidade média cinemática aula 2 resolução de exercícios parte 1"));
        videoData.add(new Video("videos13", "tqwgUumuWAA", "Unifesp aprofundamento de física composição de movimento prof boaro vídeo aula nº20"));
        videoData.add(new Video("videos13", "1mOPT3G-4ZY", "Cinemática aula 1 - conceitos iniciais resolução de exercícios - parte 1"));
        videoData.add(new Video("videos13", "ysd9aY3dxHk", "Aceleração média - cinemática aula 6 - resolução de exercícios"));
        videoData.add(new Video("videos13", "R1KjL77rxPg", "Aceleração - muv - cinemática aula 7 - resolução de exercícios"));
        videoData.add(new Video("videos13", "tv6v9mZJ3sc", "Muv ii cinemática aula 8 resolução de exercícios parte 1 2"));
        videoData.add(new Video("videos13", "KaERmJs3HBU", "Torricelli cinemática aula 9 resolução de exercícios parte 1 2"));
        videoData.add(new Video("videos13", "ZrxhyzyUoJs", "Queda livre - cinemática aula 10 - resolução de exercícios - parte 1"));
        videoData.add(new Video("videos13", "6y1wNFzIz8Q", "Movimento uniforme ii encontro de corpos cinemática aula 5 resolução de exercícios parte 1"));
        videoData.add(new Video("videos13", "aZLnDKaa0Rk", "Cinemática vetorial - fuvest, unicamp, unesp - exercícios resolvidos #5"));
        videoData.add(new Video("videos13", "eAAKzZcbITI", "Mega aula completa de vetores!!!", 1));


        // This second videos13 run has 42 entries, ending with the 1 at 700. Its opening entries
        // also pair a lesson with a "(menu)" companion.
        videoData.add(new Video("videos13", "8Odjs6gmMRA", "Dinâmica - conceitos fundamentais #1", "Dinâmica - Canal Física", 0));
        videoData.add(new Video("videos13", "oblN8bYGr3U", "Dinâmica - conceitos fundamentais #1 (menu)"));
        videoData.add(new Video("videos13", "EF-SLtRmBb8", "Lei da inércia (primeira lei de newton) #2 dinâmica"));
        videoData.add(new Video("videos13", "NzVH558M3iI", "Primeira lei de newton #2 (menu) prof. marcelo boaro"));
        videoData.add(new Video("videos13", "7GWni7Z4yKk", "2ª lei de newton (princípio fundamental da dinâmica) #3"));
        videoData.add(new Video("videos13", "JXzkYjowEZk", "Aplicações das leis de newton - 2ª lei #3 (menu) prof. marcelo boaro"));
        videoData.add(new Video("videos13", "0DPG181WAUw", "Ação e reação (3ª lei de newton) #4"));
        videoData.add(new Video("videos13", "u9e7HSMniJY", "Aplicações das leis de newton - 3ª lei #4 (menu)"));
        videoData.add(new Video("videos13", "xDsm1ESKwKk", "Associação de molas e força elástica #5"));
        videoData.add(new Video("videos13", "asKxvJkLiC4", "Polias ou roldanas e moitão (cadernal) #6"));
        videoData.add(new Video("videos13", "Ype8XNUP84s", "Máquina de atwood #7"));
        videoData.add(new Video("videos13", "e-NOaJtqqV8", "Plano inclinado sem atrito #8"));
        videoData.add(new Video("videos13", "poC27r1xs9M", "Elevadores #9"));
        videoData.add(new Video("videos13", "k0j-chbp32k", "Força de atrito estático #10"));
        videoData.add(new Video("videos13", "-kzcaiQ4CYs", "Força de atrito dinâmico #11"));
        videoData.add(new Video("videos13", "p-PkmUdjfUo", "Força de arrasto (drag) #12"));
        videoData.add(new Video("videos13", "jggD82vw_7s", "Plano inclinado com atrito #13 - prof marcelo boaro"));
        videoData.add(new Video("videos13", "fboSjfGB1So", "Força centrípeta #14"));
        videoData.add(new Video("videos13", "lN-gVnNJAFI", "Globo da morte #15"));
        videoData.add(new Video("videos13", "2o297quncOM", "Pêndulo simples e pêndulo cônico #16"));
        videoData.add(new Video("videos13", "NsuwZ7YTHSQ", "Força de atrito no movimento circular #17"));
        videoData.add(new Video("videos13", "NWRAAqRnUHs", "Trabalho de uma força #18 - prof marcelo boaro"));
        videoData.add(new Video("videos13", "i5n0m6ui83U", "Trabalho da força peso e da força elástica #19 - prof marcelo boaro"));
        videoData.add(new Video("videos13", "HX_TtKmt7Tk", "Potência mecânica (i) e rendimento - aula20 - prof marcelo boaro"));
        videoData.add(new Video("videos13", "jVPvppPkJIg", "Potência mecânica (ii) - potência de uma força #21 - prof marcelo boaro"));
        videoData.add(new Video("videos13", "0sI9UBM4knQ", "Energia cinética e teorema da energia cinética (tec) #22 - prof marcelo boaro"));
        videoData.add(new Video("videos13", "pLDA6ZguYbc", "Energia potencial gravitacional e elástica aula 23"));
        videoData.add(new Video("videos13", "cyRn0Hla-TM", "Energia mecânica e sistemas conservativos i aula 24"));
        videoData.add(new Video("videos13", "rft9bR66m4s", "Energia mecânica e sistemas conservativos ii aula 25"));
        videoData.add(new Video("videos13", "rHBh9FdeNQ8", "Sistemas dissipativos aula 26"));
        videoData.add(new Video("videos13", "_iZm9QwTluc", "Quantidade de movimento aula 27"));
        videoData.add(new Video("videos13", "JP-nDiQgCbw", "Impulso e teorema do impulso aula 28"));
        videoData.add(new Video("videos13", "mWG1L98Tugw", "Conservação da quantidade de movimento i aula 29"));
        videoData.add(new Video("videos13", "oZWrk3aNSGs", "Conservação da quantidade de movimento ii aula 30"));
        videoData.add(new Video("videos13", "BZfR8Vj-7mE", "Colisão elástica e coeficiente de restituição aula 31"));
        videoData.add(new Video("videos13", "5RSxF1di8ts", "Colisão inelástica aula 32"));
        videoData.add(new Video("videos13", "IUFV0qzsKNA", "Colisão parcialmente elástica aula 33"));
        videoData.add(new Video("videos13", "aiRkSbgwByU", "Colisão bidimensional aula 34"));
        videoData.add(new Video("videos13", "WXTqryya8CA", "Colisão contra obstáculo fixo aula 35"));
        videoData.add(new Video("videos13", "WQ9yOWCh8nU", "Centro de massa e centro de gravidade aula 36 - estática aula 2"));
        videoData.add(new Video("videos13", "3gH4BNBKyHk", "Análise dimensional e previsão de fórmulas i aula 37"));
        videoData.add(new Video("videos13", "Q4qgQDgesPw", "Análise dimensional e previsão de fórmulas ii aula 38", 1));


        // The videos12 block begins with a 53-entry run ending with the 1 at 764. Blank lines
        // split it into ten groups. "Tema 05" begins two of these groups, at 730 and 761, so the
        // number in the title does not give the group order; the order of the calls does.
        videoData.add(new Video("videos12", "L5PriZ6_hgY", "Tema 01 - Sistemas de Partículas | Aula01 - Sistemas Discretos", "Mecânica II - Fisica Universitária", 0));
        videoData.add(new Video("videos12", "XCnps7bKPJc", "Tema 01 - Sistemas de Partículas | Aula02 - Dinâmica de um sistema"));
        videoData.add(new Video("videos12", "fnacr6udWtY", "Tema 01 - Sistemas de Partículas | Aula03 - Coordenadas de um centro de massa e relativas"));
        videoData.add(new Video("videos12", "1VL825XaJks", "Tema 01 - Sistemas de Partículas | Aula04 - Sistemas de duas partículas"));
        videoData.add(new Video("videos12", "Tp1s07cht_M", "Tema 01 - Sistemas de Partículas | Aula05 - Energia de um sistema de partículas"));
        videoData.add(new Video("videos12", "mvh_46WxFe4", "Tema 01 - Sistemas de Partículas | Aula06 - Momento angular de um sistema"));

        videoData.add(new Video("videos12", "89j7trdDlPc", "Tema 02 - Momento Linear e sua Conservação | Aula 01 - Definição e Relevância"));
        videoData.add(new Video("videos12", "Rt5dx_GRZk4", "Tema 02 - Momento Linear e sua Conversação | Aula 02 - Variáveis independentes"));
        videoData.add(new Video("videos12", "_dvI_fgvRUc", "Tema 02 - Momento Linear e sua Conversação | Aula 03 - Momento linear de um sistema"));
        videoData.add(new Video("videos12", "Y_vOgcfeWGI", "Tema 02 - Momento Linear e sua Conversação | Aula 04 - Impulso"));
        videoData.add(new Video("videos12", "EsNTh9N3Ais", "Tema 02 - Momento Linear e sua Conversação | Aula 05 - Conservação do momento"));
        videoData.add(new Video("videos12", "xAGniNaFIxM", "Tema 02 - Momento Linear e sua Conversação | Aula 06 - Por que se conserva"));
        videoData.add(new Video("videos12", "IRA-qpCfaLU", "Tema 02 - Momento Linear e sua Conversação | Aula 07 - Propulsão de um foguete"));

        videoData.add(new Video("videos12", "dpvXBZuel6M", "Tema 03 - Colisões | Aula 01 - Introdução"));
        videoData.add(new Video("videos12", "zEhzNV3rMS0", "Tema 03 - Colisões | Aula 02 - Tipos de colisões"));
        videoData.add(new Video("videos12", "q4PvpN0KU1k", "Tema 03 - Colisões | Aula 03 - Leis de conservação"));
        videoData.add(new Video("videos12", "qBpNCUWufFQ", "Tema 03 - Colisões | Aula 04 - Colisões com alvos fixos e imóveis"));

        videoData.add(new Video("videos12", "ZIqa_g7HSA4", "Tema 04 - Colisões de Duas Partículas | Aula 01 - Introdução"));
        videoData.add(new Video("videos12", "G6INQT-CRKE", "Tema 04 - Colisões de Duas Partículas | Aula 02 - Equações gerais no caso não relativístico"));
        videoData.add(new Video("videos12", "KyxMVPAuK4I", "Tema 04 - Colisões de Duas Partículas | Aula 03 - Equações gerais no caso relativístico"));
        videoData.add(new Video("videos12", "NQ57uhCqHnY", "Tema 04 - Colisões de Duas Partículas | Aula 04 - Colisões frontais"));
        videoData.add(new Video("videos12", "CT4hCG_Nuhk", "Tema 04 - Colisões de Duas Partículas | Aula 05 - Massas iguais"));
        videoData.add(new Video("videos12", "nDSmThvd2WE", "Tema 04 - Colisões de Duas Partículas | Aula 06 - Efeito compton"));

        videoData.add(new Video("videos12", "eu1V7AbdP7M", "Tema 05 - Rotação | Aula 01 - Introdução"));
        videoData.add(new Video("videos12", "dxSNm2S_ABM", "Tema 05 - Rotação | Aula 02 - Variáveis no movimento de rotação"));
        videoData.add(new Video("videos12", "oKQyBzDVwSU", "Tema 05 - Rotação | Aula 03 - Rotação em torno de um eixo"));
        videoData.add(new Video("videos12", "QZMDOisRxxE", "Tema 05 - Rotação | Aula 04 - Deslocamento angular"));
        videoData.add(new Video("videos12", "62l_eQwSZKo", "Tema 05 - Rotação | Aula 05 - Velocidade angular"));
        videoData.add(new Video("videos12", "-CKMS2eeUXY", "Tema 05 - Rotação | Aula 06 - Aceleração angular"));

        videoData.add(new Video("videos12", "ySzSBI8dQuY", "Tema 06 - Corpos Rígidos | Aula 01 - Movimento do Corpo Rígido"));
        videoData.add(new Video("videos12", "n1KoTp9A3Ds", "Tema 06 - Corpos Rígidos | Aula 02 - Translação: o movimento do cm"));
        videoData.add(new Video("videos12", "W7nEV9DKz9Y", "Tema 06 - Corpos Rígidos | Aula 03 - Movimento de rotação"));
        videoData.add(new Video("videos12", "JV6fJ0K5_Cc", "Tema 06 - Corpos Rígidos | Aula 04 - Momentos de inércia"));
        videoData.add(new Video("videos12", "HXm7DPCMTfk", "Tema 06 - Corpos Rígidos | Aula 05 - Momento de inércia de um anel"));
        videoData.add(new Video("videos12", "dJyVy67Cnq4", "Tema 06 - Corpos Rígidos | Aula 06 - Teorema dos eixos paralelos"));

        videoData.add(new Video("videos12", "B4uOQM_g7B8", "Tema 07 - Dinâmica do Corpo Rígido | Aula 01 - Torque e Rotação"));
        videoData.add(new Video("videos12", "pTLCW6T8WnA", "Tema 07 - Dinâmica do Corpo Rígido | Aula 02 - Equação Euler"));
        videoData.add(new Video("videos12", "BPKNGXZHips", "Tema 07 - Dinâmica do Corpo Rígido | Aula 03 - Rotação eixo fixo"));
        videoData.add(new Video("videos12", "gG5SdxtDLF4", "Tema 07 - Dinâmica do Corpo Rígido | Aula 04 - Pêndulo físico"));

        videoData.add(new Video("videos12", "HdXZppu78aM", "Tema 08 - Alguns Movimentos do Corpo Rígido | Aula 01 - Energia do Corpo Rígido"));
        videoData.add(new Video("videos12", "mf8SiZ00_GI", "Tema 08 - Alguns Movimentos do Corpo Rígido | Aula 02 - Rolamento sem deslizamento"));
        videoData.add(new Video("videos12", "iLt06SmTmGk", "Tema 08 - Alguns Movimentos do Corpo Rígido | Aula 03 - Conservação do momento angular total"));
        videoData.add(new Video("videos12", "6cUCrHV9Y1k", "Tema 08 - Alguns Movimentos do Corpo Rígido | Aula 04 - Movimento de precessão"));
        videoData.add(new Video("videos12", "YAiouX5qSNY", "Tema 08 - Alguns Movimentos do Corpo Rígido | Aula 05 - Efeito giroscópio"));

        videoData.add(new Video("videos12", "BprR3jTlnP8", "Tema 09 - Forças de Inércia: A Força Centrífuga | Aula 01 - Introdução"));
        videoData.add(new Video("videos12", "sNIQx3__vdQ", "Tema 09 - Forças de Inércia: A Força Centrífuga | Aula 02 - Sistemas acelerados"));
        videoData.add(new Video("videos12", "JfswhFztR58", "Tema 09 - Forças de Inércia: A Força Centrífuga | Aula 03 - Sistemas em rotação"));
        videoData.add(new Video("videos12", "t7zokOcxBNA", "Tema 09 - Forças de Inércia: A Força Centrífuga | Aula 04 - Força centrífuga em uma curva"));
        videoData.add(new Video("videos12", "7iF4NUlvjqY", "Tema 09 - Forças de Inércia: A Força Centrífuga | Aula 05 - Força centrífuga e de Coriolis"));

        // This group also carries the videos12 tag and ends the run opened at 703 with the 1 at
        // 764.
        videoData.add(new Video("videos12", "oH0TC35dPw0", "Tema 05 - Muitos Osciladores em Interação | Aula 01 - Muitos Osciladores"));
        videoData.add(new Video("videos12", "Ry3SH5GhW9U", "Tema 05 - Vários Osciladores acoplados | Aula 02 - Modos e frequências normais"));
        videoData.add(new Video("videos12", "3JUTtGD87-Y", "Tema 05 - Vários Osciladores acoplados | Aula 03 - Um exemplo"));
        videoData.add(new Video("videos12", "Fg8OW9zUdyI", "Tema 05 - Vários Osciladores acoplados | Aula 04 - Diagonalização de matrizes", 1));

        // Eletrostática
        videoData.add(new Video("videos12", "6o3zDgWmBKw", "Carga elétrica #1", "Eletrostática - Marcelo Boaro", 0));
        // Starting with the entry above, which passes a fourth string and 0, no entry passes a
        // number until the 1 at 803. Lesson entries again alternate with "(menu)" companions for
        // the first six topics.
        videoData.add(new Video("videos12", "JfKopVYL1os", "Carga elétrica #1 (menu)"));
        videoData.add(new Video("videos12", "bglmaanxQ_U", "Eletrização por atrito e por contato #2"));
        videoData.add(new Video("videos12", "G80pppZIFng", "Eletrização por atrito e por contato #2 (menu)"));
        videoData.add(new Video("videos12", "ESIPbxYOqgg", "Eletrização por indução #3"));
        videoData.add(new Video("videos12", "mXM8A37m4Uo", "Eletrização por indução #3 (menu)"));
        videoData.add(new Video("videos12", "ktatkm5Wzmg", "Força elétrica (lei de coulomb) #4"));
        videoData.add(new Video("videos12", "7-QlGg5MIrE", "Força elétrica (lei de coulomb) #4 (menu)"));
        videoData.add(new Video("videos12", "wr1mlhcugV8", "Campo elétrico #5"));
        videoData.add(new Video("videos12", "5gvsw4AN3l4", "Campo elétrico #5 (menu)"));
        videoData.add(new Video("videos12", "87ZiWF52OjY", "Linhas de força e gaiola de faraday #6"));
        videoData.add(new Video("videos12", "FJZD5OvRsk4", "Campo elétrico uniforme i #7"));
        videoData.add(new Video("videos12", "7T2EouqZUHM", "Energia potencial elétrica #8"));
        videoData.add(new Video("videos12", "bgN6AtasL68", "Potencial elétrico e superfícies equipotenciais #9"));
        videoData.add(new Video("videos12", "huacsOuPI-Q", "Trabalho da força elétrica #10"));
        videoData.add(new Video("videos12", "NH3Qkp3rZqM", "Campo elétrico uniforme ii #11"));

        videoData.add(new Video("videos12", "3h6TrMxmWd8", "Eletrostática aula 1 – carga elétrica - exercícios resolvidos"));

        videoData.add(new Video("videos12", "6o3zDgWmBKw", "Carga elétrica #1"));
        videoData.add(new Video("videos12", "JfKopVYL1os", "Carga elétrica #1 (menu)"));
        videoData.add(new Video("videos12", "bglmaanxQ_U", "Eletrização por atrito e por contato #2"));
        videoData.add(new Video("videos12", "G80pppZIFng", "Eletrização por atrito e por contato #2 (menu)"));
        videoData.add(new Video("videos12", "ESIPbxYOqgg", "Eletrização por indução #3"));
        videoData.add(new Video("videos12", "mXM8A37m4Uo", "Eletrização por indução #3 (menu)"));
        videoData.add(new Video("videos12", "ktatkm5Wzmg", "Força elétrica (lei de coulomb) #4"));
        videoData.add(new Video("videos12", "7-QlGg5MIrE", "Força elétrica (lei de coulomb) #4 (menu)"));
        videoData.add(new Video("videos12", "wr1mlhcugV8", "Campo elétrico #5"));
        videoData.add(new Video("videos12", "5gvsw4AN3l4", "Campo elétrico #5 (menu)"));
        videoData.add(new Video("videos12", "87ZiWF52OjY", "Linhas de força e gaiola de faraday #6"));
        videoData.add(new Video("videos12", "FJZD5OvRsk4", "Campo elétrico uniforme i #7"));
        videoData.add(new Video("videos12", "7T2EouqZUHM", "Energia potencial elétrica #8"));
        videoData.add(new Video("videos12", "bgN6AtasL68", "Potencial elétrico e superfícies equipotenciais #9"));
        videoData.add(new Video("videos12", "huacsOuPI-Q", "Trabalho da força elétrica #10"));
        videoData.add(new Video("videos12", "NH3Qkp3rZqM", "Campo elétrico uniforme ii #11"));

        // The call is split across lines. Its trailing 1 is the last number in the fixed part, and
        // this is always the last entry in the returned list.
        videoData.add(new Video("videos12", "3h6TrMxmWd8", "Eletrostática aula 1 – carga elétrica - exercícios resolvidos",

                1));

        // The returned list always holds every fixed entry above in written order. With "all",
        // "videos19" or "videos16", the requested groups come before them.
        return videoData;
    }


}
