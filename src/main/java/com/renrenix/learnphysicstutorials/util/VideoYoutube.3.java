package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;

/**
 * Holds a fixed catalogue of YouTube videos. The first argument of every Video uses the same key
 * strings that getVideosES compares against its type argument, such as "videos14" or "videos22".
 */
public class VideoYoutube {
	/**
	 * Builds a new list on every call, so callers may change it without affecting other calls.
	 * Elements stay in insertion order: first the groups chosen by the type branches, in the order
	 * those branches are written, then the fixed entries below in file order. type must not be
	 * null, because type.equals would throw a NullPointerException. Matching is exact and
	 * case-sensitive, so "All" or " all" selects no branch.
	 */
	public static ArrayList<Video> getVideosES(String type,Activity activity) {
		// All of this method's additions go through this one ArrayList. Duplicates are kept, and
		// nothing is sorted or trimmed.
		ArrayList<Video> videos=new ArrayList<Video>();
		PreferenceManager.getDefaultSharedPreferences(activity);
		// "all" passes every branch. Any other value passes at most one, since the keys are all
		// different. A value that matches no branch, such as "videos22", raises no error; it only
		// skips this block. Only the videos19 and videos16 getters receive type and activity, and
		// they get type unchanged, so they see either "all" or their own key.
		if(type.equals("all")||type.equals("videos19")){videos.addAll(getVideos19ES(type,activity));}
		if(type.equals("all")||type.equals("videos16")){videos.addAll(getVideos16ES(type,activity));}
		// The remaining getters take no arguments, so their output does not depend on type or
		// activity. Their results go in after the videos19 and videos16 groups. The order here is
		// not numeric: 26, 24, 23, 21, 20, 18, 17, 15, 13, 12.
		if(type.equals("all")||type.equals("videos26")){videos.addAll(getVideos26ES());}
		if(type.equals("all")||type.equals("videos24")){videos.addAll(getVideos24ES());}
		if(type.equals("all")||type.equals("videos23")){videos.addAll(getVideos23ES());}
		if(type.equals("all")||type.equals("videos21")){videos.addAll(getVideos21ES());}
		if(type.equals("all")||type.equals("videos20")){videos.addAll(getVideos20ES());}
		if(type.equals("all")||type.equals("videos18")){videos.addAll(getVideos18ES());}
		if(type.equals("all")||type.equals("videos17")){videos.addAll(getVideos17ES());}
		if(type.equals("all")||type.equals("videos15")){videos.addAll(getVideos15ES());}
		if(type.equals("all")||type.equals("videos13")){videos.addAll(getVideos13ES());}
		if(type.equals("all")||type.equals("videos12")){videos.addAll(getVideos12ES());}
		// From here on, every add runs whatever type is. A call for a single key, such as
		// "videos19", still gets all of these entries as well, and a type that matches no branch
		// still returns them. Because of this the returned list is never empty. A caller that
		// wants only one of these groups has to filter on the Video's first argument itself.
		videos.add(new Video("videos22","IKKpsUvlkvg","ESME010 2 Acústica 1 Introducción","Willy Gerber",0));
		videos.add(new Video("videos22","fD9s9CyPe5E","ESME010 2 Acústica 2 Movimiento de Moléculas"));
		videos.add(new Video("videos22","xrMNjlYVqm8","ESME010 2 Acústica 3 Presión Acústica"));
		videos.add(new Video("videos22","r3o9M_h9UBs","ESME010 2 Acústica 4 Intensidad Acústica"));
		videos.add(new Video("videos22","hnREbuiB83w","ESME010 2 Acústica 5 Propagación de Sonido"));
		videos.add(new Video("videos22","RY2-iQPCjX0","ESME010 2 Acústica 6 Nivel de Presión Acústica"));
		videos.add(new Video("videos22","oPRQNIbvg24","ESME010 2 Acústica 7 El Eco"));
		videos.add(new Video("videos22","xZtIzsCakug","ESME010 2 Acústica 8 Resonancia"));
		videos.add(new Video("videos22","_vwiEmLr0tc","ESME010 2 Acústica 9 Efecto Doppler"));
		videos.add(new Video("videos22","IJ-mpohQ2sc","ESME010 2 Acústica 10 Generación de Sonido y Audición",1));
		// The videos14 group holds two runs with different channel names. This first run closes
		// with the entry ending in 1, and the next line opens a second run under the same key. A
		// group key can therefore span several runs, each with its own opening 0 and closing 1.
		videos.add(new Video("videos14","X6RI3uT7Z6g","Cazadores de Materia Oscura (David G. Cerdeño)","Instituto de Física Teórica IFT",0));
		videos.add(new Video("videos14","AMj-IegX1CE","El Color de la Fuerza: Quarks y Gluones (Margarita García Pérez)"));
		videos.add(new Video("videos14","RHFkbL-XgEI","BigBOSS: Iluminando la Energía Oscura del Universo (Francisco Prada)"));
		videos.add(new Video("videos14","tXYDBCC8Thw","Los Agujeros Negros, esos monstruos sutiles (José L. F. Barbón)"));
		videos.add(new Video("videos14","i3maTk-2HOg","Las Misteriosas Propiedades de los Neutrinos (Enrique Fernández)"));
		videos.add(new Video("videos14","tGJEpdrumPI","Física de Partículas, el acelerador LHC y el bosón de Higgs (María José Herrero)"));
		videos.add(new Video("videos14","jHiw5KnKYOc","Viaje de Ida y Vuelta de las Partículas a las Cuerdas (Esperanza López)"));
		videos.add(new Video("videos14","cec-YKet5JY","Cosmología Moderna: del Big Bang al futuro del Universo (Juan García-Bellido)"));
		videos.add(new Video("videos14","h3Z1tj6mqGU","Los Retos de la Física Fundamental en el siglo XXI (Luis Ibáñez)"));
		videos.add(new Video("videos14","kx9gZqwgSCc","La Partícula de Higgs y el Misterio de la Masa (Alberto Casas)"));
		videos.add(new Video("videos14","WB9kUrM5tf4","La hipótesis de Riemann y la Física Cuántica (Germán Sierra)"));
		videos.add(new Video("videos14","DYRLr03KAMA","¿De qué está hecho el Universo?: De las partículas elementales a la materia oscura (Carlos Muñoz)"));
		videos.add(new Video("videos14","gSO-ohiTCbs","Unificación y Teoría de Cuerdas (Fernando Marchesano)"));
		videos.add(new Video("videos14","eIMUQB0rfdE","Gravedad y Mecánica Cuántica (César Gómez)"));
		videos.add(new Video("videos14","4qcHQf7zIxQ","En el Corazón de la Materia (Carlos Pena)"));
		videos.add(new Video("videos14","xaIp2jeeiZM","Preguntas abiertas de la Física Fundamental (Ángel Uranga)"));
		videos.add(new Video("videos14","se_i_1zHQE8","¿Y después del Higgs qué? (Jesús Moreno)"));
		videos.add(new Video("videos14","_zE07SxuhjI","Inflación: el estado embrionario del universo (Juan García-Bellido)"));
		videos.add(new Video("videos14","GOcb63tIkVg","El misterioso Vacío de la Física Cuántica y la Cosmología - Antonio González-Arroyo"));
		videos.add(new Video("videos14","eOhOPiJVvYc","Neutrinos: la Luz Invisible - Michele Maltoni"));
		videos.add(new Video("videos14","bzAo8gh3HHc","¿Qué sabemos del Big Bang y por qué? - Enrique Álvarez"));
		videos.add(new Video("videos14","ycHyiuAplrw","El Líquido Perfecto al Comienzo del Universo - Karl Landsteiner"));
		videos.add(new Video("videos14","MwqF8dlfRyM","Avances en la búsqueda de materia oscura - David G. Cerdeño"));
		videos.add(new Video("videos14","eQETjCTPOZ4","La Fuerza de las Interacciones Fundamentales - Gregorio Herdoiza"));
		videos.add(new Video("videos14","6Qa57SgpSjw","LHC más allá del Bosón de Higgs - Pablo García Abia (CIEMAT)"));
		videos.add(new Video("videos14","EUZKg0WTcLE","Desenredando la Teoría de Cuerdas - Ángel Uranga"));
		videos.add(new Video("videos14","AYeOxOEtqHI","La utilidad de la ciencia inútil (básica) - Cayetano López"));
		videos.add(new Video("videos14","IRB6GcZ953s","El gato de Schrödinger no está entrelazado ¿quién lo entrelazará?"));
		videos.add(new Video("videos14","9GX142EE1vA","Las Fronteras Teóricas del Universo - Tomás Ortín"));
		videos.add(new Video("videos14","Xy-19rJx3zg","El quark top: escapando al confinamiento - Vicent Mateu"));
		videos.add(new Video("videos14","hY9j1wCE7hA","Entremeses Nucleares- Alfredo Poves"));
		videos.add(new Video("videos14","f9a0LABcBqc","La Física de Partículas frente al reto del análisis masivo de datos - Isabel Campos"));
		videos.add(new Video("videos14","2Vb9yoyDjnE","Viviendo en la frontera: una introducción al principio holográfico - Esperanza López"));
		videos.add(new Video("videos14","BXxt0ZUaaOM","La fórmula que describe el mundo - Sven Heinemeyer"));
		videos.add(new Video("videos14","kq0g4xvynVI","El fin del espacio-tiempo"));
		videos.add(new Video("videos14","RItuAC04BS8","Los ladrillos del Universo y su lado oscuro"));
		videos.add(new Video("videos14","96XkoB4v_dE","¿Qué es la energía? | De la vis viva a la vis tenebris"));
		videos.add(new Video("videos14","Tj1sQCWKb_I","El discreto encanto del color"));
		videos.add(new Video("videos14","W0Dcc6zXbsc","Partículas en cautividad"));
		videos.add(new Video("videos14","sdFXHU4nrow","La frontera de la Física Fundamental"));
		videos.add(new Video("videos14","5DEfSN8ivsI","Las ondas gravitacionales: las nuevas mensajeras del universo",1));
		// Second videos14 run, opened with 0 right after the previous run closed with 1. It
		// alternates plain and subtitled uploads of the same talks, each under its own id.
		videos.add(new Video("videos14","F8MPV34AT9Y","Samuel Ting, Premio Nobel de Física","Fundación BBVA",0));
		videos.add(new Video("videos14","NDTm76ZOFI0","(Subtitulado) Samuel Ting, Premio Nobel de Física"));
		videos.add(new Video("videos14","ER0fZrFVxBs","Saku Tsuneta, de la Agencia de Exploración Aeroespacial de Japón (JAXA)"));
		videos.add(new Video("videos14","Xtw3rH8O3ZA","(Subt) Conferencia Prof. Saku Tsuneta, de la Agencia de Exploración Aeroespacial de Japón (JAXA)"));
		videos.add(new Video("videos14","ytl1lH43ywE","Werner Hofmann del Instituto Max Planck de Física Nuclear, Alemania"));
		videos.add(new Video("videos14","gmfM5G1YQWw","(Subt) Werner Hofmann del Instituto Max Planck de Física Nuclear, Alemania"));
		videos.add(new Video("videos14","fUuVaZHDff8","David Reitze Instituto de Tecnología de California (Caltech)"));
		videos.add(new Video("videos14","7NPMtZI_7ds","(Subt) David Reitze Instituto de Tecnología de California (Caltech)",1));
		// The key "videos" has no number and matches none of the type branches above. Like every
		// group in this section, it is added only through the unconditional path. Titles here and
		// in later groups are stored exactly as written, including trailing "\n" and, in one case,
		// trailing spaces. Nothing in this method strips them, so any display or comparison of
		// titles sees those characters.
		videos.add(new Video("videos","KxFTic7DfFA","Clasificación de los números reales\n","Math2Me",0));
		videos.add(new Video("videos","MOM_Kv-8p-g","Propiedades de los números reales\n"));
		videos.add(new Video("videos","k44IEk96T9c","Explicando las leyes de la multiplicación"));
		videos.add(new Video("videos","XZpMdxYKNoo","Leyes de la igualdad\n"));
		videos.add(new Video("videos","pSOLepAC1KA","Leyes de las desigualdades\n"));
		videos.add(new Video("videos","PW4s-eKdxLE","Valor absoluto\n"));
		videos.add(new Video("videos","ClLS_k-a1lI","Simétrico de un número\n"));
		videos.add(new Video("videos","0WhkU276vkI","Relaciones de orden\n"));
		videos.add(new Video("videos","1D8ACMCjw20","Leer números decimales"));
		videos.add(new Video("videos","hX8VOqWUmts","Suma de números con punto decimal\n"));
		videos.add(new Video("videos","kbnYPAnz-hw","Resta de números con punto decimal\n"));
		videos.add(new Video("videos","QOkyz3SDHms","Multiplicación de números con punto decimal\n"));
		videos.add(new Video("videos","RzQ80GmajzM","División corta y larga\n"));
		videos.add(new Video("videos","O2YmalBwNgY","División de números con punto decimal\n"));
		videos.add(new Video("videos","dqQjOdiDgQA","Raíz cuadrada con decimales │ parte 1\n"));
		videos.add(new Video("videos","v_Ofi_aGCk4","Raíz cuadrada con decimales │ parte 2\n   "));
		videos.add(new Video("videos","1NZfmwUEApU","Suma y resta de números enteros con paréntesis\n"));
		videos.add(new Video("videos","j-x-OxaIHcg","Operaciones con paréntesis y corchetes"));
		videos.add(new Video("videos","4PWIhL0JVlg","Resolver operaciones con paréntesis, corchetes y llaves",1));
		// A second run under "videos", opened with a different channel name. It mostly uses the
		// four-argument form with an empty string where the first run used the three-argument
		// form. It closes with the Potencias entry ending in 1.
		videos.add(new Video("videos","tNxHToZ-LbE","Sumar y restar - Método 1","Profe Alex",0));
		videos.add(new Video("videos","qDsDM0oq-hw","Sumar y restar - Método 2",""));
		videos.add(new Video("videos","SRPkdB0vJzU","Sumar y restar - Método 3",""));
		videos.add(new Video("videos","G0o9qedyQU0","Ordenar números enteros",""));
		videos.add(new Video("videos","aQN8cn4gzpE","Valor absoluto de un número",""));
		videos.add(new Video("videos","YsziKUbgUPA","Como sumar o restar varios números enteros",""));
		videos.add(new Video("videos","RxX-JhmxLG4","Multiplicar números enteros",""));
		videos.add(new Video("videos","g25yIlEEwrs","Cómo dividir números enteros",""));
		videos.add(new Video("videos","9xCbQMdQ2S4","Operaciones con paréntesis | suma y resta",""));
		videos.add(new Video("videos","lTpbx63UK6M","Operaciones con paréntesis | suma y resta - 2",""));
		videos.add(new Video("videos","VvvtknaN0j0","Operaciones con paréntesis | Suma, resta y multiplicación ",""));
		videos.add(new Video("videos","ASvBBYxDhE0","Paréntesis - Eliminar signos de agrupación",""));
		videos.add(new Video("videos","WS5rtL9tTpU","Paréntesis - Eliminar signos de agrupación - 2",""));
		videos.add(new Video("videos","Ld4gka7goSg","Paréntesis - Eliminar signos de agrupación - 3",""));
		videos.add(new Video("videos","jdqwzCL_PG0","Paréntesis - Eliminar signos de agrupación - 4",""));
		videos.add(new Video("videos","UbqjPCAjUfg","Operaciones combinadas | Suma, resta, multiplicación, división y paréntesis - 1",""));
		videos.add(new Video("videos","1aJTsc11Czs","Operaciones combinadas | suma, resta, multiplicación, división, potenciación - 2",""));
		videos.add(new Video("videos","29Z-cRvi7RQ","Operaciones combinadas | suma, resta, multiplicación, división, potenciación - 3",""));
		videos.add(new Video("videos","x2VWk-AwN9w","Operaciones combinadas | Suma, resta, multiplicación, división, potenciación - 4",""));
		videos.add(new Video("videos","zfX5Jz_ZtZI","Operaciones combinadas | Suma, resta, multiplicación, división, potenciación - 5",""));
		videos.add(new Video("videos","Z_tC5AuqKSI","Operaciones combinadas | Jerarquía de las operaciones - 6",""));
		videos.add(new Video("videos","o-m0eRWfsxI","Operaciones combinadas | Jerarquía de las operaciones - 7",""));
		videos.add(new Video("videos","mpwEQ3usaEc","Potencias | Potenciacion de numeros enteros",""));
		videos.add(new Video("videos","-oOKjJhK7Mc","Potencias | bases negativas y potencias con exponente 0 y 1",""));
		videos.add(new Video("videos","f_Jx3u-suEI","Potencias | Producto de potencias con bases iguales",""));
		videos.add(new Video("videos","y_nV02od8B0","Potencias | Cociente de potencias con bases iguales",""));
		videos.add(new Video("videos","8Je2TiMphKk","Potencias | Potencia de una potencia",""));
		videos.add(new Video("videos","WYwmA8coUsQ","Potencias | Potencia de un producto o multiplicación",""));
		videos.add(new Video("videos","yHNk-QJ0ehw","Potencias | Potencia de un cociente o división",""));
		videos.add(new Video("videos","hddC6yR51-s","Potencias | Potencias con exponentes negativos",1));
		// The videos2 group is a single run that opens here with 0 and closes with the entry
		// ending in 1.
		videos.add(new Video("videos2","uMJDpmiIboo","Qué es y como dibujar un ángulo","Profe Alex",0));
		videos.add(new Video("videos2","H255UpbmLPg","Ángulos en posición normal | Positivos y negativos",""));
		videos.add(new Video("videos2","pIA40qX0ymw","Definición, Clasificación y Medida de los ángulos",""));
		videos.add(new Video("videos2","O83DKSYffp0","Medir ángulos con el transportador de ángulos",""));
		videos.add(new Video("videos2","L5GNg9a_gSc","Qué es un Radián",""));
		videos.add(new Video("videos2","seR9VVW4DaI","Convertir grados a radianes",""));
		videos.add(new Video("videos2","nKSylFrOzRw","Convertir radianes a grados",""));
		videos.add(new Video("videos2","-nz4EpEWhzw","Relación entre grados y radianes",""));
		videos.add(new Video("videos2","FUMlQtJfrHo","Cateto opuesto, cateto adyacente e hipotenusa",""));
		videos.add(new Video("videos2","0GyfoZrVqlU","Razones trigonométricas de un ángulo - 1",""));
		videos.add(new Video("videos2","Qx8n_-Te-wk","Razones trigonométricas de un ángulo - 2",""));
		videos.add(new Video("videos2","CRg5jQRj1Hg","Razones Trigonométricas | Hallar un lado",""));
		videos.add(new Video("videos2","yVTQ0oJBGag","Razones trigonométricas | Encontrar un ángulo",""));
		videos.add(new Video("videos2","nGS1glnproM","Razones trigonométricas | Solucionar un triángulo rectángulo",""));
		videos.add(new Video("videos2","ibKv81riUzw","Razones trigonométricas | Aplicación con dos triángulos",""));
		videos.add(new Video("videos2","D8_VzxGvOuE","Razones trigonométricas | Solución de problemas - 1",""));
		videos.add(new Video("videos2","u-DAoaC5ItE","Razones trigonométricas | Solución de problemas - 2"));
		videos.add(new Video("videos2","aklKj824ZDs","Razones trigonométricas | Solución de problemas - 3"));
		videos.add(new Video("videos2","rQSuqLrhn7E","Seno, coseno y tangente de 30° 45° 60° | Sin calculadora",""));
		videos.add(new Video("videos2","tnZIseqFP60","Angulo de elevación y depresión",""));
		videos.add(new Video("videos2","e2_WDo5yK_Q","Ley de Senos",""));
		videos.add(new Video("videos2","nCK3jKq_Iyk","Ley de Senos | Encontrar un lado",""));
		videos.add(new Video("videos2","blOkYHt7fJE","Ley de Senos | Encontrar un ángulo",""));
		videos.add(new Video("videos2","ZQu9v756u-k","Ley de senos | Solucionar el triángulo",""));
		videos.add(new Video("videos2","65RP6V0hsy4","Ley del Coseno",""));
		videos.add(new Video("videos2","x4sCCs5q8aA","Ley del Coseno | Encontrar un lado",""));
		videos.add(new Video("videos2","cCeJffSwHvc","Ley del Coseno | Encontrar un ángulo",""));
		videos.add(new Video("videos2","SbFetGnLdr8","Ley de Seno y Coseno | Solucionar el triángulo",""));
		videos.add(new Video("videos2","PbvKVSWyvpI","Identidades Trigonométricas | Introducción",""));
		videos.add(new Video("videos2","3FjBlgSSlok","Identidades Trigonométricas | Identidades Recíprocas",""));
		videos.add(new Video("videos2","jDAsavdm7Mc","Identidades Trigonométricas | Identidades Pitagóricas",""));
		videos.add(new Video("videos2","ox1wH5OORn8","Identidades Trigonométricas | Simplificación",""));
		videos.add(new Video("videos2","mI_jIR3NzC8","Identidades Trigonométricas | Comprobar demostrar IT",""));
		videos.add(new Video("videos2","6OLpuONUFVY","Identidades Trigonométricas | Demostrar verificar IT - 1",""));
		videos.add(new Video("videos2","1UIxKAEo30k","Identidades Trigonométricas | Demostrar verificar IT - 2 ",1));
		videos.add(new Video("videos2","","",""));
		videos.add(new Video("videos2","","",""));
		videos.add(new Video("videos2","","",""));
		// The videos3 group has two runs. This shorter one closes with the entry ending in 1, and
		// the longer one opens further down with a different channel name and 0, then closes with
		// the Regla de Cramer entry ending in 1.
		videos.add(new Video("videos3","K7YOYztqaWY","Conceptos importantes de los polinomios\n","Math2me",0));
		videos.add(new Video("videos3","9Rh2IDFX9-4","Términos y Polinomios\n"));
		videos.add(new Video("videos3","MAb7ZOSJDpQ","Reducir términos semejantes"));
		videos.add(new Video("videos3","PgTSCYFThMA","Reducir términos semejantes con fracciones"));
		videos.add(new Video("videos3","l026HUP_bxw","Suma y resta de polinomios\n"));
		videos.add(new Video("videos3","U7M-nsJtEK8","Suma de expresiones algebraicas\n"));
		videos.add(new Video("videos3","55PZsphtETs","Suma de expresiones algebraicas │ fracciones\n"));
		videos.add(new Video("videos3","F3qh5olbLUo","Signos de agrupación en polinomios\n"));
		videos.add(new Video("videos3","Yjhw6Biw3mo","Reducir términos con parentésis"));
		videos.add(new Video("videos3","CfbspxOf0lA","Leyes de los Exponentes\n"));
		videos.add(new Video("videos3","6jNWN-o0__Y","Leyes de los Exponentes - 2"));
		videos.add(new Video("videos3","hlyBPkEJmXc","Multiplicación de polinomios"));
		videos.add(new Video("videos3","ZHfq-9LrAsA","Multiplicar Binomios y Polinomios\n"));
		videos.add(new Video("videos3","RVp0Awn-ZAs","División de polinomios\n"));
		videos.add(new Video("videos3","8DYnc07qbNs","División de operaciones con paréntesis"));
		videos.add(new Video("videos3","z4MsGDCtSSk","Fracciones combinadas con X"));
		videos.add(new Video("videos3","hb2IGJKR0uc","Simplificación de Expresión con leyes de los exponentes"));
		videos.add(new Video("videos3","uArANanMmrU","Multiplicación de binomios con potencia\n",1));
		videos.add(new Video("videos3","",""));
		// Second videos3 run. It reuses the videos3 key, so it lands in the same group as the
		// shorter run above, directly after it in list order.
		videos.add(new Video("videos3","1nmlpW5uHB4","Introducción al Álgebra, Expresiones Algebraicas y Partes de un Monomio","Vasquez",0));
		videos.add(new Video("videos3","Q_ml7t0idmc","Grado Absoluto y Relativo de un Polinomio\n"));
		videos.add(new Video("videos3","et5mw91vjMg","Organización de Polinomios en forma Ascendente y Descendente\n"));
		videos.add(new Video("videos3","8e8RciUpkCk","Reducción de Términos Semejantes en un Polinomio\n"));
		videos.add(new Video("videos3","A4qCIhPJUk0","Valor Numérico de un Polinomio\n"));
		videos.add(new Video("videos3","gABjsirGsPM","Suma de Polinomios Algebraicos\n"));
		videos.add(new Video("videos3","t1gNVwSek3c","Resta de Polinomios Algebraicos\n"));
		videos.add(new Video("videos3","6fr1MylPK8Y","Suma y Resta de Polinomios Algebraicos\n"));
		videos.add(new Video("videos3","ifAYWxVqZQc","Multiplicación: Monomio por Monomio\n"));
		videos.add(new Video("videos3","m8u7_xSdpUE","Multiplicación: Monomio por Polinomio\n"));
		videos.add(new Video("videos3","em39-G5SAoQ","Multiplicación: Polinomio por Polinomio\n"));
		videos.add(new Video("videos3","f9VlvIsEsUw","Multiplicación de Polinomios - Ejercicios"));
		videos.add(new Video("videos3","5ZCjzFrhqe8","División: Monomio entre Monomio\n"));
		videos.add(new Video("videos3","_oXdaZPmER0","División: Polinomio entre Monomio\n"));
		videos.add(new Video("videos3","c9qk-Ew_UHM","División: Polinomio entre Polinomio\n"));
		videos.add(new Video("videos3","N-n6QR2UEj0","División - Ejercicios"));
		videos.add(new Video("videos3","teWWwWouz6M","Regla de Ruffini: Teoría y Ejemplos\n"));
		videos.add(new Video("videos3","tiJjMZLeJVc","Regla de Ruffini, Ejercicios"));
		videos.add(new Video("videos3","T-s6jCs7PuY","Productos Notables - Introducción"));
		videos.add(new Video("videos3","rfST6YtvjUs","Productos Notables - Binomio Elevado al Cuadrado\n"));
		videos.add(new Video("videos3","mWrrAuDd_EY","Productos Notables - Binomio Elevado al Cubo"));
		videos.add(new Video("videos3","YYS3Abx1K20","Productos Notables - Suma de dos Cantidades por su Diferencia"));
		videos.add(new Video("videos3","KNKUxgCmUiQ","Productos Notables - Trinomio Elevado al Cuadrado\n"));
		videos.add(new Video("videos3","yGN65T7D-gA","Triángulo de Pascal: Teoría\n"));
		videos.add(new Video("videos3","SiaYJE4c8Vw","Triángulo de Pascal: Ejercicios"));
		videos.add(new Video("videos3","vA5qgG1PMco","Ecuaciones de primer grado con una incógnita solucionadas con Propiedad Uniforme\n"));
		videos.add(new Video("videos3","dc8egFuct1Q","Ecuaciones de primer grado con una incógnita - Transposición de Términos\n"));
		videos.add(new Video("videos3","6-2gRYADOiE","Ecuaciones de primer grado con una incógnita - Ejercicios\n"));
		videos.add(new Video("videos3","PbSajgYjWvY","Solución de una Ecuación que contiene Productos Notables\n"));
		videos.add(new Video("videos3","y2pdrWWdHyM","Solución - Ecuación que Contiene Productos de Expresiones Algebraicas\n"));
		videos.add(new Video("videos3","1FIRHf1gv28","Ecuaciones de Primer Grado con una Incógnita - Problema 1"));
		videos.add(new Video("videos3","HOIBJaUZgcs","Ecuaciones de Primer Grado con una Incógnita - Problema 2"));
		videos.add(new Video("videos3","V-sD4LC4Mmg","Ecuaciones de Primer Grado con una Incógnita - Problema 3"));
		videos.add(new Video("videos3","x1H3OMTmTFw","Ecuaciones de Primer Grado con una Incógnita - Problema 4"));
		videos.add(new Video("videos3","2591WMabTlI","La Factorización y su Importancia\n"));
		videos.add(new Video("videos3","kbQwYQ5Myws","Factorización: Factor Común"));
		videos.add(new Video("videos3","d5EuMHtqwTk","Factorización: Factor Común por Agrupación de Términos"));
		videos.add(new Video("videos3","hG_Ch4J5b4o","Factorización: Diferencia de Cuadrados Perfectos"));
		videos.add(new Video("videos3","i47Rc685abE","Factorización: Trinomio Cuadrado Perfecto"));
		videos.add(new Video("videos3","R-Hka0SCxAc","Factorización: Trinomio de la forma x^(2n)+bx^n+c"));
		videos.add(new Video("videos3","PgJyTFoNCI8","Factorización: Trinomio de la forma ax^(2n)+bx^n+c"));
		videos.add(new Video("videos3","Mqt8CEmBseM","Factorización: Suma y Diferencia de Cubos Perfectos"));
		videos.add(new Video("videos3","4bQmqupJifo","Factorización: Ejercicio 1\n"));
		videos.add(new Video("videos3","9yKFIIlOses","Factorización: Ejercicio 2\n"));
		videos.add(new Video("videos3","o2PtY8S7gM0","Factorización: Trinomio Cuadrado Perfecto por Adición y Sustracción\n"));
		videos.add(new Video("videos3","BUt301_FudA","Factorización: Suma de Cuadrados\n"));
		videos.add(new Video("videos3","_dFQ_XKNOY8","Factorización: Cubo Perfecto de Binomios\n"));
		videos.add(new Video("videos3","-DChHqP0-B0","Factorización: Suma y Diferencia de Potencias Impares iguales\n"));
		videos.add(new Video("videos3","fDqyTZFDAVo","Factorización: Método de Evaluación\n"));
		videos.add(new Video("videos3","1KQCUvCH0Wk","Ecuaciones Polinomiales con una Incógnita Resueltas mediante Factorización - 1"));
		videos.add(new Video("videos3","g-9ikrGZp8c","Ecuaciones Polinomiales con una Incógnita Resueltas mediante Factorización - 2"));
		videos.add(new Video("videos3","l0kXr0BzCUU","Ecuaciones Polinomiales con una Incógnita Resueltas mediante Factorización - 3"));
		videos.add(new Video("videos3","mLflDFKp_sY","Simplificación de Fracciones Algebraicas: Concepto y Ejemplos\n"));
		videos.add(new Video("videos3","OEaCK07RaGA","Simplificación de Fracciones Algebraicas - Ejercicio 1"));
		videos.add(new Video("videos3","aGqsaTgqnXs","Suma y Resta de Fracciones Algebraicas Homogéneas\n"));
		videos.add(new Video("videos3","I1I0trteeFI","Suma y Resta de Fracciones Algebraicas Heterogéneas\n"));
		videos.add(new Video("videos3","M9EzzNcDNbk","Multiplicación de Fracciones Algebraicas\n"));
		videos.add(new Video("videos3","l8bUZHY1nFY","División de Fracciones Algebraicas\n"));
		videos.add(new Video("videos3","KsVZnb88pbc","Simplificación de una Fracción Compleja: Teoría y Ejemplos\n"));
		videos.add(new Video("videos3","qZ6wg5YGYGE","Ecuaciones Racionales con una Incógnita, Teoría\n"));
		videos.add(new Video("videos3","0CSCvgAzdyo","Ecuaciones Racionales con una Incógnita, Ejercicio 1\n"));
		videos.add(new Video("videos3","MMtDlicdsfQ","Ecuaciones Racionales con una Incógnita, Ejercicio 2\n"));
		videos.add(new Video("videos3","aslYAXbXddE","Despeje de Fórmulas, Ejercicio 1\n"));
		videos.add(new Video("videos3","vLaHVAJDU0k","Despeje de Fórmulas, Ejercicio 2\n"));
		videos.add(new Video("videos3","bnwBXIcIi2k","La Potenciación y sus Propiedades\n"));
		videos.add(new Video("videos3","vhDge-IYbME","Potenciación con Expresiones Algebraicas, Ejercicio 1\n"));
		videos.add(new Video("videos3","194Fp6lF3rU","Potenciación con Expresiones Algebraicas, Ejercicio 2\n"));
		videos.add(new Video("videos3","vAH_w49KhUg","La Radicación y sus Propiedades\n"));
		videos.add(new Video("videos3","5L5d5TdXw1M","Radicación con Expresiones Algebraicas, Ejercicio 1\n"));
		videos.add(new Video("videos3","Hh6Wevukv0I","Radicación con Expresiones Algebraicas, Ejercicio 2\n"));
		videos.add(new Video("videos3","TP0gHe3vLo8","Suma y Resta de Radicales, Teoría y Ejemplos\n"));
		videos.add(new Video("videos3","W900YdqFY-k","Suma y Resta de Radicales, Ejercicios"));
		videos.add(new Video("videos3","U8y1L0x-rkc","Multiplicación de Radicales del mismo Índice, Teoría y Ejemplos\n"));
		videos.add(new Video("videos3","KNb41KRQ93E","Multiplicación de Radicales de diferente Índice, Teoría y Ejemplos\n"));
		videos.add(new Video("videos3","sbKSgh1na0A","Multiplicación de Radicales de diferente Índice, Ejercicio 1\n"));
		videos.add(new Video("videos3","_jegXxOp490","División de Radicales del mismo Índice, Teoría y ejemplos\n"));
		videos.add(new Video("videos3","H7e0WFWzAwA","División de Radicales de diferente Índice, Teoría y ejemplos\n"));
		videos.add(new Video("videos3","eq3qfOPttYM","Racionalización, Teoría y ejemplos\n"));
		videos.add(new Video("videos3","5mABqI5hruI","Racionalización, Ejercicio 1\n"));
		videos.add(new Video("videos3","grMMqr0rnOg","Racionalización, Ejercicio 2\n"));
		videos.add(new Video("videos3","OV-1xyqhhAA","Ecuaciones con Radicales, Teoría\n"));
		videos.add(new Video("videos3","LK7UTGQR6bA","Ecuaciones con Radicales, Ejercicio 1\n"));
		videos.add(new Video("videos3","zI1UV88LXLs","Ecuación Lineal con dos variables, Teoría y ejemplo\n"));
		videos.add(new Video("videos3","xeZElTAyMOk","Pendiente de una Recta, Teoría\n"));
		videos.add(new Video("videos3","53DVPRzN5oM","Pendiente de una Recta, Ejercicio 1\n"));
		videos.add(new Video("videos3","00FnLOYZwnU","Intersecciones de una Recta con los Ejes Coordenados, Teoría\n"));
		videos.add(new Video("videos3","Bne0YH1_93I","Intersecciones de una Recta con los Ejes Coordenados, Ejercicio 1\n"));
		videos.add(new Video("videos3","lvAAGy2fRik","Formas de expresar la ecuación de una recta, Teoría\n"));
		videos.add(new Video("videos3","IOjyyEzLKJU","Formas de expresar la ecuación de una recta, Ejercicio \n"));
		videos.add(new Video("videos3","DZ6_QnJFkhs","Formas de hallar la ecuación de una recta, Teoría\n"));
		videos.add(new Video("videos3","rkKX1OQBK8g","Formas de hallar la ecuación de una recta, Ejercicio \n"));
		videos.add(new Video("videos3","QY0mJGQjE5E","Rectas paralelas y perpendiculares, Teoría y ejemplos\n"));
		videos.add(new Video("videos3","d_J2USFqycY","Rectas paralelas, Ejercicio \n"));
		videos.add(new Video("videos3","ZkF2AZYXWLE","Rectas perpendiculares, Ejercicio \n"));
		videos.add(new Video("videos3","0mHCQYQGu04","Sistemas de Ecuaciones Lineales de 2x2, Teoría\n"));
		videos.add(new Video("videos3","xROot8cRzrE","Método Gráfico, Teoría y ejemplo\n"));
		videos.add(new Video("videos3","pwPEBQ22KSI","Método de Sustitución, Teoría y ejemplo\n"));
		videos.add(new Video("videos3","kvjL1xYda0U","Método de Sustitución, Ejercicio \n"));
		videos.add(new Video("videos3","p1MvI943xdg","Método de Igualación, Teoría y ejemplo\n"));
		videos.add(new Video("videos3","bptwbTezGJw","Método de Igualación, Ejercicio \n"));
		videos.add(new Video("videos3","FuJAsehhh5E","Método de Eliminación, Teoría y ejemplo\n"));
		videos.add(new Video("videos3","_khSw01CLYk","Método de Eliminación, Ejercicio \n"));
		videos.add(new Video("videos3","1J5qTnqzb7k","Regla de Cramer, Teoría y ejemplo\n"));
		videos.add(new Video("videos3","3sFooc--a4A","Regla de Cramer, Ejercicio \n",1));
		// The videos5 group is one run from this opening entry to the one ending in 1.
		videos.add(new Video("videos5","TVYspcB486A","Graficar una fracción","Profe Alex",0));
		videos.add(new Video("videos5","QZTyePr_Snk","Fracciones equivalentes ",""));
		videos.add(new Video("videos5","PhuNOX9mavU","Simplificación de fracciones",""));
		videos.add(new Video("videos5","kAOhM4MjV9k","Simplificar fracciones con números grandes",""));
		videos.add(new Video("videos5","uevnb8eFj0M","Comparar dos fracciones",""));
		videos.add(new Video("videos5","UiJZwbqT06U","Ubicación de fracciones en la recta",""));
		videos.add(new Video("videos5","B0JLdM0NToA","Suma y resta de fracciones homogéneas | denominadores iguales",""));
		videos.add(new Video("videos5","LntlkhzYu84","Suma y resta de fracciones heterogéneas | denominadores diferentes",""));
		videos.add(new Video("videos5","EjRIiKxV_Xk","sumar o restar varias fracciones",""));
		videos.add(new Video("videos5","YGXURDXHfGI","Multiplicación y división de fracciones",""));
		videos.add(new Video("videos5","nuKfLxz8PXc","Multiplicación y división | Fracción por entero",""));
		videos.add(new Video("videos5","GYlzGW_Sn8M","Potenciación de fracciones",""));
		videos.add(new Video("videos5","WMKpGa2jLFE","Operaciones combinadas con fracciones - 1",""));
		videos.add(new Video("videos5","xiT2oQwh1cA","Operaciones combinadas con fracciones - 2",""));
		videos.add(new Video("videos5","POLr83Gxtao","Fracción de un número",""));
		videos.add(new Video("videos5","3t7fQ2cPjxw","Convertir fracción en decimal",""));
		videos.add(new Video("videos5","F5TT9lzXJW8","Convertir un decimal exacto a fracción",""));
		videos.add(new Video("videos5","rO4bBIRmOLc","Convertir decimal periódico puro a fracción",""));
		videos.add(new Video("videos5","59vzMf9QefM","Convertir decimal periódico mixto a fracción - 1",""));
		videos.add(new Video("videos5","Tr_nI9d9y2s","Convertir decimal periodico mixto a fracción - 2",""));
		videos.add(new Video("videos5","p_AlfSeIJ8I","División de números racionales | Fracciones negativas",""));
		videos.add(new Video("videos5","myb8EOaK-Nk","Multiplicación de números racionales | fracciones negativas",1));
		// The videos6 group is one run. It closes with the entry ending in 1 and contains the same
		// id and title twice.
		videos.add(new Video("videos6","z04JhwYoZmU","ÁREA - Qué es el área","Profe Alex",0));
		videos.add(new Video("videos6","142jaFsLZlQ","Área del cuadrado y rectángulo con o sin fórmulas"));
		videos.add(new Video("videos6","9YPDuyODqRM","Área del triángulo cuando conocemos base y altura"));
		videos.add(new Video("videos6","QtHQFAbgdPU","Área del triángulo conociendo los tres lados | FÓRMULA DE HERÓN"));
		videos.add(new Video("videos6","V1wYS8X5WUw","Area del triángulo EQUILÁTERO conociendo un lado"));
		videos.add(new Video("videos6","Vs1-YgEoz9o","Teorema de Pitágoras | Area del triángulo equilátero conocida su altra"));
		videos.add(new Video("videos6","FNN4PCIM7i0","Perímetro del circulo - Medida de la circunferencia"));
		videos.add(new Video("videos6","sKPZSyk4rGg","Área del polígono regular | conociendo la medida del lado y apotema"));
		videos.add(new Video("videos6","Glz0yENUQxQ","Lado y perímetro del polígono regular"));
		videos.add(new Video("videos6","8-YOBRSsqpE","Perímetro y área del polígono regular conociendo la Apotema | Cualquier polígono regular"));
		videos.add(new Video("videos6","W5yMHQXpoQs","Volumen del Prisma Recto"));
		videos.add(new Video("videos6","N50Q0ZctD2U","Volumen del prisma recto - 1"));
		videos.add(new Video("videos6","N8q0pk6hfCQ","Volumen del prisma recto - 2 - Base polígono regular"));
		videos.add(new Video("videos6","EXA9p-31Rl4","Volumen del prisma recto - 3 - Base triangular\n"));
		videos.add(new Video("videos6","KF_S79SXOpo","Volumen del Cilindro | Conociendo área o radio de la base"));
		videos.add(new Video("videos6","XfVWlO3sRw0","Teorema de Pitágoras Introducción\n"));
		videos.add(new Video("videos6","2UbdPiqAiHY","Teorema de Pitágoras | Encontrar la hipotenusa\n"));
		videos.add(new Video("videos6","CJ8bpjhwA2k","Teorema de Pitágoras | Encontrar un cateto\n"));
		// Same id and title as an earlier videos6 entry. The ArrayList keeps both, so this video
		// appears twice in the group, in both positions.
		videos.add(new Video("videos6","Vs1-YgEoz9o","Teorema de Pitágoras | Area del triángulo equilátero conocida su altra\n"));
		videos.add(new Video("videos6","JGyYSzhCxFA","Teorema de Tales | Introducción",""));
		videos.add(new Video("videos6","-MplVMcxOEY","Teorema de Tales | Ejercicio de aplicación 1",""));
		videos.add(new Video("videos6","T5Bn8024LuQ","Teorema de Tales | Ejercicio de aplicación 2"));
		videos.add(new Video("videos6","PXNUyk0SK3E","Clasificación de cuadriláteros y características",""));
		videos.add(new Video("videos6","_4HxJlHaj9I","Paralelogramos clasificacion y características",""));
		videos.add(new Video("videos6","nza1v76bXSk","Trapecios clasificación y caracteristicas\n"));
		videos.add(new Video("videos6","vJskILrx5Kw","Ángulos interiores de un cuadrilatero",""));
		videos.add(new Video("videos6","J_g4FuDxzWU","Ángulos interiores de un cuadrilatero - 2",""));
		videos.add(new Video("videos6","",""));
		videos.add(new Video("videos6","wUmqDz3o8Uo","Polígonos regulares | Características y nombres\n"));
		videos.add(new Video("videos6","kDIKukoGSGs","Suma de los ángulos internos de cualquier polígono regular\n"));
		videos.add(new Video("videos6","t9Y8gNEm8lg","Apotema de un polígono regular conociendo la medida del lado\n",1));
		// The videos7 group is one run, opened here with 0 and closed by the entry ending in 1.
		videos.add(new Video("videos7","Ll7xfe3HoZE","Qué es función | Concepto de función\n","Profe Alex",0));
		videos.add(new Video("videos7","-9sJnBLJxKI","funciones Inyectivas Sobreyectivas y Biyectivas\n"));
		videos.add(new Video("videos7","A7OrJ8IlIeE","Representación de funciones\n"));
		videos.add(new Video("videos7","H40lcwlgPMk","Dominio y rango de una función\n"));
		videos.add(new Video("videos7","AoZpzAoC1Qg","Gráfica de la función lineal | Ejemplo \n"));
		videos.add(new Video("videos7","G-sduIBzvVU","Dominio y rango | Función Lineal\n"));
		videos.add(new Video("videos7","iZ4guTg3tXg","Vértice de una parábola\n"));
		videos.add(new Video("videos7","6JQw45YO3Fs","Gráfica de la función cuadrática\n"));
		videos.add(new Video("videos7","YlhOfpREfHE","Dominio y Rango de una función cuadrática\n"));
		videos.add(new Video("videos7","umWSSxZNJaQ","Dominio y rango función Racional\n"));
		videos.add(new Video("videos7","4DIk2WiVv44","Dominio y rango de una función con Raiz\n"));
		videos.add(new Video("videos7","C0vUje9Uduc","Función logarítmica Gráfica, Dominio y Rango | Ejemplo "));
		videos.add(new Video("videos7","UlD9kTKo7c8","Funciones pares e impares explicación gráfica\n"));
		videos.add(new Video("videos7","kabnjBXPsWU","Funciones pares a impares explicación numérica\n"));
		videos.add(new Video("videos7","4PWf27vLNQs","Función Racional | Gráfico, dominio y rango\n",1));
		// The videos8 group has two runs from different channels. This first run closes with the
		// entry ending in 1, and the next opens with 0 under a new channel name while keeping the
		// videos8 key.
		videos.add(new Video("videos8","o2UTk8bsLS0","Introducción y conceptos básicos\n","Profe Alex",0));
		videos.add(new Video("videos8","nTaiyaoyJhw","Límite de una función en un punto | Ejemplo 1\n"));
		videos.add(new Video("videos8","RdLtaXRO_Ik","Límite de una función en un punto | Ejemplo 2\n"));
		videos.add(new Video("videos8","LyLYoQKkOOc","Límite de una función en un punto | Ejemplo 3"));
		videos.add(new Video("videos8","kRaL0widcCY","Solución de límites por factorización | Introducción\n"));
		videos.add(new Video("videos8","h9lEAU5-CSg","Solución de límites por factorización | Ejemplo 1\n"));
		videos.add(new Video("videos8","kO_D4w13vyg","Solución de límites por factorización | Ejemplo 2\n"));
		videos.add(new Video("videos8","-G00rN5_bXU","Solución de límites por factorización | Ejemplo 3\n"));
		videos.add(new Video("videos8","7c4wBd2Iko8","Solución de límites por racionalización | Ejemplo 1\n"));
		videos.add(new Video("videos8","O4Hl-rXDNsY","Solución de límites por racionalización | Ejemplo 2\n"));
		videos.add(new Video("videos8","mFFOqukc-wU","Límites al infinito | Introducción\n"));
		videos.add(new Video("videos8","YwOBnHe1sz8","Límites al infinito | Ejemplo 1\n"));
		videos.add(new Video("videos8","yH6vcnoX8tM","Límites al infinito | Ejemplo 2\n"));
		videos.add(new Video("videos8","YijB5BhcFw8","Límites al infinito | Ejemplo 3\n"));
		videos.add(new Video("videos8","SCbkQD9LcRs","Límites Trigonométricos | Ejemplo 1\n"));
		videos.add(new Video("videos8","kqOPi_-gWjs","Límites Trigonométricos | Ejemplo 2\n"));
		videos.add(new Video("videos8","Bjbreq2J48g","Límites Trigonométricos | Ejemplo 3 | Seno al cuadrado\n"));
		videos.add(new Video("videos8","pF-olTyz-0k","Límites Trigonométricos | Ejemplo 4\n"));
		videos.add(new Video("videos8","qxfxyb6p14U","Límites Trigonométricos | Ejemplo 5\n"));
		videos.add(new Video("videos8","Xq39rh0qe0Y","Límites Trigonométricos | Ejemplo 6 | Tangente de x sobre x\n",1));
		// Second videos8 run. It lands in the same group directly after the first run.
		videos.add(new Video("videos8","9StHfvm3biE","Concepto de límite\n","Math2me",0));
		videos.add(new Video("videos8","S7FhfBzAm-c","Tipos de límites de una función"));
		videos.add(new Video("videos8","IO0UEH_urJo","Límite de una función constante"));
		videos.add(new Video("videos8","BuKdJ56Qy5E","Límite de una función alebráica"));
		videos.add(new Video("videos8","cs2uG4Vu4zk","Limite indeterminado - ejercicio"));
		videos.add(new Video("videos8","lv7sONoclwM","Límites indeterminados - ejercicios - 2"));
		videos.add(new Video("videos8","gH1kv39sS1g","Límites indeterminados con raíces - 1"));
		videos.add(new Video("videos8","1f2fvhCK9Ro","Límites indeterminados con raíces - 2"));
		videos.add(new Video("videos8","iDcH6vo5zgw","Concepto matemático de infinito\n"));
		videos.add(new Video("videos8","bAWiKJNnjIk","Límites infinitos │ casos\n"));
		videos.add(new Video("videos8","X-pN9Rm4onk","Límites infinitos│mayor exponente\n"));
		videos.add(new Video("videos8","yly9AB_2CxQ","Límites al Infinito - ejercicio 1\n"));
		videos.add(new Video("videos8","wm58QnsybWw","Límites infinitos - ejercicio 2\n"));
		videos.add(new Video("videos8","NB5c-vaTTIA","Límites al Infinito de una Serie",1));
		// The videos9 group opens once with 0 but contains several entries ending in 1, and later
		// entries carry on with the three-argument form without a fresh opening entry. Any code
		// that treats 1 as the end of a run will see several runs in this group sharing one
		// channel name. Only the entry at the bottom of the group ends with 1 and has no later
		// videos9 entries after it.
		videos.add(new Video("videos9","KP1Rmy3y3H4","Concepto de la derivada\n","Math2me",0));
		videos.add(new Video("videos9","Hb6TnpuLGQQ","Concepto geométrico de la derivada\n"));
		videos.add(new Video("videos9","FrImP33fUwU","Uso de la pendiente en la derivada\n"));
		videos.add(new Video("videos9","XpcGu2mnSVg","Como derivar con la regla de los 4 pasos\n"));
		videos.add(new Video("videos9","Vot_HYKOofk","Derivar con la regla de los 4 pasos - 1\n"));
		videos.add(new Video("videos9","uMZMFInwf-Y","Derivar con la regla de los 4 pasos - 2\n"));
		// One of the inner videos9 entries ending in 1. The entries after it still belong to
		// videos9.
		videos.add(new Video("videos9","sGtRgSyRSGg","Como derivar funciones trigonométricas │ Regla 4 pasos\n",1));
		videos.add(new Video("videos9","uAIG4dpVTHE","Derivar funciones │ Constante\n"));
		videos.add(new Video("videos9","lj2oUvb0H6g","Derivar funciones │ Variable X\n"));
		videos.add(new Video("videos9","UzAlf7nAIE4","Derivar funciones │ Producto CX\n"));
		videos.add(new Video("videos9","1Pop-DAYcbI","Derivar funciones │ suma y resta\n"));
		videos.add(new Video("videos9","6nEbWWDXgrc","Derivar una variable con potencia"));
		videos.add(new Video("videos9","oDeEBiaSTVI","Derivar con raíz cuadrada"));
		videos.add(new Video("videos9","MgBUlUSew18","Derivar funciones con potencia"));
		videos.add(new Video("videos9","ISjvaichfsY","Derivar funciones con potencia - 2"));
		videos.add(new Video("videos9","04UfJzF22nc","Derivar un producto de funciones\n"));
		videos.add(new Video("videos9","BCw1jqeSjRU","Derivar un producto de funciones - 2"));
		videos.add(new Video("videos9","DZYnC6LW2mw","Derivar un producto de funciones - 3"));
		videos.add(new Video("videos9","cllD37CoO4A","Derivar cociente de funciones\n"));
		// Another inner videos9 entry ending in 1. The group continues below.
		videos.add(new Video("videos9","yYmAaiJyl2c","Derivar una función con exponente y fracciones\n",1));
		videos.add(new Video("videos9","1Zngl120scA","Derivar función seno"));
		videos.add(new Video("videos9","mpcXW8CZBC0","Derivar función coseno\n"));
		videos.add(new Video("videos9","Xvz1LKkq3X0","Derivar función tangente\n"));
		videos.add(new Video("videos9","2BAkpBhpdX4","Derivar función tangente │ Con seno y coseno\n"));
		videos.add(new Video("videos9","ajwvhAHVnMk","Derivar función cotangente\n"));
		videos.add(new Video("videos9","WkTGe7mo258","Derivar función cotangente │ Con recíproco\n"));
		videos.add(new Video("videos9","0bp7rV2SqD4","Derivar función secante\n"));
		videos.add(new Video("videos9","FWyR063fAiI","Derivar función secante │ Con recíproco\n"));
		videos.add(new Video("videos9","aLx6Zp45vgU","Derivar función cosecante\n"));
		// Another inner videos9 entry ending in 1. The group continues below.
		videos.add(new Video("videos9","9Rw9eQf3Q9Y","Derivar función trigonométrica inversa │ ArcoSeno\n",1));
		videos.add(new Video("videos9","gXz3IBkpiHg","Derivar una función exponencial\n"));
		videos.add(new Video("videos9","1YqiiKNhWBY","Reglas para derivar una función exponencial │ Base constante\n"));
		videos.add(new Video("videos9","p6qJXjpvY_U","Obtener la regla para derivar un logaritmo\n"));
		videos.add(new Video("videos9","QzvLYxJw1DE","Tipos de reglas para derivar un logaritmo\n"));
		videos.add(new Video("videos9","yGM5Z3iK1vo","Derivar un logaritmo"));
		videos.add(new Video("videos9","eZbxe_3UmAA","Derivación logarítmica │ Fórmula\n"));
		videos.add(new Video("videos9","aGvi9Q-qYGA","Derivar un logaritmo natural\n"));
		videos.add(new Video("videos9","LD-_-t496Ag","Derivar X^(x^x) │ Caso especial\n"));
		videos.add(new Video("videos9","BUXAxTrxFmg","Derivar con Regla de la Cadena │ Ejercicio 1\n"));
		videos.add(new Video("videos9","GtkqllPjxu8","Derivar con Regla de la Cadena │ Ejercicio 2"));
		videos.add(new Video("videos9","zPJJUoqsNDw","Derivadas sucesivas"));
		videos.add(new Video("videos9","8LxBdrVpC9U","Derivadas sucesivas │ Ejercicio"));
		videos.add(new Video("videos9","0Cmtdy5nkJg","Derivación implícita\n"));
		videos.add(new Video("videos9","ubvVlXIbKVw","Derivación implícita | Ejercicio"));
		videos.add(new Video("videos9","qyt4HWAMoew","Diferencial de una función"));
		videos.add(new Video("videos9","KfzfqzbupiU","Regla L'Hopital │ Ejercicio 1\n"));
		videos.add(new Video("videos9","yRk0OP1fy3c","Regla L'Hopital │ Ejercicio 2"));
		videos.add(new Video("videos9","5YJH3Xx8E0A","Aplicación de la derivada │ Velocidad y aceleración\n"));
		videos.add(new Video("videos9","wJxCcfkmN8s","Aplicación de la derivada │ Recta tangente"));
		videos.add(new Video("videos9","eC1jqAgKpJk","Aplicación de la derivada │ razón de cambio"));
		videos.add(new Video("videos9","XjAik6kM7SE","Aplicaciones de la derivada │ Compilado\n"));
		videos.add(new Video("videos9","nCN2SRsw84w","Gráficas y Puntos críticos de una función\n"));
		videos.add(new Video("videos9","B1mJbvTwhm4","Máximo y mínimo de una función │ Primer derivada\n"));
		videos.add(new Video("videos9","w5PlHw7SaHM","Máximo y mínimo de una función │ Segunda derivada\n",1));
		// The videos10 group is one run. It contains two ids that each appear twice with identical
		// titles, once near the top and once further down.
		videos.add(new Video("videos10","Xq3thcQqwbc","Conceptos básicos\n","Profe Alex",0));
		videos.add(new Video("videos10","oZRaDwnpXkY","Varianza y desviación estándar | Introducción\n"));
		videos.add(new Video("videos10","YBEKojF4E94","Desviación media | Introducción\n"));
		videos.add(new Video("videos10","nCszHELuwxk","Tipos de variables estadísticas | Cuantitativas Cualitativas\n"));
		videos.add(new Video("videos10","cyXenZEbGz4","Tablas de frecuencia\n"));
		videos.add(new Video("videos10","CuKr7GzohbI","Tabla de frecuencias agrupada en intervalos\n"));
		videos.add(new Video("videos10","fOuRqk1nzgY","Media mediana y moda | Datos sin agrupar\n"));
		videos.add(new Video("videos10","leotQ32xZQ0","Media, Mediana y Moda para datos agrupados puntualmente\n"));
		videos.add(new Video("videos10","oH3hTV53TdU","Media, Mediana y Moda | Datos agrupados en intervalos | Ejemplo 1\n"));
		videos.add(new Video("videos10","G3IXLgozzag","Media, mediana y moda | Datos agrupados en intervalos | Ejemplo 2\n"));
		videos.add(new Video("videos10","xYco67hkECs","Probabilidad de un evento simple | Ejemplo 1\n"));
		videos.add(new Video("videos10","ceLx-7Fne4Q","Probabilidad de un evento simple | Ejemplo 2\n"));
		videos.add(new Video("videos10","6BlaRMzvh_E","Probabilidad de un evento simple | Ejemplo 3 - Con un dado\n"));
		videos.add(new Video("videos10","6BM1CPvfQXA","Probabilidad de un evento simple | Ejemplo 3 - Con dos dados\n"));
		videos.add(new Video("videos10","rzGtbwZ3vec","Probabilidad eventos simples  - Cartas\n"));
		videos.add(new Video("videos10","lIIVwfPipEk","Probabilidad con dados cargados | Evento simple\n"));
		videos.add(new Video("videos10","IMxCjH4HfV4","Probabilidad | Propiedades\n"));
		videos.add(new Video("videos10","S-5OzIAXyUw","Deciles | Introducción concepto y como encontrarlos datos sin agrupar\n"));
		videos.add(new Video("videos10","sCeuhr0nF1w","Cuartiles, Deciles y Percentiles | Datos agrupados puntualmente\n"));
		videos.add(new Video("videos10","Eju_9eM4PZg","Cuartiles, Deciles y Percentiles | Datos agrupados en intervalos | Ejemplo 1\n"));
		videos.add(new Video("videos10","fSOl8fYheMY","Cuartiles, Deciles y Percentiles | Datos agrupados en intervalos | Ejemplo 2\n"));
		videos.add(new Video("videos10","w1IyL5WCr-0","Cuartiles y Rango Intercuartílico para datos agrupados en intervalos\n"));
		// Same id and title as the second videos10 entry. The list holds both copies.
		videos.add(new Video("videos10","oZRaDwnpXkY","Varianza y desviación estándar | Introducción\n"));
		videos.add(new Video("videos10","fzPBAp14R98","Varianza, Desviación Estandar y Coeficiente de Variación | Datos agrupados puntualmente\n"));
		// Same id and title as the third videos10 entry. The list holds both copies.
		videos.add(new Video("videos10","YBEKojF4E94","Desviación media | Introducción\n"));
		videos.add(new Video("videos10","R8JfukWBU8c","Desviación media | Datos agrupados puntualmente\n"));
		videos.add(new Video("videos10","c5ak3Yw8ZT4","Desviación media | Datos agrupados en intervalos\n"));
		videos.add(new Video("videos10","MkmPmHTHyyk","Varianza, Desviación Estándar y Coeficiente de Variación | Datos agrupados en intervalos",1));
		// The videos11 group is the last one added, so it always sits at the end of the returned
		// list, whatever type was passed. Entries are numbered inside their titles only for the
		// first part of the run; the numbering is part of the title text, not a separate field.
		videos.add(new Video("videos11","MpX61sxR80I","1 Teoria de Conjuntos || Definición de Conjunto","Las Matemáticas de Jalón",0));
		videos.add(new Video("videos11","hdBCXzsKkvA","2 Teoria de Conjuntos || Por extensión y Compresión"));
		videos.add(new Video("videos11","Aj8FIn-qUsc","3 Teoría de Conjuntos || Ejemplos de Conjuntos"));
		videos.add(new Video("videos11","YMX-H_PGdzg","4 Teoria de Conjuntos || Comparación de Conjuntos"));
		videos.add(new Video("videos11","kEobfl7x7AE","5 Teoria de Conjuntos || Definición de Subconjunto"));
		videos.add(new Video("videos11","d7ZpMN8WZOk","6 Teoría de Conjuntos || Subconjuntos"));
		videos.add(new Video("videos11","tBzTwUH8n3I","7 Teoria de Conjuntos || Ejemplos de Conjuntos"));
		videos.add(new Video("videos11","IOXmPUDvSMY","8 Teoria de Conjuntos || Propiedad Reflexiva"));
		videos.add(new Video("videos11","QogdgpUj85E","9 Teoria de Conjuntos || Propiedad Transitiva"));
		videos.add(new Video("videos11","Be3kvWX_fpo","10 Teoria de Conjuntos || Propiedad Antisimetrica"));
		videos.add(new Video("videos11","GsYX7hNKJrM","11 Teoria de Conjuntos || Intersección de Conjuntos"));
		videos.add(new Video("videos11","gNZmAq86n48","12 Teoria de Conjuntos || Unión de Conjuntos"));
		videos.add(new Video("videos11","hpYMRKs-Huw","13 Teoria de Conjuntos || Diferencia de Conjuntos"));
		videos.add(new Video("videos11","-QDqXTQntvs","14 Teoria de Conjuntos || Diferencia Simétrica"));
		videos.add(new Video("videos11","39ziqkewz90","15 Teoria de Conjuntos || Complementario de un Conjunto"));
		videos.add(new Video("videos11","49-QWN-pJ1M","16 Teoria de Conjuntos || Conjuntos Disjuntos"));
		videos.add(new Video("videos11","r_RESlL4hmA","17 Teoria de Conjuntos || Ley de Identidad"));
		videos.add(new Video("videos11","1le8HfjHrg8","18 Teoria de Conjuntos || Ley de Dominación | Matemática Discreta"));
		videos.add(new Video("videos11","6-WMtnEvkoA","19 Teoria de Conjuntos || Ley de Idempotencia"));
		videos.add(new Video("videos11","JCCFgYf_910","20 Teoria de Conjuntos || Ley del tercer excluido"));
		videos.add(new Video("videos11","Gf6FuhjSeyw","21 Teoria de Conjuntas || Ley conmutativa y asociativa"));
		videos.add(new Video("videos11","eBx5oEBTHBk","22 Teoria de Conjuntos || Diagramas de Conjuntos"));
		videos.add(new Video("videos11","HFjdD320JU8","23 Teoria de Conjuntos || Ley Distributiva"));
		videos.add(new Video("videos11","DVrdhp1PuFE","24 Teoria de Conjuntos || Ley de De Morgan"));
		videos.add(new Video("videos11","38PyzHKVvYg","25 Teoria de Conjuntos || Tablas de Pertinencia"));
		videos.add(new Video("videos11","dUhVoQDRoTg","26 Teoria de Conjuntos || Proposiciones de Subconjuntos"));
		videos.add(new Video("videos11","WCFG1Cger3M","27 Teoria de Conjuntos || Pares Ordenados"));
		videos.add(new Video("videos11","djzh4_AP3D0","28 Teoria de Conjuntos || Producto Cartesiano"));
		videos.add(new Video("videos11","sKytPnw70Ww","29 Teoria de Conjuntos || Propiedades del Producto Cartesiano"));
		videos.add(new Video("videos11","_gOc8sItTPg","30 Teoria de Conjuntos || Conjunto de Partes P(A)"));
		videos.add(new Video("videos11","shs39f35VfQ","31 Teoria de Conjuntos || Relaciones"));
		videos.add(new Video("videos11","FH2p_E9DiSg","Propiedad Reflexiva || Relaciones || Teoria de Conjuntos"));
		videos.add(new Video("videos11","L2NXzTNivN0","Propiedad Irreflexiva || Relaciones || Teoria de Conjuntos"));
		videos.add(new Video("videos11","67lDDFJKF0Q","Propiedad Simetrica || Relaciones || Teoria de Conjuntos"));
		videos.add(new Video("videos11","6_6ZvGMe9ds","Propiedad Asimetrica || Relaciones || Teoria de Conjuntos"));
		videos.add(new Video("videos11","soCZElo_iv8","Propiedad Antisimetrica || Relaciones || Teoria de Conjuntos"));
		videos.add(new Video("videos11","sOXxpsMA7RA","Propiedad Transitiva || Relaciones || Teoria de Conjuntos"));
		videos.add(new Video("videos11","VwhlfYZeW_4","¿Que Propiedades Cumplen las Relaciones siguientes? Parte 1"));
		videos.add(new Video("videos11","BfF67J68D8U","¿Que Propiedades Cumplen las Relaciones siguientes? Parte 2"));
		videos.add(new Video("videos11","ynqZeH7kJ38","¿Que Propiedades Cumplen las Relaciones siguientes? Parte 3"));
		videos.add(new Video("videos11","3HDGRgvmRtg","Propiedades de Relaciones de Teoria de Conjuntos"));
		videos.add(new Video("videos11","XpqQs325GFA","Clausura de una Relacion respecto una Propiedad"));
		videos.add(new Video("videos11","0UK9efykfBw","Dualidad de una Relacion || Teoria de Conjuntos"));
		videos.add(new Video("videos11","qptRXCL_yiM","Relaciones de Orden || Teoria de Conjuntos"));
		videos.add(new Video("videos11","jK9Lq4uQRtQ","Elementos Distinguidos || Minimo, Minimal, Maximo, Maximal"));
		videos.add(new Video("videos11","ajIB9c67w64","Ejercicio para determinar los elementos distinguidos"));
		videos.add(new Video("videos11","7RTZO5RAiwk","Relacion de equivalencia || Teoria de Conjuntos"));
		videos.add(new Video("videos11","icsgs-mLYNQ","Demostracion: Si y solo si n~m entonces n+m es par"));
		videos.add(new Video("videos11","W6x35jEhHx8","Relaciones de equivalencia || Conjunto Cociente A/~"));
		videos.add(new Video("videos11","K_anC8Hxecw","Aplicaciones || Teoria de Conjuntos || Matematica Discreta"));
		videos.add(new Video("videos11","7XzYBdOfKMk","¿Imagen es lo mismo que Codominio?"));
		videos.add(new Video("videos11","9FfPi5Zooi8","Imagen y Antiimagen de un Conjunto || Teoria de Conjuntos"));
		videos.add(new Video("videos11","jAnvw6WN8d8","Antiimagen de un conjunto y subconjunto || Teoría de Conjuntos"));
		videos.add(new Video("videos11","a_sgIT2l-8Y","Aplicacion Inyectiva || Tipos de Aplicacion || Teoria de Conjuntos"));
		videos.add(new Video("videos11","U1h0PO80x2o","Aplicacion Exhaustiva || Tipos de Aplicacion || Teoria de Conjuntos"));
		videos.add(new Video("videos11","oNLQfJM2Nzo","Aplicacion Biyectiva || Tipos de Aplicacion || Teoria de Conjuntos"));
		videos.add(new Video("videos11","2VF-WljPM3o","Aplicación si es inyectiva o exhaustiva"));
		videos.add(new Video("videos11","YNuIQrY8btU","Super Ejercicio Matemática Discreta || Teoría de Conjuntos Parte 1"));
		videos.add(new Video("videos11","SXMD9085ljI","Super Ejercicio Matemática Discreta || Teoría de Conjuntos Parte 2"));
		videos.add(new Video("videos11","5yutGUlRlIc","Super Ejercicio Matemática Discreta || Teoría de Conjuntos Parte 3"));
		videos.add(new Video("videos11","4I91GIJ3Fvg","Super Ejercicio Matemática Discreta || Teoría de Conjuntos Parte 4"));
		videos.add(new Video("videos11","JNscHxUrkh8","Super Ejercicio Matemática Discreta || Teoría de Conjuntos Parte 5"));
		videos.add(new Video("videos11","ajj3pGAgNmA","Demostrar que f(x)=x^2 siendo x natural sea inyectiva o exhaustiva"));
		videos.add(new Video("videos11","WbvhIe0-g4M","Discutir si la aplicación f(n)=n^2 es inyectiva"));
		videos.add(new Video("videos11","CJ8UgeYq0b0","Demostrar que la aplicacion f(n)=|n| es inyectiva o exhaustiva"));
		videos.add(new Video("videos11","EsEYcFg2ph4","Discutir que la aplicacion fn=|n| es inyectiva o exhaustiva"));
		videos.add(new Video("videos11","7QsFaP_biwM","Demostrar que la aplicacion f(n)=n+3 es inyectiva o exhaustiva"));
		videos.add(new Video("videos11","I1V0mztdI8w","Composición de Aplicaciones|| Teoria de Conjuntos"));
		videos.add(new Video("videos11","9xu31s27uzU","Aplicacion Identidad y Aplicacion Caracteristica"));
		videos.add(new Video("videos11","R2-NJhNtYDI","Aplicación Inversa Teoría de Conjuntos"));
		videos.add(new Video("videos11","cQdLIGNCUEQ","Aplicación Inversa Proposiciones Teoría de Conjuntos"));
		videos.add(new Video("videos11","V13tB3NIHyA","Aplicaciones y equivalencias || Matemática Discreta Aritmetica"));
		videos.add(new Video("videos11","-X28beVwEK0","Ker f de un conjunto || Aplicaciones Matemática Discreta"));
		videos.add(new Video("videos11","wG3hv4zvzGI","Relación binaria de R sobre un conjunto A || Matemática Discreta"));
		videos.add(new Video("videos11","V9rR-Bs5NvM","Dar 3 particiones diferentes de un Conjunto || Matemática Discreta"));
		videos.add(new Video("videos11","00pDoxysGE8","Demostración con tablas de verdad || Matemática Discreta || Teoría de Conjuntos"));
		videos.add(new Video("videos11","KLHgjorfZdg","Dos Clases de equivalencia diferentes son necesariamente disjuntas || Matemática Discreta"));
		videos.add(new Video("videos11","Vn9lEr1Wl2k","Estudiar si la Relación siguiente es Simétrica || Matemática Discreta"));
		videos.add(new Video("videos11","__lXhoWl12g","Estudiar las propiedades de una relacion R tal que R(n,n) || Matemática Discreta"));
		videos.add(new Video("videos11","h34a8BDXc68","Estudiar la transitividad de la Relación R(n,n) Parte 2 || Matemática Discreta"));
		videos.add(new Video("videos11","sxvK5nL7ZDM","Estudiar las propiedades de R sobre Z de NxN || Matemática Discreta"));
		videos.add(new Video("videos11","gfC0zVLOBAc","Identidad de Bezout EXTENDIDO || Matemática Discreta"));
		videos.add(new Video("videos11","Bvy6gu40VKI","Empezamos con Aritmética Elemental GUION || Matemática Discreta"));
		videos.add(new Video("videos11","Jl-A7zBhxTY","Anillo de Z || Matemática Discreta"));
		videos.add(new Video("videos11","lbJaCZ_5088","Propiedades de Anillo de Z || Matemática Discreta"));
		videos.add(new Video("videos11","PyLRLnVUus8","Poset de Z || Matemática Discreta"));
		videos.add(new Video("videos11","KqZOyczgRfQ","Valor absoluto || Matemática Discreta"));
		videos.add(new Video("videos11","HEYKYsE8MmU","Divisibilidad || Matemática Discreta"));
		videos.add(new Video("videos11","QvTayVHggKw","Divisibilidad entera || Modulo || a Mod b || Matemática Discreta"));
		videos.add(new Video("videos11","76OLAa_ix10","Ideal || Concepto de Ideal || Matemática Discreta"));
		videos.add(new Video("videos11","NUz6IAiKRhQ","Algoritmo de Euclides || Matemática Discreta"));
		videos.add(new Video("videos11","8mC70ZSkPbA","Aplicaciones del Algoritmo de Euclides || Matemática Discreta"));
		videos.add(new Video("videos11","GAbXC6AbOzU","Encontrar las soluciones de 222x+643y=1 con el Algoritmo de Euclides"));
		videos.add(new Video("videos11","WzhFS_rYe0I","Encontrar las soluciones de 222x+643y=1 con el Algoritmo de Euclides Parte 2"));
		videos.add(new Video("videos11","MBbU_PSt_Nw","Demostrar que si m|a, n|a y mcd(m,n)=1 entonces m*n|a"));
		videos.add(new Video("videos11","AmrsVCVH0tg","Demostración |a+b| mas pequeño o igual que |a|+|b|"));
		videos.add(new Video("videos11","etj8EEYkQPA","Demostrar que cualquier numero es divisible entre 1"));
		videos.add(new Video("videos11","v1LCRwhLGZk","Definir Minimal y Mínimo || Matemática Discreta"));
		videos.add(new Video("videos11","7In08GBZ48w","Definir Minimal y Mínimo de forma visual || Matemática Discreta"));
		videos.add(new Video("videos11","mm-NGsYSyo8","Si un poset tiene algún Mínimo entonces es Minimal || Matemática Discreta"));
		videos.add(new Video("videos11","LPFaYfggfkc","Si un poset tiene algún minimal entonces es mínimo || Matemática Discreta"));
		videos.add(new Video("videos11","ISSWmb0P6ko","En un poset totalmente ordenado los mínimos y minimales son los mismos"));
		videos.add(new Video("videos11","7M5FPSzcFb0","Ejercicio de Examen de Matemática Discreta Presentacion"));
		videos.add(new Video("videos11","fs2z8qtEz7w","Si (gof) es inyectiva entonces g es inyectiva"));
		videos.add(new Video("videos11","tcn02V7Sd-Q","Si (gof) es inyectiva y f es exhaustiva entonces g es inyectiva"));
		videos.add(new Video("videos11","H_O3tDBFH9E","Si (gof) es inyectiva y g exhaustiva entonces g es inyectiva"));
		videos.add(new Video("videos11","K-UVyclOfas","Si (gof) es exhaustiva entonces f es exhaustiva"));
		videos.add(new Video("videos11","drOE5IJy0OY","Si (gof) es exhaustiva y f inyectiva entonces f es exhaustiva"));
		videos.add(new Video("videos11","ppuZs6fEYfQ","Si (gof) es inyectiva y g es inyectiva entonces f es exhaustiva"));
		videos.add(new Video("videos11","KIN08gpVl7w","Demostrar que las antiimagenes de B si y solo si la intersección entre B y la imagen de A"));
		videos.add(new Video("videos11","c3FX6l2UNPY","Demostrar f es exhaustiva si y solo si las antiimagenes entonces B1=B2"));
		videos.add(new Video("videos11","MLwlIlgWBrc","Demostrar que las antiimagenes de B si y solo si la intersección entre B y la imagen de A (Parte 2)"));
		videos.add(new Video("videos11","kbYf9CRGjX0","Demostración de aplicación de Matemática Discreta particiones"));
		videos.add(new Video("videos11","ICJv9NUPvJI","Sean R1 y R2 2 relaciones de equivalencia sobre A Demostrar Afirmaciones"));
		videos.add(new Video("videos11","HXlb8VOr2r0","Sean R1 y R2 2 relaciones de equivalencia sobre A Demostrar Afirmaciones R1 dentro de R2"));
		videos.add(new Video("videos11","uDcPbpT9AzI","Sean R1 y R2 2 relaciones de equivalencia sobre A Demostrar Afirmaciones [a]R1 dentro de [a]R2"));
		videos.add(new Video("videos11","E1TQROFH-Cw","Sean R1 y R2 2 relaciones de equivalencia sobre A Demostrar Afirmaciones A/R1 refina A/R2"));
		videos.add(new Video("videos11","adZjZxgOQ6c","Sean R1 y R2 2 relaciones de equivalencia sobre A Demostrar Afirmaciones Reciproca"));
		videos.add(new Video("videos11","Bg5zbUtHsZw","Encontrar el mcd de 714 y 564 usando la Identidad de Bezout"));
		videos.add(new Video("videos11","6qqtW08Ovsg","¿Que pasa con los vídeos de Matemática Discreta?"));
		videos.add(new Video("videos11","Vwr59nQ9c4k","Inducción Ordinaria Teoría del Método de Inducción"));
		videos.add(new Video("videos11","r_eBGDOYMoI","Representar conjuntos Diagrama Hasse"));
		videos.add(new Video("videos11","Bmtia61jETI","Principio de inducción | Ejercicio 1+3+.....+(2n -1)=n^2"));
		videos.add(new Video("videos11","CE1FaKAoRJo","Induccion ordinaria para n mas pequeña que 2^n"));
		videos.add(new Video("videos11","nJcZpwrfzRs","Principio de inducción Ejemplo con la serie sumatoria de cuadrados"));
		videos.add(new Video("videos11","xz5DRfhDEgw","Inducción Completa Un+1=2^(n+1)+1"));
		videos.add(new Video("videos11","dcTWw7IXSVA","Principio de Inducción Matemática Discreta"));
		videos.add(new Video("videos11","EVWIBBhtIus","Principio de Inducción| encontrar N0 el primer termino de la serie para demostrarla"));
		videos.add(new Video("videos11","MalrKNe4KCc","Ejemplo de Método de Inducción"));
		videos.add(new Video("videos11","av-HFc3I1zA","Ejercicio de Método de Inducción Ordinario Matemática Discreta"));
		videos.add(new Video("videos11","7xm0YLZt77A","Método de Inducción Compleja Sustitución de Series"));
		videos.add(new Video("videos11","A2Is9ZVnIaA","Demostrar que A/B es un subconjunto de A | Teoria de Conjuntos"));
		videos.add(new Video("videos11","sp1HDl1_1bM","Demostración de Teoría de Conjuntos"));
		videos.add(new Video("videos11","fs1l8rsZQFY","Probar que la Implicación de teoría de Conjuntos es cierta | Matemática Discreta"));
		videos.add(new Video("videos11","5jFnbt6TW70","Probar la veracidad de los Conjuntos | Teoría de Conjuntos | Matemática Discreta"));
		videos.add(new Video("videos11","SE3ZrE4v38g","Demostrar que si A es subconjunto de B si y solo si A interseccion B es nulo"));
		videos.add(new Video("videos11","U505PAM0RwQ","Tabla de Verdad de la Diferencia Simetrica"));
		videos.add(new Video("videos11","IEiLhG0yGR8","Demostrar usando una tabla de Pertenencia | Teoría de Conjuntos"));
		videos.add(new Video("videos11","5LvWzxHA2pY","Demostrar usando una Tabla de Verdad | Teoria de Conjuntos"));
		videos.add(new Video("videos11","gba3_Jae9w8","Demostrar usando una tabla de Pertenencia | Matematica Discreta"));
		videos.add(new Video("videos11","JxCXcTSvBg4","Demostración de subconjuntos | Teoría de conjuntos | Matemática Discreta"));
		videos.add(new Video("videos11","5wip1R07kyo","Axioma de Extensión | Teoría de Conjuntos"));
		videos.add(new Video("videos11","3IVs8AviP1w","Demostración de la igualdad de Conjuntos"));
		videos.add(new Video("videos11","1v5X2434WbY","Probar de que A es un Subconjunto de B"));
		videos.add(new Video("videos11","DwJJdAhNnX4","Definición Propiedad Reflexiva | Concepto de Reflexividad"));
		videos.add(new Video("videos11","ZhmnmK0G5NQ","Nota de Reflexividad | Propiedad Reflexiva"));
		videos.add(new Video("videos11","q1cyAzAcmcM","Dibujar el Digrafo de la una Relacion Reflexiva"));
		videos.add(new Video("videos11","NjEkbnwSo_w","Matriz de Relación de una Relación Reflexiva"));
		videos.add(new Video("videos11","skuqRKqrm0A","Estudiar la Reflexividad de un conjunto Z relacionados por menor o igual que"));
		videos.add(new Video("videos11","IfKh8DqO0rY","Estudiar la Reflexividad de un conjunto Z relacionados por menor que"));
		videos.add(new Video("videos11","EiDc4UFreDU","Estudiar las propiedades que se cumplen en la siguiente Relación"));
		videos.add(new Video("videos11","Ij6Ezej_USs","Estudiar las propiedades que se cumplen R=NxN"));
		videos.add(new Video("videos11","OSWFyCI0QIQ","Relacion de Equivalencia | Dada una Relación R demostrar que es de Equivalencia"));
		videos.add(new Video("videos11","SPMFnKVOww8","Relación de Equivalencia | Demostrar si R es una Relación de Equivalencia"));
		videos.add(new Video("videos11","T5ScjG2A1Z8","Aplicación de Equivalencia inducida por Ker f | Proposicion"));
		videos.add(new Video("videos11","gFBYjcKkC8E","Concepto de Refinar en Matemática Discreta"));
		videos.add(new Video("videos11","wk8nD9Kkons","Sea A, X conjuntos, f una aplicación, y dada una equivalencia | Demostrar"));
		videos.add(new Video("videos11","-YeEw-78L1c","Temario de Aritmética Elemental de Matemática Discreta"));
		videos.add(new Video("videos11","o5I4PAIAizw","Definición de Anillo"));
		videos.add(new Video("videos11","2aZ9Ll0RUH8","Definición de Anillo y propiedades del producto"));
		videos.add(new Video("videos11","XMZBay8k9Lc","Anillo"));
		videos.add(new Video("videos11","6n6ZgStal4E","Poset de Z "));
		videos.add(new Video("videos11","4ZY2BSEa_lM","Propiedades de un Poset de Z"));
		videos.add(new Video("videos11","ooADmxPleYU","Propiedades del Valor absoluto"));
		videos.add(new Video("videos11","jZDvkuLEfSk","Diferencia entre Conjunto Ordenado y Conjunto Totalmente Ordenado"));
		videos.add(new Video("videos11","iHj6UCU46Gs","Diferencia entre Relación de Orden y Relación de Orden Total"));
		videos.add(new Video("videos11","wXpSn2rJQaY","¿Qué es un Múltiplo? | Definición de Múltiplo"));
		videos.add(new Video("videos11","u-wusmaDW3w","¿Qué es un Divisor? | Definicion de Divisor"));
		videos.add(new Video("videos11","ut8JvPIao9U","Propiedades de la Divisibilidad"));
		videos.add(new Video("videos11","Npm809RoVug","Demostración de la Propiedad 1/a"));
		videos.add(new Video("videos11","NiJnRD_Wri8","Dos numeros son Divisibles si y solo si sus valores absolutos son Divisibles"));
		videos.add(new Video("videos11","AUKbiLYHJm4","Propiedad Transitiva en la Divisiblidad de numeros enteros"));
		videos.add(new Video("videos11","5KuI-KMiBU8","Division Entera Divisibilidad Matematica Discreta"));
		videos.add(new Video("videos11","NrpAw944zIM","a mod b = r | Calculo de modulos Matematica Discreta"));
		videos.add(new Video("videos11","IJ1BMp6fd0g","Principio de Inducción | Para todo n mayor o igual que 8 es suma de un multiplo de 3 y de 5"));
		videos.add(new Video("videos11","cJ07i31uQKM","Si n es Entero Positivo entonces 3 divide a n^3+2n | Principio de Induccion"));
		videos.add(new Video("videos11","CnmK9M72gCM","Ejercicio de Induccion | Examen Parcial"));
		videos.add(new Video("videos11","OUwHCFbxDeo","Sea una familia de conjuntos Demostrar la siguiente propiedad"));
		videos.add(new Video("videos11","V3hRBZDqjt0","Formulas de Combinatoria Matematica Discreta"));
		videos.add(new Video("videos11","k_eMiS3TJag","Demostrar por inducción si P(n) es una igualdad"));
		videos.add(new Video("videos11","mx6PD5-SzpM","Inyectividad - Matemática Discreta - definición"));
		videos.add(new Video("videos11","dekWOY2HjK8","Aplicación Inyectiva"));
		videos.add(new Video("videos11","joKtFNzeefo","Función Inyectiva"));
		videos.add(new Video("videos11","uqAiZkKncBI","Demostración Analítica de la Propiedad Distributiva"));
		videos.add(new Video("videos11","2Xvu2r23Fvk","Demostración de la DIVISIBILIDAD"));
		// Always the last element of the returned list, for every type value, because no add comes
		// after it.
		videos.add(new Video("videos11","l2euyQGqCnI","Propiedad Distributiva | Mucho más importante de lo que pensamos",1));
		// The caller receives the list built here. The Video objects inside come from this method
		// and from the getters, and addAll adds their elements as they are.
		return videos;
	}
}
