package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;

public class VideoYoutube {

/**
 * Builds the French catalogue as one flat list of 254 entries in twelve groups, and a new list is
 * built on every call. Every entry passes the same first argument, "videos30". The list keeps
 * exactly the order of the add calls below, so moving a line moves that entry.
 */
public static ArrayList<Video> getVideosFR(String playlistId, Activity calledFrom) {
    // One variable is reused for every entry. Each add stores the current object before the
    // variable is reassigned, so the reuse never changes an entry already in the list.
    Video videos;
    // This list is created fresh inside the method, so a caller may sort, filter or clear its copy
    // without affecting later calls.
    ArrayList<Video> arrayList = new ArrayList<Video>();

    // The preferences are fetched but not used for the French list.
    PreferenceManager.getDefaultSharedPreferences(calledFrom);

    // Each group follows the same pattern. It opens with the five-argument constructor, which
    // carries a heading string and 0, and it closes with the four-argument constructor, which
    // passes 1. The plain three-argument entries in between carry neither. A new entry must keep
    // to this pattern, or it will split a group or merge two groups.
    videos = new Video("videos30", "alkfpUKnDuE", "Mécanique de Newton 1", "Mécanique de Newton - SosBacCom",0);
    arrayList.add(videos);
    videos = new Video("videos30", "Vy9Ohmu1KRM", "Mécanique de Newton 2");
    arrayList.add(videos);
    videos = new Video("videos30", "v7BD5SlEjmw", "Mécanique de Newton 3");
    arrayList.add(videos);
    videos = new Video("videos30", "n8ZfOL1iW7o", "Mécanique de Newton 4");
    arrayList.add(videos);
    videos = new Video("videos30", "UW9BFf3NNWQ", "Mécanique de Newton 5");
    arrayList.add(videos);
    videos = new Video("videos30", "9D_Lqjcth-M", "Mécanique de Newton 6");
    arrayList.add(videos);
    videos = new Video("videos30", "iphHne2fl_Q", "Mécanique de Newton 7");
    arrayList.add(videos);
    // Last entry of the first group, which has 8 entries from the opening call to here. Any entry
    // added after this line and before the next heading falls outside every group.
    videos = new Video("videos30", "IXqZzCwxmCM", "Mécanique de Newton 8", 1);
    arrayList.add(videos);
    // Opens the largest group, which has 57 entries ending with the overview chapters below.
    // Entries are not sorted by the numbers in their titles; each one appears where its add call
    // sits.
    videos = new Video("videos30", "0GKNyVJjig0", "I-1 repère cartésien, base cartésienne", "Cinématique - Marc Dubois",0);
    arrayList.add(videos);
    videos = new Video("videos30", "Fsy97aOt-k8", "I-1 repère cartésien, vecteur position à 2 instants");
    arrayList.add(videos);
    videos = new Video("videos30", "nlaIJJQTWkI", "I-1 repère cartésien, vecteur variation de position");
    arrayList.add(videos);
    videos = new Video("videos30", "hrM3GrR6Xhg", "I-1 repère cartésien, norme du vecteur position");
    arrayList.add(videos);
    videos = new Video("videos30", "uScQw3E-zQ0", "I-1 repère cartésien, équations horaires x(t), y(t), z(t)");
    arrayList.add(videos);
    videos = new Video("videos30", "izv4P0bFgVU", "I-1 repère cartésien,  tracé d'une trajectoire parabolique");
    arrayList.add(videos);
    videos = new Video("videos30", "S7O-8FQMoak", "I-1 ex: tracé d'une trajectoire circulaire ( repère cartésien)");
    arrayList.add(videos);
    videos = new Video("videos30", "cb54PuXAEnA", "I-1 repère cartésien: tracé d'une trajectoire spirale");
    arrayList.add(videos);
    videos = new Video("videos30", "QGJV8pricpM", "I-1 repère cartésien, équation d'une trajectoire dans un plan passant par O");
    arrayList.add(videos);
    videos = new Video("videos30", "cJ94JRkpx78", "I-2 coordonnées et base cylindriques");
    arrayList.add(videos);
    videos = new Video("videos30", "166R5GDgxS0", "I-2 coordonnées et base polaires");
    arrayList.add(videos);
    videos = new Video("videos30", "fRVjZ7NDMHc", "I-2 base polaire exprimée en base cartésienne");
    arrayList.add(videos);
    videos = new Video("videos30", "7x7sax7Ozm4", "I-2 base cylindrique, tracé d'une trajectoire elliptique");
    arrayList.add(videos);
    videos = new Video("videos30", "TdJgkqbqYTw", "I-3 base et coordonnées sphériques");
    arrayList.add(videos);
    videos = new Video("videos30", "PQfkhm_X8oc", "I-3 vecteur position de la base sphérique à cartésienne");
    arrayList.add(videos);
    videos = new Video("videos30", "aTkM8HO5MNQ", "II-1 définition du vecteur vitesse");
    arrayList.add(videos);
    videos = new Video("videos30", "9bGIxc1J5sw", "II-2 coordonnées cartésiennes du vecteur vitesse");
    arrayList.add(videos);
    // Some ids begin with '-' or contain '_'. Any code that builds URLs, keys or file names from
    // the second argument has to accept those characters.
    videos = new Video("videos30", "-1o-RQc8-wc", "II-2 vecteur vitesse à partir du vecteur position (repère cartésien)");
    arrayList.add(videos);
    videos = new Video("videos30", "oGzkycYrnvU", "II-2 norme du vecteur vitesse à partir des équations horaires de position");
    arrayList.add(videos);
    videos = new Video("videos30", "f4SPpb90HSg", "II-2 équations horaires du vecteur position à partir de celles du vecteur vitesse");
    arrayList.add(videos);
    videos = new Video("videos30", "RYNaNTL9LnE", "II-3 dérivée de cos tèta par rapport à tèta");
    arrayList.add(videos);
    videos = new Video("videos30", "Nkl53_Bwpqo", "II-3 dérivée de Ur par rapport au temps");
    arrayList.add(videos);
    videos = new Video("videos30", "rZhcxNJiwcA", "II-3 dérivée de U tèta par rapport au temps");
    arrayList.add(videos);
    videos = new Video("videos30", "TQzgBLlY7FQ", "II-3 vecteur vitesse en coordonnées cylindriques (méthode 1)");
    arrayList.add(videos);
    videos = new Video("videos30", "dpQf2UN4uVw", "II-3 expression du vecteur vitesse dans la base cylindrique (méthode 2)");
    arrayList.add(videos);
    videos = new Video("videos30", "bwBE1QaPd2w", "II-3 vecteur vitesse initial dans la base cylindrique");
    arrayList.add(videos);
    videos = new Video("videos30", "D6doKCk8Y9g", "II-3 trajectoire spirale, vecteur vitesse en coordonnées polaires");
    arrayList.add(videos);
    videos = new Video("videos30", "hIX1IH0rajU", "II-4 expression du vecteur vitesse dans la base sphérique");
    arrayList.add(videos);
    videos = new Video("videos30", "CcAyVg2jntM", "III-1 définition du vecteur accélération");
    arrayList.add(videos);
    videos = new Video("videos30", "gSB2aOomyVM", "III-2 vecteur accélération dans la base cartésienne");
    arrayList.add(videos);
    videos = new Video("videos30", "t-yLUmXZJaE", "III-2: mouvement cyloïdal, vecteur accélération (base cartésienne)");
    arrayList.add(videos);
    videos = new Video("videos30", "Ro3v6f2Vffw", "III-3 vecteur accélération dans la base cylindrique");
    arrayList.add(videos);
    videos = new Video("videos30", "uX_3H7RXnOk", "III-3  mouvement hélicoïdal, coordonnées cylindriques d'un point M");
    arrayList.add(videos);
    videos = new Video("videos30", "15rQS_hp1uY", "III-3 trajectoire hélicoïdale, coordonnées cylindriques du vecteur vitesse");
    arrayList.add(videos);
    videos = new Video("videos30", "epkIufbqj5E", "III-3 trajectoire hélicoïdale, vecteur accélération dans la base cylindrique");
    arrayList.add(videos);
    videos = new Video("videos30", "R5YnpYV3RgE", "IV-1 mouvement rectiligne uniforme");
    arrayList.add(videos);
    videos = new Video("videos30", "RJio-2_YqXs", "IV-2 mouvement rectiligne uniformément accéléré");
    arrayList.add(videos);
    videos = new Video("videos30", "MOpYzQaCFZI", "IV-2 mouvement rectiligne uniformément accéléré, exercice");
    arrayList.add(videos);
    videos = new Video("videos30", "D5P8mhfsKAk", "IV-2 mouvement rectiligne uniformément accéléré, ex 2");
    arrayList.add(videos);
    videos = new Video("videos30", "AdsYrcVyk-4", "IV-3a mouvement rectiligne sinusoïdal, expression de x(t)");
    arrayList.add(videos);
    videos = new Video("videos30", "jwG9yHPBpLU", "IV-3 mouvement rectiligne sinusoïdal, expression de la vitesse");
    arrayList.add(videos);
    videos = new Video("videos30", "vwOUyPxCsWs", "IV-3 mouvement rectiligne sinusoïdal, expression de l'accélération");
    arrayList.add(videos);
    videos = new Video("videos30", "YW1RN1qSPGM", "IV-4 mouvement circulaire");
    arrayList.add(videos);
    videos = new Video("videos30", "zmF9iX9y23M", "IV-4 mouvement circulaire uniforme");
    arrayList.add(videos);
    videos = new Video("videos30", "QW7JdRLi5C0", "IV-4 pendule conique, accélération en coordonnées polaires");
    arrayList.add(videos);
    videos = new Video("videos30", "PAU19dBAe0o", "IV-5 mouvement uniforme accéléré décéléré");
    arrayList.add(videos);
    videos = new Video("videos30", "8Z0XpGwddAo", "V-1 mouvement de translation");
    arrayList.add(videos);
    videos = new Video("videos30", "wdPY6kntumM", "V-2 mouvement de rotation d'un solide");
    arrayList.add(videos);
    videos = new Video("videos30", "oyZuR2Uo5sI", "V-2 vitesse et accélération angulaire");
    arrayList.add(videos);
    videos = new Video("videos30", "5K-gzMyjbzo", "V-2 vitesse et accélération d'une barre en rotation");
    arrayList.add(videos);
    videos = new Video("videos30", "qiO4uf3Ql1I", "V-2 vitesse linéaire et angulaire d'une nacelle");
    arrayList.add(videos);
    // These whole-course and chapter entries still belong to the group opened above. Only an
    // opening call with a heading, or a closing call with 1, changes groups, and none appears
    // until the last of them.
    videos = new Video("videos30", "dfQIlhz3L0Y", "le cours entier");
    arrayList.add(videos);
    videos = new Video("videos30", "simvmqCqX-E", "I) système de coordonnées");
    arrayList.add(videos);
    videos = new Video("videos30", "naqButT-Jtc", "II) le vecteur vitesse");
    arrayList.add(videos);
    videos = new Video("videos30", "inGpZCzI_xk", "III) le vecteur accélération");
    arrayList.add(videos);
    videos = new Video("videos30", "h-PW5lH1EZY", "IV) étude de quelques mouvements");
    arrayList.add(videos);
    // Closes the 57-entry group. The next line opens a new group, so nothing may be inserted
    // between the two.
    videos = new Video("videos30", "Nka6lq9mVew", "V) mouvement d'un solide", 1);
    arrayList.add(videos);
    // Opens a group of 28 entries. Titles in this group may contain '/' and '&', so those
    // characters must survive anywhere titles are shown or stored.
    videos = new Video("videos30", "BoM2Oq8O8JU", "1.1 - Les approches de la physique", "Physique Générale I - Mécanique - Phys1SVEPFL",0);
    arrayList.add(videos);
    videos = new Video("videos30", "5vqTXKHzn5U", "1.2 - estimation/cinématique du mouvement rectiligne");
    arrayList.add(videos);
    videos = new Video("videos30", "vGCkjVLm3Tc", "2.1 - Le mouvement rectiligne en général");
    arrayList.add(videos);
    videos = new Video("videos30", "WKrlnWChRos", "2.2 - La cinématique vectorielle/Réferentiel d'inertie");
    arrayList.add(videos);
    videos = new Video("videos30", "BwK8riRnkUg", "3.1 - Référentiel accéleré/mouvement circulaire");
    arrayList.add(videos);
    videos = new Video("videos30", "mhjVdDuEKLw", "3.2 - Cinématique des rotations");
    arrayList.add(videos);
    videos = new Video("videos30", "Ogw3FgDsOZQ", "4.1 - Les trois lois de Newton");
    arrayList.add(videos);
    videos = new Video("videos30", "oa1yjezvRek", "4.2 - Forces de ressort & frottement");
    arrayList.add(videos);
    videos = new Video("videos30", "eUxM_7JY0AA", "5.1 - Dynamique des rotations");
    arrayList.add(videos);
    videos = new Video("videos30", "eTsAQPEg3Hg", "5.2 - 2ème loi de rotation/Référential tournant");
    arrayList.add(videos);
    videos = new Video("videos30", "WiJOvvr4imE", "6.1 - Physique planétaire/Gravitation");
    arrayList.add(videos);
    videos = new Video("videos30", "hrnIpZBWrL8", "6.2 - Forces de marées/relativité générale");
    arrayList.add(videos);
    videos = new Video("videos30", "N7VnNK7zK4M", "7.1 - Travail / énergie cinétique");
    arrayList.add(videos);
    videos = new Video("videos30", "ZTGmCJBPpuk", "7.2 - Energie mécanique / puissance");
    arrayList.add(videos);
    videos = new Video("videos30", "ysc_uZ5qXgI", "8.1 - Conservation d'énergie / Forces non-conservatives");
    arrayList.add(videos);
    videos = new Video("videos30", "gV9I5lWe9dQ", "8.2 - Quantité de mouvement");
    arrayList.add(videos);
    videos = new Video("videos30", "EEpO51qKTr0", "9.1 - Impulsion / collisions inélastiques");
    arrayList.add(videos);
    videos = new Video("videos30", "olAVpR5vG_E", "9.2 - Moment cinétique");
    arrayList.add(videos);
    videos = new Video("videos30", "M2-w5Ak1ZKk", "10.1 - Système de plusieurs objets");
    arrayList.add(videos);
    videos = new Video("videos30", "GmJ6UvAtr-Q", "10.2 - Moment de force");
    arrayList.add(videos);
    videos = new Video("videos30", "WSMW7yqLy8g", "11.1 - Rotation autour d'un axe fixe");
    arrayList.add(videos);
    videos = new Video("videos30", "M0-0AxH4FlM", "11.2 - Moments d'inertie / Roulement II");
    arrayList.add(videos);
    videos = new Video("videos30", "dYyKp2KUZKk", "12.1 - Energie des rotations / Moment cinétique");
    arrayList.add(videos);
    videos = new Video("videos30", "7HtxWFdvybs", "12.2 - Conservation du moment cinétique");
    arrayList.add(videos);
    // This title is stored exactly as written, so any note inside a title is shown to the user
    // unchanged.
    videos = new Video("videos30", "L1l7Xsid7NA", "13.1a - Mouvements gyroscopiques (vidéo foutue - audio seulement)");
    arrayList.add(videos);
    videos = new Video("videos30", "n3CGa9jXxeI", "13.1b - Mouvements gyroscopiques II");
    arrayList.add(videos);
    videos = new Video("videos30", "hxJErH8hP8s", "13.2 - Rotations/cas général");
    arrayList.add(videos);
    videos = new Video("videos30", "2fDd499Se5w", "14.1 - Systèmes de masse variable / Résumé du cours", 1);
    arrayList.add(videos);
    // Opens a group of 6 entries. There is no entry titled "amortissement 5", so the numbers in
    // the titles are not positions in the group.
    videos = new Video("videos30", "0YeMtoFcCuU", "Oscillateur mécanique, amortissement 1", "Oscillateur mécanique - SosBacCom",0);
    arrayList.add(videos);
    videos = new Video("videos30", "2EVjg09VVGw", "Oscillateur mécanique, amortissement 2");
    arrayList.add(videos);
    videos = new Video("videos30", "4AuzQ6C4nAw", "Oscillateur mécanique, amortissement 3");
    arrayList.add(videos);
    videos = new Video("videos30", "n2pC9nmXBUc", "Oscillateur mécanique, amortissement 4");
    arrayList.add(videos);
    videos = new Video("videos30", "lCI4bC35RGU", "Oscillateur mécanique, amortissement 6");
    arrayList.add(videos);
    videos = new Video("videos30", "ng_zVw2fvZY", "Oscillateur mécanique, amortissement 7", 1);
    arrayList.add(videos);
    // Opens a group of 11 entries. A title such as "1-2 …" here is plain text and is not parsed,
    // so it has no effect on ordering.
    videos = new Video("videos30", "KLPT8LCns-g", "I-1 définition", "Oscillateur harmonique - Marc Dubois",0);
    arrayList.add(videos);
    videos = new Video("videos30", "J7EAwAbNlwQ", "I-2 oscillateur électrique harmonique");
    arrayList.add(videos);
    videos = new Video("videos30", "kzAkfSwYEUM", "1-2 oscillateur harmonique électrique , exercice");
    arrayList.add(videos);
    videos = new Video("videos30", "Q0z3N5VJlDw", "I-2 oscillateur harmonique mécanique");
    arrayList.add(videos);
    videos = new Video("videos30", "BE4vmf8tbPw", "I-3 deux expressions de la solution de l'équation différentielle");
    arrayList.add(videos);
    videos = new Video("videos30", "GDadn_BUX2s", "I-3 solution de l'équation différentielle");
    arrayList.add(videos);
    videos = new Video("videos30", "-KCYTLFMxJA", "I-4a représentation graphique de la solution de l'équation différentielle");
    arrayList.add(videos);
    videos = new Video("videos30", "fYNZXh1ZOs8", "I-4b représentation graphique de la solution de l'équation différentielle");
    arrayList.add(videos);
    videos = new Video("videos30", "BNIyFuiVZOk", "II-1 énergie mécanique, masse-ressort sur plan incliné");
    arrayList.add(videos);
    videos = new Video("videos30", "S9_uZorrOVo", "II-1 énergie mécanique, système masse ressort, plan horizontal");
    arrayList.add(videos);
    videos = new Video("videos30", "LNbFYmckHAg", "II-2 conservation de l'énergie mécanique", 1);
    arrayList.add(videos);
    // Opens a group of 24 entries whose order does not follow the section numbers in the titles.
    // Sections IV and V come before II, and IV-7 comes before IV-6. Sorting by title would change
    // what users see.
    videos = new Video("videos30", "xwPifTdEFao", "I-1 qu'est-ce-qu'une transformation thermodymamique", "Thermodymamique - Marc Dubois",0);
    arrayList.add(videos);
    videos = new Video("videos30", "ZuaBLjYYp2w", "I-2 transformation réversible ou irréversible?");
    arrayList.add(videos);
    videos = new Video("videos30", "-DqbNc0CjFY", "I-3 les transformations à connaitre");
    arrayList.add(videos);
    videos = new Video("videos30", "f_FVwXGeHhU", "III-1 énoncé du premier principe");
    arrayList.add(videos);
    videos = new Video("videos30", "eVqHQg3Ysho", "III-2 énergie interne d'un gaz parfait");
    arrayList.add(videos);
    videos = new Video("videos30", "Z7YhcQQ5hqM", "III-4 variation d'énergie interne d'une phase condensée");
    arrayList.add(videos);
    videos = new Video("videos30", "XVv6Yf12jvw", "III-5 variation d'énergie interne, échauffement isochore");
    arrayList.add(videos);
    videos = new Video("videos30", "s8koJVRiAjM", "III-6 échauffement isobare, variation d'énergie interne");
    arrayList.add(videos);
    videos = new Video("videos30", "k3oOnhuoOoE", "IV-1 définition de l'enthalpie H(J)");
    arrayList.add(videos);
    videos = new Video("videos30", "6_1xu2n6sgU", "IV-2 capacité thermique à pression constante");
    arrayList.add(videos);
    videos = new Video("videos30", "UzsLDDNmgE8", "IV-3 variation d'enthalpie, transformation isobare dH = Q");
    arrayList.add(videos);
    videos = new Video("videos30", "pfqwhcrIFI8", "IV-4 enthalpie d'un gaz parfait, seconde loi de joule");
    arrayList.add(videos);
    videos = new Video("videos30", "8JGJOchM-8Q", "IV-7 enthalpie d'un corps pur diphasé");
    arrayList.add(videos);
    videos = new Video("videos30", "jmdy0GoQVq8", "IV-6 enthalpie d'une phase condensée");
    arrayList.add(videos);
    videos = new Video("videos30", "mqZAw7OtZUY", "IV-5 relation de Mayer");
    arrayList.add(videos);
    // This title uses a typographic apostrophe (’) instead of the ASCII one, so a text search for
    // "d'état" will not match it.
    videos = new Video("videos30", "3YXT7Ayw7bM", "IV-8 enthalpie massique et molaire de changement d’état");
    arrayList.add(videos);
    videos = new Video("videos30", "r9aE8ihRBjY", "V-1 principe de la calorimétrie");
    arrayList.add(videos);
    videos = new Video("videos30", "mCml7vNP0oI", "V-4 chaleur latente de vaporisation");
    arrayList.add(videos);
    videos = new Video("videos30", "vZ22LAW9T_U", "II-1 travail W des forces de pression");
    arrayList.add(videos);
    videos = new Video("videos30", "28-7qVl9q94", "II2b transformation isobare; travail des forces de pression");
    arrayList.add(videos);
    videos = new Video("videos30", "N9-70FADVYg", "II2c transformation isotherme; travail des forces de pression");
    arrayList.add(videos);
    videos = new Video("videos30", "YWuD7sxnn68", "II-2-e transformation non quasi statique; travail des forces de pression");
    arrayList.add(videos);
    videos = new Video("videos30", "BUtBUHs0E7k", "II-3 transfert thermique Q");
    arrayList.add(videos);
    videos = new Video("videos30", "pvQjgFpoLe0", "III-3 capacité thermique à volume  constant d'un gaz parfait", 1);
    arrayList.add(videos);
    // Opens a group of 18 numbered entries, "#1" to "#18", with no gaps.
    videos = new Video("videos30", "KvkpPpGDYx8", "thermodynamique #1", "Thermodynamique - Paul Lemaire",0);
    arrayList.add(videos);
    videos = new Video("videos30", "bw1QQoGqyHw", "thermodynamique #2");
    arrayList.add(videos);
    videos = new Video("videos30", "nLVc2L5PtH8", "thermodynamique #3");
    arrayList.add(videos);
    videos = new Video("videos30", "Ea9oAI2G9A4", "thermodynamique #4");
    arrayList.add(videos);
    videos = new Video("videos30", "xKXtokB5EzY", "thermodynamique #5");
    arrayList.add(videos);
    videos = new Video("videos30", "GAdF4K4lFMM", "thermodynamique #6");
    arrayList.add(videos);
    videos = new Video("videos30", "2vUJyMyI_3E", "thermodynamique #7");
    arrayList.add(videos);
    videos = new Video("videos30", "lbJDzJ9qMhE", "thermodynamique #8");
    arrayList.add(videos);
    videos = new Video("videos30", "x3fHcr47AZs", "thermodynamique #9");
    arrayList.add(videos);
    videos = new Video("videos30", "meuZwmfjzUI", "thermodynamique #10");
    arrayList.add(videos);
    videos = new Video("videos30", "XPaFc3-quQM", "thermodynamique #11");
    arrayList.add(videos);
    videos = new Video("videos30", "Xh10bWpsEaE", "thermodynamique #12");
    arrayList.add(videos);
    videos = new Video("videos30", "o0_hyD0EAQA", "thermodynamique #13");
    arrayList.add(videos);
    videos = new Video("videos30", "Tldi38ucnHo", "thermodynamique #14");
    arrayList.add(videos);
    videos = new Video("videos30", "th8rFygNraQ", "thermodynamique #15");
    arrayList.add(videos);
    videos = new Video("videos30", "V0umN9BCHPQ", "thermodynamique #16");
    arrayList.add(videos);
    videos = new Video("videos30", "9j6nkRNA3sM", "thermodynamique #17");
    arrayList.add(videos);
    videos = new Video("videos30", "53JDoKG1eBE", "thermodynamique #18", 1);
    arrayList.add(videos);
    // Opens a group of 22 entries. There is no number 13 in the titles, so "Mécanique quantique
    // 23" is the 22nd entry, not the 23rd.
    videos = new Video("videos30", "-WsJgoxA_pc", "Mécanique quantique 1", "Mécanique quantique - Paul Lemaire",0);
    arrayList.add(videos);
    videos = new Video("videos30", "r2CkJAQUaRc", "Mécanique quantique 2");
    arrayList.add(videos);
    videos = new Video("videos30", "jrtrgI9J9xw", "Mécanique quantique 3");
    arrayList.add(videos);
    videos = new Video("videos30", "i9lTQxS_T1E", "Mécanique quantique 4");
    arrayList.add(videos);
    videos = new Video("videos30", "NdLT2hiqeZI", "Mécanique quantique 5");
    arrayList.add(videos);
    videos = new Video("videos30", "4_rNDAOsW34", "Mécanique quantique 6");
    arrayList.add(videos);
    videos = new Video("videos30", "BoQjj0D9PfM", "Mécanique quantique 7");
    arrayList.add(videos);
    videos = new Video("videos30", "eeXbgNQ1gRU", "Mécanique quantique 8");
    arrayList.add(videos);
    videos = new Video("videos30", "hd32KjROqlA", "Mécanique quantique 9");
    arrayList.add(videos);
    videos = new Video("videos30", "IjDvKnqqyrI", "Mécanique quantique 10");
    arrayList.add(videos);
    videos = new Video("videos30", "rDk7_dQwInY", "Mécanique quantique 11");
    arrayList.add(videos);
    videos = new Video("videos30", "ODykk7ewaQI", "Mécanique quantique 12");
    arrayList.add(videos);
    videos = new Video("videos30", "fZzI1GWulFY", "Mécanique quantique 14");
    arrayList.add(videos);
    videos = new Video("videos30", "Gw5gWiPB0NQ", "Mécanique quantique 15");
    arrayList.add(videos);
    videos = new Video("videos30", "7HtryXlqYCQ", "Mécanique quantique 16");
    arrayList.add(videos);
    videos = new Video("videos30", "9LTIn72rL6E", "Mécanique quantique 17");
    arrayList.add(videos);
    videos = new Video("videos30", "R2lSXEx_IUc", "Mécanique quantique 18");
    arrayList.add(videos);
    videos = new Video("videos30", "Z8-xcHMIaGw", "Mécanique quantique 19");
    arrayList.add(videos);
    videos = new Video("videos30", "bRyDy-cNIXk", "Mécanique quantique 20");
    arrayList.add(videos);
    videos = new Video("videos30", "yOtNEdYtqR0", "Mécanique quantique 21");
    arrayList.add(videos);
    videos = new Video("videos30", "X0eEneD2xjg", "Mécanique quantique 22");
    arrayList.add(videos);
    videos = new Video("videos30", "tX28y5h8-K8", "Mécanique quantique 23", 1);
    arrayList.add(videos);
    // Opens a group of 9 entries.
    videos = new Video("videos30", "2Wm4FOh2u2w", "Transformations Nucléaires 1", "Transformations Nucléaires - SosBacCom",0);
    arrayList.add(videos);
    videos = new Video("videos30", "NCD_8H0KVrk", "Transformations Nucléaires 2");
    arrayList.add(videos);
    videos = new Video("videos30", "HfLcudLWws4", "Transformations Nucléaires 3");
    arrayList.add(videos);
    videos = new Video("videos30", "cbFJBSTKk1Q", "Transformations Nucléaires 4");
    arrayList.add(videos);
    videos = new Video("videos30", "k_1wpkElPTA", "Transformations Nucléaires 5");
    arrayList.add(videos);
    videos = new Video("videos30", "nJ-7XIkRpNw", "Transformations Nucléaires 6");
    arrayList.add(videos);
    videos = new Video("videos30", "4jujQ8CMWPg", "Transformations Nucléaires 7");
    arrayList.add(videos);
    videos = new Video("videos30", "Ca9XCJjJDVo", "Transformations Nucléaires 8");
    arrayList.add(videos);
    videos = new Video("videos30", "flAcFkHl-U0", "Transformations Nucléaires 9", 1);
    arrayList.add(videos);
    // Opens a group of 12 entries. Both halves of "8 Nomenclature" sit in the same group, so the
    // group runs from 1 to 11 with 12 entries.
    videos = new Video("videos30", "bekaPm1ZjYI", "1 les rayonnements de l'univers", "Ondes et Matière - ciences physiques à Stella",0);
    arrayList.add(videos);
    videos = new Video("videos30", "1enrtZHbeZw", "2 ondes mecaniques");
    arrayList.add(videos);
    videos = new Video("videos30", "fGgrfLsk6lU", "3 caracteristiques des ondes");
    arrayList.add(videos);
    videos = new Video("videos30", "uw5xK0mCeYE", "4 ondes sonores");
    arrayList.add(videos);
    videos = new Video("videos30", "VSAUwoOPZgs", "5 Effet Doppler");
    arrayList.add(videos);
    videos = new Video("videos30", "3gGy-oTDzJQ", "6 Diffraction");
    arrayList.add(videos);
    videos = new Video("videos30", "YnDtAB9XzjI", "7 Interférences");
    arrayList.add(videos);
    videos = new Video("videos30", "5g15nXb0HQ8", "8 Nomenclature 1/2");
    arrayList.add(videos);
    videos = new Video("videos30", "_IANLpp-lBY", "8 Nomenclature 2/2");
    arrayList.add(videos);
    videos = new Video("videos30", "TUVI4mesdnk", "9 spectroscopie uv visible");
    arrayList.add(videos);
    videos = new Video("videos30", "Tdgcqg7qTEg", "10 spectroscopie ir");
    arrayList.add(videos);
    videos = new Video("videos30", "i_f243lfMfw", "11 spectroscopie RMN", 1);
    arrayList.add(videos);
    // Opens a group of 39 entries, the second largest after the 57-entry group. Its last entry
    // closes it with 1 even though its title belongs to a different chapter.
    videos = new Video("videos30", "tBywMwD87yo", "Lentilles minces 1.1.1 : Construction des images", "Physique Première S - Henri Lefort",0);
    arrayList.add(videos);
    videos = new Video("videos30", "s5dNfonHCdA", "Lentilles minces 1.1.2 :Relations de conjugaison et de grandissement");
    arrayList.add(videos);
    videos = new Video("videos30", "5zH0v9tYAgk", "Lentilles minces 1.1.3 : Œil et accommodation");
    arrayList.add(videos);
    videos = new Video("videos30", "Lt78tpvrwVc", "Lentilles minces 1.1.4 : Œil et appareil photo.");
    arrayList.add(videos);
    videos = new Video("videos30", "4rS8jCl4P5c", "1.3 : Loi de Wien");
    arrayList.add(videos);
    videos = new Video("videos30", "H549FOGwfKs", "Matière-Rayonnement 1.4.1 : Onde et photon");
    arrayList.add(videos);
    videos = new Video("videos30", "-XehE6aBB-M", "Interaction Lumière -Matière 1.4.2.1 : Spectres et niveaux d'énergie");
    arrayList.add(videos);
    videos = new Video("videos30", "4hP95KaTFXQ", "Interaction Lumière-Matière 1.4.2.2 :Spectre de l'hydrogène");
    arrayList.add(videos);
    videos = new Video("videos30", "5I_KZyfLCTk", "Structure et couleur 2.1.1 : 1ère partie Abondance des éléments en chimie orga");
    arrayList.add(videos);
    videos = new Video("videos30", "uo50X1mXpCs", "Structure et couleur 2.1.2 : 2ème partie Liaisons doubles conjuguées");
    arrayList.add(videos);
    videos = new Video("videos30", "dLEE0KhVCJE", "2.2 : Loi de Beer-Lambert");
    arrayList.add(videos);
    videos = new Video("videos30", "50vB6siXstY", "2.3.1 : Notion d'avancement.Réactif limitant.Stoechiométrie.");
    arrayList.add(videos);
    videos = new Video("videos30", "fGT7gTZSV-o", "Structure des molécules 2.4.1.1 : Formules de Lewis 1ère partie.");
    arrayList.add(videos);
    videos = new Video("videos30", "S0JIGq1JZyk", "Structure des molécules. 2.4.1.2 : Formules de Lewis 2ème partie.");
    arrayList.add(videos);
    videos = new Video("videos30", "2ngcZ1ikulM", "Structure des molécules 2.4.2 : Géométrie.");
    arrayList.add(videos);
    videos = new Video("videos30", "21Oq4uRF6MY", "Structure des molécules 2.4.3 : Isomérie Z/E.");
    arrayList.add(videos);
    videos = new Video("videos30", "E_eKuYnsht4", "Interactions fondamentales. 3.1.1 : 1ère partie.");
    arrayList.add(videos);
    videos = new Video("videos30", "7nuNIrnbAL4", "Interactions fondamentales 3.1.2 : 2ème partie");
    arrayList.add(videos);
    videos = new Video("videos30", "cNj7L7WIQZA", "Physique nucléaire 3.2.1 : Noyaux");
    arrayList.add(videos);
    videos = new Video("videos30", "eMYMoP3nwGA", "Physique nucléaire 3.2.2 : Radioactivité");
    arrayList.add(videos);
    videos = new Video("videos30", "Tt9gjHLLmYg", "Physique nucléaire 3.2.3 : Lois de conservation");
    arrayList.add(videos);
    videos = new Video("videos30", "p-p22LOaXD4", "Cours de Physique 1S.Physique nucléaire 3.2.4 : Diagramme de Ségré");
    arrayList.add(videos);
    videos = new Video("videos30", "57nhET89XOQ", "Physique nucléaire 3.2.5 : Activité");
    arrayList.add(videos);
    videos = new Video("videos30", "iCZKGRx0sqg", "Physique nucléaire 3.2.6 : Fission Fusion");
    arrayList.add(videos);
    videos = new Video("videos30", "B62_9Bv9zKg", "Cours de Physique1S Physique nucléaire 3.2.7 : Energie nucléaire");
    arrayList.add(videos);
    videos = new Video("videos30", "VMxduTt5ntM", "Physique nucléaire 3.2.8 : Courbe d'Aston");
    arrayList.add(videos);
    videos = new Video("videos30", "k6BGEqzus70", "Cohésion des solides 3.3.1 : Solides ioniques");
    arrayList.add(videos);
    videos = new Video("videos30", "0Aca05C_Ndg", "Cohésion des solides 3.3.2 : Solides moléculaires");
    arrayList.add(videos);
    videos = new Video("videos30", "81VEsobYLZc", "Cohésion des solides 3.3.3 : Liaison hydrogène");
    arrayList.add(videos);
    videos = new Video("videos30", "FZ8dPLr-juE", "Cours de  Chimie 1S Cohésion des solides 3.3.4 : Agitation thermique.Fusion Sublimation.");
    arrayList.add(videos);
    videos = new Video("videos30", "HQdmDZ7xUkU", "Cohésion du solide 3.3.5 : Sublimation du diiode");
    arrayList.add(videos);
    videos = new Video("videos30", "Or1MgzL7dOU", "Alcanes et alcools 3.4.1.1 : Nomenclature des alcanes");
    arrayList.add(videos);
    videos = new Video("videos30", "HV98p21R2Oc", "Alcanes et alcools 3.4.1.2 : Nomenclature des alcools. Isomères");
    arrayList.add(videos);
    videos = new Video("videos30", "h2g0BMglqw8", "Oxydoréduction 4.3.1 : Demi-équations redox et équation bilan.");
    arrayList.add(videos);
    videos = new Video("videos30", "d33lxQs9WXc", "4.4.1 : Nomenclature des molécules carbonylées et carboxylées.");
    arrayList.add(videos);
    videos = new Video("videos30", "S0BRkWF1dlI", "Champs 5.1.1 : Champs scalaires et vectoriels");
    arrayList.add(videos);
    videos = new Video("videos30", "l5nsoLl6ItI", "Champs 5.1.2 : Champs électrostatique et gravitationnel");
    arrayList.add(videos);
    videos = new Video("videos30", "Fs54MhkGsow", "5.2.1.1 : Ec, Epp, Em 1ère partie");
    arrayList.add(videos);
    videos = new Video("videos30", "qJY11hRmyVA", "Complément mathématique 11.2 : Produit scalaire", 1);
    arrayList.add(videos);
    // Opens the final group of 20 entries. The "#" numbers in these titles jump (6 to 10, 11 to
    // 15, 22 to 31), so they are not positions in the group.
    videos = new Video("videos30", "6Ix4bL1aA7w", "1# introduction à l'electrostatique (part# 1)", "Electrostatique - ENJOY STUDYING",0);
    arrayList.add(videos);
    videos = new Video("videos30", "uu2vd4LX8EE", "2# introduction à l'electrostatique (part# 2-la suite)");
    arrayList.add(videos);
    videos = new Video("videos30", "aiOh5WS2-zM", "3# theoreme de superposition");
    arrayList.add(videos);
    videos = new Video("videos30", "fteJirEoESI", "4# distribution volumique");
    arrayList.add(videos);
    videos = new Video("videos30", "a1by4JI0-BE", "5# Distribution surfacique");
    arrayList.add(videos);
    videos = new Video("videos30", "bSUw1r34Ha4", "6# Distribution lineique");
    arrayList.add(videos);
    videos = new Video("videos30", "qS9SqNa3szs", "10# le potentiel (part-1) en darija");
    arrayList.add(videos);
    videos = new Video("videos30", "9HMmrlBGYkk", "11# le potentiel (part-2) en darija");
    arrayList.add(videos);
    videos = new Video("videos30", "l6uVVgG6Fhs", "15# Dipole (part 1 )");
    arrayList.add(videos);
    videos = new Video("videos30", "nhdhqfeaWdI", "16# Dipole (part 2 )");
    arrayList.add(videos);
    videos = new Video("videos30", "q_3dV-YqiJ0", "18# Simple methode pour calculer le potentiel d'un dipole");
    arrayList.add(videos);
    videos = new Video("videos30", "P51Wwppbt9o", "19# Integrals importants 1 ( cercle-disque) en darija");
    arrayList.add(videos);
    videos = new Video("videos30", "p_pm8XZ5xGw", "20# Integrals importants 2 - Cylindre (en daija)");
    arrayList.add(videos);
    videos = new Video("videos30", "NlCZC0So_us", "21# Integrals importans 3 ( Sphere ) en darija");
    arrayList.add(videos);
    videos = new Video("videos30", "f_9vSzpuW4s", "22# theroeme de Gauss en darija");
    arrayList.add(videos);
    videos = new Video("videos30", "iHU5gye9J3A", "31# Conducteurs en equilibre electrostatique");
    arrayList.add(videos);
    videos = new Video("videos30", "W_GTSJ4vo0A", "32# Conducteurs en E.E : Condensateur Plan");
    arrayList.add(videos);
    videos = new Video("videos30", "eGULJAq2JuM", "33# Conducteurs en E.E : Capacité du condensateur");
    arrayList.add(videos);
    videos = new Video("videos30", "9FZ0mYOEXXM", "34# Conducteurs en E.E : Condensateur spherique");
    arrayList.add(videos);
    // Closes the last group. Because every group ends with a call passing 1, an entry added after
    // this one needs its own opening heading call to belong to any group.
    videos = new Video("videos30", "XKvbKPix0RA", "35# Conducteurs en E.E : Condensateur cylindrique", 1);
    arrayList.add(videos);

    // The list returned always holds 254 entries, and it is never empty or null, whatever
    // arguments are passed.
    return arrayList;
}

}
