package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renrenix.learnphysicstutorials.DetailActivity;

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

/**
 * Builds the Portuguese list of physics video entries. The videos19 and videos16 groups are
 * added first when requested (or for "all"); the fixed entries below are always appended.
 */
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
        // number until the closing 1 below. Lesson entries again alternate with "(menu)"
        // companions for the first six topics.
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

/**
 * Holds a fixed catalogue of YouTube videos. The first argument of every Video uses the same key
 * strings that getVideosES compares against its type argument, such as "videos14" or "videos22".
 */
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

    /**
     * Builds the list of video entries for the "videos19" category.
     */
    public static ArrayList<Video> getVideos19(String channelId, Activity activity){
        ArrayList<Video> videos = new ArrayList<>();
        // Entries are appended in the order they are listed, so list position follows this source
        // order. Each call builds a new list, so a caller that changes it leaves later calls
        // unaffected.
        videos.add(new Video("videos19","izP2nJXfPhk","#1 Maxwell's theory in relativistic notations","Arindam Kumar Chatterjee", 0));
        // Every entry repeats "videos19" as its first argument, matching the category this method
        // builds. A different value here would put the entry under a different key inside this
        // list.
        videos.add(new Video("videos19","06GsvThG_Tw","#2 Lorentz transformations, time dilation, ruler contraction"));
        videos.add(new Video("videos19","zH2RsBK7mUg","#3 Energy Momentum tensor, the Lorentz Force, Noether Theorem"));
        videos.add(new Video("videos19","8cjwHP0kMkE","#4 Action, Noether Theorem, Poincare group"));
        videos.add(new Video("videos19","gf-G4QiAHLY","#5 Coupling to gravity, Riemann tensor"));
        videos.add(new Video("videos19","mLrHaLDnPNU","#6 Geodesics for massive and massless particles, Affine parameterization"));
        videos.add(new Video("videos19","ktG4F8jjHw0","#7 Weak field limit, gravitational shift, tensors and covariant derivative"));
        videos.add(new Video("videos19","bLyqGXZ_L_o","#8 The Riemann tensor, Einstein equations"));
        videos.add(new Video("videos19","XPxAduy9vx8","#9 The Einstein tensor, the deviation of geodesics, the Schwarzschild solution"));
        videos.add(new Video("videos19","0KWMxNONLrg","#10 The event horizon at the Schwarzschild radius, the tests of general relativity, the ori"));
        videos.add(new Video("videos19","rb8ob6YcOPY","#11 The perihelion shift, the Einstein Hilbert action, the energy momentum tensor Lecture"));
        videos.add(new Video("videos19","1uK6ZoPJzU0","#12 The linearized gravity, The gravitaitonal waves part one"));
        videos.add(new Video("videos19","E_b3JIOCmic","#13 Gravitational waves part two"));
        videos.add(new Video("videos19","MLQaWFcmt-w","#14 The interior of the Schwarzschild black hole"));
        // The trailing 1 closes the first group; the next add starts a new group.
        videos.add(new Video("videos19","4PI4jI6sxb8","#15 The Schwarzschild black hole in Kruskal coordinates, cosmology", 1));

        // A second group starts here with the same 0 and 1 bracketing. Its numbering restarts at
        // #1, so titles alone do not order entries across groups.
        videos.add(new Video("videos19","GdfqXyKJycM","#1: Introduction, Space-time","Alexander Maloney", 0));
        videos.add(new Video("videos19","qQx8Svd01E0","#2: Special Relativity & Space-time"));
        videos.add(new Video("videos19","G_lUUKBh48c","#3: The Equivalence Principle, Manifolds."));
        videos.add(new Video("videos19","N6I3RpQ5NPs","#4: Manifolds and Tensors"));
        videos.add(new Video("videos19","8ZkufTq_i18","#5: Tensors"));
        videos.add(new Video("videos19","Ki-jNDyNhOQ","#6: Tensors. Differential Forms."));
        videos.add(new Video("videos19","bLvqC8_9Zvg","#7: Differential Forms, Integration, Metrics."));
        videos.add(new Video("videos19","0yr2-TIVTSw","#8: Metrics, Geodesics and Geometry."));
        videos.add(new Video("videos19","EBDZE0H3zBE","#9: Covariant Derivatives, Integration."));
        videos.add(new Video("videos19","hzBzh8fWRiM","#10: Curvature. Riemann Tensor. Ricci Tensor."));
        videos.add(new Video("videos19","VLybFS7lbVw","#11: Curvature.  The Minimal Coupling Principal."));
        videos.add(new Video("videos19","dBbw4kCv4_U","#12: General Relativity.  Einstein's Equations."));
        videos.add(new Video("videos19","pFTf-bq_s68","#13: Einstein's Equation. Stress Tensors. Lagrangian Formulation."));
        videos.add(new Video("videos19","pjn_wZ-1ne0","#14: Lagrangian Formulation. Cosmological Constant."));
        videos.add(new Video("videos19","io0ydt9KHbA","#15: Einstein-Scalar and Einstein-Maxwell theory."));
        videos.add(new Video("videos19","naetM-HP5nE","#16: Symmetries and Killing Vectors."));
        videos.add(new Video("videos19","SJis1VekJpw","#17: The Schwarzschild Solution."));
        videos.add(new Video("videos19","0HF-g39VU1A","#18: Tests of GR. Precession of the Perihelion of Mercury."));
        videos.add(new Video("videos19","W8MQo26UuXo","#19: Tests of GR. Gravitational Lensing & Redshift."));
        videos.add(new Video("videos19","LVaWRxpMn6E","#20: The Schwarzschild Black Hole."));
        videos.add(new Video("videos19","6dxdJRAVDWQ","#21: Black Holes."));
        videos.add(new Video("videos19","kkM0bX5mss4","#22: Cosmology, FRW Universes."));
        videos.add(new Video("videos19","Upaj7RfmIG0","#23: FRW Model. Big Bang Cosmology."));
        videos.add(new Video("videos19","YwHZmTPtbpE","#24: Gravity Waves.  Linearized General Relativity."));
        videos.add(new Video("videos19","unl02EUS_Ag","#25: Gravity Waves.", 1));
        // This group's titles have no leading number, and the 1 on its last entry is the only
        // marker of where it ends.
        videos.add(new Video("videos19","U685DR19XyY","Special Relativity and E=mc\u00b2 - Part 1 of 5","DrPhysicsA", 0));
        videos.add(new Video("videos19","iV96673TZ1g","Special Relativity and E=mc\u00b2 - Part 2 of 5"));
        videos.add(new Video("videos19","myjuUgB95K4","Special Relativity and E=mc\u00b2 - Part 3 of 5"));
        videos.add(new Video("videos19","yUpfKcL4uDo","Special Relativity and E=mc\u00b2 - Part 4 of 5"));
        videos.add(new Video("videos19","bdKuLJ4ip6A","Special Relativity and E=mc\u00b2 - Part 5 of 5"));
        videos.add(new Video("videos19","MkYpif7kNGM","General Relativity: An Introduction - Part 1 of 2"));
        videos.add(new Video("videos19","5jpT8zw6ax8","General Relativity: An Introduction - Part 2 of 2"));
        videos.add(new Video("videos19","KdjQkuGTBMo","Spacetime and the Twins Paradox"));
        videos.add(new Video("videos19","5ODGnbkobNg","Moving through Spacetime"));
        videos.add(new Video("videos19","54tDdPfQXuM","Curved (Warped) Spacetime"));
        videos.add(new Video("videos19","foRPKAKZWx8","Einstein Field Equations - for beginners!", 1));

        return videos;
    }

/**
 * Holds a fixed video catalogue written directly in source. Nothing here loads, checks or removes
 * entries at run time, so any change to the list is an edit to this file.
 */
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

 /**
  * Holds the fixed video lists for the app. Each group is built by a static method that returns a
  * freshly filled list, so nothing is kept between calls.
  */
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
        videos.add(new Video("videos19", "96WEsndo71M", "Tema 08 - Momento e Energia | Aula 01 - Quadrivelocidade"));
        videos.add(new Video("videos19", "FJEPDdZTIDw", "Tema 08 - Momento e Energia | Aula 02 - Quadrimomento"));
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

/**
 * Static catalogue of video entries grouped into lists. Each getVideosNN method builds one list
 * whose entries all carry the group key "videosNN" as their first argument.
 */
    /**
     * Returns a new ArrayList of 120 entries on every call, so a caller can sort or remove items
     * without affecting later calls. The key "videos26" passed to every entry must match this
     * method's number.
     */
    public static ArrayList<Video> getVideos26() {
        // Insertion order is the list order, and the run markers below depend on it. Reordering
        // lines can move a 1 away from the end of its run.
        ArrayList<Video> videos26 = new ArrayList<>();

        videos26.add(new Video("videos26","NYmQq8Be8E4","Introduction to Optoelectronics and Photonics","Jordan Edmunds"));
        videos26.add(new Video("videos26","vQ1byq4lY24","Quasi-Fermi Levels Explained"));
        videos26.add(new Video("videos26","BF8NLeUuMDg","Fermi-Dirac Integral Explained"));
        videos26.add(new Video("videos26","tlTMgt11_J0","Dealing with Schrodinger's Equation - The Hamiltonian"));
        videos26.add(new Video("videos26","cXNEIHpnYlg","Function Orthogonality Explained"));
        videos26.add(new Video("videos26","UXoj6kzl384","Function Orthogonality - Inner Product Notation"));
        videos26.add(new Video("videos26","fTLTSnqVnNA","Fermi's Golden Rule Explained - Two-Level Systems"));
        videos26.add(new Video("videos26","A-F7VHwx9rQ","Fermi's Golden Rule Part 2 - Two-Level Systems"));
        videos26.add(new Video("videos26","AFRmjC_bhFw","Fermi's Golden Rule Part 3 - Perturbing Hamiltonian (Light)"));
        videos26.add(new Video("videos26","OKAEXRQlrbs","Fermi's Golden Rule Part 4 - Governing Differential Equations"));
        videos26.add(new Video("videos26","eR0gibenFk4","Fermi's Golden Rule Part 5 - Time-Dependent Solution"));
        videos26.add(new Video("videos26","WNzR-Y-fK84","Fermi's Golden Rule Part 6 - The Golden Rule"));
        videos26.add(new Video("videos26","xZ9kSBHWpUM","Stimulated Emission Explained"));
        videos26.add(new Video("videos26","V6_MBFvlav8","Optical Band Structure"));
        videos26.add(new Video("videos26","xdZLmu_v0R0","Reduced Density of States"));
        videos26.add(new Video("videos26","8MjcsZ8DWIc","Absorption Coefficient Calculation"));
        videos26.add(new Video("videos26","VDpkD9ySzcQ","Solar Cell Circuit Model Explained"));
        videos26.add(new Video("videos26","QeIhGtB1iZM","Solar Cell Circuit (with Load attached)"));
        videos26.add(new Video("videos26","8EOReuCrNuE","Bloch's Theorem in Crystals"));
        videos26.add(new Video("videos26","eh8gwA4d0AY","Bloch's Theorem and Fourier Series"));
        videos26.add(new Video("videos26","01xsjngxc3U","Dipole Matrix Element Explained"));
        videos26.add(new Video("videos26","18JrzIERxGM","Absorption Spectra Calculation Example"));
        videos26.add(new Video("videos26","KmQULMriEOc","Fermi Inversion Factor Explained"));
        videos26.add(new Video("videos26","fW1MEwfmvn0","Fermi Inversion Factor Part 2 - Fermi Level Splitting"));
        videos26.add(new Video("videos26","0Mg0VCu4rCc","Fermi Level Splitting Explained"));
        videos26.add(new Video("videos26","fX1ZJWaWHj4","Transparency Carrier Density Explained"));
        videos26.add(new Video("videos26","b_v8TveQSdk","Gain and Carrier Density"));
        videos26.add(new Video("videos26","YTRHG5Tmp1A","LASER Carrier Rate Equation"));
        videos26.add(new Video("videos26","vrn-j8N1qxY","LASER Recombination Sources"));
        videos26.add(new Video("videos26","56kD__OQsUk","LASER Fabry-Perot Cavity Explained"));
        videos26.add(new Video("videos26","OswC4tgopvQ","LASER Cavities - Supported Modes and Mode Spacing"));
        videos26.add(new Video("videos26","VdoMtPc-6E0","Photon Lifetime Explained"));
        videos26.add(new Video("videos26","iJCdBhMIdvw","Photon Rate Equation Explained"));
        videos26.add(new Video("videos26","vQnn59r1kwY","Carrier Density-Current Relations in LASERs"));
        videos26.add(new Video("videos26","IBwxgRtypRg","Confinement Factor Explained"));
        videos26.add(new Video("videos26","FDwZ3Ejx9E8","LASER Below Threshold Explained"));
        videos26.add(new Video("videos26","jfg0tU2kU78","LASER Above Threshold Explained"));
        videos26.add(new Video("videos26","x-1RT2WZDIg","LASER Near Threshold Explained"));
        videos26.add(new Video("videos26","k_j9S0LN8gM","LASER Frequency Response Introduction"));
        videos26.add(new Video("videos26","Ymo974SvYn4","LASER Frequency Response Part 2 - Photon Rate Equation"));
        videos26.add(new Video("videos26","Ugsn8ia2ALE","LASER Frequency Response Part 3 - Carrier Dynamics"));
        videos26.add(new Video("videos26","g9ZfE_dmFns","LASER 3dB Frequency Explained"));
        videos26.add(new Video("videos26","BoGg9H_nujo","Quantum Well Optical Devices"));
        videos26.add(new Video("videos26","nb6Wjq6STLc","Quantum Wells Explained"));
        videos26.add(new Video("videos26","Q_rBTDwaNt0","Finite Quantum Well Explained - Part 1"));
        videos26.add(new Video("videos26","DompUe-3_MY","Finite Quantum Well Part 2"));
        videos26.add(new Video("videos26","4S6ixR2kIHQ","Finite Quantum Well Part 3"));
        videos26.add(new Video("videos26","tjUtPJApWh0","Finite Quantum Well Part 4 - Odd States and Coefficients"));
        videos26.add(new Video("videos26","cPXAoGnexdw","Finite Quantum Well Example"));
        videos26.add(new Video("videos26","7s7lzMzaMCU","Envelope Approximation Explained"));
        videos26.add(new Video("videos26","r9-m17IPOco","Waveguides Explained"));
        videos26.add(new Video("videos26","S3TO0siQB6Y","Momentum Matrix Element vs. Dipole Matrix Element"));
        videos26.add(new Video("videos26","4Bi2Mf9EuW0","Photoconductors and Photoconductive Gain"));
        videos26.add(new Video("videos26","V0_ZQkTAuoM","Quantum Well Density of States",1));
        videos26.add(new Video("videos26","fLE4eiCtkxk","Semiconducting Devices: An Introduction, Lecture 5","Stephen Remillard"));
        videos26.add(new Video("videos26","hEh9cAFjwIE","Bandgap Engineering, Lecture 8"));
        videos26.add(new Video("videos26","YL5_nVXnJuo","Direct Versus Indirect Bandgap Semiconductors, Lecture 9"));
        videos26.add(new Video("videos26","yzb66YLs0bU","Excess Carriers And Recombination in Nonequilibrium Semiconductors, Lecture 21"));
        videos26.add(new Video("videos26","VucEpLAm7PM","Carrier Generation by Illumination of a Semiconductor: An Example Problem"));
        videos26.add(new Video("videos26","RWmdZVWGwjg","The Continuity Equation: An Example"));
        videos26.add(new Video("videos26","SLLVOwB7i3g","Photolithography: Integrated Circuit Fabrication, Lecture 25"));
        videos26.add(new Video("videos26","nrXCvgCpbY4","Light Emitting Diode (LED): The Main Idea, Lecture 34"));
        videos26.add(new Video("videos26","rgBZZvkXEic","Emission of Light from a Heterojunction LED, or why aren't all diodes LEDs?, Lec. 35"));
        videos26.add(new Video("videos26","cTeKe81CT1o","LED Efficiency; Radiative Interactions, Lecture 36"));
        videos26.add(new Video("videos26","yLkS1Y-gIOI","The Physics of PN Junction Photovoltaics, Lecture 37 | English"));
        videos26.add(new Video("videos26","pXwG4ejF8Xo","Optical Absorption in Semiconductors: Theory, Lecture 38"));
        videos26.add(new Video("videos26","N2mf-XE4nB8","Spectral Width of an LED, Lecture 39"));
        videos26.add(new Video("videos26","44toB3A-Z4U","Laser Physics: Five Principles and an Example, PHYS 372"));
        videos26.add(new Video("videos26","O6WdNOZ8Bv4","Diode Lasers: The Main Idea, PHYS/ENGS 495, Lecture 40"));
        videos26.add(new Video("videos26","RRZEYIQ4xf4","The Double Heterojunction Quantum Well Diode Laser, Lecture 41"));
        videos26.add(new Video("videos26","FjzHvWFrlZo","Tuning a Diode Laser (With Demo), Lecture 42, PHYS/ENGS 495",1));
        videos26.add(new Video("videos26","7Wq83fRDHOk","Introduction to Photonics","NPTEL-NOC IITM"));
        videos26.add(new Video("videos26","IhDxXYfZmTY","Introduction to Photonics"));
        videos26.add(new Video("videos26","2XOQXgj18Qk","Diffraction & Interference"));
        videos26.add(new Video("videos26","kMYGs_9wY-U","Tutorial on Ray Optics & Wave Optics"));
        videos26.add(new Video("videos26","-6itN-apdjw","Lab Demonstration : Diffractions & Interference"));
        videos26.add(new Video("videos26","0LJGTo_HstY","Interferometers"));
        videos26.add(new Video("videos26","29MOZcjoBK8","Coherence"));
        videos26.add(new Video("videos26","ELksN51AWVM","Spatial & Temporal Coherence"));
        videos26.add(new Video("videos26","Y5fWc8_fElI","Tutorial on Wave Optics"));
        videos26.add(new Video("videos26","nWXT2H0KbZc","Lab Demonstration : Michelson Interferometer"));
        videos26.add(new Video("videos26","xINgMdBw0sw","Electromagnetic Optics"));
        videos26.add(new Video("videos26","jDfK_4x446k","Fiber Optics"));
        videos26.add(new Video("videos26","lYAnXA_zJNs","Photon Properties"));
        videos26.add(new Video("videos26","D9op3IBtQLI","Lab Demonstration: Fiber modes, NA and MFD"));
        videos26.add(new Video("videos26","jwD9bkOjvYg","Photon Optics"));
        videos26.add(new Video("videos26","Mx2lrcNuUYo","Tutorial Photon Optics"));
        videos26.add(new Video("videos26","xR5w7WUmXss","Photon Interaction - 1"));
        videos26.add(new Video("videos26","87dGmITfjZA","Photon Interaction - 2"));
        videos26.add(new Video("videos26","e-_LFKy7lnY","Lab Demonstration : Interaction of light with matter"));
        videos26.add(new Video("videos26","LngK2WBTyoE","Optical Amplification"));
        videos26.add(new Video("videos26","6cXgdg5fvOA","Three Level Systems"));
        videos26.add(new Video("videos26","g7xHQa33ggM","Four Level Systems"));
        videos26.add(new Video("videos26","Swm44ClwKgg","EDFA Introduction"));
        videos26.add(new Video("videos26","eJTVn6sZadg","EDFA Tutorial"));
        videos26.add(new Video("videos26","x2ztW4mt6N8","Lasers Part 1"));
        videos26.add(new Video("videos26","ZBRofAGwhB8","Lab Demonstration: EDFA Characterization"));
        videos26.add(new Video("videos26","Vr0H_5aKpwA","Lasers part- 02"));
        videos26.add(new Video("videos26","Qnqn8JdaGBQ","Lasers part- 03"));
        videos26.add(new Video("videos26","hOa88kQCT78","Lasers part- 04"));
        videos26.add(new Video("videos26","YUw83lxTH5E","Lab Demonstration: Fiber Laser"));
        videos26.add(new Video("videos26","kQiA_ZGaU7c","Semiconductor light Source and detector Band structure"));
        videos26.add(new Video("videos26","zinbBlHklLw","Semiconductor light Source and detector Light emission"));
        videos26.add(new Video("videos26","7MpCZ5-UVTU","Semiconductor light Source and detector LED Characteristics"));
        videos26.add(new Video("videos26","YQt8QSYEGnA","Lab Demonstration : Semiconductor Sources"));
        videos26.add(new Video("videos26","N-XGDiijeb8","Lab Demonstration: Semiconductor Detectors"));
        videos26.add(new Video("videos26","gdM2do5D9c4","Semiconductor Detectors 3"));
        videos26.add(new Video("videos26","MBAFDTMsLhI","Semiconductor Detectors 2"));
        videos26.add(new Video("videos26","FhwtXcwjhcw","Semiconductor Detectors 1"));
        videos26.add(new Video("videos26","x2Ls32-jWkQ","Semiconductor light Source and detector Laser Characteristics"));
        videos26.add(new Video("videos26","F_qXrQ3x6vI","Semiconductor Detectors - 4"));
        videos26.add(new Video("videos26","S19aw3Sns8Q","Light manipulation-Mallus' Law"));
        videos26.add(new Video("videos26","eckiq7nuhKc","Light manipulation-Birefringence"));
        videos26.add(new Video("videos26","Xw_D2sbdFCI","Light manipulation-Faraday Rotation"));
        videos26.add(new Video("videos26","UAgS_MwMaDI","Lab Demonstration: Manipulation of Light Intensity & Polarization"));
        videos26.add(new Video("videos26","aTRay8b2ppk","Non-linear optics-Pockels effect"));
        videos26.add(new Video("videos26","YDSiY8Psbno","Non-linear optics-Kerr Effect"));
        videos26.add(new Video("videos26","xkjWcPpvArI","Lab Demonstration: Manipulation of Light Electro Optic Modulator (EOM)"));
        videos26.add(new Video("videos26","-N21C9w3-cY","Non linear optics stimulated Brillouin scattering"));
        // This is the last entry of the list, and it carries the trailing 1 like the end of every
        // other run. Anything appended after it takes over the 1, and this line then loses it.
        videos26.add(new Video("videos26","tuXPmqSO2K0","Non linear optics stimulated Raman scattering",1));

        return videos26;
    }

    /**
     * Returns a new ArrayList of 58 entries on every call, each tagged with the group key
     * "videos24". This method is placed after getVideos26 in the file, but each method only builds
     * its own list.
     */
    public static ArrayList<Video> getVideos24() {
        // The second argument of every entry is an 11-character YouTube video id made of letters,
        // digits, '-' and '_'. It must be copied exactly, because case and punctuation are part of
        // the id.
        ArrayList<Video> videos24 = new ArrayList<>();

        videos24.add(new Video("videos24","n0xLcgaHzPI","Particle Physics (1 of 41) The Atom: What Is It?","Michel van Biezen",0));
        videos24.add(new Video("videos24","Ed3ep9dnNRk","Particle Physics (2 of 41) The Structure of Atoms"));
        videos24.add(new Video("videos24","6vkbDHY8wlI","Particle Physics (3 of 41) Quantum Mechanics and Special Relativity"));
        videos24.add(new Video("videos24","F4R0f87pb44","Particle Physics (4 of 41) The Pion: What Is It?"));
        videos24.add(new Video("videos24","mlx-GIannqQ","Particle Physics (5 of 41) The 4 Fundamental Forces of Nature"));
        videos24.add(new Video("videos24","AcPnOZhpiIE","Particle Physics (6 of 41) The Nuclear Strong Force"));
        videos24.add(new Video("videos24","FeieAJZPR3Q","Particle Physics (7 of 41) The Electromagnetic Force"));
        videos24.add(new Video("videos24","lJAvn5J3t54","Particle Physics (8 of 41) The Weak Force"));
        videos24.add(new Video("videos24","ZEhYj4dDuyw","Particle Physics (9 of 41) The Gravitational Force"));
        videos24.add(new Video("videos24","QiVtx1ygkSM","Particle Physics (10 of 41) Subatomic Particle (Leptons, Quarks, Higgs, Gravitons) 1"));
        videos24.add(new Video("videos24","0rxqY8xz9tw","Particle Physics (11 of 41) Subatomic Particle (Leptons, Quarks, Higgs, Gravitons) 2"));
        videos24.add(new Video("videos24","cD-ZlLA2UgI","Particle Physics (12 of 41) Elementary Particles: What Are Leptons?"));
        videos24.add(new Video("videos24","E3YOSq1xmUI","Particle Physics (13 of 41) Elementary Particles: What Is A Quark? (Part 1)"));
        videos24.add(new Video("videos24","De0U8fUBI7o","Particle Physics (14 of 41) Elementary Particles: What Is A Quark? (Part 2)"));
        videos24.add(new Video("videos24","Tokfrq-aJVk","Particle Physics (15 of 41) Elementary Particles: How Are Baryons Made From Quarks?"));
        videos24.add(new Video("videos24","uxbIJP1_Ces","Particle Physics (16 of 41) Elementary Particles: How Are Mesons Made From Quarks?"));
        videos24.add(new Video("videos24","EVAKRL0mhZc","Particle Physics (17 of 41) What is a Photon?"));
        videos24.add(new Video("videos24","Rp1j4OIZYLk","Particle Physics (18 of 41) What is a Photon? 2. Quantum jumps in an Atom"));
        videos24.add(new Video("videos24","I6Hsd6oBb4U","Particle Physics (19 of 41) What is a Photon? 3. The Photoelectric Effect (Einstein's Nobel Prize)"));
        videos24.add(new Video("videos24","HHqIJsBGox4","Particle Physics (20 of 41) What is a Photon? 4. Pair Production"));
        videos24.add(new Video("videos24","EchI_ptOQh0","Particle Physics (21 of 41) What is a Photon? 5. Photon Mass (or No Mass)"));
        videos24.add(new Video("videos24","ljyDoxl-ybc","Particle Physics (22 of 41) What is a Photon? 6. Gravitational Redshift"));
        videos24.add(new Video("videos24","dGmTvbXMNC0","Particle Physics (23 of 41) What is a Photon? 7. Cosmic Microwave Background"));
        videos24.add(new Video("videos24","os_TPISKhiE","Particle Physics (24 of 41) What is a Photon? 8. How Are X-Rays Produced?"));
        videos24.add(new Video("videos24","qIaJaVTk4CA","Particle Physics (25 of 41) What is a Photon? 9. Compton Scattering"));
        videos24.add(new Video("videos24","AjqFr6RjZSQ","Particle Physics (26 of 41) What is a Photon? 10. Momentum and Velocity"));
        videos24.add(new Video("videos24","EB572jVnluo","Particle Physics (27 of 41) What is a Photon? 11. Volume (Density) of Photons"));
        videos24.add(new Video("videos24","gYeezIfdgAY","Particle Physics (28 of 41) What is a Photon? 12. Rayleigh Scattering (Why is the Sky Blue?)"));
        videos24.add(new Video("videos24","uetMkaWUFTs","Particle Physics (29 of 41) What is a Photon? 13. Mie Scattering"));
        videos24.add(new Video("videos24","4Lyf2zBSlCo","Particle Physics (30 of 41) What is a Photon? 14. Mie Scattering (Continued 2)"));
        videos24.add(new Video("videos24","ds_JYBjv2g8","Particle Physics (31 of 41) What is a Photon? 15. Mie Scattering - Radar Cross Section"));
        videos24.add(new Video("videos24","mvFp20BpzWs","Particle Physics (32 of 41) What is a Photon? 16. Mie Scattering - Radio Waves Quantized as Photons?"));
        videos24.add(new Video("videos24","IXDIO8z7k78","Particle Physics (33 of 41) What is a Photon? 17. Mie Scattering - Radio Waves vs Sunlight"));
        videos24.add(new Video("videos24","Pe4j144wDJo","Particle Physics (34 of 41) What is a Photon? 18. Amplitude vs Intensity - How Big is a Photon?"));
        videos24.add(new Video("videos24","FLE-Xq0PFb0","Particle Physics (35 of 41) What is a Photon? 19. The Magnetic Field Effect"));
        videos24.add(new Video("videos24","RurZpNnnwds","Particle Physics (36 of 41) What is a Photon? 20. The Electric Field"));
        videos24.add(new Video("videos24","6-C3yE78hZg","Physics (37 of 41) What is a Photon? 21. Color of Objects - How Do We See Colors?"));
        videos24.add(new Video("videos24","jFW6GmihpOA","Particle Physics (38 of 41) What is a Photon? 22. UV Rays - How Do We Get Sunburns?"));
        videos24.add(new Video("videos24","AoA7VtBj37c","Particle Physics (39 of 41) What is a Photon? 23. How Does a Microwave Oven Heat Food?"));
        videos24.add(new Video("videos24","57pU2F-bIQs","Particle Physics (40 of 41) What is a Photon? 24. Atmospheric CO2 Atmosphere"));
        videos24.add(new Video("videos24","MOQksEvvGPg","Particle Physics (41 of 41) What is a Photon? 25. Atmospheric Water Vapor Absorption",1));
        // A new run opens here with the five-argument form and 0, immediately after the 1 on the
        // previous line.
        videos24.add(new Video("videos24","d1zaw-KZX1o","The Standard Model","DrPhysicsA",0));
        videos24.add(new Video("videos24","YHTt6LGW9s0","Particle Interactions, QED and QCD: An Introduction - Part 1"));
        videos24.add(new Video("videos24","-noEcbha6aw","Particle Interactions, QED and QCD: An Introduction - Part 2"));
        videos24.add(new Video("videos24","ORYU1nlI3BY","Particle Interactions, QED and QCD: An Introduction - Part 3"));
        videos24.add(new Video("videos24","yrVi24pp_6I","Heisenberg's Uncertainty Principle - Part 1 of 2"));
        videos24.add(new Video("videos24","AWuQMWkPA5A","Heisenberg's Uncertainty Principle - Part 2 of 2"));
        videos24.add(new Video("videos24","JY_F606E268","Higgs Boson and Higgs Field"));
        videos24.add(new Video("videos24","mBFDp-ppG6I","Particle Physics 1: Introduction"));
        videos24.add(new Video("videos24","3NEnyNBUbSk","Particle Physics 2: Creation and Annihilation Operators and Mass"));
        videos24.add(new Video("videos24","V7DcOXbVY70","Particle Physics 3: Angular Momentum and Spin"));
        videos24.add(new Video("videos24","zS-LsjrJKPA","Particle Physics 4: Rotation Operators, SU(3)xSU(2)xU(1)"));
        videos24.add(new Video("videos24","v6bgABUyT3c","Particle Physics 5: Basic Introduction to Gauge Theory, Symmetry & Higgs"));
        videos24.add(new Video("videos24","ojQbctuT2jc","Particle Physics 6: Particles & Supersymmetry",1));
        videos24.add(new Video("videos24","VKaycLuxhZ4","Introduction to Particle Physics for Non-Physicists Part 1/4","Muon Ray",0));
        videos24.add(new Video("videos24","YGn_hf5rddg","Introduction to Particle Physics for Non-Physicists Part 2/4"));
        videos24.add(new Video("videos24","QIvg_ZKh3i4","Introduction to Particle Physics for Non-Physicists Part 3/4"));
        // This is the last of the list's 58 entries (41 + 13 + 4). It carries the 1 that ends the
        // final run.
        videos24.add(new Video("videos24","SHZpFgXaJhs","Introduction to Particle Physics for Non-Physicists Part 4/4 (Final)",1));
        return videos24;
    }

    // No English videos23 entries in this version; its ES and PT lists and server videos still show.
    public static ArrayList<Video> getVideos23() {
        return new ArrayList<>();
    }

/**
 * Holds only a static builder, so it is used without an instance.
 */
    /**
     * Returns a new list of 52 entries on every call, so a caller may sort or trim its copy
     * without changing later results. The list keeps the order of the add calls below and is not
     * sorted by section number; for example, 8.1.3 comes after 8.2. Moving a line moves that entry
     * in the list.
     */
    public static ArrayList<Video> getVideos22()
    {
        ArrayList<Video> listVideos = new ArrayList<>();  // object creation
        // One variable is reused for every entry. Each add stores the object built just before it,
        // so reassigning this variable afterwards leaves earlier entries unchanged.
        Video vi;
        // Every entry passes "videos22" as its first argument, the same as the method name. A new
        // entry with a different value here would not match the rest of this list. Only the first
        // entry of each series passes a name string as a fourth argument; later entries in that
        // series omit it.
        vi = new Video("videos22", "g9XK02RzfEc","Acoustic engineering 101 - Section 2.1 - Definition","Lecturer Alpha");
        listVideos.add(vi);
        vi = new Video("videos22", "fM0U9NEj1RA","Acoustic engineering 101 - Sections 2.2 and 2.3 - Scope of acoustics / Spectral range of sounds" );
        listVideos.add(vi);
        vi = new Video("videos22", "i4NpD3-5fLM","Acoustic engineering 101 - Section 2.4 - Relevance of acoustics in an engineering curriculum" );
        listVideos.add(vi);
        vi = new Video("videos22", "De1Hr94QDeI","Acoustic engineering 101 - Section 4.1 - The wave equation" );
        listVideos.add(vi);
        vi = new Video("videos22", "VBd257v0MqA","Acoustic engineering 101 - Section 4.3 Part 1 - d'Alembert solution (1D waves)" );
        listVideos.add(vi);
        vi = new Video("videos22", "TAolXqUozIw","Acoustic engineering 101 - Section 4.3 Part 2 - d'Alembert's solution to the 1D wave equation" );
        listVideos.add(vi);
        vi = new Video("videos22", "GMb811sRWHE","Acoustic engineering 101 - Section 4.4 - Mechanics of wave propagation" );
        listVideos.add(vi);
        vi = new Video("videos22", "YZOTS5M3XXs","Acoustic engineering 101 - Section 6.1 - Helmholtz equation" );
        listVideos.add(vi);
        vi = new Video("videos22", "8UPZy-vH28c","Acoustic engineering 101 - Section 6.3 - Acoustic impedance" );
        listVideos.add(vi);
        vi = new Video("videos22", "k5obEYxG4e4","Acoustic engineering 101 - Section 6.4 - Acoustic intensity" );
        listVideos.add(vi);
        vi = new Video("videos22", "JZFrQhiLNSg","Acoustic engineering 101 - Section 6.4.3 - Acoustic intensity and one-sided spectra" );
        listVideos.add(vi);
        vi = new Video("videos22", "fsfFemCZnIU","Acoustic engineering 101 - Section 6.5 - Harmonic plane waves" );
        listVideos.add(vi);
        vi = new Video("videos22", "2uLYJmRABoU","Acoustic engineering 101 - Section 6.6 - Spherical wave sources" );
        listVideos.add(vi);
        vi = new Video("videos22", "sImLqAkGMoY","Acoustic engineering 101 - Section 7.1 - The decibel scale" );
        listVideos.add(vi);
        vi = new Video("videos22", "9wKTlqyd5w4","Acoustic engineering 101 - Section 7.2 - Combining sound signals and sound levels" );
        listVideos.add(vi);
        vi = new Video("videos22", "j7F_RUCeXEw","Acoustic engineering 101 - Section 7.3 - Frequency bands and band levels. White noise / pink noise." );
        listVideos.add(vi);
        vi = new Video("videos22", "YQSt4kkK7dI","Acoustic engineering 101 - Section 7.4.1 - Weighted sound levels (dBA, dBB, ...)" );
        listVideos.add(vi);
        vi = new Video("videos22", "lZklbAu3psk","Acoustic engineering 101 - Section 7.4.3 - Equivalent and cumulated sound levels (Leq and Lden)" );
        listVideos.add(vi);
        vi = new Video("videos22", "fm46Z2Xju1c","Acoustic engineering 101 - Section 8.1 - Reflection of sound wave under normal incidence" );
        listVideos.add(vi);
        vi = new Video("videos22", "au12iZbt-N8","Acoustic engineering 101 - Section 8.2 - Descartes' law" );
        listVideos.add(vi);
        vi = new Video("videos22", "CRylkU1AlOM","Acoustic engineering 101 - Section 8.1.3 and 8.2.2 - Absorption and reflection coefficients" );
        listVideos.add(vi);
        vi = new Video("videos22", "I-EvsTcZe1U","Acoustic engineering 101 - Section 8.3 - Reflection of a monopole source - Ray tracing method" );
        listVideos.add(vi);
        vi = new Video("videos22", "wHpjcMqEfyA","Acoustic engineering 101 - Section 8.5 - Reverberation time" );
        listVideos.add(vi);
        vi = new Video("videos22", "WXtJpoQkpns","Acoustic engineering 101 - Chapter 9 - Reminder of structural dynamics: mass-spring system (SDOF)" );
        listVideos.add(vi);
        vi = new Video("videos22", "EFx-DsTGpeQ","Acoustic engineering 101 - Chapter 9 - Reminder of structural dynamics: muliple DOF systems" );
        listVideos.add(vi);
        vi = new Video("videos22", "kXC45gPTlYM","Acoustic engineering 101 - Chapter 9 - Reminder of structural dynamics: analysis in the modal space" );
        listVideos.add(vi);
        vi = new Video("videos22", "aK2y9fF9V7M","Acoustic engineering 101 - Chapter 9 - Parallel between acoustic and dynamic resonances" );
        listVideos.add(vi);
        vi = new Video("videos22", "J8diGpwqIbQ","Acoustic engineering 101 - Section 9.1.1 - Resonance of a tube excited by a vibrating piston" );
        listVideos.add(vi);
        vi = new Video("videos22", "WfsN3Cc7Hgo","Acoustic engineering 101 - Section 10.1 - Critical frequency of duct modes" );
        listVideos.add(vi);
        vi = new Video("videos22", "8iAXC2EeaBo","Acoustic engineering 101 - Section 10.2.1 and 10.2.2 - Transfer matrix of a single tube" );
        listVideos.add(vi);
        vi = new Video("videos22", "p8mYnI1mmAo","Acoustic engineering 101 - Section 10.2.3 to 10.2.5 - Resonators and derivations in acoustic filters" );
        listVideos.add(vi);
        vi = new Video("videos22", "zKKT7Hku6rU","Acoustic engineering 101 - Section 10.3 and 10.4 - Transmission loss (TL) and Insertion loss (IL)" );
        listVideos.add(vi);
        vi = new Video("videos22", "Rh9Sg3rRR2I","Acoustic engineering 101 - Section 17.1 - Coupled vibro-acoustics - 1D models" );
        listVideos.add(vi);
        vi = new Video("videos22", "27h0gywxfF4","Acoustic engineering 101 - Section 17.2 - Matrix theory of coupled vibro-acoustics" );
        listVideos.add(vi);
        // A trailing int picks a different constructor from the three-string form. Here it marks
        // the last entry of the first series.
        vi = new Video("videos22", "dDwrFdRVn9Y","Chambres réverbérante et anéchoïque - Reverberant and anechoic rooms (French with English subs)",1);
        listVideos.add(vi);
        // The second series starts here and again supplies the name string only on its first
        // entry.
        vi = new Video("videos22", "a89X1fXeVkw","Waves Intro | Doc Physics","Lecturer Beta" );
        listVideos.add(vi);
        vi = new Video("videos22", "GxAyRJjCAsQ","Periodic Traveling Wave Motion as a Function of x AND t | Doc Physics" );
        listVideos.add(vi);
        vi = new Video("videos22", "PxB8-BVO82g","Longitudinal vs. Transverse | Two Types of Waves | Doc Physics" );
        listVideos.add(vi);
        vi = new Video("videos22", "lwnwqyFWZIs","What Happens When Waves Reflect | Doc Physics" );
        listVideos.add(vi);
        vi = new Video("videos22", "R5rkg8mTRBI","Sound Intensity and Decibels Distinctly Defined, Dude | Doc Physics" );
        listVideos.add(vi);
        vi = new Video("videos22", "-jP8TemO4jU","Intro to Standing Waves on Ropes and in Pipes | Doc Physics" );
        listVideos.add(vi);
        vi = new Video("videos22", "RUpjYDteYcg","Standing wave harmonics on guitar strings (and pianos, banjos, and harps, I guess) | Doc Physics" );
        listVideos.add(vi);
        vi = new Video("videos22", "KZ7intMz2Y4","Standing wave harmonics in a tube with one closed end (Organ, Saxophone, Tuba) | Doc Physics" );
        listVideos.add(vi);
        vi = new Video("videos22", "0FoA1bBM10M","Standing Wave Harmonics or Overtones...what's the difference? | Doc Physics" );
        listVideos.add(vi);
        vi = new Video("videos22", "EsLTVrMSaZg","Standing Wave Harmonics in Half-Closed Pipe Worked Example (organ, clarinet) | Doc Physics" );
        listVideos.add(vi);
        vi = new Video("videos22", "1Ps8BYnDG0A","Doppler Effect Introduction 1 of 2 | Moving Observer | Doc Physics" );
        listVideos.add(vi);
        vi = new Video("videos22", "WDTV_W1FIYw","Doppler Effect for Moving Source 2 of 2 (and Red Shift and Whatnot) | Doc Physics",1);
        listVideos.add(vi);
        // This is the only entry that passes both a name string and an int. It starts the third
        // series with 0, where the series ends use 1.
        vi = new Video("videos22", "0qjXxoIsPik","Building physics: Lecture 1, Basic Acoustics","Lecturer Gamma",0);
        listVideos.add(vi);
        vi = new Video("videos22", "7P-RiElfP7Q","Building physics: Lecture 2, Basic Acoustics");
        listVideos.add(vi);
        vi = new Video("videos22", "D6f_R6EEKvw","Building physics: Lecture 3, Basic Acoustics" );
        listVideos.add(vi);
        vi = new Video("videos22", "G9_Mv9Zj2FU","Building physics: Lecture 4, Basic Acoustics" );
        listVideos.add(vi);
        vi = new Video("videos22", "b5ejhFqgW08","Building physics: Lecture 5, Basic Acoustics",1);
        listVideos.add(vi);
        return listVideos;
    }

/**
 * Holds fixed lists of video entries. Each method builds its list from literals only, with no
 * input and no I/O.
 */
/**
 * Builds a new list on every call, so a caller may sort, filter or remove entries without
 * affecting later calls. The result is never empty, and every entry gets the same first argument,
 * "videos21".
 */
public static ArrayList<Video> getVideos21() {

    // An ArrayList keeps insertion order and keeps duplicates, so the returned order is exactly
    // the order of the add calls below.
    ArrayList<Video> videos = new ArrayList<>();
    // Each run of entries starts with a call that passes a fourth string and a trailing 0, and
    // ends with a call that passes a trailing 1. The entries between use the three-string form.
    // This run ends at the "(4 of 4) Circular Diffraction Patterns" entry.
    videos.add(new Video("videos21","yMO7Lsjhmi4", "Physics - Optics: Reflections (1 of 2) Introduction", "Michel van Biezen", 0));
    videos.add(new Video("videos21","UiXoa_77PH0", "Physics - Optics: Reflections (2 of 2) Inbound and Exit Ray"));
    videos.add(new Video("videos21","PgLSAUAowZA", "Physics - Optics: Refraction (1 of 3) Introduction to Snell's Law"));
    videos.add(new Video("videos21","kh2MaLfx2Wk", "Physics - Optics: Refraction (2 of 3) Light Ray Going From Air to Glass then back to Air"));
    videos.add(new Video("videos21","indvMi3Sf_o", "Physics - Optics: Refraction (3 of 3) Light Ray Through A Prism"));
    videos.add(new Video("videos21","sIBPajcs0MU", "Physics - Optics: Refraction (1 of 2) Total Internal Reflection: From Water to Air"));
    videos.add(new Video("videos21","d6z6uwxWU5A", "Physics - Optics: Refraction (2 of 2) The Fiber Optic Cable"));
    videos.add(new Video("videos21","5pHZI7p1FIw", "Physics - Optics: Polarization (1 of 5) Introduction"));
    videos.add(new Video("videos21","bT5ZW3RX41Y", "Physics - Optics: Polarization (2 of 5) Two Polarizers"));
    videos.add(new Video("videos21","r1sZY826Qys", "Physics - Optics: Polarization (3 of 5) Three Polarizers"));
    videos.add(new Video("videos21","S-ZEWGdGmak", "Physics - Optics: Polarization (4 of 5) Ninety Polarizers"));
    // List position does not follow the part number in the title. Mirrors part 1 comes before
    // Polarization part 5, and Lenses part 4 comes before parts 2 and 3. Code that needs series
    // order has to read it from the title text. Moving these calls changes the returned order.
    videos.add(new Video("videos21","MQZmLuQKDns", "Physics - Optics: Mirrors (1 of 6) Concave Mirror"));
    videos.add(new Video("videos21","ExVbUdDzEKg", "Physics - Optics: Polarization (5 of 5) Brewster's Angle"));
    videos.add(new Video("videos21","9zJajE_Gmq8", "Physics - Optics: Mirrors (2 of 6) Concave Mirror"));
    videos.add(new Video("videos21","wbcAaO02rek", "Physics - Optics: Mirrors (3 of 6) Concave Mirror"));
    videos.add(new Video("videos21","ioklc9JBfI4", "Physics - Optics: Mirrors (4 of 6) Convex Mirror"));
    videos.add(new Video("videos21","bIyMj0Zd80w", "Physics - Optics: Mirrors (5 of 6) Convex Mirror"));
    videos.add(new Video("videos21","20N3qjcFI_w", "Physics - Optics: Mirrors (6 of 6) Flat Mirror"));
    videos.add(new Video("videos21","_LTffEMF5qI", "Physics - Optics: Lenses (1 of 4) Converging Lens"));
    videos.add(new Video("videos21","aDhY8jfCJa8", "Physics - Optics: Lenses (4 of 4) Converging Lens"));
    videos.add(new Video("videos21","P5Y6rmPpGo4", "Physics - Optics: Lenses (2 of 4) Converging Lens"));
    videos.add(new Video("videos21","69NPUCIKWlg", "Physics - Optics: Lenses (3 of 4) Converging Lens"));
    videos.add(new Video("videos21","FkFBAJksvXs", "Physics - Optics: Lenses (1 of 2) Diverging Lens"));
    videos.add(new Video("videos21","aHHa0cK_3as", "Physics - Optics: Lenses (1 of 5) Lens Combinations - Two Converging Lenses"));
    videos.add(new Video("videos21","3XfJxHkiiGs", "Physics - Optics: Lenses (2 of 2) Diverging Lens"));
    videos.add(new Video("videos21","KaLSL8GYCHA", "Physics - Optics: Lenses (2 of 5) Lens Combinations - Two Converging Lenses"));
    videos.add(new Video("videos21","dI-9Zj1Fo4A", "Physics - Optics: Lenses (3 of 5) Lens Combinations - Converging & Diverging Lenses"));
    videos.add(new Video("videos21","7D2N4v4xrVI", "Physics - Optics: Lenses (4 of 5) Lens Combinations - Converging & Diverging Lenses"));
    videos.add(new Video("videos21","aGHnH_4KFRE", "Physics - Optics: Lenses (5 of 5) Lens Combinations - Converging Lens & Mirror"));
    videos.add(new Video("videos21","kGL1YnF_b64", "Physics - Optics: Lensmaker's Equation (1 of 5)"));
    videos.add(new Video("videos21","iRy4LcH5Z1Y", "Physics - Optics: Lensmaker's Equation (2 of 5)"));
    videos.add(new Video("videos21","R6cxmd9smEU", "Physics - Optics: Lensmaker's Equation (3 of 5) NOTE ERROR: should be: (n1-n)/n = (1.5-1.33)/1.33"));
    videos.add(new Video("videos21","vnAn3ON5O3M", "Physics - Optics: Lensmaker's Equation (4 of 5)"));
    videos.add(new Video("videos21","I-TAtEAFSoo", "Physics - Optics: Lensmaker's Equation (5 of 5) Vision Correction Lens (Glasses)"));
    videos.add(new Video("videos21","idQX7MBf3k8", "Physics - Optics: Vision Correction (1 of 5) Introduction"));
    videos.add(new Video("videos21","9z2jjT_Gm7o", "Physics - Optics: Vision Correction (2 of 5) Nearsighted"));
    videos.add(new Video("videos21","UZcyVaLOrcQ", "Physics - Optics: Vision Correction (3 of 5) Very Nearsighted"));
    videos.add(new Video("videos21","LQVON-qfwjQ", "Physics - Optics: Vision Correction (4 of 5) Farsighted"));
    videos.add(new Video("videos21","grfG06nOCEQ", "Physics - Optics: Vision Correction (5 of 5) Very Farsighted"));
    videos.add(new Video("videos21","L2c0YAvOelc", "Physics - Optics: Refracted Surface (1 of 5) Swimming Pool"));
    videos.add(new Video("videos21","TuVLUrVOkFw", "Physics - Optics: Refracted Surface (2 of 5)"));
    videos.add(new Video("videos21","i_XflZiZn_8", "Physics - Optics: Refracted Surface (3 of 5)"));
    videos.add(new Video("videos21","5tI0LKKCmzE", "Physics - Optics: Refracted Surface (4 of 5) Glass Ball"));
    videos.add(new Video("videos21","8EE09glzq7w", "Physics - Optics: Refracted Surface (5 of 5)"));
    videos.add(new Video("videos21","DPTHNg8gvTA", "Physics 59 Optical Instruments (1 of 20) Magnifying Glass"));
    videos.add(new Video("videos21","OG4WfWJuA2k", "Physics 59 Optical Instruments (2 of 20) The Telescope"));
    videos.add(new Video("videos21","wVQApLYQl7c", "Physics 59 Optical Instruments (3 of 20) The Microscope"));
    videos.add(new Video("videos21","oUytkiBwXvI", "Physics - Interference of Light (1 of 8) Path and Phase Difference: Introduction"));
    videos.add(new Video("videos21","XCysSxys5QQ", "Physics - Interference of Light (2 of 8) Path and Phase Difference"));
    videos.add(new Video("videos21","s2wzRWtU6Ec", "Physics - Interference of Light (3 of 8) Path and Phase Difference: General Case"));
    videos.add(new Video("videos21","5SqR8nAL6Lw", "Physics - Interference of Light (4 of 8) Young's Double Slit"));
    videos.add(new Video("videos21","7zWqU4QSJg4", "Physics - Interference of Light (5 of 8) The Thin Film"));
    videos.add(new Video("videos21","g2uETbwBQ_Q", "Physics - Interference of Light (6 of 8) The Thin Film: Oil"));
    videos.add(new Video("videos21","bCjPN42-95o", "Physics - Interference of Light (7 of 8) The Thin Film"));
    videos.add(new Video("videos21","N40oUnawU9s", "Physics - Interference of Light (8 of 8) Glass Plates"));
    videos.add(new Video("videos21","ePU9MdENDww", "Physics - Diffraction of Light (1 of 4) The Thin Slit"));
    videos.add(new Video("videos21","-ydolkakwUY", "Physics - Diffraction of Light (2 of 4) The Diffraction Grating"));
    videos.add(new Video("videos21","i0ZUGZVyHh0", "Physics - Diffraction of Light (3 of 4) The Diffraction Grating"));
    // The trailing 1 closes this run. The next call opens a new run with its own fourth string and
    // a 0.
    videos.add(new Video("videos21","WW1CFtHb754", "Physics - Diffraction of Light (4 of 4) Circular Diffraction Patterns", 1));
    videos.add(new Video("videos21","efPZ5uSDeuI", "Spherical Mirrors & The Mirror Equation - Geometric Optics", "The Organic Chemistry Tutor",0));
    videos.add(new Video("videos21","ohQheheySDw", "Snell's Law & Index of Refraction Practice Problems - Physics"));
    videos.add(new Video("videos21","a20C08qmC_o", "Total Internal Reflection & The Critical Angle, Optics - Physics"));
    videos.add(new Video("videos21","7ehfXmO42h8", "Thin Lens Equation, Optics, Converging Lens & Diverging Lens - Physics"));
    videos.add(new Video("videos21","dBOzdoIsOEI", "Ray Diagrams"));
    videos.add(new Video("videos21","ANsHXbIoA6U", "Huygens Principle - Physics"));
    videos.add(new Video("videos21","xaAthgG0o8o", "Young's Double Slit Experiment"));
    videos.add(new Video("videos21","9hCrhllI0ck", "Single Slit Diffraction - Physics Problems"));
    videos.add(new Video("videos21","guqs0uXFpiU", "Polarization of light Problems, Malus Law - Intensity & Amplitude - Physics"));
    videos.add(new Video("videos21","PqXRrKHU74s", "Brewster's Angle, Polarization of Light, Polarizing Angle - Physics Problems"));
    videos.add(new Video("videos21","yscrBkfPRyc", "Law of Reflection - Geometric Optics - Physics"));
    videos.add(new Video("videos21","gf7j2fumz70", "Diffraction Grating Problems - Physics"));
    videos.add(new Video("videos21","vkNF8tb3Guc", "Concave Mirrors and Convex Mirrors Ray Diagram - Equations / Formulas & Practice Problems"));
    videos.add(new Video("videos21","0Im-NQeqjYg", "Multiple Two Lens System with Diverging and Converging Lens", 1));
    // This run repeats the fourteen video ids and titles of the run before it; only the fourth
    // string differs. Because the list keeps duplicates, each of these ids appears twice in the
    // result, once from each run.
    videos.add(new Video("videos21","efPZ5uSDeuI", "Spherical Mirrors & The Mirror Equation - Geometric Optics", "Roger Moore - Waves and optics",0));
    videos.add(new Video("videos21","ohQheheySDw", "Snell's Law & Index of Refraction Practice Problems - Physics"));
    videos.add(new Video("videos21","a20C08qmC_o", "Total Internal Reflection & The Critical Angle, Optics - Physics"));
    videos.add(new Video("videos21","7ehfXmO42h8", "Thin Lens Equation, Optics, Converging Lens & Diverging Lens - Physics"));
    videos.add(new Video("videos21","dBOzdoIsOEI", "Ray Diagrams"));
    videos.add(new Video("videos21","ANsHXbIoA6U", "Huygens Principle - Physics"));
    videos.add(new Video("videos21","xaAthgG0o8o", "Young's Double Slit Experiment"));
    videos.add(new Video("videos21","9hCrhllI0ck", "Single Slit Diffraction - Physics Problems"));
    videos.add(new Video("videos21","guqs0uXFpiU", "Polarization of light Problems, Malus Law - Intensity & Amplitude - Physics"));
    videos.add(new Video("videos21","PqXRrKHU74s", "Brewster's Angle, Polarization of Light, Polarizing Angle - Physics Problems"));
    videos.add(new Video("videos21","yscrBkfPRyc", "Law of Reflection - Geometric Optics - Physics"));
    videos.add(new Video("videos21","gf7j2fumz70", "Diffraction Grating Problems - Physics"));
    videos.add(new Video("videos21","vkNF8tb3Guc", "Concave Mirrors and Convex Mirrors Ray Diagram - Equations / Formulas & Practice Problems"));
    videos.add(new Video("videos21","0Im-NQeqjYg", "Multiple Two Lens System with Diverging and Converging Lens", 1));
    // This run opens with a fourth string but no trailing int, unlike the other run openers, so it
    // goes through a different constructor overload.
    videos.add(new Video("videos21","e8_am0iClqE", "Ray Transfer Matrices Explained", "Jordan Edmunds"));
    videos.add(new Video("videos21","yfW5_K0Uopk", "Flat-Interface Refraction Ray Transfer Matrix"));
    videos.add(new Video("videos21","Ma0FhO27aTU", "Curved Interface Refraction Ray Transfer Matrix"));
    videos.add(new Video("videos21","vLUHPYWA9OM", "Imaging Condition Explained"));
    videos.add(new Video("videos21","HggPBHmO_PA", "Optical Magnification Explained"));
    videos.add(new Video("videos21","Uii-FxBWtSg", "Effective Focal Length and Principal Plane Explained"));
    videos.add(new Video("videos21","AA6fIuEJFLg", "Thin Lens Ray Transfer Matrix"));
    videos.add(new Video("videos21","TU2RniM-MzU", "Chief Ray and Field Stop Explained"));
    videos.add(new Video("videos21","lJ4m9aac-IY", "Aperture Stop and Marginal Ray Explained"));
    videos.add(new Video("videos21","r6okaKTziII", "Finding the Marginal Ray and Aperture Stop"));
    videos.add(new Video("videos21","a9v4ORmt8zk", "Example: Ray Tracing a Converging Lens"));
    videos.add(new Video("videos21","4VjbgUIoVbk", "Example: Ray Tracing with a Diverging Lens"));
    videos.add(new Video("videos21","jKzJt7EPAY8", "Ray Tracing Virtual Objects with a Converging Lens"));
    videos.add(new Video("videos21","IBB32v8S9_w", "Ray Tracing Virtual Objects with a Diverging Lens - Real Image"));
    videos.add(new Video("videos21","djgH8rb93dg", "Ray Tracing Virtual Objects with a Diverging Lens - Virtual Image"));
    videos.add(new Video("videos21","RSZ6v0UMCag", "Example: Two-Lens Imaging with converging lenses"));
    videos.add(new Video("videos21","RnURro0JzUA", "Why do rays pass straight through the center of a lens?"));
    videos.add(new Video("videos21","KmSCtPV0tGc", "Correcting Nearsightedness using the Far Point"));
    videos.add(new Video("videos21","9hV5P9z0EKQ", "Correcting Farsightedness using the Near Point",1));
    // The number prefixed to each title in this run, from "1." to "25.", matches the entry's
    // position within the run.
    videos.add(new Video("videos21","iwQ49oG-DO8", "1. Resonance I", "MIT", 0));
    videos.add(new Video("videos21","TcvY8Nt0ZGA", "2. Resonance II"));
    videos.add(new Video("videos21","r70MEz4cZFc", "3. Resonance III"));
    videos.add(new Video("videos21","OMdGWyruixk", "4. Resonance IV"));
    videos.add(new Video("videos21","Lgqpoct9kk8", "5. Resonance V and Atoms I"));
    videos.add(new Video("videos21","vkka1O2H5h4", "6. Atoms II"));
    videos.add(new Video("videos21","gA1ZO0xBiYg", "7. Atoms III"));
    videos.add(new Video("videos21","ol2GRkRam4k", "8. Atoms IV"));
    videos.add(new Video("videos21","hUVfj1XktGI", "9. Atoms V and Atoms in External Fields I"));
    videos.add(new Video("videos21","zMlEb29UlKw", "10. Atoms in External Fields II"));
    videos.add(new Video("videos21","jgSn1mB8uSI", "11. Atoms in External Fields III"));
    videos.add(new Video("videos21","4fZPNSMiRvk", "12. Atoms in External Fields IV and Atom-light Interactions I"));
    videos.add(new Video("videos21","kWNv0-0tlAw", "13. Atom-light Interactions II"));
    videos.add(new Video("videos21","nSxRp52JkKY", "14. Atom-light Interactions III"));
    videos.add(new Video("videos21","JFSRqIozgh0", "15. Atom-light Interactions IV"));
    videos.add(new Video("videos21","MVOJloovd18", "16. Atom-light Interactions V"));
    videos.add(new Video("videos21","o3Oog9I25dA", "17. Atom-light Interactions VI and Line Broadening I"));
    videos.add(new Video("videos21","OIis_b2bSVo", "18. Line Broadening II"));
    videos.add(new Video("videos21","godnGvjmGZc", "19. Line Broadening III"));
    videos.add(new Video("videos21","Fnsu19QD1D8", "20. Line Broadening IV and Two-photon Excitation I"));
    videos.add(new Video("videos21","zlaRnrjcjmw", "21. Two-photon Excitation II and Coherence I"));
    videos.add(new Video("videos21","EfuSYmCQSY8", "22. Coherence II"));
    videos.add(new Video("videos21","pQ10vZKnttA", "23. Coherence III"));
    videos.add(new Video("videos21","Y7UsD2SNIIw", "24. Coherence IV"));
    // This is the last entry of the list, and its trailing 1 closes the final run.
    videos.add(new Video("videos21","NOE2GDmSbDQ", "25. Coherence V", 1));

    // The list was created in this call and is not stored anywhere, so the caller holds the only
    // reference to it.
    return videos;
}

/**
 * Holds the fixed lecture catalogue as code. There is no state; the only way out is getVideos20,
 * so the catalogue is edited here by adding, removing or moving add calls.
 */
    /**
     * Builds the whole catalogue on every call, in the order the add calls run. The result holds
     * 437 entries in seven runs: indices 0-40 (41 entries), 41-75 (35), 76-105 (30), 106-128 (23),
     * 129-327 (199), 328-399 (72) and 400-436 (37). Inserting or removing any line shifts the
     * index of every entry after it, so code that picks entries by position has to be checked
     * after an edit. Each add call makes its own entry, so the same id passed twice gives two
     * entries.
     */
    public static ArrayList<Video> getVideos20() {
        // Nothing here sorts, filters or removes entries, so list order is exactly source order.
        // The list starts at the default capacity and grows as the 437 entries are added.
        ArrayList<Video> videos = new ArrayList<>();
        // This must be set before the opening call of its run, because that call reads the
        // variable at the moment it runs.
        String subtitle = "Sam Lecturer  - Standard Units";
        // Each run opens with a call that passes the current subtitle; the calls after it use the
        // three-argument form and carry no subtitle of their own. Every call passes the same first
        // argument, "videos20", so changing that key means changing it on every line. The second
        // argument is a YouTube video id, made of letters, digits, '-' and '_'. A leading '-' or
        // '_', as in several ids below, is part of the id and must be kept.
        videos.add(new Video("videos20","38yIqiCNJpg","Physics CH 0.5: Standard Units (1 of 41) MKS (Meters, Kilograms, Seconds)",subtitle,0));
        videos.add(new Video("videos20","8Dvr5ugKLy8","Physics CH 0.5: Standard Units (2 of 41) Length in MKS, Imperial, and Maritime"));
        videos.add(new Video("videos20","flWOvyq6dMU","Physics CH 0.5: Standard Units (3 of 41) Maritime and Imperial Unit Equivalence 1"));
        videos.add(new Video("videos20","NfBg9W37vWU","Physics CH 0.5: Standard Units (4 of 41) Maritime and Imperial Unit Equivalence 2"));
        videos.add(new Video("videos20","Wp1JGhvdgzM","Physics CH 0.5: Standard Units (5 of 41) Standard Units in Mechanics"));
        videos.add(new Video("videos20","FNs_-Z1gHxU","Physics CH 0.5: Standard Units (6 of 41) Standard Units: Rotational Motion"));
        videos.add(new Video("videos20","x_JVf4B7XKM","Physics CH 0.5: Standard Units (7 of 41) Stress and Strain"));
        videos.add(new Video("videos20","YB0PJ-bpZSc","Physics CH 0.5: Standard Units (8 of 41) Units and Fluid"));
        videos.add(new Video("videos20","sUK_njey6nw","Physics CH 0.5: Standard Units (9 of 41) The Wave Equation"));
        videos.add(new Video("videos20","MDR0JHUpWvw","Physics CH 0.5: Standard Units (10 of 41) Sound"));
        videos.add(new Video("videos20","6yu2dF8CA-4","Physics CH 0.5: Standard Units (11 of 41) Heat"));
        videos.add(new Video("videos20","vl7So5Xs3Wg","Physics CH 0.5: Standard Units (12 of 41) Specific Heat and Molar Heat Capacity"));
        videos.add(new Video("videos20","36of1B3hgb0","Physics CH 0.5: Standard Units (13 of 41) Conduction, Thermal Conductivity, R-Rating"));
        videos.add(new Video("videos20","vnCuokjvdBE","Physics CH 0.5: Standard Units (14 of 41) The Ideal Gas Law"));
        videos.add(new Video("videos20","SgluTx1z_ZQ","Physics CH 0.5: Standard Units (15 of 41) Unit of Charge & Coulomb's Law"));
        videos.add(new Video("videos20","KN_DcmNC9JY","Physics CH 0.5: Standard Units (16 of 41) The Electric Field"));
        videos.add(new Video("videos20","p2HY0hJE_Dg","Physics CH 0.5: Standard Units (17 of 41) Electric P.E. & Electrical Potential"));
        videos.add(new Video("videos20","VnRxtayPLYo","Physics CH 0.5: Standard Units (18 of 41) Electric Flux"));
        videos.add(new Video("videos20","_SUZsIepN68","Physics CH 0.5: Standard Units (19 of 41) Capacitance"));
        videos.add(new Video("videos20","KdsYByNdfq4","Physics CH 0.5: Standard Units (20 of 41) Current, Resistivity, & Ohm's Law"));
        videos.add(new Video("videos20","QBONzpYlL-g","Physics CH 0.5: Standard Units (21 of 41) Magnetic Field"));
        videos.add(new Video("videos20","jDYtE8EvLFE","Physics CH 0.5: Standard Units (22 of 41) Magnetic Flux"));
        videos.add(new Video("videos20","YL7gjEr3mQc","Physics CH 0.5: Standard Units (23 of 41) Magnetic Field 2"));
        videos.add(new Video("videos20","zboCbG7Aw90","Physics CH 0.5: Standard Units (24 of 41) Mutual & Self Inductance"));
        videos.add(new Video("videos20","lNhvmNSEpzo","Physics CH 0.5: Standard Units (25 of 41) Energy Stored in a Magnetic Field"));
        videos.add(new Video("videos20","tdkZ_OsNFNU","Physics CH 0.5: Standard Units (26 of 41) Energy in a L-C Circuit"));
        videos.add(new Video("videos20","NGSgjj5TKJo","Physics CH 0.5: Standard Units (27 of 41) Reactance"));
        videos.add(new Video("videos20","ZUWesrBbT1E","Physics CH 0.5: Standard Units (28 of 41) Power Dissipated in a Resistor"));
        videos.add(new Video("videos20","kAb9c8D21C0","Physics CH 0.5: Standard Units (29 of 41) Speed of Light"));
        videos.add(new Video("videos20","8MMNFvn6pD0","Physics CH 0.5: Standard Units (30 of 41) E & M Waves"));
        videos.add(new Video("videos20","Xc_YixEgYY8","Physics CH 0.5: Standard Units (31 of 41) The Poynting Vector"));
        videos.add(new Video("videos20","BdMU3z2l1KI","Physics CH 0.5: Standard Units (32 of 41) Momentum Density of E&M Waves"));
        videos.add(new Video("videos20","gIIERVw-ZUc","Physics CH 0.5: Standard Units (33 of 41) Flow Rate of E&M Momentum"));
        videos.add(new Video("videos20","d-smfv9Us4o","Physics CH 0.5: Standard Units (34 of 41) Energy in Special Relativity"));
        videos.add(new Video("videos20","F3my9MXQ120","Physics CH 0.5: Standard Units (35 of 41) Energy & Momentum in a Photon"));
        videos.add(new Video("videos20","Cmr4tGx3ZUo","Physics CH 0.5: Standard Units (36 of 41) The de Broglie Wavelength"));
        videos.add(new Video("videos20","ijNZgh2nNmg","Physics CH 0.5: Standard Units (37 of 41) Planck Radiation (Black Body Radiation)"));
        videos.add(new Video("videos20","NZ1xBzUahi8","Physics CH 0.5: Standard Units (38 of 41) Stefan Boltzmann Law"));
        videos.add(new Video("videos20","_NhX0DO_uRI","Physics CH 0.5: Standard Units (39 of 41) What is an Electron Volt (eV)?"));
        videos.add(new Video("videos20","SGic4l1jJ9M","Physics CH 0.5: Standard Units (40 of 41) What is the Decay Rate?"));
        // Only the final call of each run passes 1, and every call that passes 0 also passes the
        // subtitle. The int marks position within a run, so it has to stay on the entry that
        // actually ends the run.
        videos.add(new Video("videos20","-y4pAtqHdX0","Physics CH 0.5: Standard Units (41 of 41) What is the Atomic Mass Unit?",1));

        // Reassigning subtitle affects only calls made after this line. Java strings are
        // immutable, and the earlier opening call was handed the old reference, so entries already
        // added keep the previous subtitle.
        subtitle = "Sam Lecturer - Center of Gravity";
        // Second run, indices 41-75. It opens with the subtitle and 0, the same as the first run.
        videos.add(new Video("videos20","Tkyk-G1rDQg","Center of Gravity (1 of 35) What is Center of Gravity?",subtitle,0));
        videos.add(new Video("videos20","FCYZCxH33N8","Center of Gravity (2 of 35) Center of Gravity of a Wire"));
        videos.add(new Video("videos20","tc11YEKHuFE","Center of Gravity (3 of 35) Centroids"));
        videos.add(new Video("videos20","VPFrzuMmmvQ","Center of Gravity (4 of 35) 1st Moments of Areas and Lines"));
        videos.add(new Video("videos20","6WB_sBpSuOw","Center of Gravity (5 of 35) Center of Gravity of a 1/4 Circle"));
        videos.add(new Video("videos20","jkm8TbUt5H4","Center of Gravity (6 of 35) Center of Gravity of a Semi Circle"));
        videos.add(new Video("videos20","nEJMrIm3dDI","Center of Gravity (7 of 35) Center of Gravity of a Triangle"));
        videos.add(new Video("videos20","TaiDVcT2EC4","Center of Gravity (8 of 35) Center of Gravity of a Semi Ellipse"));
        videos.add(new Video("videos20","JmGb_FS9pN8","Center of Gravity (9 of 35) C. G. of a Parabolic Area"));
        videos.add(new Video("videos20","-H6RDbpeKkM","Center of Gravity (10 of 35) C. G. of a Parabolic Spandrel"));
        videos.add(new Video("videos20","5byG2AO-Pmk","Center of Gravity (11 of 35) C. G. of a General Spandrel 1"));
        videos.add(new Video("videos20","3zczcNFNerM","Center of Gravity (12 of 35) C. G. of a General Spandrel 2"));
        videos.add(new Video("videos20","j_pMJ4vgqps","Center of Gravity (13 of 35) C. G. of a Circular Sector"));
        videos.add(new Video("videos20","tCAVwcwtqOQ","Center of Gravity (14 of 35) C. G. of a Semi-Circular Wire"));
        videos.add(new Video("videos20","meYuJV1oQRs","Center of Gravity (15 of 35) C. G. of an Arc of a Circular Wire"));
        videos.add(new Video("videos20","_B74Q21qgcM","Center of Gravity (16 of 35) C. G. of a Composite Plate 1"));
        videos.add(new Video("videos20","SclJsjjga5g","Center of Gravity (17 of 25) C. G. of a Composite Plate 2"));
        videos.add(new Video("videos20","8jo8gVUmTEw","Center of Gravity (18 of 25) C. G. of a Composite Plate 3"));
        videos.add(new Video("videos20","i68zTl6Xqhc","Center of Gravity (19 of 25) C. G. of a Composite Plate 4"));
        videos.add(new Video("videos20","Eoru4JhIJw4","Center of Gravity (20 of 25) C. G. of a Composite Wire"));
        videos.add(new Video("videos20","AkMnN0znj-c","Center of Gravity (21 of 25) Reactionary Force F=?"));
        videos.add(new Video("videos20","bzxAauc8Usw","Center of Gravity (22 of 25) 1st Moment of Composite Plate 1"));
        videos.add(new Video("videos20","dUvTCqKxPNw","Center of Gravity (23 of 25) 1st Moment of Composite Plate 2"));
        videos.add(new Video("videos20","hVYE7XBhJ8Y","Center of Gravity (24 of 35) Pappus-Guldinus Theorem 1 Explained"));
        videos.add(new Video("videos20","ZQv-eF80FA0","Center of Gravity (25 of 35) Pappus-Guldinus Theorem 2 Explained"));
        videos.add(new Video("videos20","Ca-hf-1RtY8","Center of Gravity (26 of 35) Area=? using Pappus-Guldinus"));
        videos.add(new Video("videos20","YoGMKCUBxyI","Center of Gravity (27 of 35) Area=? using Pappus-Guldinus"));
        videos.add(new Video("videos20","LuO0U-HiMwk","Center of Gravity (28 of 35) Area=? using Pappus-Guldinus"));
        videos.add(new Video("videos20","0DFZkT4AWao","Center of Gravity (29 of 35) Area=? using Pappus-Guldinus"));
        videos.add(new Video("videos20","3tqdTQavUt8","Center of Gravity (30 of 35) Area, Vol=? using Pappus-Guldinus"));
        videos.add(new Video("videos20","fDJWSK-wWtk","Center of Gravity (31 of 35) Area=? using Pappus-Guldinus"));
        videos.add(new Video("videos20","Lv_fWWSLCpk","Center of Gravity (32 of 35) Area=? using Pappus-Guldinus"));
        videos.add(new Video("videos20","D-rf2D9oTNw","Center of Gravity (33 of 35) Volume=? using Pappus-Guldinus"));
        videos.add(new Video("videos20","Sn5IX8Uti1s","Center of Gravity (34 of 35) Volume=? using Pappus-Guldinus"));
        // Closes the second run at index 75.
        videos.add(new Video("videos20","o76NScJeFPU","Center of Gravity (35 of 35) Volume=? using Pappus-Guldinus",1));

        // Third run, indices 76-105. Only the next call reads this subtitle; the rest of the run
        // depends on it solely through their position after that call.
        subtitle = "Sam Lecturer - Motion in 2-D";
        videos.add(new Video("videos20","ld1FLVqJKoU","Physics 3: Motion in 2-D Projectile Motion (1 of 21) Independent Motion in x and y",subtitle,0));
        videos.add(new Video("videos20","yjjcHxvQ7gY","Physics 3: Motion in 2-D Projectile Motion (2 of 21) Projectile"));
        videos.add(new Video("videos20","W6ZiyhFmk90","Physics 3: Motion in 2-D Projectile Motion (3 of 21) Projectile Upward Angle"));
        videos.add(new Video("videos20","Edlt5r7pNwI","Physics 3: Motion in 2-D Projectile Motion (4 of 21) Projectile Downward Angle"));
        videos.add(new Video("videos20","LFKmzaU7jrg","Physics 3: Motion in 2-D Projectile Motion (5 of 21) Finding the Range: A General Approach"));
        videos.add(new Video("videos20","LtDHc9tAnsc","Physics 3: Motion in 2-D Projectile Motion (6 of 21) Finding the Range: An Example"));
        videos.add(new Video("videos20","mOYJKv22qeQ","Physics 3: Motion in 2-D Projectile Motion (7 of 21) Example 2: Clearing the Wall"));
        videos.add(new Video("videos20","krzC92hZ8pA","Physics 3: Motion in 2-D Projectile Motion (8 of 21) Example 3: Clearing the Wall"));
        videos.add(new Video("videos20","_pY8fVjrZBw","Physics 3: Motion in 2-D Projectile Motion (9 of 21) Example 4: The Cannon"));
        videos.add(new Video("videos20","Rosr3yw-o-o","Physics 3: Motion in 2-D Projectile Motion (10 of 21) Finding the Height: A General Approach"));
        videos.add(new Video("videos20","cEgEq15bc6w","Physics 3: Motion in 2-D Projectile Motion (11 of 21) Finding the Height: An Example"));
        videos.add(new Video("videos20","CzlQ104Qfb0","Physics 3: Motion in 2-D Projectile Motion (12 of 21) Example 1: Plane Dropping Object"));
        videos.add(new Video("videos20","QT8dYTNeZmM","Physics 3: Motion in 2-D Projectile Motion (13 of 21) Example 2: Landing on a Slope"));
        videos.add(new Video("videos20","R5hwxEkydfk","Physics 3: Motion in 2-D Projectile Motion (14 of 21) Example 3: Landing on a Slope"));
        videos.add(new Video("videos20","FZ0td-SCzPo","Physics 3: Motion in 2-D Projectile Motion (15 of 21) Example 4: Motorcycle Jump"));
        videos.add(new Video("videos20","aJ6P9beSgDc","Physics 3: Motion in 2-D (16 of 21) Circular Motion and Acceleration"));
        videos.add(new Video("videos20","8i2_iehpAvs","Physics 3: Motion in 2-D (17 of 21) Circular Motion and Acceleration"));
        videos.add(new Video("videos20","eSznf3MuTSw","Physics 3: Motion in 2-D (18 of 21) Tangential and Centripetal Acceleration"));
        videos.add(new Video("videos20","ytbeAY-xFac","Physics 3: Motion in 2-D (19 of 21) Tangential and Centripetal Acceleration"));
        videos.add(new Video("videos20","gH0EJeQWc0c","Physics 3: Motion in 2-D (20 of 21) Vector Notation in 2D"));
        videos.add(new Video("videos20","QpAOq0WWLt0","Physics 3: Motion in 2-D (21 of 21) Vector Notation in 3D"));
        videos.add(new Video("videos20","zJb-Q49vD3A","Physics 3: Motion in 2-D Projectile Motion (1 of 4)"));
        videos.add(new Video("videos20","jb2dWXp_tlw","Physics 3: Motion in 2-D Projectile Motion (2 of 4)"));
        videos.add(new Video("videos20","ENFykifJf9E","Physics 3: Motion in 2-D Projectile Motion (3 of 4)"));
        videos.add(new Video("videos20","Dc34eSc8kPA","Physics 3: Motion in 2-D Projectile Motion (4 of 4)"));
        videos.add(new Video("videos20","9JCxOdPwns8","Physics 3: Motion in 2-D Projectile Motion (27 of 31) Find Final Velocity=? (Example 1)"));
        videos.add(new Video("videos20","Fq6VNMrj76g","Physics 3: Motion in 2-D Projectile Motion (28 of 31) Find Final Velocity=? (Example 2)"));
        videos.add(new Video("videos20","Cjq-hu-s6Yo","Physics 3: Motion in 2-D Projectile Motion (29 of 31) Find Maximum Height=? (General Equation)"));
        videos.add(new Video("videos20","UkLZKxxTFaA","Physics 3: Motion in 2-D Projectile Motion (30 of 31) Find Range=? (General Equation)"));
        // Closes the third run at index 105. The 1 goes with this line because it is the last one
        // in the run, whatever numbering the title shows.
        videos.add(new Video("videos20","bNE0zoXczFU","Physics 3: Motion in 2-D Projectile Motion (31 of 31) Find Theta=? for Maximum Range",1));


        // Fourth run, indices 106-128. One entry without a section number sits between 2.2 and
        // 2.3. Its place comes from its line position, not from any number in a title.
        subtitle = "Real Physics - Thermal Physics";
        videos.add(new Video("videos20","MzDA636MUDg","Introduction (Thermal Physics)", subtitle,0));
        videos.add(new Video("videos20","TjTW6EjYHUE","1.1 Thermal Equilibrium (Thermal Physics)"));
        videos.add(new Video("videos20","eoSJNB6P9lQ","1.2 The Ideal Gas (Thermal Physics)"));
        videos.add(new Video("videos20","eYHXo8glQJ8","1.3 Equipartition of Energy (Thermal Physics)"));
        videos.add(new Video("videos20","kisWns4O8pw","1.4 Heat and Work (Thermal Physics)"));
        videos.add(new Video("videos20","K6qvm1a1BkM","1.5 Compression Work (1 of 2) (Thermal Physics)"));
        videos.add(new Video("videos20","etnX5T43GnA","1.5 Compression Work (2 of 2) (Thermal Physics)"));
        videos.add(new Video("videos20","7Kq0vWWdF6Q","1.6 Heat Capacities (1/2) (Thermal Physics)"));
        videos.add(new Video("videos20","tJVBjBO1lVA","1.6 Heat Capacities (2/2) (Thermal Physics)"));
        videos.add(new Video("videos20","qyeK3yp-9qo","1.6 Heat Capacities -- Problem 1.55 (Thermal Physics)"));
        videos.add(new Video("videos20","Ed8gchmbx-w","1.7 Rates of Processes: Heat Conduction (Thermal Physics)"));
        videos.add(new Video("videos20","NTNNif9Clg8","1.7 Rates of Processes: Conductivity of an Ideal Gas (Thermal Physics)"));
        videos.add(new Video("videos20","I4xxjE3mLmc","1.7 Rates of Processes: Viscosity (Thermal Physics)"));
        videos.add(new Video("videos20","thQsd4724yU","1.7 Rates of Processes: Diffusion (Thermal Physics)"));
        videos.add(new Video("videos20","ZQW0cf059NA","2.1 Two-State Systems (Thermal Physics)"));
        videos.add(new Video("videos20","71fk3n88t48","2.2 The Einstein Model of a Solid (Thermal Physics)"));
        videos.add(new Video("videos20","tEQFftB1Pao","Permutations and Combinations (Thermal Physics)"));
        videos.add(new Video("videos20", "ze6iR9zEHJU", "2.3 Interacting Systems (Thermal Physics)"));
        videos.add(new Video("videos20","a371cwB7Fkw","2.4 Large Systems (Thermal Physics)"));
        videos.add(new Video("videos20","3j84j1PYddM","2.5 The Ideal Gas (Thermal Physics)"));
        videos.add(new Video("videos20","KoKxlb8R3ew","2.6 Entropy (Thermal Physics)"));
        videos.add(new Video("videos20","o6PHMCpCGj4","3.1 Temperature (Thermal Physics)"));
        // Closes the fourth run at index 128.
        videos.add(new Video("videos20","tRZHYrVrV8I","3.2 Entropy and Heat (Thermal Physics)",1));


        // Fifth and largest run, 199 entries at indices 129-327. The titles carry section numbers,
        // but nothing here orders by them. A line's position in the source is the only thing that
        // decides where its entry sits.
        subtitle= "Real Physics - Electrodynamics";
        videos.add(new Video("videos20","6NOIqhxvZ74","Introduction (Introduction to Electrodynamics)", subtitle,0));
        videos.add(new Video("videos20","AfwlPPmOjpE","Learning Physics"));
        videos.add(new Video("videos20","DmyirWN3LU8","4 Fields of Physics"));
        videos.add(new Video("videos20","YsYH76WD3Io","The 4 Basic Forces"));
        videos.add(new Video("videos20","wO-Q_T_xCyA","Scalars and Vectors"));
        videos.add(new Video("videos20","WEitl-8EneY","Vector Addition"));
        videos.add(new Video("videos20","O1b0RNHnGvI","Dot and Cross Products (old)"));
        videos.add(new Video("videos20","mjiOlS6KIqc","1.1.2 Vector Algebra: Component Form"));
        videos.add(new Video("videos20","ehn07a9i4Qk","1.1.3 Triple Products"));
        videos.add(new Video("videos20","5_7zupo75Rs","1.1.4 How Vectors Transform"));
        videos.add(new Video("videos20","8LL46HOf-Bg","1.5.1 The Divergence of r hat / r^2"));
        videos.add(new Video("videos20","4ScJY-RPANU","1.5.2 The One Dimensional Dirac Delta Function"));
        videos.add(new Video("videos20","jgIEvAQ860g","Example 1.11"));
        videos.add(new Video("videos20", "s6Wi8T9fsEc" , "1.5.3 The Three Dimensional Diract Delta Function"));
        videos.add(new Video("videos20", "RVlUe5gsAX4" , "1.6.1 The Helmholtz Theorem"));
        videos.add(new Video("videos20", "s0p7gWbmtXs" , "1.6.2 Scalar and Vector Potentials"));
        videos.add(new Video("videos20", "CCOTc6jN93c" , "2.1.1 Introduction to Electrostatics"));
        videos.add(new Video("videos20", "hyn6XrQQbWk" , "2.1.2 Coulomb's Law"));
        videos.add(new Video("videos20", "ezaz9CupLdw" , "2.1.3 The Electric Field"));
        videos.add(new Video("videos20", "_Z5yQq4z1AE" , "2.1.4 Continuous Charge Distributions"));
        videos.add(new Video("videos20", "juE8G9JOrvU" , "2.2.1 Field Lines and Gauss's Law (1)"));
        videos.add(new Video("videos20", "Rzwc46Lwo2s" , "2.2.1 Field Lines and Gauss's Law (2)"));
        videos.add(new Video("videos20", "tadqyrcY2gU" , "2.2.1 Field Lines and Gauss's Law (3)"));
        videos.add(new Video("videos20", "3AV70LeNKKw" , "2.2.2 The Divergence of E"));
        videos.add(new Video("videos20", "5X4X3ELVdZs" , "2.2.3 Applications of Gauss's Law (1)"));
        videos.add(new Video("videos20", "dlN0buTlbOA" , "2.2.3 Applications of Gauss's Law (2)"));
        videos.add(new Video("videos20", "EBSj5IP48m4" , "2.2.3 Applications of Gauss's Law (3)"));
        videos.add(new Video("videos20", "3ejt68-KGU0" , "2.2.3 Applications of Gauss's Law (4)"));
        videos.add(new Video("videos20", "jyuQRLlHOVA" , "2.2.3 Applications of Gauss's Law (5)"));
        videos.add(new Video("videos20", "F2fn9EkEkcU" , "2.2.4 The Curl of E"));
        videos.add(new Video("videos20", "-p3rW12_yW0" , "2.3.1 Introduction to Potential"));
        videos.add(new Video("videos20", "ra7EslaNyiY" , "2.3.2 Comments on the Potential"));
        videos.add(new Video("videos20", "LQmJ486mDbs" , "2.3.2 Example 6"));
        videos.add(new Video("videos20", "m9CExTmve_A" , "2.3.3 Poisson's Equation and Laplace's Equation"));
        videos.add(new Video("videos20", "ImDSBXvT2zY" , "2.3.4 The Potential of a Localized Charge Distribution"));
        videos.add(new Video("videos20", "rj9jjztR_AA" , "2.3.4 Example 7"));
        videos.add(new Video("videos20", "09c9tTsKBGs" , "2.3.5a Summary"));
        videos.add(new Video("videos20", "jSSbZeQ5N48" , "2.3.5b Electrostatic Boundary Conditions"));
        videos.add(new Video("videos20", "V2BGu0FeIls" , "2.4.1 The Work Done in Moving a Charge"));
        videos.add(new Video("videos20", "9KlxNBOXx_o" , "2.4.2 The Energy of a Point Charge Distribution"));
        videos.add(new Video("videos20", "-LMVAxHIscY" , "2.4.3 The Energy of a Continuous Charge Distribution"));
        videos.add(new Video("videos20", "d1uwPKu8fKE" , "2.4.3 Example 8"));
        videos.add(new Video("videos20", "3sqTdRX-YDI" , "2.5.1 Basic Properties of Conductors"));
        videos.add(new Video("videos20", "UtrK5ygmys8" , "2.5.1 Example 9"));
        videos.add(new Video("videos20", "knl_afJ_QOo" , "2.5.2 Induced Charges"));
        videos.add(new Video("videos20", "HxiAzRlXM4k" , "2.5.2 Example 10"));
        videos.add(new Video("videos20", "OXFzISRdhrQ" , "2.5.2 Induced Charges (cont.)"));
        videos.add(new Video("videos20", "X-kh-5T1hFg" , "2.5.3 Electric Field on a Conductor; the Force on a Surface Charge"));
        videos.add(new Video("videos20", "YSZGTIbToEc" , "2.5.4 Capacitors"));
        videos.add(new Video("videos20", "vnfBVlitKs0" , "2.5.4 Example 11"));
        videos.add(new Video("videos20", "q5C4BKPyo7k" , "2.5.4 Example 12"));
        videos.add(new Video("videos20", "W0kg5h9FyZA" , "2.5.4 Capacitors (cont.)"));
        videos.add(new Video("videos20", "Z9NjA_f2VZw" , "3.1.1 Introduction to Laplace's Equation"));
        videos.add(new Video("videos20", "tEx44PrpQn8" , "3.1.2 Laplace's Equation in 1D"));
        videos.add(new Video("videos20", "WrFyudyAsB4" , "3.1.3 Laplace's Equation in 2D"));
        videos.add(new Video("videos20", "BToKY7ZS75Y" , "3.1.4 Laplace's Equation in 3D"));
        videos.add(new Video("videos20", "EzyIBMGO6gU" , "3.1.5 Boundary Conditions and Uniqueness Theorems"));
        videos.add(new Video("videos20", "gKf2szoEEBE" , "3.1.6 Conductors and the Second Uniqueness Theorem"));
        videos.add(new Video("videos20", "xTd8GZsBjKE" , "3.2.1 The Classic Image Problem"));
        videos.add(new Video("videos20", "7V7ScKYev-Q" , "3.2.2 The Induced Surface Charge"));
        videos.add(new Video("videos20", "doTjvzQ7hn8" , "3.2.3 Force and Energy"));
        videos.add(new Video("videos20", "3bb7uP3Gpgc" , "3.2.4 Other Image Problems"));
        videos.add(new Video("videos20", "5IgShyQH-YE" , "3.3 Separation of Variables"));
        videos.add(new Video("videos20", "TSryXwH23bE" , "3.3.1 Example 3"));
        videos.add(new Video("videos20", "7-sD0RBNAmw" , "3.3.1 Example 4"));
        videos.add(new Video("videos20", "d8j4lG1KdMM" , "3.3.1 Example 5"));
        videos.add(new Video("videos20", "ixDz3pAEw-s" , "3.3.2 Spherical Coordinates"));
        videos.add(new Video("videos20", "6RWmj3yzL4Y" , "3.3.2 Example 6"));
        videos.add(new Video("videos20", "Oxhfhxw3gKg" , "3.3.2 Example 7"));
        videos.add(new Video("videos20", "9chx2VavSEA" , "3.3.2 Example 8"));
        videos.add(new Video("videos20", "VCepTQpIo-s" , "3.3.2 Example 9 (1)"));
        videos.add(new Video("videos20", "iIrfVLSbCEQ" , "3.3.2 Example 9 (2)"));
        videos.add(new Video("videos20", "-02JoJ7_8Gc" , "3.4.1 Approximate Potentials at Large Distances (1)"));
        videos.add(new Video("videos20", "p380jmlqkvU" , "3.4.1 Approximate Potentials at Large Distances (2)"));
        videos.add(new Video("videos20", "FnEN6M8csJU" , "3.4.2 The Monopole and Dipole Terms"));
        videos.add(new Video("videos20", "Knnq_I2wlAI" , "3.4.3 Origin of Coordinates in Multipole Expansions"));
        videos.add(new Video("videos20", "Eht12Zgkr2Y" , "3.4.4 The Electric Field of a Dipole"));
        videos.add(new Video("videos20", "NTASxHFYSP8" , "4.1.1 Dielectrics"));
        videos.add(new Video("videos20", "5O0yWvQhWkU" , "4.1.2 Induced Dipoles"));
        videos.add(new Video("videos20", "jygIvrhOfxg" , "4.1.3 Alignment of Polar Molecules"));
        videos.add(new Video("videos20", "Alvct_sUQ2A" , "4.1.4 Polarization"));
        videos.add(new Video("videos20", "_ovZioMpY78" , "4.2.1 Bound Charges"));
        videos.add(new Video("videos20", "5eHxxS0gdHg" , "4.2.2 Physical Interpretaion of Bound Charge"));
        videos.add(new Video("videos20", "-8ybGuWDoqI" , "4.2.3 The Field Inside a Dielectric"));
        videos.add(new Video("videos20", "cxAhlCYBhyI" , "4.3.1 Gauss's Law in the Presence of Dielectrics"));
        videos.add(new Video("videos20", "3TECt96mjtc" , "4.3.2 A Deceptive Parallel"));
        videos.add(new Video("videos20", "7Fmqo90tts8" , "4.4.1 Susceptibility, Permittivity, Dielectric Constant"));
        videos.add(new Video("videos20", "_i44vArH9VA" , "4.4.2 Example 7"));
        videos.add(new Video("videos20", "QJ7MHhrGzj8" , "4.4.2 Example 8"));
        videos.add(new Video("videos20", "ypOxc-dH5QI" , "4.4.4 Forces on Dielectrics"));
        videos.add(new Video("videos20", "FfJZIAVSN20" , "4.4.5 Polarization and Susceptibility"));
        videos.add(new Video("videos20", "FfJZIAVSN20" , "4.4.5 Polarization and Susceptibility"));
        videos.add(new Video("videos20", "Tl5MiHzZktw" , "5.1.2 Magnetic Forces"));
        videos.add(new Video("videos20", "Tl5MiHzZktw" , "5.1.2 Magnetic Forces"));
        videos.add(new Video("videos20", "C4zp6GD4gJ8" , "5.1.2 Example 1: Cyclotron Motion"));
        videos.add(new Video("videos20", "9WqMqRtzLN8" , "5.1.2 Example 2: Cycloid Motion"));
        videos.add(new Video("videos20", "kOEOqV54ASI" , "5.1.3 Currents"));
        videos.add(new Video("videos20", "YIuetx7lmKM" , "5.1.3 Example 3"));
        videos.add(new Video("videos20", "6I7zGd68baI" , "5.1.3 Currents on a Surface and Volume"));
        videos.add(new Video("videos20", "io6CQqoF5Ik" , "5.1.3 Example 4"));
        videos.add(new Video("videos20", "D32AWM0NCdM" , "5.1.3 Currents Crossing a Surface"));
        videos.add(new Video("videos20", "jgk2GlGsdxE" , "5.2.1 Steady Currents"));
        videos.add(new Video("videos20", "Vewl2w2WZKY" , "5.2.2 The Magnetic Field of a Steady Current"));
        videos.add(new Video("videos20", "WrfpXta4Ou4" , "5.2.2 Example 5"));
        videos.add(new Video("videos20", "ehs39B1_844" , "5.2.2 Example 6 & Conclusion"));
        videos.add(new Video("videos20", "JfxJu_04HwI" , "5.3.1 Straight-Line Currents"));
        videos.add(new Video("videos20", "j_slBI7nUlk" , "5.3.2 The Divergence and Curl of B"));
        videos.add(new Video("videos20", "B9LR8WSZiDU" , "5.3.3 Applications of Ampere's Law"));
        videos.add(new Video("videos20", "5_Chypk-rbM" , "5.1.1 Magnetic Fields"));
        videos.add(new Video("videos20", "0Cl5MB9472U" , "5.4.1 The Vector Potential"));
        videos.add(new Video("videos20", "VnW-j2vPluk" , "5.3.4 Comparison of Magnetostatics and Electrostatics"));
        videos.add(new Video("videos20", "txR8pxjmey4" , "5.4.1 Example 12"));
        videos.add(new Video("videos20", "GgGHHDtNcyU" , "5.4.2 Summary"));
        videos.add(new Video("videos20", "vFpxhR3zoP4" , "5.4.2 Magnetostatic Boundary Conditions"));
        videos.add(new Video("videos20", "RjgvK5N5QU8" , "(REDO) 5.4.3 Multipole Expansion of the Vector Potential"));
        videos.add(new Video("videos20", "lo7dixrmIRE" , "5.4.3 Example 13"));
        videos.add(new Video("videos20", "gKLRTy4HDoQ" , "5.4.3 Magnetic Dipole Moment and the Origin"));
        videos.add(new Video("videos20", "KWK0r25BTyA" , "5.4.1 Example 11"));
        videos.add(new Video("videos20", "OhtGhuWst7A" , "6.1.1 Diamagnetics, Paramagnetics, Ferromagnetics"));
        videos.add(new Video("videos20", "BcFcCEd1KWA" , "6.1.2 Torque and Forces on Magnetic Dipoles - Uniform Magnetic Fields"));
        videos.add(new Video("videos20", "RIYjymyFGs0" , "6.1.2 Torque and Forces on Magnetic Dipoles - Non-uniform Magnetic Fields"));
        videos.add(new Video("videos20", "K4BQrBN_0WU" , "6.1.2 Torque and Forces on Magnetic Dipoles - Gilbert vs. Amperian Models"));
        videos.add(new Video("videos20", "1YGZ8S3_Ttc" , "6.1.3 Effect of a Magnetic Field on Atomic Orbits"));
        videos.add(new Video("videos20", "EERfrl2oehM" , "6.1.4 Magnetization"));
        videos.add(new Video("videos20", "DSgCCZxvabA" , "6.2.1 Bound Currents"));
        videos.add(new Video("videos20", "NY5U5DYgVKU" , "6.2.1 Example 1"));
        videos.add(new Video("videos20", "-Ey6loZ6tjA" , "6.2.2 Physical Interpretation of Bound Currents"));
        videos.add(new Video("videos20", "LNqhrRsM3eY" , "6.2.3 Magnetic Fields in Matter"));
        videos.add(new Video("videos20", "Ry3b1fXLWA4" , "6.3.1 Ampere's Law in Magnetized Materials"));
        videos.add(new Video("videos20", "PQt99w3FeK4" , "6.3.1 Example 2"));
        videos.add(new Video("videos20", "i6RZPeQ6cF0" , "6.3.1 Ampere's Law in Magnetized Materials Conclusion"));
        videos.add(new Video("videos20", "w4jTv7pXwjA" , "6.3.2 A Deceptive Parallel"));
        videos.add(new Video("videos20", "hRyxCilntDg" , "6.4.1 Magnetic Susceptibility and Permeability"));
        videos.add(new Video("videos20", "l-8fOqg8C70" , "6.4.1 Example 3"));
        videos.add(new Video("videos20", "diRJ9WQ0BLc" , "6.4.1 Conclusion"));
        videos.add(new Video("videos20", "XABO018Qodk" , "6.4.2 Ferromagnetism"));
        videos.add(new Video("videos20", "6hFHz7k3kRQ" , "7.1.2 Electromotive Force"));
        videos.add(new Video("videos20", "u7Msmn8Fy-k" , "7.1.3 Motional emf"));
        videos.add(new Video("videos20", "iYfQxcEcpM4" , "7.1.3 Motional emf - Magnetic Flux"));
        videos.add(new Video("videos20", "C7CTkcz93Y8" , "7.1.3 Example 4"));
        videos.add(new Video("videos20", "KpWNKu9fdFY" , "7.2.1 Electromagnetic Induction"));
        videos.add(new Video("videos20", "2EuN595HdFs" , "7.2.1 Example 5"));
        videos.add(new Video("videos20", "hh-x3uaBYfU" , "7.2.1 Continued"));
        videos.add(new Video("videos20", "J-qqNWHJW70" , "7.2.1 Example 6"));
        videos.add(new Video("videos20", "PGSW7x6B1KQ" , "7.2.1 Example 7"));
        videos.add(new Video("videos20", "P02EpXOUx4k" , "7.2.1 Example 8"));
        videos.add(new Video("videos20", "BGo4usnnXuk" , "7.2.1 Example 9"));
        videos.add(new Video("videos20", "BfzYR58bWmk" , "7.2.2 Inductance"));
        videos.add(new Video("videos20", "MwKi_kfcg_0" , "7.2.2 Example 10"));
        videos.add(new Video("videos20", "JMqjElCSWZ4" , "7.2.2 Continued"));
        videos.add(new Video("videos20", "N28gOHijfTs" , "7.2.2 Example 11"));
        videos.add(new Video("videos20", "IFyQsCPZQDI" , "7.2.3 Energy in Magnetic Fields"));
        videos.add(new Video("videos20", "ANOG8y7E9zE" , "7.2.3 Example 13"));
        videos.add(new Video("videos20", "y-3U4-jMotw" , "7.3.1 Electrodynamics Before Maxwell's Equations"));
        videos.add(new Video("videos20", "os_Qt89VokE" , "7.3.2 How Maxwell Fixed Up Ampere's Law"));
        videos.add(new Video("videos20", "zZG4FhbRnbU" , "7.3.3 Maxwell's Equation and Magnetic Charge"));
        videos.add(new Video("videos20", "fNrJEukJtwE" , "7.3.4 Maxwell's Equations in Matter"));
        videos.add(new Video("videos20", "6GGlugAqUzo" , "7.3.5 Boundary Conditions"));
        videos.add(new Video("videos20", "gc8NvnlMawY" , "7.4.1 Scalar and Vector Potentials"));
        videos.add(new Video("videos20", "Y-bkWyrHkAs" , "7.4.1 Example 14"));
        videos.add(new Video("videos20", "7du0vyQ99mQ" , "7.4.2 Gauge Transformations"));
        videos.add(new Video("videos20", "saX9EVKx82E" , "7.4.3 The Coulomb Gauge"));
        videos.add(new Video("videos20", "MAz1eo-Zwjk" , "7.4.3 The Lorenz Gauge"));
        videos.add(new Video("videos20", "YCMy3dO4oqE" , "7.4.4 Lorentz Force Law in Potential Form"));
        videos.add(new Video("videos20", "_ggblMjsbVE" , "7.5.1 Newton's Third Law in Electrodynamics"));
        videos.add(new Video("videos20", "0V0sXA4bau0" , "7.5.2 Poynting's Theorem"));
        videos.add(new Video("videos20", "Zfn_tYNCe6M" , "7.5.2 Example 15"));
        videos.add(new Video("videos20", "I7YFhZdi6L0" , "7.5.3 Maxwell's Stress Tensor 1/4"));
        videos.add(new Video("videos20", "Qg-_JQV0OZI" , "7.5.3 Maxwell's Stress Tensor 2/4 (Introduction to Tensors)"));
        videos.add(new Video("videos20", "2mBIbkHhbkg" , "7.5.3 Maxwell's Stress Tensor 3/4"));
        videos.add(new Video("videos20", "qs3W-cg3qIc" , "7.5.3 Maxwell's Stress Tensor 4/4"));
        videos.add(new Video("videos20", "ebVnQmPgqEI" , "7.5.3 Example 16"));
        videos.add(new Video("videos20", "KqCleo3M860" , "7.5.3 Example 16 part 2"));
        videos.add(new Video("videos20", "iYdmT7DhAVM" , "8.1.1 Introduction"));
        videos.add(new Video("videos20", "A8XgvuDf4o0" , "8.1.2 The Wave Function in One Dimension"));
        videos.add(new Video("videos20", "HyXlUv0_WQQ" , "8.1.3 Sinusoidal Waves"));
        videos.add(new Video("videos20", "TXBCE2PI5no" , "8.1.3 Complex Notation for Sinusoidal Waves"));
        videos.add(new Video("videos20", "Lqk2IeV_frM" , "8.1.3 Example 2"));
        videos.add(new Video("videos20", "U2Lc1cDc-PU" , "8.1.4 Polarization"));
        videos.add(new Video("videos20", "-vPwBoFMY7M" , "8.1.5 Boundary Conditions: Reflection and Transmission"));
        videos.add(new Video("videos20", "JNVe3uV0HJk" , "8.2.1 Monochromatic Plane Waves in a Vacuum (2/4)"));
        videos.add(new Video("videos20", "XveQFylVdts" , "8.2.1 Monochromatic Plane Waves in a Vacuum (3/4)"));
        videos.add(new Video("videos20", "v_38M1nrRAE" , "8.2.1 Monochromatic Plane Waves in a Vacuum (4/4)"));
        videos.add(new Video("videos20", "f6cQWtyzBwQ" , "8.2.2 Energy and Momentum of Electromagnetic Waves"));
        videos.add(new Video("videos20", "JkmxqaSLBZ0" , "8.2.3 Propagation Through Linear Media"));
        videos.add(new Video("videos20", "gcsjqs1u508" , "8.2.4 Reflection and Transmission at Normal Incidence"));
        videos.add(new Video("videos20", "VPdYAsq75jU" , "8.2.5 Reflection and Transmission at Oblique Incidence"));
        videos.add(new Video("videos20", "kwkVCdE8DpA" , "8.3 Electromagnetic Waves in Conductors / 8.3.1 The Modified Wave Equation"));
        videos.add(new Video("videos20", "n_7341q__BU" , "8.3.2 Monochromatic Plane Waves in a Conductor"));
        videos.add(new Video("videos20", "AkEpOBC-ulA" , "8.3.3 Reflection and Transmission at a Conducting Surface"));
        videos.add(new Video("videos20", "dDgC4QaV4WU" , "8.4 Dispersion / 8.4.1 The frequency dependency of epsilon, mu, and sigma"));
        videos.add(new Video("videos20", "TyGPAQfQ7bU" , "8.4.2 Dispersion in Nonconductors"));
        videos.add(new Video("videos20", "QymYwobvEuE" , "8.4.3 Free Electrons in Conductors and Plasmas"));
        videos.add(new Video("videos20", "pSmD6wwke84" , "8.5 Guided Waves / 8.5.1 Wave Guides"));
        videos.add(new Video("videos20", "RAP1BF1JKF4" , "8.5.2 TE Waves in a Rectangular Wave Guide"));
        videos.add(new Video("videos20", "-AOL4g5CzgE" , "8.5.3 The Coaxial Transmission Line"));
        videos.add(new Video("videos20", "G4MdRbV-bgU" , "9 Electromagnetic Radiation / 9.1 Dipole Radiation / 9.1.1 Retarded Potential (1/3)"));
        videos.add(new Video("videos20", "z9lC1rGLqDo" , "9.1.1 Retarded Potentials (2/3)"));
        // Closes the fifth run at index 327.
        videos.add(new Video("videos20", "MGCHznSfCnQ" , "9.1.2 Electric Dipole Radiation",1));


        // Sixth run, indices 328-399. These titles carry no numbering, so the order of these lines
        // is the only sequence the entries have.
        subtitle = "Kim Teacher";
        videos.add(new Video("videos20", "OVnVN0vSXn0", "Introduction to Semiconductor Physics and Devices", subtitle));
        videos.add(new Video("videos20", "rir3U4Eg1F0", "Quantum Mechanics Basics"));
        videos.add(new Video("videos20", "vC0kVOSBKi0", "The Electron Wavenumber k"));
        videos.add(new Video("videos20", "vsjGPRRhjlY", "Schrodingers Equation and the Infinite Potential Well"));
        videos.add(new Video("videos20", "z7YGS67GETo", "Density of States Derivation Part 1"));
        videos.add(new Video("videos20", "3vFNQOx6kBo", "Density of States Derivation Part 2"));
        videos.add(new Video("videos20", "cBd5Kaqy7EU", "Fermi Function Explained"));
        videos.add(new Video("videos20", "7s1UFkxR2Y0", "Fermi Function Derivation"));
        videos.add(new Video("videos20", "IhViuwyHEIo", "The Bond and Band Models"));
        videos.add(new Video("videos20", "qQAefHvl1Ds", "The Problem with the Bond Model"));
        videos.add(new Video("videos20", "7zpz6fe54Wg", "Kronig-Penney Model Overview and the E/k Diagram"));
        videos.add(new Video("videos20", "qmZ-JX1Zlnw", "Kronig-Penny Model: Effective Mass"));
        videos.add(new Video("videos20", "4VqOyM6I07E", "Finding the Electron Concentration in a Semiconductor"));
        videos.add(new Video("videos20", "SPnKEcUNf7E", "Finding the Hole Concentration in a Semiconductor"));
        videos.add(new Video("videos20", "DYc5OjlYBHw", "Semiconductor Doping"));
        videos.add(new Video("videos20", "lBy_Mj1d0AA", "Doping and Band Diagrams"));
        videos.add(new Video("videos20", "icIXyp6GD0w", "Charge Carrier Concentration of Doped Semiconductors"));
        videos.add(new Video("videos20", "LZ6hcaieFMU", "Carrier Drift Current: Mobility"));
        // This title contains a typographic apostrophe, not the ASCII one. The source must be
        // compiled with an encoding that reads this character as written, or the stored title will
        // differ.
        videos.add(new Video("videos20", "A8g-pRHptm4", "Carrier Drift is Ohm’s Law"));
        videos.add(new Video("videos20", "3qO8nTgLOno", "Diffusion Current for Electrons and Holes"));
        videos.add(new Video("videos20", "B7OLkpH6ypM", "Diffusion Current Example"));
        videos.add(new Video("videos20", "iaygvPVJKf0", "Recombination/Generation Introduction"));
        videos.add(new Video("videos20", "gQZM5oriy9o", "Light Generation of Electron Hole Pairs"));
        videos.add(new Video("videos20", "A9_vbQpII38", "Thermal Recombination and Generation"));
        videos.add(new Video("videos20", "Gn2cFelZHdw", "Continuity Equation Semiconductor Derivation Part 1"));
        videos.add(new Video("videos20", "OPt08cp0QLI", "Continuity Equation Semiconductor Derivation Part 2"));
        videos.add(new Video("videos20", "BHA4teZmwT0", "PN Junction Introduction"));
        videos.add(new Video("videos20", "6VSUshhCpYg", "PN Junction Band Diagram"));
        videos.add(new Video("videos20", "h5qLpyraT9M", "PN Junction Electric Field Profile"));
        videos.add(new Video("videos20", "jL5BJpeWltE", "PN Junction Depletion Width"));
        videos.add(new Video("videos20", "M3Hoa_C1Mms", "PN Junction Example: Depletion Width, E-Field"));
        videos.add(new Video("videos20", "0LBo5AxGGkU", "PN Junction Diode Introduction"));
        videos.add(new Video("videos20", "FXppSJLRceg", "PN Junction Diode Forward Bias Current Part 1"));
        videos.add(new Video("videos20", "slMnfiX2Fwc", "PN Junction Diode Forward Bias Current Part 2"));
        videos.add(new Video("videos20", "kVgFZsnpoQI", "PN Junction Diode Example: Reverse Saturation Current Density"));
        videos.add(new Video("videos20", "x3y-RbzUVbI", "Finite Length Diode Current Derivation"));
        videos.add(new Video("videos20", "XMqsHgAzAw8", "Finite Length Diode Current Derivation Part 2"));
        videos.add(new Video("videos20", "2p7YpVTufRE", "Diffusion Capacitance Derivation"));
        videos.add(new Video("videos20", "P3s9QN0Sasc", "Diffusion Capacitance Example"));
        videos.add(new Video("videos20", "gOgfLTDzFzE", "PN Junction Capacitance Derivation"));
        videos.add(new Video("videos20", "xhyg_3lyYyc", "Diode Diffusion Resistance Derivation"));
        videos.add(new Video("videos20", "ETAsR1s-HKs", "Diode Small-Signal Model"));
        videos.add(new Video("videos20", "MZXfGpgeL-c", "One-Sided PN Junction"));
        videos.add(new Video("videos20", "UNr6cAwYmuY", "MOS Capacitor Explained"));
        videos.add(new Video("videos20", "fFlNE1y70q8", "MOS Capacitor - Accumulation Mode Explained"));
        videos.add(new Video("videos20", "7RMop5VOOVQ", "MOS Capacitor - Depletion Mode Explained"));
        videos.add(new Video("videos20", "ojyOwh9xwUw", "MOS Capacitor - Inversion Mode Explained"));
        videos.add(new Video("videos20", "f9z67DohLis", "MOSFET Band Diagram Explained"));
        videos.add(new Video("videos20", "KFx6zxd791g", "MOSFET Band Diagram Explained Part 2"));
        videos.add(new Video("videos20", "TSpo34bGORA", "MOSFET Band Diagram Under Applied Bias"));
        videos.add(new Video("videos20", "WkzMpOaKKgk", "MOSFET 3-Terminal Structure Explained"));
        videos.add(new Video("videos20", "FRRZV5eHhUk", "MOSFET Threshold Voltage Explained"));
        videos.add(new Video("videos20", "QCIDcB034Eg", "MOSFET I/V Characteristics Derivation"));
        videos.add(new Video("videos20", "MCJoHos5ufI", "MOSFET Body Effect Explained"));
        videos.add(new Video("videos20", "H43eLf5VOP0", "MOSFET Capacitance Explained"));
        videos.add(new Video("videos20", "uGrK7P0EZHM", "MOSFET Overlap Capacitance Explained"));
        videos.add(new Video("videos20", "uV-WB80RYtU", "MOSFET Sidewall and Bottom-Plate Capacitance"));
        videos.add(new Video("videos20", "M8F6-VMXQVE", "MOSFET Gate Capacitance Explained"));
        videos.add(new Video("videos20", "mWM0QGmWas4", "MOSFET Gate Capacitance Part 2"));
        videos.add(new Video("videos20", "Y_OpjTYALLw", "Schottky Diode Part 1 - Band Diagram"));
        videos.add(new Video("videos20", "yaPxtFLA3Ck", "Schottky Diode Part 2 - Depletion Region and Capacitance"));
        videos.add(new Video("videos20", "EhNtsMcSCzI", "Law of the Junction"));
        videos.add(new Video("videos20", "VCfW8Lkb9OE", "Heterojunction Band Diagrams Explained"));
        videos.add(new Video("videos20", "FZxpmKf8t-M", "Bipolar Junction Transistor (BJT) Introduction"));
        videos.add(new Video("videos20", "WrMujIbfjxw", "BJT Overview - Learning Goals"));
        videos.add(new Video("videos20", "LGbWgvo0VRQ", "BJT Explained Part 1 - Ideal Base Carrier Distribution"));
        videos.add(new Video("videos20", "fLsua094Awk", "BJT Explained Part 2 - Ideal Current"));
        videos.add(new Video("videos20", "DQNV-FALEEE", "BJT Explained Part 3 - Finite Base Width"));
        videos.add(new Video("videos20", "vQ1byq4lY24", "Quasi-Fermi Levels Explained"));
        videos.add(new Video("videos20", "BF8NLeUuMDg", "Fermi-Dirac Integral Explained"));
        videos.add(new Video("videos20", "8EOReuCrNuE", "Bloch's Theorem in Crystals"));
        // Closes the sixth run at index 399. The 1 is passed as the last argument, after the
        // title, just as it is in the other runs.
        videos.add(new Video("videos20", "eh8gwA4d0AY", "Bloch's Theorem and Fourier Series", 1));




        // Seventh run, indices 400-436. The subtitle set here is read by the call just below the
        // existing comment, not by this line.
        subtitle = "Lee Professor - Fluids and Waves";
        // Fluids and Waves
        videos.add(new Video("videos20", "jfkkYVX5MkU", "PHYS 146 Elasticity part 1: Stress and Strain", subtitle,0));
        videos.add(new Video("videos20", "5JaTanjdkaQ", "PHYS 146 Elasticity part 2: Young's Modulus"));
        videos.add(new Video("videos20", "UQ3g4msQsBc", "PHYS 146 Elasticity part 3: Moduli of Elasticity"));
        videos.add(new Video("videos20", "4veImSDlZdA", "PHYS 146 Elasticity part 4: Elastic Limits"));
        videos.add(new Video("videos20", "9YYPiwOVxOM", "PHYS 146 Fluid Statics, part 1: Pressure and Density"));
        videos.add(new Video("videos20", "WXNC6aEwjHk", "PHYS 146 Fluid Statics part 2: Static Pressure"));
        videos.add(new Video("videos20", "llTlet0yNSc", "PHYS 146 Fluid Statics, part 3: Pressure Gauges"));
        videos.add(new Video("videos20", "feuuqG9vTWU", "PHYS 146 Fluid Statics, part 4: Buoyancy"));
        videos.add(new Video("videos20", "f6AG9KHY-k4", "PHYS 146 Fluid Dynamics, part 1: Fluid Flow"));
        videos.add(new Video("videos20", "h6Lt3Dr-jnU", "PHYS 146 Fluid Dynamics, part 2: Bernoulli's Equation"));
        videos.add(new Video("videos20", "55krp9R1vrk", "PHYS 146 Fluid Dynamics, part 3: Viscosity"));
        videos.add(new Video("videos20", "zrkGpxyFtrM", "PHYS 146 Oscillations Part 1: Derivation of Simple Harmonic Motion"));
        videos.add(new Video("videos20", "TBDWNVJn9sE", "PHYS 146 Oscillations Part 2: SHM Parameters"));
        videos.add(new Video("videos20", "jWCTi2-kGBU", "PHYS 146 Oscillations Part 3: Phasors"));
        videos.add(new Video("videos20", "y6YW_4YSqGc", "PHYS 146 Oscillations Part 4: Kinematics and Energy"));
        videos.add(new Video("videos20", "LKFqdLLw8Ok", "PHYS 146 Oscillations Part 5: Pendulums"));
        videos.add(new Video("videos20", "f6tGwXBYvoI", "PHYS 146 Oscillations Part 6: Damped Oscillators"));
        videos.add(new Video("videos20", "EA6nO7CPxLo", "PHYS 146 Oscillations Part 7: Driven Oscillators"));
        videos.add(new Video("videos20", "m-6oygP6xBM", "PHYS 146 Oscillations Part 8: Resonance"));
        videos.add(new Video("videos20", "7bbsO3oMpCM", "PHYS 146 Waves part 1: Wave Types and Properties"));
        videos.add(new Video("videos20", "ayrbIgq_5Ck", "PHYS 146 Waves part 2: The Wave Equation"));
        videos.add(new Video("videos20", "gxdBpBEUe8Y", "PHYS 146 Waves part 3: Solving the Wave Equation"));
        videos.add(new Video("videos20", "rVvkBjDs6yc", "PHYS 146 Waves part 4: Waves on a String"));
        videos.add(new Video("videos20", "Bv52cM7Wh6w", "PHYS 146 Waves part 5: Acoustic Waves"));
        videos.add(new Video("videos20", "a4a8IO_d8IU", "PHYS 146 Waves part 6: Wave Intensity"));
        videos.add(new Video("videos20", "E29GLEbcNl0", "PHYS 146 Waves part 7: Superposition"));
        videos.add(new Video("videos20", "k4SdYMGgyAs", "PHYS 146 Waves part 8: Interference"));
        videos.add(new Video("videos20", "6G6E06QhdyU", "PHYS 146 Waves part 9: Standing Waves"));
        videos.add(new Video("videos20", "Ku-qyu3qcIw", "PHYS 146 Waves part 10: The Doppler Effect"));
        videos.add(new Video("videos20", "LbQqWzblVig", "PHYS 146 Light Waves part 1: Reflection and Refraction"));
        videos.add(new Video("videos20", "Jn_tVK6NHUQ", "PHYS 146 Light Waves part 2: Lenses"));
        videos.add(new Video("videos20", "S3xAYjdYVlI", "PHYS 146 Light Waves part 3: The Lens Equation"));
        videos.add(new Video("videos20", "ocxm5vVB4mU", "PHYS 146 Light Waves part 4: Dispersion"));
        videos.add(new Video("videos20", "MV5-px45cA4", "PHYS 146 Light Waves part 5: Polarization"));
        videos.add(new Video("videos20", "bhcAUy85Kag", "PHYS 146 Light Waves part 6: Interference"));
        videos.add(new Video("videos20", "QChId9r0AM0", "PHYS 146 Light Waves part 7: Diffraction at Slits"));
        // Index 436 is the last entry of the whole list. Like the closing entry of every other
        // run, it carries the 1.
        videos.add(new Video("videos20", "jzKKdZC2qPU", "PHYS 146 Light Waves part 8: Diffraction Grating", 1));



        // The caller gets the only reference to this list. Each call builds a separate list, so
        // changes made to one returned list are not seen in another.
        return videos;
    }

/**
 * Holds the catalogue as hard-coded data behind static methods, so no instance is ever created.
 */
    /**
     * Builds a new ArrayList on every call, so each caller gets its own list and changes one
     * caller makes never reach the next. The list is never null or empty: it always holds 256
     * entries, added in five runs of 30, 26, 28, 57 and 115.
     */
    public static ArrayList<Video> getVideos17() {
        ArrayList<Video>list = new ArrayList<>();

        // Every entry in this method passes the same first argument, "videos17"; new entries
        // follow that. A run starts with a longer form that adds a source string, usually followed
        // by 0. It ends with an entry carrying a trailing 1, and the entries between use the
        // three-argument form. This first run holds indices 0 to 29.
        list.add(new Video("videos17","SCUnoxJ5pho","1a - Birth of the Quantum I","ViaScience",0));
        list.add(new Video("videos17","M31dGlds3IU","1b - Birth of the Quantum II"));
        list.add(new Video("videos17","KabPQLIXLw4","2 - Photons"));
        list.add(new Video("videos17","Y_k6fSFwOVk","3a - Probability and Uncertainty I"));
        list.add(new Video("videos17","1Iy76D5FQuo","3b - Probability and Uncertainty II"));
        list.add(new Video("videos17","Y6XSK4tX6Gg","4a - Atoms I"));
        list.add(new Video("videos17","wVv2Fz2aRPI","4b - Atoms II"));
        list.add(new Video("videos17","melmXbZ8RJw","4c - Atoms III"));
        // This title contains a non-ASCII character (ö), so the compiler must read this file as
        // UTF-8. Under any other source encoding the string literal is built with the wrong
        // characters.
        list.add(new Video("videos17","aU_bd7fku90","5a - Schrödinger Equation I"));
        list.add(new Video("videos17","ee4LqXRlQmE","5b - Schrödinger Equation II"));
        list.add(new Video("videos17","fSoV4s_DLr8","6a - Hydrogen I"));
        list.add(new Video("videos17","ylh4CLS-gxs","6b - Hydrogen II"));
        list.add(new Video("videos17","NwbvTa2xV9k","7a - Angular Momentum I"));
        list.add(new Video("videos17","7OmvPygd3iY","7b - Angular Momentum II"));
        list.add(new Video("videos17","W-_4zOYTIVU","8a - Spin I"));
        list.add(new Video("videos17","1cUUSq3jARE","8b - Spin II"));
        // The apostrophes in these titles are plain ASCII, unlike the curly apostrophe used in
        // some titles further down. Matching on titles must allow for both.
        list.add(new Video("videos17","6sR6RV2znXI","9a - Photon Spin and Schrödinger's Cat I"));
        list.add(new Video("videos17","DOENxVgVO5E","9b - Photon Spin and Schrödinger's Cat II"));
        list.add(new Video("videos17","k7DUqOpLyRE","9c - Photon Spin and Schrödinger's Cat III"));
        list.add(new Video("videos17","sAXxSKifgtU","10a - Bell's Inequality I"));
        list.add(new Video("videos17","8UxYKN1q5sI","10b - Bell's Inequality II"));
        list.add(new Video("videos17","YjcmLiRSbFQ","11a - Chemistry I"));
        list.add(new Video("videos17","QludPcDLe1I","11b - Chemistry II"));
        list.add(new Video("videos17","M9D4Ghas-HI","11c - Chemistry III"));
        list.add(new Video("videos17","gmsHEAxn3S0","11d - Chemistry IV"));
        list.add(new Video("videos17","eJAt1bge4jU","11e - Chemistry V"));
        list.add(new Video("videos17","W8wgPwzwrFk","11f - Chemistry VI"));
        list.add(new Video("videos17","OCuaBmAzqek","12a - Dirac Equation I"));
        list.add(new Video("videos17","tR6UebCvFqE","12b - Dirac Equation II"));
        // The trailing 1 puts this entry last in its run, at index 29. An entry added after it
        // lands outside that run and sits ahead of the next run's opening entry.
        list.add(new Video("videos17","0DL-Xa1f3QI","12c - Dirac Equation III",1));

        //MIT OpenCourseWare
        list.add(new Video("videos17","QI13S04w8dM","1. Wave Mechanics","MIT OpenCourseWare"));
        // Part of the second run, which opens on the line above with a source string and covers
        // indices 30 to 55. The leading numbers in the titles rise from 1 to 26 in list order.
        list.add(new Video("videos17","lnZR0TVNh2k","2. Wave Mechanics (continued)"));
        list.add(new Video("videos17","AX9769eQV24","3. Wave Mechanics (continued) and Stern-Gerlach Experiment"));
        list.add(new Video("videos17","BWM0RXg-uvI","4. Spin One-half, Bras, Kets, and Operators"));
        list.add(new Video("videos17","eZzBK3oy-08","5. Linear Algebra: Vector Spaces and Operators"));
        list.add(new Video("videos17","8yvmHBGcNbg","6. Linear Algebra: Vector Spaces and Operators (continued) - II"));
        list.add(new Video("videos17","jjZM88ku-7k","7. Linear Algebra: Vector Spaces and Operators (continued) - III"));
        list.add(new Video("videos17","a9FHHS6n-r4","8. Linear Algebra: Vector Spaces and Operators (continued) - IV"));
        list.add(new Video("videos17","r2NMWEsNcTs","9. Dirac's Bra and Ket Notation"));
        list.add(new Video("videos17","8rAQBnhbjms","10. Uncertainty Principle and Compatible Observables"));
        list.add(new Video("videos17","Oi-JCJePLlc","11. Uncertainty Principle and Compatible Observables (continued)"));
        list.add(new Video("videos17","7Nrymx1ULis","12. Quantum Dynamics"));
        list.add(new Video("videos17","zOZw3zCLzyE","13. Quantum Dynamics (continued) | Heisenberg Picture"));
        list.add(new Video("videos17","4WsMeqCKpgI","14. Quantum Dynamics (continued) - III"));
        list.add(new Video("videos17","NXgobnaBN7U","15. Quantum Dynamics (continued) - IV"));
        list.add(new Video("videos17","TUenwZezzdk","16. Quantum Dynamics (continued) and Two State Systems"));
        list.add(new Video("videos17","t3r9j7YUFrs","17. Two State Systems (continued)"));
        list.add(new Video("videos17","xieyFMfX-Ao","18. Two State Systems (continued), Multiparticle States and Tensor Products"));
        list.add(new Video("videos17","RTKvGmiT-9Q","19. Multiparticle States and Tensor Products (continued)"));
        list.add(new Video("videos17","LYXIUtVzPAM","20. Multiparticle States and Tensor Products (continued) and Angular Momentum"));
        list.add(new Video("videos17","JjoqYkq4J6k","21. Angular Momentum (continued)"));
        list.add(new Video("videos17","v3dkStu-tMc","22. Angular Momentum (continued) - II"));
        list.add(new Video("videos17","YDRMLCuNteY","23. Angular Momentum (continued) - III"));
        list.add(new Video("videos17","ZTNip78TUvA","24. Addition of Angular Momentum"));
        list.add(new Video("videos17","65XkZ_SRxBk","25. Addition of Angular Momentum (continued)"));
        // Closes the second run at index 55. The double space in the title is part of the literal
        // and is kept as written.
        list.add(new Video("videos17","WFQ-UcH4jMM","26. Addition of Angular Momentum (continued) -  II",1));

        // Opens the third run, at index 56, with the same five-argument form as the first run. The
        // run covers indices 56 to 83.
        list.add(new Video("videos17","IsX5iUKNT2k","Schrodinger equation - a simple derivation","DrPhysics",0));
        list.add(new Video("videos17","R4KdZ93BrZM","The wave function"));
        list.add(new Video("videos17","U02-O5Z9E6Y","Double & single slit experiments and diffraction gratings"));
        list.add(new Video("videos17","4UV7hca0F28","Solving schrodinger for a hydrogen atom (cheating) - part 1"));
        list.add(new Video("videos17","W1Txcb4aBwo","Solving schrodinger for a hydrogen atom (cheating) - part 2"));
        list.add(new Video("videos17","hyvbTC0PIGI","Solving schrodinger for a hydrogen atom (cheating) - part 3"));
        // Multi-part titles ("part 1 of 3" and the like) are listed in part order. Keep each set
        // adjacent so their indices stay consecutive.
        list.add(new Video("videos17","9wdreayOfi0","The reason for quantum mechanics - part 1 of 3"));
        list.add(new Video("videos17","zx3pjD-gpuM","The reason for quantum mechanics - part 2 of 3"));
        list.add(new Video("videos17","1vWWbsveQKo","The reason for quantum mechanics - part 3 of 3"));
        list.add(new Video("videos17","8JF6lvPBAzk","An introduction to quantum mechanics"));
        list.add(new Video("videos17","hWzUsmIr9wo","Schrodinger equation for free particle and particle in a box part 1"));
        list.add(new Video("videos17","w5froQR30gY","Schrodinger equation for free particle and particle in a box part 2"));
        list.add(new Video("videos17","15mKfiuTdrI","Schrodinger equation for free particle and particle in a box part 3"));
        list.add(new Video("videos17","9DNpllmYP60","Blackbody radiation and the uv catastrophe - part 1 of 3"));
        list.add(new Video("videos17","Zbc8ZOiWBPs","Blackbody radiation and the uv catastrophe - part 2 of 3"));
        list.add(new Video("videos17","ErRhupNgFS8","Blackbody radiation and the uv catastrophe - part 3 of 3"));
        list.add(new Video("videos17","0x9AgZASQ4k","The einstein podolsky rosen (epr) paradox - a simple explanation"));
        list.add(new Video("videos17","qd-tKr0LJTM","Bell's inequality"));
        list.add(new Video("videos17","dZsXu5QdZtc","Schrodinger's cat"));
        list.add(new Video("videos17","jSLw01C9Pv8","Standing (stationary) waves"));
        list.add(new Video("videos17","2wF_CVuWyEg","Fermi-dirac and bose-einstein statistics - basic introduction"));
        list.add(new Video("videos17","pBh7Xqbh5JQ","Quantum mechanics concepts: 1 dirac notation and photon polarisation"));
        list.add(new Video("videos17","zNMzUf5GZsQ","Quantum mechanics concepts: 2 photon polarisation (continued)"));
        list.add(new Video("videos17","Uy0RiRy6PGg","Quantum mechanics concepts: 3 electron spin"));
        list.add(new Video("videos17","lK4jwCnheLE","Quantum mechanics concepts: 4 position, momentum and heisenberg"));
        list.add(new Video("videos17","9iNqCV3y5l4","Quantum mechanics concepts: 5 the epr paradox explanation"));
        list.add(new Video("videos17","ZFIPrU1KpGw","Quantum mechanics concepts: 6 energy operators, the hamiltonian and schrodinger"));
        // Closes the third run at index 83.
        list.add(new Video("videos17","oalcMuykICM","Quantum mechanics concepts: 7 the harmonic oscillator",1));

        // Opens the fourth and largest but one run, at index 84. It runs to index 140, 57 entries
        // in total.
        list.add(new Video("videos17","HFu3nbfAGMA","Introduction to quantum mechanics","Jordan Ellis",0));
        list.add(new Video("videos17","NF4GiR1Dghs","The domain of quantum mechanics"));
        list.add(new Video("videos17","Pp8DTrCjvLE","Key concepts in quantum mechanics"));
        list.add(new Video("videos17","drOuonosz_4","A review of complex numbers"));
        list.add(new Video("videos17","C8Km9-CYnWs","Complex numbers examples"));
        list.add(new Video("videos17","wWZyLGEqgio","Probability in quantum mechanics"));
        list.add(new Video("videos17","83tVBc-LuT4","Probability distributions and their properties"));
        list.add(new Video("videos17","vvV6rigmXw4","Variance of probability distributions"));
        list.add(new Video("videos17","Dt0JyXMjbNs","Normalization of the wavefunction"));
        list.add(new Video("videos17","YymnLDIrKuU","Position, velocity, and momentum from the wavefunction"));
        list.add(new Video("videos17","L81EJf-Mehc","Introduction to the uncertainty principle"));
        list.add(new Video("videos17","2mmFjxdEqF0","Key concepts of QM, revisited"));
        list.add(new Video("videos17","IZAfn-iGU5U","Separation of variables and the Schrodinger equation"));
        list.add(new Video("videos17","qEgv9gL8ozo","Stationary solutions to the Schrodinger equation"));
        list.add(new Video("videos17","DNzu7oSDSnU","Superposition of stationary states"));
        list.add(new Video("videos17","FQugbwN9F-E","Potential functions in the Schrodinger equation"));
        list.add(new Video("videos17","nFHhLJGDNHA","Infinite square well (particle in a box)"));
        list.add(new Video("videos17","9-hDalGA8do","Infinite square well states, orthogonality and completeness (Fourier series)"));
        list.add(new Video("videos17","jDdbOljMZOw","Infinite square well example computations and simulation"));
        list.add(new Video("videos17","gRdCV9p8sAU","Quantum harmonic oscillator via ladder operators"));
        list.add(new Video("videos17","DDvnybFrVlE","Quantum harmonic oscillator via power series"));
        list.add(new Video("videos17","7KywkixHTvg","Free particles and the Schrodinger equation"));
        list.add(new Video("videos17","uG7kKwMJqn4","Free particle wave packets and stationary states"));
        list.add(new Video("videos17","k8sDC2juOdY","Free particle wave packet example"));
        list.add(new Video("videos17","1pr1kLCHymc","The Dirac delta function"));
        list.add(new Video("videos17","-2CRQNInhVA","Bound states, scattering states, and tunneling"));
        list.add(new Video("videos17","dWDJIMjWxlM","Boundary conditions in the time independent Schrodinger equation"));
        list.add(new Video("videos17","RH4GYBDghkQ","The bound state solution to the delta function potential TISE"));
        list.add(new Video("videos17","wsYqt-jKDvI","Scattering state solutions to the delta function potential TISE"));
        list.add(new Video("videos17","EYhpz1D4C7E","Finite square well bound states"));
        list.add(new Video("videos17","Ex-gF7FQm5o","Finite square well scattering states"));
        list.add(new Video("videos17","NFTSnDpEZNQ","Linear algebra introduction"));
        list.add(new Video("videos17","len2ttQGmyQ","Linear transformations"));
        list.add(new Video("videos17","5sHCGsEYtLE","Eigenvectors and eigenvalues"));
        list.add(new Video("videos17","CpOofKV5WR0","Mathematical formalism in quantum mechanics"));
        list.add(new Video("videos17","U3VULgHAIxo","Hermitian operator eigen-stuff"));
        list.add(new Video("videos17","3ZQfN_T6YYc","Statistics in formalized quantum mechanics"));
        list.add(new Video("videos17","44I6cITA_0U","Generalized uncertainty principle"));
        list.add(new Video("videos17","WuxtWKouE0c","Energy-time uncertainty"));
        list.add(new Video("videos17","AO5OQUJGF-g","Dirac notation"));
        list.add(new Video("videos17","ep3G9-KH5iw","Schrodinger equation in 3d"));
        list.add(new Video("videos17","bqYMUDxD3WQ","From the TISE in 3d to spherical harmonics"));
        list.add(new Video("videos17","Nq72tUEtbfM","TISE in 3d radial behavior"));
        list.add(new Video("videos17","fdIdnFuNVJ4","Hydrogen atom radial wavefunctions"));
        list.add(new Video("videos17","DvRzdCnsiYw","Hydrogen atom wavefunctions"));
        list.add(new Video("videos17","ebFZ2XMsbPA","Hydrogen spectrum"));
        list.add(new Video("videos17","GLPSxU9I-Ao","Angular momentum operator algebra"));
        list.add(new Video("videos17","Xjl8-SgpO7Q","Angular momentum eigenfunctions"));
        list.add(new Video("videos17","sWJ61Z680aM","Spin in quantum mechanics"));
        list.add(new Video("videos17","pH2YBNn-Bfo","Spin 1/2"));
        list.add(new Video("videos17","MaoKvYO4eG0","Spin 1/2 in a B-field"));
        list.add(new Video("videos17","rVdumZRqDs8","Angular momentum addition"));
        list.add(new Video("videos17","k3K_lyvbfOE","Two particle systems"));
        list.add(new Video("videos17","WWY3HcNM94k","Exchange forces"));
        list.add(new Video("videos17","8M8qEgxWAoI","Free electrons in conductors"));
        list.add(new Video("videos17","1To47JlOX0g","Band structure of energy levels in solids"));
        // Closes the fourth run at index 140.
        list.add(new Video("videos17","COFE5_-aAV4","Quantum statistical mechanics",1));

        // Opens the last run, at index 141. Its titles carry an "L<lecture>.<part>" prefix running
        // from L1.1 to L24.4 in strict order. A new lecture part belongs at its numbered position,
        // not at the end of the run.
        list.add(new Video("videos17","jANZxzetPaQ","L1.1 Quantum mechanics as a framework. Defining linearity.","MIT OpenCourseWare",0));
        // The apostrophe in this title is the curly form, not ASCII, and the title also contains
        // ö. Both need the UTF-8 source encoding, and a search for a plain "'" does not match
        // them.
        list.add(new Video("videos17","kiuwtaprFjk","L1.2 Linearity and nonlinear theories. Schrödinger’s equation."));
        list.add(new Video("videos17","f079K1f2WQk","L1.3 Necessity of complex numbers."));
        list.add(new Video("videos17","8OsUQ1yXCcI","L1.4 Photons and the loss of determinism."));
        list.add(new Video("videos17","CR-eOhdxbes","L1.5 The nature of superposition. Mach-Zehnder interferometer."));
        list.add(new Video("videos17","0xNmc2tJ-YM","L2.1 More on superposition. General state of a photon and spin states."));
        list.add(new Video("videos17","G3HSP3qMgKI","L2.2 Entanglement."));
        list.add(new Video("videos17","0USje5vTIKs","L2.3 Mach-Zehnder interferometers and beam splitters."));
        list.add(new Video("videos17","37-GdFJGSXs","L2.4 Interferometer and interference."));
        list.add(new Video("videos17","vFZeh8bMx58","L2.5 Elitzur-Vaidman bombs."));
        list.add(new Video("videos17","byEaU9ILHmw","L3.1 The photoelectric effect."));
        list.add(new Video("videos17","S9RjSQro2e0","L3.2 Units of h and Compton wavelength of particles."));
        list.add(new Video("videos17","WR88_Vzfcx4","L3.3 Compton Scattering."));
        list.add(new Video("videos17","dnuZx9fZHsU","L3.4 de Broglie’s proposal."));
        list.add(new Video("videos17","8x94EgM2Mpg","L4.1 de Broglie wavelength in different frames."));
        list.add(new Video("videos17","YdtHAIh-kas","L4.2 Galilean transformation of ordinary waves."));
        list.add(new Video("videos17","3_qvO8bKGus","L4.3 The frequency of a matter wave."));
        list.add(new Video("videos17","-UgQEHHXTRM","L4.4 Group velocity and stationary phase approximation."));
        list.add(new Video("videos17","i81OpQJIH8U","L4.5 Motion of a wave-packet."));
        list.add(new Video("videos17","T6TQHNXy5Wg","L4.6 The wave for a free particle."));
        list.add(new Video("videos17","ELBh60GU5yE","L5.1 Momentum operator, energy operator, and a differential equation."));
        list.add(new Video("videos17","7euh_iwzSGo","L5.2 Free Schrödinger equation."));
        list.add(new Video("videos17","rwzg8iEOc8s","L5.3 The general Schrödinger equation. x, p commutator."));
        list.add(new Video("videos17","m7UT2Hr465o","L5.4 Commutators, matrices, and 3-dimensional Schrödinger equation."));
        list.add(new Video("videos17","R-5hjmV-bdY","L5.5 Interpretation of the wavefunction."));
        list.add(new Video("videos17","d4skxu7MpFI","L6.1 Normalizable wavefunctions and the question of time evolution."));
        list.add(new Video("videos17","5L4QfjbK87M","L6.2 Is probability conserved? Hermiticity of the Hamiltonian."));
        list.add(new Video("videos17","J2ltXyByPJA","L6.3 Probability current and current conservation."));
        list.add(new Video("videos17","Ex_fFlwZoM0","L6.4 Three dimensional current and conservation."));
        list.add(new Video("videos17","dzI5PddY6eE","L7.1 Wavepackets and Fourier representation."));
        list.add(new Video("videos17","DvFb-D1zJTA","L7.2 Reality condition in Fourier transforms."));
        list.add(new Video("videos17","vWGP5dogNm8","L7.3 Widths and uncertainties."));
        list.add(new Video("videos17","50Tla309i7o","L7.4 Shape changes in a wave."));
        list.add(new Video("videos17","ipXNYnO7yRk","L7.5 Time evolution of a free particle wavepacket."));
        list.add(new Video("videos17","8abBLKEZLaI","L8.1 Fourier transforms and delta functions."));
        list.add(new Video("videos17","i-bP2OkQxUI","L8.2 Parseval identity."));
        list.add(new Video("videos17","MJM1AzpB6Y4","L8.3 Three-dimensional Fourier transforms."));
        list.add(new Video("videos17","XQKV-hpsurs","L8.4 Expectation values of operators."));
        list.add(new Video("videos17","AnzhigYawy8","L8.5 Time dependence of expectation values"));
        list.add(new Video("videos17","qP6y2edM6Ms","L9.1 Expectation value of Hermitian operators."));
        list.add(new Video("videos17","K3WI62VJqVo","L9.2 Eigenfunctions of a Hermitian operator."));
        list.add(new Video("videos17","XF6FAEi_54I","L9.3 Completeness of eigenvectors and measurement postulate."));
        list.add(new Video("videos17","_jPVD45YYlk","L9.4 Consistency condition. Particle on a circle."));
        list.add(new Video("videos17","rCRH9CTThlo","L9.5 Defining uncertainty."));
        list.add(new Video("videos17","1D4VPbhDy_A","L10.1 Uncertainty and eigenstates."));
        list.add(new Video("videos17","8KQ-yK2xm60","L10.2 Stationary states: key equations."));
        list.add(new Video("videos17","M2i8R6kMXKA","L10.3 Expectation values on stationary states."));
        list.add(new Video("videos17","gMnQ21-pjOA","L10.4 Comments on the spectrum and continuity conditions."));
        list.add(new Video("videos17","2EV1vJAAo8M","L10.5 Solving particle on a circle."));
        list.add(new Video("videos17","e0C1Bkcjrdc","L11.1 Energy eigenstates for particle on a circle."));
        list.add(new Video("videos17","gMHkf-107Sw","L11.2 Infinite square well energy eigenstates."));
        list.add(new Video("videos17","x_ngaeI00qU","L11.3 Nodes and symmetries of the infinite square well eigenstates."));
        list.add(new Video("videos17","CdAKFagtXpQ","L11.4 Finite square well. Setting up the problem."));
        list.add(new Video("videos17","jd4es6Bo600","L11.5 Finite square well energy eigenstates."));
        list.add(new Video("videos17","EdXaUfRynx8","L12.1 Nondegeneracy of bound states in 1D. Real solutions."));
        // The parentheses, minus sign and equals sign are ordinary characters inside the literal
        // and need no escaping.
        list.add(new Video("videos17","AtjMKPzNIXQ","L12.2 Potentials that satisfy V(-x) = V(x)."));
        list.add(new Video("videos17","QMeKIiufg5s","L12.3 Qualitative insights: Local de Broglie wavelength."));
        list.add(new Video("videos17","79GY-hI_emE","L12.4 Correspondence principle: amplitude as a function of position."));
        list.add(new Video("videos17","fWCGM2auQPs","L12.5 Local picture of the wavefunction."));
        list.add(new Video("videos17","45M-BtYAcwg","L12.6 Energy eigenstates on a generic symmetric potential. Shooting method."));
        list.add(new Video("videos17","vcuY46RwoV0","L13.1 Delta function potential I: Preliminaries."));
        list.add(new Video("videos17","1dW_izzvfOk","L13.2 Delta function potential I: Solving for the bound state."));
        list.add(new Video("videos17","NwPOhzDPHKc","L13.3 Node Theorem."));
        list.add(new Video("videos17","sxzFpOsvfgU","L13.4 Harmonic oscillator: Differential equation."));
        list.add(new Video("videos17","eNf8nH1yEYc","L13.5 Behavior of the differential equation."));
        list.add(new Video("videos17","RxWfrE3o-9k","L14.1 Recursion relation for the solution."));
        list.add(new Video("videos17","Y6Ma-zn4Olk","L14.2 Quantization of the energy."));
        list.add(new Video("videos17","8CCFPgd_P1w","L14.3 Algebraic solution of the harmonic oscillator."));
        list.add(new Video("videos17","vnyxYtj0mfE","L14.4 Ground state wavefunction."));
        list.add(new Video("videos17","kefsxztSX74","L15.1 Number operator and commutators."));
        list.add(new Video("videos17","xmjvqbYvY9o","L15.2 Excited states of the harmonic oscillator."));
        list.add(new Video("videos17","BRFekCz4XQY","L15.3 Creation and annihilation operators acting on energy eigenstates."));
        list.add(new Video("videos17","0ABYYJSvkVk","L15.4 Scattering states and the step potential."));
        list.add(new Video("videos17","z79v39lMR3k","L16.1 Step potential probability current."));
        list.add(new Video("videos17","bX-k26w-tsU","L16.2 Reflection and transmission coefficients."));
        list.add(new Video("videos17","EkpbxgEslE4","L16.3 Energy below the barrier and phase shift."));
        list.add(new Video("videos17","NXPvXI603RA","L16.4 Wavepackets."));
        list.add(new Video("videos17","yqrMAZkQOwI","L16.5 Wavepackets with energy below the barrier."));
        list.add(new Video("videos17","lA8-N_ARHTw","L16.6 Particle on the forbidden region."));
        list.add(new Video("videos17","EdRkQmmq7vk","L17.1 Waves on the finite square well."));
        list.add(new Video("videos17","KkSr0SvXfNY","L17.2 Resonant transmission."));
        list.add(new Video("videos17","5u-9lFhCl5w","L17.3 Ramsauer-Townsend phenomenology."));
        list.add(new Video("videos17","twdF0EIbFds","L17.4 Scattering in 1D. Incoming and outgoing waves."));
        list.add(new Video("videos17","w49WAat6ymk","L17.5 Scattered wave and phase shift."));
        list.add(new Video("videos17","EJWG9-etPFw","L18.1 Incident packet and delay for reflection."));
        list.add(new Video("videos17","sWmY5KME7oo","L18.2 Phase shift for a potential well."));
        list.add(new Video("videos17","Cb_3sOYLjUI","L18.3 Excursion of the phase shift."));
        list.add(new Video("videos17","GyukKStk6Ls","L18.4 Levinson's theorem, part 1."));
        list.add(new Video("videos17","yhI3jTX4dY4","L18.5 Levinson's theorem, part 2."));
        list.add(new Video("videos17","mnvYIEbJXlM","L19.1 Time delay and resonances."));
        list.add(new Video("videos17","VY-_xLxHQbA","L19.2 Effects of resonance on phase shifts, wave amplitude and time delay."));
        list.add(new Video("videos17","8Dxo4LPK_9w","L19.3 Modeling a resonance."));
        list.add(new Video("videos17","OQMczXtDnpU","L19.4 Half-width and time delay."));
        list.add(new Video("videos17","0T83-47Vi-M","L19.5 Resonances in the complex k plane."));
        list.add(new Video("videos17","sPsDI0dICtc","L20.1 Translation operator. Central potentials."));
        list.add(new Video("videos17","xoCHe0mtxu0","L20.2 Angular momentum operators and their algebra."));
        list.add(new Video("videos17","Mh8vUEStCQ8","L20.3 Commuting observables for angular momentum."));
        list.add(new Video("videos17","lWTUcojZ_gQ","L20.4 Simultaneous eigenstates and quantization of angular momentum."));
        list.add(new Video("videos17","Lt2Y6fLJ09Q","L21.1 Associated Legendre functions and spherical harmonics."));
        list.add(new Video("videos17","gKSRrTik1SA","L21.2 Orthonormality of spherical harmonics."));
        list.add(new Video("videos17","_XDm2cxC-UU","L21.3 Effective potential and boundary conditions at r=0."));
        list.add(new Video("videos17","7q32Wnm4dEw","L21.4 Hydrogen atom two-body problem."));
        list.add(new Video("videos17","dVWKsiaAZ14","L22.1 Center of mass and relative motion wavefunctions."));
        list.add(new Video("videos17","GWMeYKUvj7Y","L22.2 Scales of the hydrogen atom."));
        list.add(new Video("videos17","KfbvrGt3MlI","L22.3 Schrödinger equation for hydrogen."));
        list.add(new Video("videos17","3VXLIF2DpHI","L22.4 Series solution and quantization of the energy."));
        list.add(new Video("videos17","Z4CSAWrzguY","L22.5 Energy eigenstates of hydrogen."));
        list.add(new Video("videos17","8cRnBhBaSOo","L23.1 Energy levels and diagram for hydrogen."));
        list.add(new Video("videos17","Ot9OjT34gkA","L23.2 Degeneracy in the spectrum and features of the solution."));
        list.add(new Video("videos17","avQ2XUzbsgk","L23.3 Rydberg atoms."));
        list.add(new Video("videos17","c5yzy1S3gPg","L23.4 Orbits in the hydrogen atom."));
        list.add(new Video("videos17","fXlzY2l1-4w","L24.1 More on the hydrogen atom degeneracies and orbits."));
        list.add(new Video("videos17","-8mPXAsX3DY","L24.2 The simplest quantum system."));
        list.add(new Video("videos17","8NKsBpjXRt0","L24.3 Hamiltonian and emerging spin angular momentum."));
        // Last entry of the list, index 255, and the closing entry of the final run. Appending
        // below it starts entries that no trailing 1 closes.
        list.add(new Video("videos17","3Cij8HYKXOk","L24.4 Eigenstates of the Hamiltonian.",1));



        // Returns the freshly built list itself, not a copy. That is enough here because no other
        // reference to it exists once the method returns.
        return  list;
    }

/**
 * Holds a fixed, hard-coded list of videos grouped into runs; nothing here reads from a file or
 * the network, so changing the list means editing and rebuilding this class.
 */
    /**
     * Builds a new list on every call, so each caller gets its own ArrayList and can add, remove
     * or reorder entries without affecting other callers. The cost is that every call allocates
     * all the entries again, so callers that need the list repeatedly should keep the result
     * rather than call this in a loop.
     */
    public static ArrayList<Video> getVideos15(){
        // Order matters: an ArrayList keeps insertion order, so entries come back exactly in the
        // order of the add calls. The run boundaries below depend on that order, so moving a line
        // can shift an entry into a different run.
        ArrayList<Video> videos=new ArrayList<>();
        // Every entry here passes the same first argument, "videos15". An entry added with a
        // different first argument would still land in this list, since nothing filters on it. A
        // run opens with the five-argument form ending in 0, which is the only form that names the
        // author. The three-argument entries follow it, and a four-argument entry ending in 1
        // closes the run.
        videos.add(new Video("videos15","zUEvc9Bztl8","Electricity","DrPhysicsA",0));
        videos.add(new Video("videos15","8GNKgFB2T30","Internal resistance"));
        videos.add(new Video("videos15","GDFpTefpDME","Electric fields"));
        videos.add(new Video("videos15","Dc8Vay7mRss","Electromagnetism - part 1"));
        videos.add(new Video("videos15","Z8HjKOLqxn4","Electromagnetism - part 2"));
        videos.add(new Video("videos15","A4WL48koxpM","Capacitors"));
        videos.add(new Video("videos15","4niec5qZtgY","Capacitors and dielectrics"));
        videos.add(new Video("videos15","Min9oTvcYX8","Transformers and effect of eddy currents"));
        videos.add(new Video("videos15","fuloQcljFOs","Superconductivity"));
        videos.add(new Video("videos15","AWI70HXrbG0","Maxwell's equations - basic derivation"));
        videos.add(new Video("videos15","C_mxpy0bdoA","Alternating current"));
        videos.add(new Video("videos15","FEERuJlwBxE","Resistance, reactance and impedance"));
        videos.add(new Video("videos15","u1a7DwkH7Ac","What is light?"));
        videos.add(new Video("videos15","l3m8yxs9tzQ","The poynting vector"));
        videos.add(new Video("videos15","wahmW7h-AKo","Fresnel equations part 1: the boundary conditions"));
        videos.add(new Video("videos15","oO8HBJ3SYx4","Fresnel equations part 2: deriving the equations"));
        videos.add(new Video("videos15","BqTy-T_jpzA","Polarisation"));
        videos.add(new Video("videos15","tJhbf-wDft0","Effect of electromagnetic radiation on metals"));
        videos.add(new Video("videos15","iLngL2Zj2UI","Waveguides"));
        videos.add(new Video("videos15","9j0wzvA84SM","Absorption of em radiation"));
        // The trailing 1 closes the run that began with the entry ending in 0. A new video for
        // this run belongs above this line; one added below it falls outside the run.
        videos.add(new Video("videos15","chHblV9ddWk","What causes a rainbow",1));

        // This run opens with the four-argument form that passes a name but no number. The next
        // entry ending in 1 is the one closing this run, after the optics and eye-correction
        // examples.
        videos.add(new Video("videos15","VH1bzVYYca4","The Electric Field of an Infinite Cylinder","Jordan Edmunds"));
        videos.add(new Video("videos15","MsIx2Cw5u2A","Electric Field of an Infinite Line Charge"));
        // The title repeats one a few entries earlier with a different second argument. Titles are
        // not unique in this list, so code that looks an entry up by title can match more than
        // one.
        videos.add(new Video("videos15","mnbY01a-Nkk","The Electric Field of an Infinite Cylinder"));
        videos.add(new Video("videos15","U2UL_o0qjUg","Electric Field for an Infinite Sheet"));
        videos.add(new Video("videos15","CKH_risXjBQ","Electric field Due to an Insulating Sphere"));
        videos.add(new Video("videos15","h7Fyzb3sL5A","Electric field Due to a Conducting Sphere"));
        videos.add(new Video("videos15","U_24qjn6ZUU","Electric Field of a Finite Line Charge"));
        videos.add(new Video("videos15","Hvr1pNVLr4o","Electric Field from a Ring of Charge"));
        videos.add(new Video("videos15","8mjPf15vLrc","What is an equipotential surface?"));
        videos.add(new Video("videos15","mDi2NBVIYAU","Why Does Charge end up on the Surface of Conductors?"));
        videos.add(new Video("videos15","gsmigo2stQA","Electric Field inside two Parallel Plates"));
        videos.add(new Video("videos15","urdsXDXWUac","Electric Potential of a Conducting Sphere"));
        videos.add(new Video("videos15","2rRKIwA7Vak","What is a Differential Line Element?"));
        videos.add(new Video("videos15","tzZEeyIU9-Y","Example Problem: E-field from two point charges"));
        videos.add(new Video("videos15","KzKsMZED1B4","Electric Potential Due to a Point Charge"));
        videos.add(new Video("videos15","oJiZjDN95dY","When Should we use Gauss' Law?"));
        videos.add(new Video("videos15","YSf3DyAdO9w","Gauss Law Near a Conductor"));
        videos.add(new Video("videos15","NOwvEIB4r_o","Example: Charge Sharing and Equipotential Surfaces"));
        videos.add(new Video("videos15","3i_m9Z9m6iI","Gauss' Law with Negative Charge"));
        videos.add(new Video("videos15","ZdJUEyFFYy4","Capacitance of a Spherical Capacitor"));
        videos.add(new Video("videos15","toycHgLOuUM","Finding the Energy Stored in a Capacitor"));
        videos.add(new Video("videos15","OyC80a7eqz4","Power Dissipated by a Resistor"));
        videos.add(new Video("videos15","8gWLtWENXBY","Finding the Capacitance of a Parallel Plate capacitor"));
        videos.add(new Video("videos15","7jDNCloanUo","How to add Resistors in Series and Parallel"));
        videos.add(new Video("videos15","VB9qL7n8POg","Example: Simplifying Resistor Networks"));
        videos.add(new Video("videos15","bYBvtBr-5_w","How to Add Capacitors in Series and Parallel"));
        videos.add(new Video("videos15","sfa14608OoQ","Example: Adding Capacitors in Series"));
        videos.add(new Video("videos15","Fm-TURlFR0U","Example: Simplifying Resistor Networks 2"));
        videos.add(new Video("videos15","8IZeaEm93w0","B-field of an Infinite Line of Current"));
        videos.add(new Video("videos15","MY875LaTG0E","B-Field of an Infinite Cylinder of Current"));
        videos.add(new Video("videos15","C2QhYuQ2aWI","B-Field of an Infinite Sheet of current"));
        videos.add(new Video("videos15","Z3-_vZLsNlU","Induced Current in a Rotating Loop"));
        videos.add(new Video("videos15","2OEnR1ZCvqA","Example: E-field from 3 Linear Polarizers"));
        videos.add(new Video("videos15","a9v4ORmt8zk","Example: Ray Tracing a Converging Lens"));
        videos.add(new Video("videos15","4VjbgUIoVbk","Example: Ray Tracing with a Diverging Lens"));
        videos.add(new Video("videos15","jKzJt7EPAY8","Ray Tracing Virtual Objects with a Converging Lens"));
        videos.add(new Video("videos15","IBB32v8S9_w","Ray Tracing Virtual Objects with a Diverging Lens - Real Image"));
        videos.add(new Video("videos15","djgH8rb93dg","Ray Tracing Virtual Objects with a Diverging Lens - Virtual Image"));
        videos.add(new Video("videos15","RSZ6v0UMCag","Example: Two-Lens Imaging with converging lenses"));
        videos.add(new Video("videos15","eHvnKEEeyBs","Example: Calculate Parallel-Plate Capacitance"));
        videos.add(new Video("videos15","Rnxt4yflVMc","The N-Polarizer Problem"));
        videos.add(new Video("videos15","ga7z8bKh3j8","When can we use Ampere's Law to find Magnetic Field?"));
        videos.add(new Video("videos15","RnURro0JzUA","Why do rays pass straight through the center of a lens?"));
        videos.add(new Video("videos15","aALvURsuDkI","Example: Computing Optical Path Length"));
        videos.add(new Video("videos15","nBwjMv4dLJs","Example: Optical Path Length (with phase shifts)"));
        videos.add(new Video("videos15","pUYhjt6cYYw","What is Optical Path Length?"));

        videos.add(new Video("videos15","KmSCtPV0tGc","Correcting Nearsightedness using the Far Point"));
        videos.add(new Video("videos15","9hV5P9z0EKQ","Correcting Farsightedness using the Near Point"));
        videos.add(new Video("videos15","HTFAnye2jVE","Example: Photoelectric Effect"));
        // Closes the run that began with the cylinder example above. The next line opens a new
        // run, so the 1 and the following 0 must stay next to each other in this order.
        videos.add(new Video("videos15","fN0OMUHPok0","Capacitors with Dielectrics",1));
        // The lecture number is part of the title string itself; nothing derives it from the list
        // position. Inserting or removing an entry does not renumber the others.
        videos.add(new Video("videos15","NK-BxowMIfg","1. Electrostatics","Yale",0));
        videos.add(new Video("videos15","xnSc_OWpCuY","2. Electric Fields"));
        videos.add(new Video("videos15","e9c5Wpu4WSI","3. Gauss's Law I"));
        videos.add(new Video("videos15","Hlj5vGOSQlY","4. Gauss's Law and Application to Conductors and Insulators"));
        videos.add(new Video("videos15","uA_hXjJ2Ts8","5. The Electric Potential and Conservation of Energy"));
        videos.add(new Video("videos15","FLzJ2_DfNX0","6. Capacitors"));
        videos.add(new Video("videos15","BvHqgbIVulc","7. Resistance"));
        videos.add(new Video("videos15","HXRjSfre6kc","8. Circuits and Magnetism I"));
        videos.add(new Video("videos15","kb97TivvK50","9. Magnetism II"));
        videos.add(new Video("videos15","d8AIoU8vtzo","10. Ampere's Law"));
        videos.add(new Video("videos15","EYYNRubHIno","11. Lenz's and Faraday's Laws"));
        // This title and some below contain characters outside ASCII, such as an em dash, a heart
        // symbol and an umlaut. The source must be compiled as UTF-8, for example with javac's
        // -encoding option; under another platform default these titles come out garbled.
        videos.add(new Video("videos15","FYDLG_A2P1I","12. LCR Circuits—DC Voltage"));
        videos.add(new Video("videos15","cS83YUpcEsY","13. LCR Circuits—AC Voltage"));
        videos.add(new Video("videos15","yINtzw63Knc","14. Maxwell's Equations and Electromagnetic Waves I"));
        videos.add(new Video("videos15","JJZkjMRcTD4","15. Maxwell's Equations and Electromagnetic Waves II"));
        videos.add(new Video("videos15","bxGgcgSbQBA","16. Ray or Geometrical Optics I"));
        videos.add(new Video("videos15","qm4QR_ycRhY","17. Ray or Geometrical Optics II"));
        videos.add(new Video("videos15","5tKPLfZ9JVQ","18. Wave Theory of Light"));
        videos.add(new Video("videos15","uK2eFv7ne_Q","19. Quantum Mechanics I: The key experiments and wave-particle duality"));
        videos.add(new Video("videos15","YPHoHv05_Wo","20. Quantum Mechanics II"));
        videos.add(new Video("videos15","VE4MnuhMtb4","21. Quantum Mechanics III"));
        videos.add(new Video("videos15","qiafeDIGoSI","22. Quantum mechanics IV: Measurement theory, states of definite energy"));
        videos.add(new Video("videos15","lGKKdLmRNQw","23. Quantum Mechanics V: Particle in a Box"));
        videos.add(new Video("videos15","Iy6RspNw80E","24. Quantum Mechanics VI: Time-dependent Schrödinger Equation"));
        videos.add(new Video("videos15","nVgQBmu-fRQ","25. Quantum Mechanics VII: Summary of postulates and special topics",1));
        // Opens a run of 42 numbered lectures ending at "#42" with the closing 1. The "#n-"
        // prefixes are not uniform, and some titles use a space instead of a dash. The titles are
        // shown as written, so any parsing of the number must allow for both forms.
        videos.add(new Video("videos15","pGdr9WLto4A","#1-Introduction to Vector","Dr. Harishankar Ramachandran",0));
        videos.add(new Video("videos15","NNny9gMh_jo","#2-Introduction to vector - 2"));
        videos.add(new Video("videos15","0A45kt2U3U8","#3-Coulomb's Law"));
        videos.add(new Video("videos15","6FZusYyg0Po","#4-Electric Field"));
        videos.add(new Video("videos15","MjtmrTH1TsY","#5-Electro Static Potential"));
        videos.add(new Video("videos15","nb-iuxOCcB8","#6-The Gradient"));
        videos.add(new Video("videos15","whv_d-fBCg0","#7-Gauss's Law"));
        videos.add(new Video("videos15","OiLhX_OBhm8","#8-Poisson's Equation"));
        videos.add(new Video("videos15","sQBi0DZYOqY","#9-Energy in the Field"));
        videos.add(new Video("videos15","4SCINIKccbA","#10-Example Problems in Eletro Statics"));
        videos.add(new Video("videos15","5z4jfhYFK08","#11-Fields in Materials"));
        videos.add(new Video("videos15","CXPMba3qUag","#12-Fields in Material Bodies"));
        videos.add(new Video("videos15","Zhm3NJIixPg","#13-Displacement Vector"));
        videos.add(new Video("videos15","bow4rworT-k","#14-Capacitors"));
        videos.add(new Video("videos15","7YbLDlbv17w","#15-Method Of Image"));
        videos.add(new Video("videos15","azY5Y5yZ6S8","#16-Poisson's Equation 2Dimensions"));
        videos.add(new Video("videos15","yVorHR_yJ6w","#17-Field near Sharp Edges and Points"));
        videos.add(new Video("videos15","aaWG_6WCkTA","#18-Magnetic Field-1"));
        videos.add(new Video("videos15","p1BXNFlIaHM","#19-Magnetic Field-2"));
        videos.add(new Video("videos15","Zr3lHeqzquI","#20-Stokes Theorems"));
        videos.add(new Video("videos15","GTiaU3ZpScA","#21-The Curl"));
        videos.add(new Video("videos15","pmgaSfMD5qM","#22-Field Due to Current Loop"));
        videos.add(new Video("videos15","eXW5yk_1sCo","#23-Ampere's Law"));
        videos.add(new Video("videos15","3Cxzchfrpys","#24-Examples of Ampere,s Law"));
        videos.add(new Video("videos15","jJFKJpTJs9A","#25-Inductance"));
        videos.add(new Video("videos15","jEmJeDVaBF4","#26-Mutual Inductance"));
        videos.add(new Video("videos15","deI8cJiCKEo","#27 Faraday's law"));
        videos.add(new Video("videos15","lcGWO_x8tpM","#28-Magnetic Energy"));
        videos.add(new Video("videos15","U9m86joRSMg","#29-Magnetic Energy-1"));
        videos.add(new Video("videos15","KHdxQM4Gr5U","#30-Magnetic Energy-2"));
        videos.add(new Video("videos15","6aVFy6FjCgw","#31-Generalised Ampere's Law"));
        videos.add(new Video("videos15","n4in7z4NP7Y","#32-The Wave Equation"));
        videos.add(new Video("videos15","3gG6OlMvoOQ","#33-Wave Equation"));
        videos.add(new Video("videos15","9WUDdTebEDY","#34-Poynting Theorem"));
        videos.add(new Video("videos15","VxuCz_u5z7M","#35-Skin Effect"));
        videos.add(new Video("videos15","vBo49a4hG30","#36-Skin Effect  (Continued)"));
        videos.add(new Video("videos15","8eWpq4LGBcw","#37-Radiation&Circuits"));
        videos.add(new Video("videos15","0PI82Z7exIs","#38-Phasor Form of Poynting Theorem"));
        videos.add(new Video("videos15","JLwMirP3h-0","#39-Reflection at Dielectric boundaries"));
        videos.add(new Video("videos15","ugxBarCjZCs","#40 Reflection at Dielectric boundaries (Continued)"));
        videos.add(new Video("videos15","SVDGe_myYOY","#41-Transmission Lines"));
        videos.add(new Video("videos15","IjoN__UKZgY","#42-Transmission Lines(contd)&Conclusion",1));
        // The author string is passed exactly as written, including the " - 2" suffix. Anything
        // that groups or matches by author sees it as a different value from a name without the
        // suffix.
        videos.add(new Video("videos15","rtlJoXxlSFE","Introduction","Walter Lewin - 2",0));
        videos.add(new Video("videos15","x1-SibwIPM4","#1 - Electric Charges and Forces - Coulomb's Law - Polarization"));
        videos.add(new Video("videos15","Pd9HY8iLiCA","#2 - Electric Field Lines, Superposition, Inductive Charging, Induced Dipoles"));
        videos.add(new Video("videos15","Zu2gomaDqnM","#3 - Electric Flux, Gauss' Law, Examples"));
        videos.add(new Video("videos15","QpVxj3XrLgk","#4 - Electrostatic Potential, Electric Energy, Equipotential Surfaces"));
        videos.add(new Video("videos15","JhV-GOS4y8g","#5 - E= - grad V, Conductors, Electrostatic Shielding (Faraday Cage)"));
        videos.add(new Video("videos15","ww0XJUqFHXU","#6 - High-voltage Breakdown, Lightning, Sparks, St-Elmo's Fire"));
        videos.add(new Video("videos15","qyP1xZCB62E","#7 - Capacitance, Electric Field Energy"));
        videos.add(new Video("videos15","GAtAG938AQc","#8 - Polarization, Dielectrics, Van de Graaff Generator, Capacitors"));
        videos.add(new Video("videos15","PJqOaHBgr30","#9 - Electric Currents, Resistivity, Conductivity, Ohm's Law"));
        videos.add(new Video("videos15","ViwSDL657L4","#10 - Batteries, Power, Kirchhoff's Rules, Circuits, Kelvin Water Dropper"));
        videos.add(new Video("videos15","0y9x7CS5Vrk","#11 - Magnetic Fields, Lorentz Force, Torques, Electric Motors (DC)"));
        videos.add(new Video("videos15","08WJDvgr2Zc","#12 - First Exam Review"));
        videos.add(new Video("videos15","sDnG1JhZ2N4","#13 - Moving charges in B-fields, Cyclotrons, Mass Spectrometers, LHC"));
        videos.add(new Video("videos15","By2ogrSwgVo","#14 - Biot-Savart, div B = 0, High-voltage Power Lines, Leyden Jar revisited"));
        videos.add(new Video("videos15","MXuZ1SRjpqk","#15 - Ampere's Law, Solenoids, Kelvin Water Dropper (revisited)"));
        videos.add(new Video("videos15","nGQbA2jwkWI","#16 - Electromagnetic Induction, Faraday's Law, Lenz Law, SUPER DEMO"));
        videos.add(new Video("videos15","MzAPu_p2wI4","#17 - Motional EMF, Dynamos, Eddy Currents, Magnetic Braking"));
        videos.add(new Video("videos15","3sP9kh4xtKo","#18 - Displacement Current, Synchronous Motors, Explanation Secret Top"));
        videos.add(new Video("videos15","rLZLa-fyt1w","#19 - Magnetic Levitation, Human ❤, Superconductivity, Aurora Borealis"));
        videos.add(new Video("videos15","t2micky_3uI","#20 - Inductance, RL Circuits, Magnetic Field Energy"));
        videos.add(new Video("videos15","1xFRtdN5IJA","#21 - Magnetic Materials, Dia- Para- & Ferromagnetism"));
        videos.add(new Video("videos15","ckUyN5XNG0Y","#22 - Maxwell's Equations - 600 Daffodil Ceremony"));
        videos.add(new Video("videos15","KrXbnIohemY","#23 - Second Exam Review"));
        videos.add(new Video("videos15","6w3SzI_s5Sg","#24 - Transformers, Car Coils, RC Circuits"));
        videos.add(new Video("videos15","FWMhk6x785Q","#25 - Driven LRC Circuits, Metal Detectors"));
        videos.add(new Video("videos15","D_RIzl1uCxY","#26 - Traveling Waves, Standing Waves, Musical Instruments"));
        videos.add(new Video("videos15","D3tnZzhSISo","#27 - Destructive Resonance, Electromagnetic Waves, Speed of Light"));
        videos.add(new Video("videos15","6lb040GCs2M","#28 - Poynting Vector, Oscillating Charges, Polarization, Radiation Pressure"));
        videos.add(new Video("videos15","irpjwXpa4xU","#29 - Snell's Law, Index of Refraction, Huygen's Principle, Illusion of Color"));
        videos.add(new Video("videos15","ESAPg7w3wm8","#30 - Polarizers, Malus' Law, Light Scattering, Blue Skies, Red Sunsets"));
        videos.add(new Video("videos15","pj0wXRLXai8","#31 - Rainbows, Fog Bows, Haloes, Glories, Sun Dogs"));
        videos.add(new Video("videos15","94dV7ucEEkY","#32 - Third Exam Review"));
        videos.add(new Video("videos15","1rYF72PXVks","#33 - Double-slit Interference, Interferometers"));
        videos.add(new Video("videos15","sKO8n_-xtDc","#34 - Diffraction, Gratings, Resolving Power, Angular Resolution"));
        videos.add(new Video("videos15","tDC2UDhRGkA","#35 - Doppler Effect, Big Bang, Cosmology"));
        videos.add(new Video("videos15","lFTUtK6xBCU","#36 - Farewell Special, My Early Days in Astrophysics, Huge Balloons"));

        // These three entries come after lecture #36 but are still inside the run opened by
        // "Introduction". No entry between here and that opener ends in 1, so the run closes only
        // at the last of these three.
        videos.add(new Video("videos15","LzT_YZ0xCFY","Kirchhoff's Loop Rule Is For The Birds"));
        videos.add(new Video("videos15","5be3zpj_eCY","Is Kirchhoff's Loop Rule for the Birds?"));
        videos.add(new Video("videos15","wz_GqO-Urk4","Believing and Science are Very Different",1));
        // Always returns a non-null list that is never empty. Callers need no null or empty check,
        // although they should not rely on its exact size, which changes whenever an entry is
        // added or removed here.
        return videos;
    }

/**
 * Holds a fixed catalogue of Video entries and keeps no state of its own. The getter builds its
 * list from literals on every call.
 */
    /**
     * Returns 187 entries in three consecutive blocks, and every entry carries the same "videos13"
     * string as its first argument. Each block opens with the five-argument form, which adds a
     * source name and the int 0. Each block closes with the four-argument form, which adds the int
     * 1. Entries between them use the three-argument form. What 0 and 1 mean is decided inside
     * Video, not here, so a new entry should keep this opening and closing pattern.
     */
    public static ArrayList<Video> getVideos13() {
        ArrayList<Video> videos;

        // A new list is built on each call, so every caller gets its own list. A caller that adds,
        // removes or reorders entries affects only its own copy. ArrayList keeps insertion order,
        // so the order of the add calls below is the order callers see.
        videos = new ArrayList<>();

        // Opens the first block, which holds 96 entries at indices 0 to 95. Only this opening call
        // names the source; the three-argument calls after it pass none.
        videos.add(new Video(
                "videos13",
                "VCVTK5yzo0g",
                "High School Physics: What Is Physics?",
                "Dan Fullerton",
                0
        ));
        // Middle entries pass only the group string, the 11-character second string and the title.
        videos.add(new Video(
                "videos13",
                "W5xyF-mwitU",
                "Metric System"
        ));
        videos.add(new Video(
                "videos13",
                "mPAUD2mcHCM",
                "High School Physics: Significant Figures"
        ));
        videos.add(new Video(
                "videos13",
                "JVmuwo51cEg",
                "High School Physics: Scientific Notation"
        ));
        videos.add(new Video(
                "videos13",
                "eODoCJJ7A8U",
                "High School Physics: Vectors and Scalars"
        ));
        videos.add(new Video(
                "videos13",
                "8dkE33JjNYA",
                "High School Physics: Defining Motion"
        ));
        videos.add(new Video(
                "videos13",
                "vYXf7Q9j9qA",
                "High School Physics: Graphing Motion"
        ));
        videos.add(new Video(
                "videos13",
                "nHmZEunBWgY",
                "High School Physics: Kinematic Equations"
        ));
        videos.add(new Video(
                "videos13",
                "5qh1NDRis58",
                "High School Physics: Free Fall"
        ));
        videos.add(new Video(
                "videos13",
                "RLIRGD3qMS0",
                "Relative Motion"
        ));
        videos.add(new Video(
                "videos13",
                "NxQ3hgHuvHo",
                "Newton's 1st Law of Motion"
        ));
        videos.add(new Video(
                "videos13",
                "wIoiXgT7IX8",
                "Free Body Diagrams"
        ));
        videos.add(new Video(
                "videos13",
                "hLrhDCnqUJY",
                "Newton's 2nd Law"
        ));
        videos.add(new Video(
                "videos13",
                "Q-ASVFCtvBU",
                "Newton's 3rd Law"
        ));
        videos.add(new Video(
                "videos13",
                "0iTDu45_9mc",
                "Friction"
        ));
        videos.add(new Video(
                "videos13",
                "j8R9PS_sVP8",
                "Ramps and Inclines"
        ));
        videos.add(new Video(
                "videos13",
                "U-3qJN6ntoU",
                "Physics: Retarding and Drag Forces"
        ));
        videos.add(new Video(
                "videos13",
                "EX5DZ2MHlV4",
                "Centripetal Acceleration"
        ));
        videos.add(new Video(
                "videos13",
                "Fl8wyppTPLA",
                "Circular Speed"
        ));
        videos.add(new Video(
                "videos13",
                "845P69d3O6U",
                "Frequency and Period"
        ));
        videos.add(new Video(
                "videos13",
                "ldQWTNDBSSE",
                "Centripetal Force"
        ));
        videos.add(new Video(
                "videos13",
                "3lokLaK6nwg",
                "Vertical Circular Motion"
        ));
        videos.add(new Video(
                "videos13",
                "OZZGJfFf8XI",
                "Newton's Law of Universal Gravitation"
        ));
        videos.add(new Video(
                "videos13",
                "T8nLTwIWplo",
                "Gravitational Fields"
        ));
        videos.add(new Video(
                "videos13",
                "P1Spb0xT7mA",
                "Orbits"
        ));
        videos.add(new Video(
                "videos13",
                "XSR7khMBW64",
                "Momentum & Impulse"
        ));
        videos.add(new Video(
                "videos13",
                "VIsR28L6f3k",
                "Impulse-Momentum Theorem"
        ));
        videos.add(new Video(
                "videos13",
                "bPgESPKPnBE",
                "Conservation of Momentum"
        ));
        videos.add(new Video(
                "videos13",
                "q3svt4kUPdI",
                "Work"
        ));
        videos.add(new Video(
                "videos13",
                "mK0FUxGKsG4",
                "Power"
        ));
        videos.add(new Video(
                "videos13",
                "6MhaPzGxfV8",
                "Springs and Hooke's Law"
        ));
        videos.add(new Video(
                "videos13",
                "nC6tT1wkXEc",
                "Types of Energy"
        ));
        videos.add(new Video(
                "videos13",
                "LKrieVc6O7A",
                "Conservation of Energy"
        ));
        videos.add(new Video(
                "videos13",
                "yimS3LfqFrY",
                "Electric Charge"
        ));
        videos.add(new Video(
                "videos13",
                "qN1Drrtc5eQ",
                "Conduction and Induction"
        ));
        videos.add(new Video(
                "videos13",
                "awz_A2g2aj8",
                "Coulomb's Law"
        ));
        videos.add(new Video(
                "videos13",
                "lpb94QF0_mM",
                "Electric Fields"
        ));
        videos.add(new Video(
                "videos13",
                "jjwwb2yfytk",
                "Electric Potential Difference"
        ));
        videos.add(new Video(
                "videos13",
                "EJ910SiVha0",
                "Parallel Plates and Equipotential Lines"
        ));
        videos.add(new Video(
                "videos13",
                "mmzc_ObC1dA",
                "Capacitors"
        ));
        videos.add(new Video(
                "videos13",
                "be-Q_chkioI",
                "Electric Current"
        ));
        videos.add(new Video(
                "videos13",
                "YXYpR5RmTBk",
                "Resistance, Resistors, and Resistivity"
        ));
        videos.add(new Video(
                "videos13",
                "uLU4LtG0_hc",
                "Ohm's Law"
        ));
        videos.add(new Video(
                "videos13",
                "j5XxZ10Alig",
                "Circuits"
        ));
        videos.add(new Video(
                "videos13",
                "NWcYBvHOiWw",
                "Electrical Energy and Power"
        ));
        videos.add(new Video(
                "videos13",
                "z6-c4jLXkMo",
                "Voltmeters and Ammeters"
        ));
        videos.add(new Video(
                "videos13",
                "JNpnjfBFCyo",
                "Series Circuits"
        ));
        videos.add(new Video(
                "videos13",
                "PJiXne8axd4",
                "Series Circuit Analysis Practice"
        ));
        videos.add(new Video(
                "videos13",
                "zAGrHdSI7fM",
                "Parallel Circuits"
        ));
        videos.add(new Video(
                "videos13",
                "qdi3NDsgsuo",
                "Parallel Circuit Analysis Practice"
        ));
        videos.add(new Video(
                "videos13",
                "MwRDfB0nYrA",
                "Magnets and Magnetic Fields"
        ));
        videos.add(new Video(
                "videos13",
                "Mw2uQ8LuggU",
                "The Compass"
        ));
        videos.add(new Video(
                "videos13",
                "aTmtrRM1w3g",
                "Electromagnetism"
        ));
        videos.add(new Video(
                "videos13",
                "zXSazsB5-jc",
                "Wave Basics"
        ));
        videos.add(new Video(
                "videos13",
                "5ENLxaPiJJI",
                "Wave Characteristics"
        ));
        videos.add(new Video(
                "videos13",
                "jEEPp0mBCdg",
                "The Wave Equation"
        ));
        videos.add(new Video(
                "videos13",
                "8gAELn6CIME",
                "Sound Waves"
        ));
        videos.add(new Video(
                "videos13",
                "tsmwLFgibT4",
                "Wave Interference"
        ));
        videos.add(new Video(
                "videos13",
                "VXp1IvdSKkw",
                "Standing Waves"
        ));
        videos.add(new Video(
                "videos13",
                "YYlpePXdiCg",
                "Resonance"
        ));
        videos.add(new Video(
                "videos13",
                "ED7WaAEOBt8",
                "Doppler Effect"
        ));
        videos.add(new Video(
                "videos13",
                "XaJ4WYV2gyk",
                "Reflection"
        ));
        videos.add(new Video(
                "videos13",
                "mH9VwivqjmE",
                "Refraction"
        ));
        videos.add(new Video(
                "videos13",
                "htxbDyWcMk0",
                "Diffraction"
        ));
        videos.add(new Video(
                "videos13",
                "r2Spxej9rEw",
                "Electromagnetic Spectrum"
        ));
        videos.add(new Video(
                "videos13",
                "RodQyToisec",
                "Wave-Particle Duality"
        ));
        videos.add(new Video(
                "videos13",
                "jXNKGk4LLDw",
                "Photoelectric Effect"
        ));
        videos.add(new Video(
                "videos13",
                "IHNz_cTOhN8",
                "de Broglie Wavelength"
        ));
        videos.add(new Video(
                "videos13",
                "8R2ADK03Xy8",
                "Models of the Atom"
        ));
        videos.add(new Video(
                "videos13",
                "A_MwEQ_zLkQ",
                "Energy Level Diagrams"
        ));
        videos.add(new Video(
                "videos13",
                "ssFHlRKMRGs",
                "Atomic Spectra"
        ));
        videos.add(new Video(
                "videos13",
                "ogSTvmouXkM",
                "Mass Energy Equivalence"
        ));
        videos.add(new Video(
                "videos13",
                "P8iDL058tMc",
                "The Standard Model"
        ));
        videos.add(new Video(
                "videos13",
                "muLrRCfjUQY",
                "AP - Beats"
        ));
        // Titles prefixed with "AP" are plain title text here; nothing in this method groups or
        // sorts by that prefix.
        videos.add(new Video(
                "videos13",
                "A5CbfFro5Zw",
                "AP - Projectile Motion"
        ));
        videos.add(new Video(
                "videos13",
                "a0KVxh8iPP4",
                "AP - Atwood Machines"
        ));
        videos.add(new Video(
                "videos13",
                "0Yo7Izga1q8",
                "AP - Collisions in Multiple Dimensions"
        ));
        videos.add(new Video(
                "videos13",
                "K2Hcip2zoZc",
                "AP - Ideal and Real Batteries"
        ));
        videos.add(new Video(
                "videos13",
                "CBGgCpJep8Y",
                "AP - Capacitors in Steady State"
        ));
        videos.add(new Video(
                "videos13",
                "fIP0C0N_hrY",
                "AP - Rotational Kinematics"
        ));
        videos.add(new Video(
                "videos13",
                "vMjtN5l08-w",
                "AP - Torque"
        ));
        videos.add(new Video(
                "videos13",
                "MRjG4O-b6HY",
                "AP - Rotational Dynamics"
        ));
        videos.add(new Video(
                "videos13",
                "f51wcdiiYWM",
                "AP - Angular Momentum"
        ));
        videos.add(new Video(
                "videos13",
                "Pgv6OuGZCso",
                "AP - Rotational Kinetic Energy"
        ));
        videos.add(new Video(
                "videos13",
                "OvDYtmGjV2g",
                "AP 2 - Density and Buoyancy"
        ));
        videos.add(new Video(
                "videos13",
                "MK_cG85iOO4",
                "AP 2 - Pressure and Pascal's Principle"
        ));
        videos.add(new Video(
                "videos13",
                "fR368Ps-xBI",
                "AP 2 - Continuity Equation for Fluids"
        ));
        videos.add(new Video(
                "videos13",
                "57OB21-I2lQ",
                "AP 2 - Bernoulli's Principle"
        ));
        videos.add(new Video(
                "videos13",
                "Zo7fW619TIM",
                "AP 2 - Temperature"
        ));
        videos.add(new Video(
                "videos13",
                "pEBwctL490M",
                "AP 2 - Heat Transfer"
        ));
        videos.add(new Video(
                "videos13",
                "3P7gHzpXpmU",
                "AP 2 - Thermal Expansion"
        ));
        videos.add(new Video(
                "videos13",
                "Vs2V2KTUdE0",
                "AP 2 - Ideal Gases"
        ));
        videos.add(new Video(
                "videos13",
                "aqQF_aX2naQ",
                "AP 2 - Thermodynamics and PV Diagrams"
        ));
        videos.add(new Video(
                "videos13",
                "I4_AfJo17qQ",
                "AP 2 - Thermodynamics and Heat Engines"
        ));
        videos.add(new Video(
                "videos13",
                "x_SR2I5DQpM",
                "AP C - Circuit Analysis"
        ));
        // Closes the first block with 1 at index 95. An entry added after this call but before the
        // next opening call lands between this closing marker and the next block's opening one.
        // Every later index also moves up by one.
        videos.add(new Video(
                "videos13",
                "1REvcAr-GgI",
                "AP C - Magnetic Fields due to Current-Carrying Wires",
                1
        ));

        // Opens the second block, which holds 45 entries at indices 96 to 140. Its titles carry
        // running numbers 1 to 45 in list order, so title n sits at index 95 + n. For example, "10
        // - ..." is at index 105 and "45 - ..." is at index 140. Inserting an entry mid-block
        // breaks that offset for every later title.
        videos.add(new Video(
                "videos13",
                "6wb29I_79lA",
                "1 - Introduction to Physics",
                "thenewboston",
                0
        ));

        videos.add(new Video(
                "videos13",
                "VVk5mXPlGWM",
                "2 - Acceleration"
        ));

        videos.add(new Video(
                "videos13",
                "9tAFhZb6DdA",
                "3 - The Acceleration of Gravity"
        ));

        videos.add(new Video(
                "videos13",
                "iLlBmTQ4zvc",
                "4 - Calculating Distance Traveled"
        ));

        videos.add(new Video(
                "videos13",
                "h6X3j3SV8fQ",
                "5 - Speed and Velocity"
        ));

        videos.add(new Video(
                "videos13",
                "kv5NRUOqJs8",
                "6 - Projectile Motion"
        ));

        videos.add(new Video(
                "videos13",
                "sMmqLaIs9jk",
                "7 - Force"
        ));

        videos.add(new Video(
                "videos13",
                "fM6XNxN7yk4",
                "8 - Vector Addition"
        ));

        videos.add(new Video(
                "videos13",
                "lnUiwGGPv6E",
                "9 - Vector Subtraction"
        ));


        // The blank lines between calls have no effect. Only the order of the add calls sets the
        // list positions.
        videos.add(new Video(
                "videos13",
                "I4su8ckNJSo",
                "10 - Newtons First Law of Motion"
        ));

        videos.add(new Video(
                "videos13",
                "Gu2Ak9L0uEs",
                "11 - Newtons Second Law and Meatloaf"
        ));

        videos.add(new Video(
                "videos13",
                "JWvLYzfeBMw",
                "12 - Units of Force and Potatoes"
        ));


        videos.add(new Video(
                "videos13",
                "5ygy4EW5s1Y",
                "13 - Building a Baby Catapult"
        ));

        videos.add(new Video(
                "videos13",
                "ouiowIeL1MM",
                "14 - Mass vs Weight"
        ));

        videos.add(new Video(
                "videos13",
                "IaaXYzrFus8",
                "15 - Terminal Velocity"
        ));

        videos.add(new Video(
                "videos13",
                "icq9YZ95oYc",
                "16 - Circular Motion / Centripetal Force"
        ));

        videos.add(new Video(
                "videos13",
                "lhqde-BkVfM",
                "17 - Newtons Third Law"
        ));

        videos.add(new Video(
                "videos13",
                "wBx9ZyQjjBs",
                "18 - Fat Friend"
        ));

        videos.add(new Video(
                "videos13",
                "vxK83arpAVI",
                "19 - Momentum"
        ));

        videos.add(new Video(
                "videos13",
                "cxJMYpfVQFA",
                "20 - Conservation of Momentum"
        ));

        videos.add(new Video(
                "videos13",
                "jW1OfyO8ptA",
                "21 - Bullet and Gun"
        ));

        videos.add(new Video(
                "videos13",
                "Rz0TgygyOwk",
                "22 - Smacking Balls"
        ));

        videos.add(new Video(
                "videos13",
                "vJvYCXgPHII",
                "23 - Roast Beef Truck"
        ));

        videos.add(new Video(
                "videos13",
                "qiH6NeoyCjE",
                "24 - Momentum Vector Addition"
        ));

        videos.add(new Video(
                "videos13",
                "77OXJPV373Q",
                "25 - Calculating Kickback Speed"
        ));

        videos.add(new Video(
                "videos13",
                "MUtDPfcjaBk",
                "26 - Work and Power"
        ));

        videos.add(new Video(
                "videos13",
                "B88Y9bXfNog",
                "27 - Potential Energy"
        ));


        videos.add(new Video(
                "videos13",
                "_MALUjZmwTE",
                "28 - Potential Energy of Bacon"
        ));

        videos.add(new Video(
                "videos13",
                "g157qwT1918",
                "29 - Kinetic Energy"
        ));

        videos.add(new Video(
                "videos13",
                "gk7FwYIB9yA",
                "30 - Energy Conservation"
        ));

        videos.add(new Video(
                "videos13",
                "IpfQspeCXsc",
                "31 - Gravity"
        ));

        videos.add(new Video(
                "videos13",
                "CKsf9XpzclY",
                "32 - Kepler's First Law"
        ));

        videos.add(new Video(
                "videos13",
                "v6yjGYIJRFw",
                "33 - Kepler's Second Law"
        ));

        videos.add(new Video(
                "videos13",
                "J5x9IeqLQuk",
                "34 - Satellites"
        ));

        videos.add(new Video(
                "videos13",
                "VTNFa3GPb5o",
                "35 - Waves"
        ));

        videos.add(new Video(
                "videos13",
                "Rq4Ozsgl-S4",
                "36 - Frequency of a Wave"
        ));

        videos.add(new Video(
                "videos13",
                "00OiptDj40w",
                "37 - Wavelength and Amplitude"
        ));

        videos.add(new Video(
                "videos13",
                "qf5aESZ0Fzg",
                "38 - Velocity of a Wave Formula"
        ));

        videos.add(new Video(
                "videos13",
                "K9YqviBUk_0",
                "39 - Guitar Sound Waves Velocity"
        ));

        videos.add(new Video(
                "videos13",
                "8ezODIKc1ck",
                "40 - Transverse and Longitudinal Waves"
        ));

        videos.add(new Video(
                "videos13",
                "B2GG1J2asnY",
                "41 - Doppler Effect"
        ));

        videos.add(new Video(
                "videos13",
                "uE7HiOfokV4",
                "42 - How Sound Travels"
        ));

        videos.add(new Video(
                "videos13",
                "KcfprR0H8xU",
                "43 - Frequency Range for Dogs"
        ));

        videos.add(new Video(
                "videos13",
                "qbiE-BkLrOU",
                "44 - Wave Intensity"
        ));

        // Closes the second block with 1 at index 140. The next call opens a new block with its
        // own source name and 0.
        videos.add(new Video(
                "videos13",
                "DPH-JoOtcUo",
                "45 - Wave Resonance",
                1
        ));

        // Opens the third block, which holds 46 entries at indices 141 to 186. Titles in this
        // block are not numbered, so position alone sets their order.
        videos.add(new Video(
                "videos13",
                "-6IgkG5yZfo",
                "Basic Introduction, Metric System, Kinematics, Vectors, Force, Momentum, Motion",
                "The Organic Chemistry Tutor",
                0
        ));

        // Titles are passed through exactly as written. Nothing in this method trims, shortens or
        // checks them.
        videos.add(new Video(
                "videos13",
                "_BtzXojuM1o",
                "Scientific Notation Introduction, Multiplication and Division, Adding & Subtracting, Decimal & Stand"
        ));

        videos.add(new Video(
                "videos13",
                "9WFxkxFXb20",
                "Significant Figures Made Easy!"
        ));

        videos.add(new Video(
                "videos13",
                "rcDXQ-5H8mk",
                "Scalars and Vectors - Scalar vs Vector Quantities Explained"
        ));

        videos.add(new Video(
                "videos13",
                "P0UYC8S4kUI",
                "Acceleration & Velocity - One Dimensional Motion"
        ));

        videos.add(new Video(
                "videos13",
                "Fr5EMXZaujc",
                "Newton's First Law of Motion Video - Physics Examples"
        ));

        videos.add(new Video(
                "videos13",
                "Ee6CHn0MRKE",
                "Newton's Second Law of Motion Explained, Examples, Word Problems, Physics - Mechanics"
        ));

        videos.add(new Video(
                "videos13",
                "TxhESW6YtOg",
                "Newton's Third Law of Motion Explained, Examples, Action and Reaction Forces, Physics Problems"
        ));

        videos.add(new Video(
                "videos13",
                "LB_WoV071vc",
                "Physics - What Is The Difference Between Mass and Weight?"
        ));

        videos.add(new Video(
                "videos13",
                "uyJTwljKSJ4",
                "Normal Force Physics Problems, Tension & Inclined Plane, Free Body Diagrams"
        ));

        videos.add(new Video(
                "videos13",
                "sVVKpRvuNG0",
                "Elevator Physics Problem, Normal Force on Scale, Apparent Weight, Free Body Diagrams"
        ));

        videos.add(new Video(
                "videos13",
                "tfAJDST3cjo",
                "Net Force Physics Problems, Frictional Force, Acceleration, Newton's Laws of Motion,"
        ));

        videos.add(new Video(
                "videos13",
                "Iin29KFE4So",
                "Calculating Contact Forces Using Free Body Diagram Method"
        ));

        videos.add(new Video(
                "videos13",
                "pL2YfC-22Uc",
                "Static & Kinetic Friction, Tension, Normal Force, Inclined Plane & Pulley System Problems - Physics"
        ));

        videos.add(new Video(
                "videos13",
                "ZbLirQuT9uU",
                "Centripetal Acceleration, Basic Introduction, Physics Problems, Period, Frequency, Linear Speed"
        ));

        videos.add(new Video(
                "videos13",
                "ZZx3mYNk2wg",
                "Centripetal Force Physics Problems, Tension, Maximum Speed, Uniform Circular Motion"
        ));

        videos.add(new Video(
                "videos13",
                "G0RikmNonoU",
                "Tetherball Problem, Tension & Centripetal Force, Uniform Circular Motion Physics, Free Body Diagram"
        ));

        videos.add(new Video(
                "videos13",
                "K9zIjUeI32k",
                "Tension & Centripetal Force Physics Problems, Horizontal & Vertical Circles, Uniform Circular Motion"
        ));

        videos.add(new Video(
                "videos13",
                "dMgyy95uJUg",
                "Static Friction, Centripetal Force, Circular Motion, Car Rounding Curve & Rotor Ride Physics Problem"
        ));

        videos.add(new Video(
                "videos13",
                "Ec6btKP4qfg",
                "Normal Force on a Hill, Centripetal Force, Roller Coaster Problem, Vertical Circular Motion, Physics"
        ));

        videos.add(new Video(
                "videos13",
                "XlvD5_0FVSc",
                "Non-Uniform Circular Motion Problems, Centripetal Acceleration & Tangential Acceleration, Physics"
        ));

        videos.add(new Video(
                "videos13",
                "Ep1jIhHdf2A",
                "Gravity, Universal Gravitation Constant - Gravitational Force Between Earth, Moon & Sun, Physics"
        ));

        videos.add(new Video(
                "videos13",
                "kubaJtXz0c8",
                "Gravitational Acceleration Physics Problems, Formula & Equations"
        ));

        videos.add(new Video(
                "videos13",
                "QIaAleG0Eb4",
                "Speed of a Satellite in Circular Orbit, Orbital Velocity, Period, Centripetal Force, Physics Problem"
        ));

        videos.add(new Video(
                "videos13",
                "CCsbSq9wlyI",
                "Kepler's Third Law of Planetary Motion Explained, Physics Problems, Period & Orbital Radius"
        ));

        videos.add(new Video(
                "videos13",
                "_psIWtPBHzA",
                "Centripetal Acceleration & Force - Circular Motion, Banked Curves, Static Friction, Physics Problems"
        ));

        videos.add(new Video(
                "videos13",
                "N7DAqKuSCsk",
                "Conservative & Nonconservative Forces, Kinetic & Potential Energy, Mechanical Energy Conservation"
        ));

        videos.add(new Video(
                "videos13",
                "4BXZuQyAtIA",
                "What is a Kilowatt hour?"
        ));

        videos.add(new Video(
                "videos13",
                "x-Is8oOr7yg",
                "Kinetic Energy, Gravitational & Elastic Potential Energy, Work, Power, Physics - Basic Introduction"
        ));

        videos.add(new Video(
                "videos13",
                "NIVNfI0RN2k",
                "Introduction to Momentum, Force, Newton's Second Law, Conservation of Linear Momentum"
        ));

        videos.add(new Video(
                "videos13",
                "Fp7D5D8Bqjc",
                "Conservation of Momentum Physics Problems - Basic Introduction"
        ));

        videos.add(new Video(
                "videos13",
                "kvAf-Xouj8s",
                "Rocket Propulsion Physics & Mass Flow Rate - Newton's 3rd Law of Motion"
        ));

        videos.add(new Video(
                "videos13",
                "C1XuwHLacao",
                "Inelastic Collision Physics Problems In One Dimension - Conservation of Momentum"
        ));

        videos.add(new Video(
                "videos13",
                "1WIECGg71WY",
                "Impulse Momentum Theorem Physics Problems - Average Force & Contact Time"
        ));

        videos.add(new Video(
                "videos13",
                "Bv9ry123zck",
                "Force Time Graphs & Impulse - Physics Practice Problems"
        ));

        videos.add(new Video(
                "videos13",
                "PUNKqLkELbQ",
                "Ballistic Pendulum Physics Problems - Conservation of Momentum & Energy - Inelastic Collisions"
        ));

        videos.add(new Video(
                "videos13",
                "CFbo_nBdBco",
                "Elastic Collisions In One Dimension Physics Problems - Conservation of Momentum & Kinetic Energy"
        ));

        videos.add(new Video(
                "videos13",
                "9YRgHikdcqs",
                "Conservation of Momentum In Two Dimensions - 2D Elastic & Inelastic Collisions - Physics Problems"
        ));

        videos.add(new Video(
                "videos13",
                "2uszSnvzBEU",
                "Center of Mass Physics Problems - Basic Introduction"
        ));

        videos.add(new Video(
                "videos13",
                "WQ9AH2S8B6Y",
                "Rotational Motion Physics, Basic Introduction, Angular Velocity & Tangential Acceleration"
        ));

        videos.add(new Video(
                "videos13",
                "d5VXZGinKSk",
                "Angular Velocity Physics Problems, Linear Speed, Frequency & Period"
        ));

        videos.add(new Video(
                "videos13",
                "a99sO7pogXA",
                "Angular Acceleration Physics Problems, Radial Acceleration, Linear Velocity"
        ));

        videos.add(new Video(
                "videos13",
                "0El-DqrCTZM",
                "Rotational Kinematics Physics Problems, Basic Introduction, Equations & Formulas"
        ));

        videos.add(new Video(
                "videos13",
                "jg4e8W44_E4",
                "Torque, Basic Introduction, Lever Arm, Moment of Force, Simple Machines & Mechanical Advantage"
        ));

        videos.add(new Video(
                "videos13",
                "Ic_wFYu8xVs",
                "Inertia - Basic Introduction, Torque, Angular Acceleration, Newton's Second Law, Rotational Motion"
        ));

        // Last entry overall, at index 186. It closes the third block with 1. A new block added
        // after it should follow the same pattern: open with the five-argument form and 0, and
        // close with the four-argument form and 1.
        videos.add(new Video(
                "videos13",
                "JrkimXqnCLw",
                "Parallel Axis Theorem & Moment of Inertia - Physics Practice Problems",
                1
        ));

        // The returned list is never empty and always holds 187 entries. The first sits at index 0
        // and the last at index 186.
        return videos;
    }

/**
 * Holds only a static builder method and no instance state, so no instance is needed to obtain the
 * list. All data lives in literals inside the method body.
 */
    /**
     * Builds a new list on every call and caches nothing, so each call allocates all 400 Video
     * objects again. A caller may add, remove or reorder entries in the result without affecting
     * any other caller. The result is never null and never empty.
     */
    public static ArrayList<Video> getVideos12() {
        // Every entry passes the same first argument, the string "videos12", so any added entry
        // keeps that exact string to stay consistent with the rest of this list. No initial
        // capacity is given, so the backing array grows several times on its way to 400 elements.
        ArrayList<Video> videos12 = new ArrayList<Video>();
        
        // Entries follow one shape. A five-argument entry with a source label and 0 opens a
        // labelled block, three-argument entries fill it, and a four-argument entry with 1 ends a
        // run. Only this entry carries the Stanford label. The later Stanford runs, such as the
        // Quantum Mechanics lectures, begin with a plain three-argument entry straight after a
        // 1-flagged one. Grouping therefore comes from the flags and the add order, not from the
        // titles.
        videos12.add(new Video("videos12", "pyX8kQ-JzHI", "Lecture 1 | Modern Physics: Classical Mechanics", "Stanford",0));
        videos12.add(new Video("videos12", "h96SW0PfQcg", "Lecture 2 | Modern Physics: Classical Mechanics"));
        videos12.add(new Video("videos12", "3YARPNZrcIY", "Lecture 3 | Modern Physics: Classical Mechanics"));
        videos12.add(new Video("videos12", "FZDy_Dccv4s", "Lecture 4 | Modern Physics: Classical Mechanics"));
        videos12.add(new Video("videos12", "ZpRpI0D7P7Y", "Lecture 5 | Modern Physics: Classical Mechanics"));
        videos12.add(new Video("videos12", "14Yhzbn96Bc", "Lecture 6 | Modern Physics: Classical Mechanics"));
        videos12.add(new Video("videos12", "0mcxUD53rrM", "Lecture 7 | Modern Physics: Classical Mechanics"));
        videos12.add(new Video("videos12", "gUUbl444r74", "Lecture 8 | Modern Physics: Classical Mechanics"));
        videos12.add(new Video("videos12", "NhNBW8a8-lI", "Lecture 9 | Modern Physics: Classical Mechanics",1));

        videos12.add(new Video("videos12", "JzhlfbWBuQ8", "Lecture 1 | Modern Physics: Quantum Mechanics"));
        videos12.add(new Video("videos12", "KokditqpAJg", "Lecture 2 | Modern Physics: Quantum Mechanics"));
        videos12.add(new Video("videos12", "epzh76hNl8I", "Lecture 3 | Modern Physics: Quantum Mechanics"));
        videos12.add(new Video("videos12", "oWe9brUwO0Q", "Lecture 4 | Modern Physics: Quantum Mechanics"));
        videos12.add(new Video("videos12", "LBFBQr_xKEM", "Lecture 5 | Modern Physics: Quantum Mechanics"));
        videos12.add(new Video("videos12", "tKbzlOU_ETk", "Lecture 6 | Modern Physics: Quantum Mechanics"));
        videos12.add(new Video("videos12", "ktcMKnNHTt4", "Lecture 7 | Modern Physics: Quantum Mechanics"));
        videos12.add(new Video("videos12", "tiXP6dND6SY", "Lecture 8 | Modern Physics: Quantum Mechanics"));
        videos12.add(new Video("videos12", "7vzKUoBfWUY", "Lecture 9 | Modern Physics: Quantum Mechanics"));
        // The 1 flag ends this run. The next Stanford run starts without a label or a 0 flag, so
        // the label given at the very first entry is the only one for all fourteen Stanford runs.
        videos12.add(new Video("videos12", "JIuU3xnOx7g", "Lecture 10 | Modern Physics: Quantum Mechanics",1));

        videos12.add(new Video("videos12", "0Eeuqh9QfNI", "Lecture 1 | Quantum Entanglements, Part 1"));
        videos12.add(new Video("videos12", "VtBRKw1Ab7E", "Lecture 2 | Quantum Entanglements, Part 1"));
        videos12.add(new Video("videos12", "CaTF4QZ94Fk", "Lecture 3 | Quantum Entanglements, Part 1"));
        videos12.add(new Video("videos12", "5vfo512fvlE", "Lecture 4 | Quantum Entanglements, Part 1"));
        videos12.add(new Video("videos12", "XlLsTaJn9AQ", "Lecture 5 | Quantum Entanglements, Part 1"));
        videos12.add(new Video("videos12", "xXBx8_19nyw", "Lecture 6 | Quantum Entanglements, Part 1"));
        videos12.add(new Video("videos12", "F3viANPhfD0", "Lecture 7 | Quantum Entanglements, Part 1"));
        videos12.add(new Video("videos12", "C1erB9p5414", "Lecture 8 | Quantum Entanglements, Part 1"));
        videos12.add(new Video("videos12", "qg-95d6OJJM", "Lecture 9 | Quantum Entanglements, Part 1",1));

        videos12.add(new Video("videos12", "3ZEYa7SRRsU", "Lecture 1 | Quantum Entanglements, Part 3"));
        // One entry covers two lecture numbers, so this run has eight entries for lectures 1 to 9.
        // The lecture number in a title is not the entry's position within its run.
        videos12.add(new Video("videos12", "3mfNey1Z53k", "Lectures 2 & 3 | Quantum Entanglements, Part 3"));
        videos12.add(new Video("videos12", "hmoLr5hHPN8", "Lecture 4 | Quantum Entanglements, Part 3"));
        videos12.add(new Video("videos12", "niHEq9i3B-4", "Lecture 5 | Quantum Entanglements, Part 3"));
        videos12.add(new Video("videos12", "YTGvPL2qbFI", "Lecture 6 | Quantum Entanglements, Part 3"));
        videos12.add(new Video("videos12", "LLzRyBX1wF0", "Lecture 7 | Quantum Entanglements, Part 3"));
        videos12.add(new Video("videos12", "6gRhmeTjadw", "Lecture 8 | Quantum Entanglements, Part 3"));
        videos12.add(new Video("videos12", "Jm0sT3t-rb0", "Lecture 9 | Quantum Entanglements, Part 3",1));

        videos12.add(new Video("videos12", "BAurgxtOdxY", "Lecture 1 | Modern Physics: Special Relativity"));
        videos12.add(new Video("videos12", "AbrSKDvRTro", "Lecture 2 | Modern Physics: Special Relativity"));
        videos12.add(new Video("videos12", "z4xwBcdk-5Q", "Lecture 3 | Modern Physics: Special Relativity"));
        videos12.add(new Video("videos12", "BjUJra50bcY", "Lecture 4 | Modern Physics: Special Relativity"));
        videos12.add(new Video("videos12", "vvCeOncgSoA", "Lecture 5 | Modern Physics: Special Relativity"));
        videos12.add(new Video("videos12", "mIx_3veuTok", "Lecture 6 | Modern Physics: Special Relativity"));
        videos12.add(new Video("videos12", "t2drgkIuJGU", "Lecture 7 | Modern Physics: Special Relativity"));
        videos12.add(new Video("videos12", "R3rcfXSqsZM", "Lecture 8 | Modern Physics: Special Relativity"));
        // The title wording drops the "Modern Physics:" prefix, but this entry and the next still
        // belong to the run that the 1-flagged entry below ends. Matching on title text would
        // split the run in two.
        videos12.add(new Video("videos12", "sGyXdCb0l50", "Lecture 9 | Special Relativity"));
        videos12.add(new Video("videos12", "maqbS8sSxYA", "Lecture 10 | Special Relativity",1));

        videos12.add(new Video("videos12", "hbmf0bB38h0", "Einstein's General Theory of Relativity | Lecture 1"));
        videos12.add(new Video("videos12", "s8UrYIZhm60", "Einstein's General Theory of Relativity | Lecture 2"));
        videos12.add(new Video("videos12", "hR7fWF_qBZI", "Einstein's General Theory of Relativity | Lecture 3"));
        videos12.add(new Video("videos12", "ttMI0dmmkrE", "Einstein's General Theory of Relativity | Lecture 4"));
        videos12.add(new Video("videos12", "WtPtxz3ef8U", "Einstein's General Theory of Relativity | Lecture 5"));
        videos12.add(new Video("videos12", "Pm5ROyoaMZA", "Einstein's General Theory of Relativity | Lecture 6"));
        videos12.add(new Video("videos12", "xOzVmC-4gpw", "Einstein's General Theory of Relativity | Lecture 7"));
        videos12.add(new Video("videos12", "AC3TMizGpB8", "Einstein's General Theory of Relativity | Lecture 8"));
        videos12.add(new Video("videos12", "XG02Yw7u2mc", "Einstein's General Theory of Relativity | Lecture 9"));
        videos12.add(new Video("videos12", "VCRG1uzc9xg", "Einstein's General Theory of Relativity | Lecture 10"));
        videos12.add(new Video("videos12", "6vdXlwDRRR8", "Einstein's General Theory of Relativity | Lecture 11"));
        videos12.add(new Video("videos12", "fVqYlSNqSQk", "Einstein's General Theory of Relativity | Lecture 12",1));

        videos12.add(new Video("videos12", "32wIKaLkvc4", "Cosmology | Lecture 1"));
        videos12.add(new Video("videos12", "ERjkSbdn6-4", "Cosmology | Lecture 2"));
        videos12.add(new Video("videos12", "rYQTAJ50A44", "Cosmology | Lecture 3"));
        videos12.add(new Video("videos12", "KdBrQMkkDz8", "Cosmology | Lecture 4"));
        videos12.add(new Video("videos12", "H3D5HGZIP4s", "Cosmology | Lecture 5"));
        videos12.add(new Video("videos12", "di8egIk4cWY", "Cosmology | Lecture 6"));
        videos12.add(new Video("videos12", "KATSfJjZGVQ", "Cosmology | Lecture 7"));
        videos12.add(new Video("videos12", "9R57sdG61tA", "Cosmology | Lecture 8",1));

        videos12.add(new Video("videos12", "H1Zbp6__uNw", "Lecture 1 | Modern Physics: Statistical Mechanics"));
        videos12.add(new Video("videos12", "UeVm6U3tMFM", "Lecture 2 | Modern Physics: Statistical Mechanics"));
        videos12.add(new Video("videos12", "SmmGDn8OnTA", "Lecture 3 | Modern Physics: Statistical Mechanics"));
        videos12.add(new Video("videos12", "jny9W7NtlK4", "Lecture 4 | Modern Physics: Statistical Mechanics"));
        videos12.add(new Video("videos12", "uEZWml2XYeo", "Lecture 5 | Modern Physics: Statistical Mechanics"));
        videos12.add(new Video("videos12", "DaDeF21kmMo", "Lecture 6 | Modern Physics: Statistical Mechanics"));
        videos12.add(new Video("videos12", "cU7bj4dNMwY", "Lecture 7 | Modern Physics: Statistical Mechanics"));
        videos12.add(new Video("videos12", "830_4EVNu5M", "Lecture 8 | Modern Physics: Statistical Mechanics"));
        videos12.add(new Video("videos12", "ViKa9xZoMfo", "Lecture 9 | Modern Physics: Statistical Mechanics"));
        videos12.add(new Video("videos12", "YeS_eRfKSpU", "Lecture 10 | Modern Physics: Statistical Mechanics",1));

        videos12.add(new Video("videos12", "2eFvVzNF24g", "Lecture 1 | New Revolutions in Particle Physics: Basic Concepts"));
        videos12.add(new Video("videos12", "oT7bTr5YEO4", "Lecture 2 | New Revolutions in Particle Physics: Basic Concepts"));
        videos12.add(new Video("videos12", "UgPBUJRrYz8", "Lecture 3 | New Revolutions in Particle Physics: Basic Concepts"));
        videos12.add(new Video("videos12", "eA8X8IU_fWY", "Lecture 4 | New Revolutions in Particle Physics: Basic Concepts"));
        videos12.add(new Video("videos12", "TshXa3lGqQ8", "Lecture 5 | New Revolutions in Particle Physics: Basic Concepts"));
        videos12.add(new Video("videos12", "wUySvFEwmj8", "Lecture 6 | New Revolutions in Particle Physics: Basic Concepts"));
        videos12.add(new Video("videos12", "e22G9U7OlOc", "Lecture 7 | New Revolutions in Particle Physics: Basic Concepts"));
        videos12.add(new Video("videos12", "Xt09jVssi7k", "Lecture 8 | New Revolutions in Particle Physics: Basic Concepts"));
        videos12.add(new Video("videos12", "D7yXoNAg3J8", "Lecture 9 | New Revolutions in Particle Physics: Basic Concepts"));
        videos12.add(new Video("videos12", "q-QaaKCvDUs", "Lecture 10 | New Revolutions in Particle Physics: Basic Concepts",1));

        videos12.add(new Video("videos12", "Igl8hE3Eac0", "Lecture 1 | New Revolutions in Particle Physics: Standard Model"));
        videos12.add(new Video("videos12", "yy989li6xgY", "Lecture 2 | New Revolutions in Particle Physics: Standard Model"));
        videos12.add(new Video("videos12", "DIEDkY2Y49s", "Lecture 3 | New Revolutions in Particle Physics: Standard Model"));
        videos12.add(new Video("videos12", "n88Qe-aAAYE", "Lecture 4 | New Revolutions in Particle Physics: Standard Model"));
        videos12.add(new Video("videos12", "3g6RtyGjX3o", "Lecture 5 | New Revolutions in Particle Physics: Standard Model"));
        videos12.add(new Video("videos12", "5rytN74EOi0", "Lecture 6 | New Revolutions in Particle Physics: Standard Model"));
        videos12.add(new Video("videos12", "7cKvhkFhXDk", "Lecture 7 | New Revolutions in Particle Physics: Standard Model"));
        videos12.add(new Video("videos12", "fw4K3sgza04", "Lecture 8 | New Revolutions in Particle Physics: Standard Model"));
        videos12.add(new Video("videos12", "qzGY-BrCUgA", "Lecture 9 | New Revolutions in Particle Physics: Standard Model"));
        videos12.add(new Video("videos12", "QD8SEcoFyAw", "Lecture 10 | New Revolutions in Particle Physics: Standard Model",1));

        videos12.add(new Video("videos12", "25haxRuZQUk", "Lecture 1 | String Theory and M-Theory"));
        // A leading hyphen is part of the id, as is any underscore elsewhere in these ids. Each
        // second argument is an eleven-character string kept exactly as written, and trimming or
        // altering any character yields a different id.
        videos12.add(new Video("videos12", "-BleG7PBwEA", "Lecture 2 | String Theory and M-Theory"));
        videos12.add(new Video("videos12", "gCyImLu0HSI", "Lecture 3 | String Theory and M-Theory"));
        videos12.add(new Video("videos12", "CdgDLaxe2Q4", "Lecture 4 | String Theory and M-Theory"));
        videos12.add(new Video("videos12", "-I7PjKyCnI0", "Lecture 5 | String Theory and M-Theory"));
        videos12.add(new Video("videos12", "qllX-dkGfYI", "Lecture 6 | String Theory and M-Theory"));
        videos12.add(new Video("videos12", "V8XBsPIPKDg", "Lecture 7 | String Theory and M-Theory"));
        videos12.add(new Video("videos12", "s43SMaZHa50", "Lecture 8 | String Theory and M-Theory"));
        videos12.add(new Video("videos12", "Tsav_xnegTk", "Lecture 9 | String Theory and M-Theory"));
        videos12.add(new Video("videos12", "L1_3Xp3rT3c", "Lecture 10 | String Theory and M-Theory",1));

        videos12.add(new Video("videos12", "NZ-ElsvYKyo", "Lecture 1 | Topics in String Theory"));
        videos12.add(new Video("videos12", "dmS5J6xM5s0", "Lecture 2 | Topics in String Theory"));
        videos12.add(new Video("videos12", "i1s5eOJ3V6k", "Lecture 3 | Topics in String Theory"));
        videos12.add(new Video("videos12", "SkEvsxg5Tu4", "Lecture 4 | Topics in String Theory"));
        videos12.add(new Video("videos12", "EJrgKI8aXgQ", "Lecture 5 | Topics in String Theory"));
        videos12.add(new Video("videos12", "5p4PvLUHH88", "Lecture 6 | Topics in String Theory"));
        videos12.add(new Video("videos12", "kL0Bnf7RMUQ", "Lecture 7 | Topics in String Theory"));
        videos12.add(new Video("videos12", "ieHX2bGTMQg", "Lecture 8 | Topics in String Theory"));
        videos12.add(new Video("videos12", "jnItLp3NR5I", "Lecture 9 | Topics in String Theory",1));

        videos12.add(new Video("videos12", "iJfw6lDlTuA", "Lecture 1 | The Theoretical Minimum"));
        videos12.add(new Video("videos12", "a6ANMKRBjA8", "Lecture 2 | The Theoretical Minimum"));
        videos12.add(new Video("videos12", "-GO3SL5n30k", "Lecture 3 | The Theoretical Minimum"));
        videos12.add(new Video("videos12", "tRWBoossG0Y", "Lecture 4 | The Theoretical Minimum"));
        videos12.add(new Video("videos12", "sgQafF7tLSo", "Lecture 5 | The Theoretical Minimum"));
        videos12.add(new Video("videos12", "1cLZsUEzUDs", "Lecture 6 | The Theoretical Minimum"));
        videos12.add(new Video("videos12", "QuW24mTDB8s", "Lecture 7 | The Theoretical Minimum"));
        videos12.add(new Video("videos12", "x0m2sQuAr34", "Lecture 8 | The Theoretical Minimum"));
        videos12.add(new Video("videos12", "fTRKMAj5q_4", "Lecture 9 | The Theoretical Minimum"));
        videos12.add(new Video("videos12", "dYtyslPtK8Y", "Lecture 10 | The Theoretical Minimum",1));

        videos12.add(new Video("videos12", "8mi0PoPvLvs", "Advanced Quantum Mechanics Lecture 1"));
        videos12.add(new Video("videos12", "7O1NhGP07Xo", "Advanced Quantum Mechanics Lecture 2"));
        videos12.add(new Video("videos12", "LKYs_xwWKY4", "Advanced Quantum Mechanics Lecture 3"));
        videos12.add(new Video("videos12", "ATxq2IEekk4", "Advanced Quantum Mechanics Lecture 4"));
        videos12.add(new Video("videos12", "A7PZftS7uOA", "Advanced Quantum Mechanics Lecture 5"));
        videos12.add(new Video("videos12", "D36VXLx0hOc", "Advanced Quantum Mechanics Lecture 6"));
        videos12.add(new Video("videos12", "l6vR825BR3c", "Advanced Quantum Mechanics Lecture 7"));
        videos12.add(new Video("videos12", "7G4C7scQX3A", "Advanced Quantum Mechanics Lecture 8"));
        videos12.add(new Video("videos12", "7a1hon7NJ1M", "Advanced Quantum Mechanics Lecture 9"));
        videos12.add(new Video("videos12", "DQUJpT_iz8U", "Advanced Quantum Mechanics Lecture 10",1));

        // This entry sits at index 135, because the fourteen Stanford runs above add 135 entries
        // at indices 0 to 134. The list keeps add order, so inserting or removing any entry above
        // shifts this index and every later one. Anything that addresses entries by position must
        // be recounted after such a change.
        videos12.add(new Video("videos12", "3enwR6e9V9A", "Einstein for the Masses", "Yale University",0));
        videos12.add(new Video("videos12", "KOKnWaLiL8w", "1. Course Introduction and Newtonian Mechanics"));
        videos12.add(new Video("videos12", "Hy7ou5R_vjE", "2. Vectors in Multiple Dimensions"));
        videos12.add(new Video("videos12", "Ns6GB4Dph9U", "3. Newton's Laws of Motion"));
        videos12.add(new Video("videos12", "9vLSx1Iv06U", "4. Newton's Laws (cont.) and Inclined Planes"));
        videos12.add(new Video("videos12", "NlDReZhKEro", "5. Work-Energy Theorem and Law of Conservation of Energy"));
        videos12.add(new Video("videos12", "R74EhX8O0Nw", "6. Law of Conservation of Energy in Higher Dimensions"));
        videos12.add(new Video("videos12", "KTaIPz6oC9U", "7. Kepler's Laws"));
        videos12.add(new Video("videos12", "abF2zesdlVk", "8. Dynamics of Multiple-Body System and Law of"));
        videos12.add(new Video("videos12", "mx2P1_M-7UA", "9. Rotations, Part I: Dynamics of Rigid Bodies"));
        videos12.add(new Video("videos12", "UzrZxpup3rc", "10. Rotations, Part II: Parallel Axis Theorem"));
        videos12.add(new Video("videos12", "NDdBTyVBTgY", "11. Torque"));
        videos12.add(new Video("videos12", "pHfFSQ6pLGU", "12. Introduction to Relativity"));
        videos12.add(new Video("videos12", "202fU9qIVK4", "13. Lorentz Transformation"));
        videos12.add(new Video("videos12", "URC7QU1XCRw", "14. Introduction to the Four-Vector"));
        videos12.add(new Video("videos12", "fYSiTa3xyZc", "15. Four-Vector in Relativity"));
        videos12.add(new Video("videos12", "KzrdZD4EPXY", "16. The Taylor Series and Other Mathematical Concepts"));
        videos12.add(new Video("videos12", "Zz-9UVpYcJI", "17. Simple Harmonic Motion"));
        videos12.add(new Video("videos12", "v_iNt0FPpwU", "18. Simple Harmonic Motion (cont.) and Introduction to Waves"));
        videos12.add(new Video("videos12", "BulqGSY_FlE", "19. Waves"));
        videos12.add(new Video("videos12", "lfXDJKKPGfY", "20. Fluid Dynamics and Statics and Bernoulli's Equation"));
        videos12.add(new Video("videos12", "mb8LqNlHeLY", "21. Thermodynamics"));
        videos12.add(new Video("videos12", "YxGHbnwqd14", "22. The Boltzmann Constant and First Law of Thermodynamics"));
        videos12.add(new Video("videos12", "DeNBWsZHXTE", "23. The Second Law of Thermodynamics and Carnot's Engine"));
        videos12.add(new Video("videos12", "ouSLRgkPzbI", "24. The Second Law of Thermodynamics (cont.) and Entropy",1));
  
        // Index 160, which is 135 plus the 25 Yale entries. The run opens with an unnumbered
        // "Introduction" before Lec 01, so "Lec n" sits at offset n within this block, not n minus
        // 1.
        videos12.add(new Video("videos12", "Uo28HOrhipc", "Introduction","Walter Lewin",0));
        videos12.add(new Video("videos12", "X9c0MRooBzQ", "Lec 01: Units, Dimensions, and Scaling Arguments"));
        videos12.add(new Video("videos12", "8tTwp4XX-5Y", "Lec 02: Introduction to Kinematics"));
        videos12.add(new Video("videos12", "hgkKE8szT18", "Lec 03: Vectors"));
        videos12.add(new Video("videos12", "92Em8p6Qzmo", "Lec 04: The Motion of Projectiles"));
        videos12.add(new Video("videos12", "Usg_IPT5gJQ", "Lec 05: Uniform Circular Motion"));
        videos12.add(new Video("videos12", "Xuj8iPVu7q0", "Lec 06: Newton's First, Second, and Third Laws"));
        videos12.add(new Video("videos12", "M0mxyPOMcw0", "Lec 07: Weight, Perceived Gravity, and Weightlessnes"));
        videos12.add(new Video("videos12", "lXhtdUMt6Ek", "Lec 08: Frictional Forces"));
        videos12.add(new Video("videos12", "DzO4qR9ZcXU", "Lec 09: Review of Lectures 1 through 5"));
        videos12.add(new Video("videos12", "klIlCfte0UM", "Lec 10: Hooke's Law, Simple Harmonic Oscillator"));
        videos12.add(new Video("videos12", "54VrCrWqaPU", "Lec 11: Work, Energy, and Universal Gravitation"));
        videos12.add(new Video("videos12", "XFo08M8MGhg", "Lec 12: Resistive Forces"));
        videos12.add(new Video("videos12", "GqSt9aMgu7Q", "Lec 13: Equation of Motion for Simple Harmonic Oscillators"));
        videos12.add(new Video("videos12", "CW353dqcbtA", "Lec 14: Orbits and Escape Velocity"));
        videos12.add(new Video("videos12", "vXjjNRSELTw", "Lec 15: Momentum and Its Conservation"));
        videos12.add(new Video("videos12", "ogiY6xt_TRM", "Lec 16: Elastic and Inelastic Collisions"));
        videos12.add(new Video("videos12", "3X63nXD6rsg", "Lec 17: Momentum of Individual Objects, Rocket Equation"));
        videos12.add(new Video("videos12", "v3FdoCOBvak", "Lec 18: Review of Lectures 6 through 15"));
        videos12.add(new Video("videos12", "kB5ikKusiM4", "Lec 19: Rotating Rigid Bodies, Inertia, and Axis Theorems"));
        videos12.add(new Video("videos12", "Mcy4fVLHumI", "Lec 20: Angular Momentum"));
        videos12.add(new Video("videos12", "fLfjU-RdAHg", "Lec 21: Torque"));
        videos12.add(new Video("videos12", "G5zxfMmRtsk", "Lec 22: Kepler's Laws, Elliptical Orbits, and Maneuvers"));
        videos12.add(new Video("videos12", "oY8ak7hxKpw", "Lec 23: Doppler Effect, Binary Stars, Neutron Stars, Black Holes (Lewin)"));
        videos12.add(new Video("videos12", "N92FYHHT1qM", "Lec 24: Rolling Motion, Gyroscopes"));
        videos12.add(new Video("videos12", "ZC0nSed4BXY", "Lec 25: Static Equilibrium, Stability, Rope Walker"));
        videos12.add(new Video("videos12", "u7MnqQrRD_s", "Lec 26: Elasticity and Young's Modulus"));
        videos12.add(new Video("videos12", "bXyxZU1_MSc", "Lec 27: Gases and Incompressible Liquids"));
        videos12.add(new Video("videos12", "Hlmpoo32QPE", "Lec 28: Hydrostatics, Archimedes' Principle, Fluid Dynamics (Lewin)"));
        videos12.add(new Video("videos12", "agxXsniwBTY", "Lec 29: Review of Lectures 16 through 24"));
        videos12.add(new Video("videos12", "nNvVVIQOFsc", "Lec 30: Simple Harmonic Oscillations of Suspended Solid Bodies (Lewin)"));
        videos12.add(new Video("videos12", "aYEl8YJz8iQ", "Lec 31: Pendulums and Springs"));
        videos12.add(new Video("videos12", "FFMKON9IkAU", "Lec 32: Thermal Expansion"));
        videos12.add(new Video("videos12", "PLISNwkiqlk", "Lec 33: Ideal-Gas Law"));
        videos12.add(new Video("videos12", "ql1UN6hcymI", "Lec 34: Heisenberg's Uncertainty Principle"));
        videos12.add(new Video("videos12", "eViW2PX6Z6M", "Lec 35: Professor Lewin\u2019s Early days at MIT"));
        // This entry ends its run with the 1 flag even though it is not a numbered lecture. The
        // flag marks the final entry of a run, not the highest lecture number.
        videos12.add(new Video("videos12", "4a0FbQdH3dY", "For the Love of Physics (Walter Lewin's Last Lecture)",1));


        // Index 197, which is 160 plus the 37 entries of the run above. This run is the largest
        // labelled block after the Stanford runs, with 57 entries at indices 197 to 253.
        videos12.add(new Video("videos12", "ZUYfbV-m9gw", "#01.01 - The Electric Field due to Two Point Charges.","Walter Lewin - MIT Help Sessions",0));
        videos12.add(new Video("videos12", "7E34VOj8Elc", "#01.02 - The Electric Field of a Line Charge."));
        videos12.add(new Video("videos12", "CDq844vrqk8", "#01.03 - A Solid Metal Sphere."));
        videos12.add(new Video("videos12", "nW7LDCKWPqg", "#01.04 - A Slab of Charge."));
        videos12.add(new Video("videos12", "Ijb-UI0gMJM", "#01.05 - An Electric Dipole."));
        videos12.add(new Video("videos12", "S6Zlm89i1Do", "#02.01 - Electron Moving in an Electric Field."));
        videos12.add(new Video("videos12", "aPARoNOIrek", "#02.02 - Conducting Spherical Shell with a Point Charge at the Center"));
        videos12.add(new Video("videos12", "Pmx8c4v7XJI", "#02.03 - Calculating the Potential of a Semi circular Rod by Integration."));
        videos12.add(new Video("videos12", "zJQoiNvGZVg", "#02.04 - The Electric Field and Potential of Cylindrical Shells Carrying Charge."));
        videos12.add(new Video("videos12", "AybQHpyH_ug", "#02.05 - Two Metal Spheres Far Apart at the same Potential."));
        videos12.add(new Video("videos12", "PXfMTi9_JhM", "#02.06 - The Potential of Two Opposite Charges."));
        videos12.add(new Video("videos12", "Fg7ltXul5zI", "#02.07 - Parallel Plate Capacitor."));
        videos12.add(new Video("videos12", "34Gr2fPwLeI", "#03.01 - Capacitors in Series and in Parallel."));
        videos12.add(new Video("videos12", "28ps8XQK6R8", "#03.02 - Spherical Capacitor."));
        videos12.add(new Video("videos12", "9JclFlUovbA", "#03.03 - Parallel Plate Capacitor with a Variable Gap."));
        videos12.add(new Video("videos12", "4RnoBgzJBdM", "#03.04 - Capacitor with Dielectric."));
        videos12.add(new Video("videos12", "Lybx7-9Nnvw", "#03.05 - A Cylindrical Capacitor with and without Dielectric."));
        videos12.add(new Video("videos12", "U0P0iNp9hZo", "#04.01 - Current and Current Density."));
        videos12.add(new Video("videos12", "DGZm8461od4", "#04.02 - The Electric Field and Resistivity of a Wire drawing a Current."));
        videos12.add(new Video("videos12", "M_im3QjAiXU", "#04.03 - Charging and Discharging a Battery."));
        videos12.add(new Video("videos12", "yuF6mqMqdUg", "#04.04 - Multi Batteries, Multi resistors, Multi loop Circuits."));
        videos12.add(new Video("videos12", "b3T93g5D97Q", "#04.05 - Current and Potential Differences in a Multi Loop Circuit with a Switch."));
        videos12.add(new Video("videos12", "FGHUzaWd8Og", "#04.06 - Discharging a Capacitor."));
        videos12.add(new Video("videos12", "AbH3PaUatb0", "#05.01 - Electron Gyrating in a Magnetic Field."));
        videos12.add(new Video("videos12", "Y4a7PQiItCU", "#05.02 - Determine Mass of Isotope."));
        videos12.add(new Video("videos12", "3bHvEP24who", "#05.03 - Force on a Wire drawing a Current in a Magnetic Field."));
        videos12.add(new Video("videos12", "bQDj0pfg0jU", "#05.04 - Torque on a Current Loop."));
        // The title numbering here is not consecutive. It goes from 05.04 to 05.06, from 05.08 to
        // 06.02, and later from 10.05 to 12.01. No position or count can be derived from these
        // numbers.
        videos12.add(new Video("videos12", "g2Yp0OLmN3w", "#05.06 - Magnetic Field in the Center of a Rectangular Wire Loop."));
        videos12.add(new Video("videos12", "RA919IEUqUc", "#05.07 - The Field of Two Semi circles using Biot Savart."));
        videos12.add(new Video("videos12", "X0329Soe8Fk", "#05.08 - Using Ampere's Law to Find the Field of a Metallic Cylinder and Shell."));
        videos12.add(new Video("videos12", "9Z8NOZVOT7Q", "#06.02 - Wire with Varying Current Density."));
        videos12.add(new Video("videos12", "wy8QQH-szAk", "#06.03 - Magnetic Field from Moving Sheet of Charge, and Rotating Cylindrical Shell."));
        videos12.add(new Video("videos12", "Q7b1n583srI", "#06.04 - Induced Current due to a Time Changing Magnetic Field."));
        videos12.add(new Video("videos12", "XxLdKwxsJqI", "#06.05 - A Loop of Wire Moving in A Non Unitform B Field."));
        videos12.add(new Video("videos12", "BxiEV8v31pA", "#06.06 - Magnetic Flux due to an Infinite Wire through a Rectangular Loop."));
        videos12.add(new Video("videos12", "8ZYFYUFRblM", "#07.01 - Discplacement Current."));
        videos12.add(new Video("videos12", "DuhT_sZ9PqY", "#07.02 - Comparing the Displacement Current to the Conduction Current in a Wire."));
        videos12.add(new Video("videos12", "kpn-4D0t8qo", "#08.01 - An Argument for the Displacement Current Term."));
        videos12.add(new Video("videos12", "oc_JNe2ucYE", "#08.02 - Faraday's Law Applied to Circuits. RL Circuits"));
        videos12.add(new Video("videos12", "pYZEljzJaas", "#09.01 - Lightly Damped RLC Circuits. Faraday's Law"));
        videos12.add(new Video("videos12", "voPp5WTTjXg", "#09.02 - Driven RLC Circuit - Resonance width"));
        videos12.add(new Video("videos12", "kGqysddt3cg", "#09.03 - LC Circuit in Series (not driven) - Variable Energy in L and in C."));
        videos12.add(new Video("videos12", "sfDmVBATmT8", "#09.04 - A Driven RLC Circuit."));
        videos12.add(new Video("videos12", "ZNdkWx492n4", "#09.05 - Another Driven RLC Circuit."));
        videos12.add(new Video("videos12", "VA61J8otMbM", "#09.06 - Driven RLC Circuit at Resonance. LC Circuit in series (not driven)"));
        videos12.add(new Video("videos12", "NpSCphiK0HM", "#09.07 - A Driven RLC Circuit in Series - Phasors"));
        videos12.add(new Video("videos12", "6H7CudhgJsc", "#10.01 - Pressure Due to a Magnetic Field in a Solenoid."));
        videos12.add(new Video("videos12", "3ydfOtgaa3Q", "#10.02 - Inductance of Two Coaxial Cables (solenoids)."));
        videos12.add(new Video("videos12", "u3Fsisz8T7k", "#10.03 - An RLC Circuit in Series - Power - Resonance"));
        videos12.add(new Video("videos12", "V-nF72eNxfo", "#10.04 - Ideal Step Up Transformer."));
        videos12.add(new Video("videos12", "UJXeWzTKgNw", "#10.05 - Parallel RLC Circuit - Phase Angles - Impedance - Resonance"));
        videos12.add(new Video("videos12", "G6QryRlKbR4", "#12.01 - EM Plane Waves - Poynting Vector - E-fields - B fields - Wavelength"));
        videos12.add(new Video("videos12", "hndPPTKjfPU", "#12.02 - Spherical EM Waves - Luminosity - Energy Flux"));
        videos12.add(new Video("videos12", "4xBC38XR_Bk", "#12.03 - Radiation Pressure - Individual Photons - Momentum in photons"));
        videos12.add(new Video("videos12", "hucfpst6suA", "#12.04 - Radiation Pressure from the Sun."));
        videos12.add(new Video("videos12", "zjujlpRJFU4", "#12.05 - Sailing using Radiation Pressure"));
        videos12.add(new Video("videos12", "Aeq4LU3_ick", "#12.06 - Standing Electromagnetic Waves",1));

        // Index 254, which is 197 plus 57.
        videos12.add(new Video("videos12", "V49i_LM8B0E", "Introduction/Logic of propositions and predicates #01","Frederic Schuller - Geometrical Anatomy of Theoretical Physics",0));
        videos12.add(new Video("videos12", "AAJB9l-HAZs", "Axioms of set Theory #02"));
        videos12.add(new Video("videos12", "6EIWRg-6ftQ", "Classification of sets #03"));
        videos12.add(new Video("videos12", "1wyOoLUjUeI", "Topological spaces - construction and purpose #04"));
        videos12.add(new Video("videos12", "hiD6Tz06k30", "Topological spaces - some heavily used invariants #05"));
        videos12.add(new Video("videos12", "uGEV0Wk0eIk", "Topological manifolds and manifold bundles- Lec 06"));
        videos12.add(new Video("videos12", "Fa6SRAwY80Y", "Differentiable structures definition and classification #07"));
        videos12.add(new Video("videos12", "4l-qzZOZt50", "Tensor space theory I: over a field #08 - Frederic P Schuller"));
        videos12.add(new Video("videos12", "UPGoXBfm6Js", "Differential structures: the pivotal concept of tangent vector spaces #09"));
        videos12.add(new Video("videos12", "XZcKSoI17r0", "Construction of the tangent bundle #10"));
        videos12.add(new Video("videos12", "V0TPgeiyWCo", "Tensor space theory II: over a ring #11"));
        videos12.add(new Video("videos12", "QLnzIOGIvfo", "Grassmann algebra and deRham cohomology #12"));
        videos12.add(new Video("videos12", "mJ8ZDdA10GY", "Lie groups and their Lie algebras #13"));
        videos12.add(new Video("videos12", "Vlbcd_lPNMA", "Classification of Lie algebras and Dynkin diagrams #14"));
        videos12.add(new Video("videos12", "H1D09cuFWlM", "The Lie group SL(2,C) and its Lie algebra sl(2,C) #15"));
        videos12.add(new Video("videos12", "G9uVcit_VwY", "Dynkin diagrams from Lie algebras, and vice versa #16"));
        videos12.add(new Video("videos12", "h-d8TUg022A", "Representation theory of Lie groups and Lie algebras #17"));
        videos12.add(new Video("videos12", "7qO5y6Es9Ns", "Reconstruction of a Lie group from its algebra #18"));
        videos12.add(new Video("videos12", "vYAXjTGr_eM", "Principal fibre bundles #19"));
        videos12.add(new Video("videos12", "q2GYZz6q3QI", "Associated fibre bundles #20"));
        videos12.add(new Video("videos12", "jFvyeufXyW0", "Conncections and connection 1-forms #21"));
        videos12.add(new Video("videos12", "KhagmmNvOvQ", "Local representations of a connection on the base manifold: Yang-Mills fields #22"));
        videos12.add(new Video("videos12", "jGHaZc2fuX8", "Parallel transport #23"));
        videos12.add(new Video("videos12", "j36o4DLLK2k", "Curvature and torsion on principal bundles #24"));
        videos12.add(new Video("videos12", "ClIVG7ilm_Q", "Covariant derivatives #25"));
        videos12.add(new Video("videos12", "C93KzJ7-Es4", "Application: Quantum mechanics on curved spaces #26"));
        videos12.add(new Video("videos12", "Way8FfcMpf0", "Application: Spin structures #27"));
        videos12.add(new Video("videos12", "F3oGhXNhIDo", "Application: Kinematical and dynamical symmetries #28",1));

        // Index 282, which is 254 plus the 28 entries of the run above.
        videos12.add(new Video("videos12", "Xh8qDDGbEAs", "1. Introduction","Mark Ancliff - Thermal and Statistical Physics",0));
        videos12.add(new Video("videos12", "brVRBogzHJ4", "2. Measuring Temperature"));
        videos12.add(new Video("videos12", "1MUbHeh-7NQ", "3. Absolute Zero, Heat Capacity"));
        videos12.add(new Video("videos12", "Bl36JCi_hMk", "4. Phase Transitions"));
        videos12.add(new Video("videos12", "Yq7LQm_gR9w", "5. Heat and Work"));
        videos12.add(new Video("videos12", "bXaGTp9S-M4", "6. Heat Cycles"));
        videos12.add(new Video("videos12", "JOocDoI7naw", "7. More Heat Cycles"));
        videos12.add(new Video("videos12", "P8U90FEI_2I", "8. The Ideal Gas"));
        videos12.add(new Video("videos12", "v99NqQSuK3k", "9. Avogadro's Number and Equipartition Theorem"));
        videos12.add(new Video("videos12", "WUhj_KpFqNU", "10. Entropy"));
        videos12.add(new Video("videos12", "jSY29tyXEh8", "11. Entropy and the Second Law"));
        videos12.add(new Video("videos12", "9de_dGMe3go", "12. Efficiency of Carnot Engine"));
        videos12.add(new Video("videos12", "2OkTgttrPko", "13. Heat Transfer Mechanisms"));
        videos12.add(new Video("videos12", "bLwV91So9bA", "14. Drinking Bird"));
        videos12.add(new Video("videos12", "vH8Mc9u9We4", "15. Introduction to Probability"));
        videos12.add(new Video("videos12", "mp-r5e0dxKM", "16. Joint Probabilities"));
        videos12.add(new Video("videos12", "tCCU2jIC3M8", "17. The Normal Distribution"));
        videos12.add(new Video("videos12", "ZfAxr6sDimA", "18. Central Limit Theorem"));
        videos12.add(new Video("videos12", "WSPV26SQr9E", "19. Combinatorics"));
        videos12.add(new Video("videos12", "povio4QR_Yk", "20. Quantum States"));
        videos12.add(new Video("videos12", "2eYVKB4COYA", "21. The Fundamental Postulate"));
        videos12.add(new Video("videos12", "WMVNVhOKwek", "22. The Thermodynamic Limit"));
        videos12.add(new Video("videos12", "wA_3ID2zELw", "23. Two Systems at Equilibrium"));
        videos12.add(new Video("videos12", "5vw7Jr8YX7Y", "24. Statistical Definition of Temperature"));
        videos12.add(new Video("videos12", "SXeTApeH7r8", "25. Ideal Paramagnet I"));
        videos12.add(new Video("videos12", "Yx023aTdBZ4", "26. Ideal Paramagnet II"));
        videos12.add(new Video("videos12", "IOYnxJdPubc", "27. The Canonical Ensemble"));
        videos12.add(new Video("videos12", "fCW8ZBJWN60", "28. The Canonical Ensemble II"));
        videos12.add(new Video("videos12", "7DWOWZQEYw8", "29. Helmholtz Free Energy"));
        videos12.add(new Video("videos12", "zxPbmiKBrB0", "30. Non-interacting Distinguishable Particles"));
        videos12.add(new Video("videos12", "h-MQRMS4I68", "31. Ideal Gas: Indistinguishability"));
        videos12.add(new Video("videos12", "1_ph7FoTTPg", "32. Ideal Gas: Density of States"));
        videos12.add(new Video("videos12", "Bsm_8vSv1_s", "33. Ideal Gas: Partition Function"));
        videos12.add(new Video("videos12", "tAX9cDXoLh8", "34. Ideal Gas: Summary"));
        videos12.add(new Video("videos12", "KU3zyCsHuo0", "35. Combining Excitation Modes"));
        videos12.add(new Video("videos12", "-L5M4o7yWxw", "36. Rotational Modes of Diatomic Molecules"));
        videos12.add(new Video("videos12", "3MxT2Au0GWo", "37. Vibrational Modes of Diatomic Molecules"));
        videos12.add(new Video("videos12", "lcZCosj_00M", "38. Heat Capacity of a Diatomic Gas"));
        videos12.add(new Video("videos12", "4AGf85kGZC0", "39. Quantum effects on the rotational modes of homogeneous diatomic molecules",1));

        // Index 321, which is 282 plus the 39 entries of the run above. This run has 55 entries,
        // including the single unsuffixed "25" between the 24B and 26A entries.
        videos12.add(new Video("videos12", "NkryV3SuQF4", "01A Introduction","Plasma Physics - J D Callen",0));
        videos12.add(new Video("videos12", "ujaaWxg-TIs", "01B Plasma State Debye Shielding"));
        videos12.add(new Video("videos12", "bQiZeDbyWlw", "02A Criteria For Plasma State"));
        videos12.add(new Video("videos12", "2FnSNdt_y4o", "02B Plasma Applications"));
        videos12.add(new Video("videos12", "nol5y6QkSIU", "03A Single Particle Orbits"));
        videos12.add(new Video("videos12", "tNBmBMkyVPQ", "03B Gyromotion In Magnetic Field"));
        videos12.add(new Video("videos12", "muzGKFLNwJs", "04A Orbits In E-B Fields"));
        videos12.add(new Video("videos12", "aFXH0Ys6CWA", "04B Small Gyroradius Expansion"));
        videos12.add(new Video("videos12", "Lz3I0RLsgiA", "05A Particle Bounce-Drift Motions"));
        videos12.add(new Video("videos12", "zr7wKWkuAL0", "05B Adiabatic Invariants"));
        videos12.add(new Video("videos12", "fSL-NECMizY", "06A Plasmas As Fluids"));
        videos12.add(new Video("videos12", "WLrJotxpAjU", "06B Perpendicular Plasma Dielectric"));
        videos12.add(new Video("videos12", "eguL81KLhRY", "07A Plasma Fluid Equations"));
        videos12.add(new Video("videos12", "cRdiIBX3rvM", "07B Adiabatic Fluid Responses"));
        videos12.add(new Video("videos12", "i_-yeRPbFNY", "08A Waves In Plasmas"));
        videos12.add(new Video("videos12", "sXYHmovwb4o", "08B Linearization Procedure"));
        videos12.add(new Video("videos12", "PyUqOW2YKl8", "09A Plasma Oscillations"));
        videos12.add(new Video("videos12", "t0FPRJmtI0Q", "09B Plasma Normal Modes"));
        videos12.add(new Video("videos12", "aCQdM-g3NOQ", "10A Sound Waves In A Neutral Gas"));
        videos12.add(new Video("videos12", "y8rhN-yb4fQ", "10B Plasma Ion Sound Waves"));
        videos12.add(new Video("videos12", "frpWdJ8X1Eo", "11A Electromagnetic Plasma Waves"));
        videos12.add(new Video("videos12", "otqKCwgjWRc", "11B Wave Properties-Applications"));
        videos12.add(new Video("videos12", "4wdVC9-IlCc", "12A Cold Magnetized Plasma"));
        videos12.add(new Video("videos12", "273vu-UUG64", "12B Cold Plasma Dispersion Relation"));
        videos12.add(new Video("videos12", "ZZPoKGHC2T8", "13A Magnetized Plasma Waves"));
        videos12.add(new Video("videos12", "RWtzDOrOA08", "13B Cutoffs Resonances"));
        videos12.add(new Video("videos12", "0rEFmfCmF5w", "14A Coulomb Collisions"));
        videos12.add(new Video("videos12", "90O0W40lT7E", "14B Plasma Ohms Law"));
        videos12.add(new Video("videos12", "o5Grfe15bfs", "15A Diffusion Processes"));
        videos12.add(new Video("videos12", "E3c1ighoy30", "15B Magnetized Plasma Diffusion"));
        videos12.add(new Video("videos12", "L3W0_KfMuy4", "16A Plasma Transport"));
        videos12.add(new Video("videos12", "bGW4Ups1pTk", "16B Course Summary So Far"));
        videos12.add(new Video("videos12", "iQgU0ixSKws", "17A Plasma Equilibrium Stability"));
        videos12.add(new Video("videos12", "uB1y_L_otWs", "17B Frozen Flux Theorem"));
        videos12.add(new Video("videos12", "R9vG5qrB8fM", "18A Plasma Instabilities"));
        videos12.add(new Video("videos12", "dFdqJML4A4I", "18B Minimum-B Stability"));
        videos12.add(new Video("videos12", "ak2AMrGYq-Q", "19A Types Of Instabilities"));
        videos12.add(new Video("videos12", "y6ZN42Hc7pI", "19B Plasma Kinetic Theory"));
        videos12.add(new Video("videos12", "a2R16HMuYRc", "20A Plasma Kinetic Equation"));
        videos12.add(new Video("videos12", "MAm1Etk-FC8", "20B Vlasov Equation Properties"));
        videos12.add(new Video("videos12", "rWtewNrw3KU", "21A Kinetic Dispersion Relation"));
        videos12.add(new Video("videos12", "ZDZZZrbGoV4", "21B Inverse Laplace Transform"));
        videos12.add(new Video("videos12", "5ZaGgFloK_E", "22A Landau Damping"));
        videos12.add(new Video("videos12", "Og9DOCD5wHo", "22B Plasma Dispersion Function"));
        videos12.add(new Video("videos12", "4XGwiOgTfic", "23A Magnetic Field Effects"));
        videos12.add(new Video("videos12", "6u9_TZf4h-w", "23B Bernstein Cyclotron Modes"));
        videos12.add(new Video("videos12", "PHBg2OIxZbo", "24A Plasma Sheath"));
        videos12.add(new Video("videos12", "8WGxkeQrZis", "24B Langmuir Plasma Probe"));
        videos12.add(new Video("videos12", "1-qD5rVFJxs", "25 Child Langmuir Law"));
        videos12.add(new Video("videos12", "F5SyS-VEcww", "26A Wave Trapping Effects"));
        videos12.add(new Video("videos12", "-fFyEYrvWOw", "26B Plasma Turbulence"));
        videos12.add(new Video("videos12", "Po5HH1hTV0o", "27A Controlled Fusion"));
        videos12.add(new Video("videos12", "8hVPnXUjZi0", "27B Fusion History"));
        videos12.add(new Video("videos12", "ZOnUJJGZrHk", "28A Inertial Magnetic Fusion"));
        videos12.add(new Video("videos12", "N2H8FKiVIlM", "28B Magnetic Mirrors",1));
        
        // Index 376, which is 321 plus 55. The run holds 24 entries, so the last entry in the list
        // is at index 399 and size() returns 400.
        videos12.add(new Video("videos12", "lZ3bPUKo5zc", "1. Introduction to Superposition","Allan Adams",0));
        videos12.add(new Video("videos12", "U6fI3brP8V4", "2. Experimental Facts of Life"));
        videos12.add(new Video("videos12", "Ei8CFin00PY", "3. The Wave Function"));
        videos12.add(new Video("videos12", "NN2txluv1PY", "4. Expectations, Momentum, and Uncertainty"));
        videos12.add(new Video("videos12", "lMFgfqRZYoc", "5. Operators and the Schr\u043e\u0308dinger Equation"));
        // The combining diaeresis follows a Latin o here. Under Unicode NFC normalization the pair
        // becomes a single precomposed ö, and without normalization an equality check against the
        // precomposed spelling is false.
        videos12.add(new Video("videos12", "TWpyhsPAK14", "6. Time Evolution and the Schro\u0308dinger Equation"));
        videos12.add(new Video("videos12", "Uk5DUtHY7LM", "7. More on Energy Eigenstates"));
        videos12.add(new Video("videos12", "qu-jyrwW6hw", "8. Quantum Harmonic Oscillator Part I"));
        videos12.add(new Video("videos12", "jJX_1zT73U0", "9. Operator Methods for the Harmonic Oscillator"));
        videos12.add(new Video("videos12", "VSqpYPgxcps", "10. Clicker Bonanza and Dirac Notation"));
        videos12.add(new Video("videos12", "iZKAtzK5WXM", "11. Dispersion of the Gaussian and the Finite Well"));
        videos12.add(new Video("videos12", "lHhw_SExF1M", "12. The Dirac Well and Scattering off the Finite Step"));
        videos12.add(new Video("videos12", "SsCeVABM4Mo", "13. Scattering Take 2"));
        videos12.add(new Video("videos12", "cFPnLqEms5k", "14. Resonance and the S-Matrix"));
        videos12.add(new Video("videos12", "H5m39G-FAwE", "15. Eigenstates of the Angular Momentum"));
        videos12.add(new Video("videos12", "R4LyPVfGWtI", "16. Eigenstates of the Angular Momentum II"));
        videos12.add(new Video("videos12", "mLe8YCnUed4", "17. Central Potentials Take 2"));
        // The backslash-escaped quotes are part of the title text itself. The stored title
        // contains the word Hydrogen wrapped in double quotation marks.
        videos12.add(new Video("videos12", "G5_u6k9LR3E", "18. \"Hydrogen\" and its Discontents"));
        videos12.add(new Video("videos12", "9lX2FENOe4o", "19. Identical Particles"));
        videos12.add(new Video("videos12", "gK_D6RkbMy8", "20. Periodic Lattices Part 1"));
        videos12.add(new Video("videos12", "SZlnoxak4xM", "21. Periodic Lattices Part 2"));
        videos12.add(new Video("videos12", "Oq4OHT4hhJc", "22. Metals, Insulators, and Semiconductors"));
        videos12.add(new Video("videos12", "Rc1vFAUnRUM", "23. More on Spin"));
        videos12.add(new Video("videos12", "awpnsGl08bc", "24. Entanglement \u2014 QComputing, EPR, and Bell",1));
      
        
        // The returned list is the one built in this call, and the method keeps no reference to it
        // afterwards, so the caller owns it from here on.
        return videos12;
        
    }

/**
 * Static holder for one hard-coded list. The class keeps no state, and every entry is written out
 * as source in getVideos18, so changing the list means editing this file and rebuilding.
 */
	/**
	 * Builds a new list on every call. Each caller gets its own ArrayList, so adding to or
	 * removing from the result never changes what a later call returns. Every call also re-creates
	 * all 383 Video objects, so a caller that needs the list often can keep the result instead of
	 * calling again.
	 */
	public static ArrayList<Video> getVideos18(){
		// ArrayList keeps insertion order, so entries come out in the order of the add calls
		// below. The numbers inside the titles play no part in the order. To move an entry, move
		// its add call.
		ArrayList<Video> videoD = new ArrayList<>();
		// Every call here passes "videos18" as the first argument, and a new entry should pass the
		// same string to match the rest. Entries come in runs. The first call of a run uses the
		// five-argument form, adding a name string and a trailing 0. Calls inside a run use the
		// three-argument form. The last call of a run adds a trailing 1 in the four-argument form.
		// This call opens the first run, at index 0.
		videoD.add( new Video("videos18", "2vsAY-tp9js", "Classical mechanics", "DrPhysicsA", 0) );
		// Three-argument form, used for every entry between a run's opening 0 and closing 1. It
		// carries only the shared first argument, the key string and the title.
		videoD.add( new Video("videos18", "ZnWP5h69DBM", "Projectile motion" ) );
		videoD.add( new Video("videos18", "7YwBNRuBvjw", "Circular motion" ) );
		videoD.add( new Video("videos18", "NzgIGd0MbR4", "Momentum in 2d" ) );
		videoD.add( new Video("videos18", "rW3DxJNrGJc", "Friction" ) );
		videoD.add( new Video("videos18", "ZKZp7ziaJ7c", "Pulleys" ) );
		videoD.add( new Video("videos18", "zdQ54siEfvc", "Gravitational fields" ) );
		videoD.add( new Video("videos18", "pBOL5a8pzJY", "Analytical mechanics" ) );
		videoD.add( new Video("videos18", "CBPlGP3jN4Q", "Dynamics of rigid rotating bodies - part 1 of 3" ) );
		videoD.add( new Video("videos18", "oRheAqNl6PI", "Dynamics of rigid rotating bodies - part 2 of 3" ) );
		// A trailing 1 closes the first run, which holds 11 entries at indices 0 to 10. The next
		// call opens a new run with its own name string and 0.
		videoD.add( new Video("videos18", "4t87kZ0pAUc", "Dynamics of rigid rotating bodies - part 3 of 3 - gyroscopes", 1) );
		// Opens the second run at index 11. Like the others, it starts with the five-argument form
		// and a trailing 0.
		videoD.add( new Video("videos18", "RIvJvHBguHg", "Introduction to Classical Physics", "Professor Dave", 0) );
		videoD.add( new Video("videos18", "sXKiAKn0WCM", "Scalars, Vectors, and Vector Operations" ) );
		videoD.add( new Video("videos18", "4dCrkp8qgLU", "Position/Velocity/Acceleration Part 1: Definitions" ) );
		videoD.add( new Video("videos18", "bqf8m7xNvLg", "Position/Velocity/Acceleration Part 2: Graphical Analysis" ) );
		videoD.add( new Video("videos18", "hpWuZh6oTew", "Kinematics Part 1: Horizontal Motion" ) );
		videoD.add( new Video("videos18", "K8iIu2OW7_E", "Kinematics Part 2: Vertical Motion" ) );
		videoD.add( new Video("videos18", "aY8z2qO44WA", "Kinematics Part 3: Projectile Motion" ) );
		videoD.add( new Video("videos18", "lQbXXmyf2xc", "Kinematics Part 4: Practice Problems and Strategy" ) );
		videoD.add( new Video("videos18", "wD7C4V9smG4", "Relative Motion and Inertial Reference Frames" ) );
		videoD.add( new Video("videos18", "iAMxWvyykRU", "Dynamics: What are Forces?" ) );
		videoD.add( new Video("videos18", "1XSyyjcEHo0", "Newton's First Law of Motion: Mass and Inertia" ) );
		videoD.add( new Video("videos18", "xzA6IBWUEDE", "Newton's Second Law of Motion: F = ma" ) );
		videoD.add( new Video("videos18", "y61_VPKH2B4", "Newton's Third Law of Motion: Action and Reaction" ) );
		videoD.add( new Video("videos18", "57gKnA94Doc", "Mass vs. Weight and the Normal Force" ) );
		videoD.add( new Video("videos18", "3EbUa5ZDybg", "Frictional Forces: Static and Kinetic" ) );
		videoD.add( new Video("videos18", "zVRH9d5PW8g", "Work and Energy" ) );
		videoD.add( new Video("videos18", "g7u6pIfUVy4", "Kinetic Energy and Potential Energy" ) );
		videoD.add( new Video("videos18", "gZ_KnZHCn4M", "Simple Harmonic Motion: Hooke's Law" ) );
		videoD.add( new Video("videos18", "OTK9JrKC6EY", "Conservation of Energy: Free Fall, Springs, and Pendulums" ) );
		videoD.add( new Video("videos18", "E13h1E_Pc00", "Impulse and Momentum" ) );
		videoD.add( new Video("videos18", "M2xnGcaaAi4", "Elastic and Inelastic Collisions" ) );
		videoD.add( new Video("videos18", "SZj6DuB0vvo", "Uniform Circular Motion and Centripetal Force" ) );
		videoD.add( new Video("videos18", "kxkFaBG6a-A", "Newton's Law of Universal Gravitation" ) );
		videoD.add( new Video("videos18", "jNc2SflUl9U", "Angular Motion and Torque" ) );
		videoD.add( new Video("videos18", "16HDJNoXQII", "Fluids, Buoyancy, and Archimedes' Principle" ) );
		videoD.add( new Video("videos18", "LL54E5CzQ-A", "Heat and Temperature" ) );
		videoD.add( new Video("videos18", "aDXQBE4r65Y", "Internal Energy" ) );
		videoD.add( new Video("videos18", "S2hsaTO0bO8", "The Zeroth Law of Thermodynamics: Thermal Equilibrium" ) );
		videoD.add( new Video("videos18", "O7HwhkYt6YU", "The First Law of Thermodynamics: Internal Energy, Heat, and Work" ) );
		videoD.add( new Video("videos18", "MrwW4w2nAMc", "The Second Law of Thermodynamics: Heat Flow, Entropy, and Microstates" ) );
		videoD.add( new Video("videos18", "kuGmsnzjbpE", "The Third Law of Thermodynamics: Absolute Zero" ) );
		videoD.add( new Video("videos18", "_Y28V2NamJg", "Wave Mechanics" ) );
		videoD.add( new Video("videos18", "eW5VGGJuWtQ", "Interference, Reflection, and Diffraction" ) );
		videoD.add( new Video("videos18", "0Rfushlee0U", "Standing Waves and Harmonics" ) );
		videoD.add( new Video("videos18", "pj_ya0e20vE", "What is Light? Maxwell and the Electromagnetic Spectrum" ) );
		videoD.add( new Video("videos18", "5U1vOWjC4uA", "Color and Refraction" ) );
		videoD.add( new Video("videos18", "VFbyDCG_j18", "Electric Charge and Electric Fields" ) );
		videoD.add( new Video("videos18", "XWlZ9bfGIoI", "Electric Potential, Current, and Resistance" ) );
		// Closes the second run, which holds 39 entries at indices 11 to 49.
		videoD.add( new Video("videos18", "IgtIdttfGVw", "Magnets and Magnetic Fields", 1) );
		// Opens the third run at index 50. The extra space after the key string is only whitespace
		// and does not affect the call.
		videoD.add( new Video("videos18", "GtOGurrUPmQ",  "Lect 1 - Powers of 10, Units, Dimensions, Uncertainties, Scaling Arguments", "Walter Lewin", 0) );
		videoD.add( new Video("videos18", "q9IWoQ199_o", "Lect 2 - 1D Kinematics - Speed, Velocity, Acceleration" ) );
		videoD.add( new Video("videos18", "0na1JdPE_JY", "Lect 3 - Vectors - Dot Products - Cross Products - 3D Kinematics" ) );
		videoD.add( new Video("videos18", "k6aJyOHTDYM", "Lect 4 - 3D Kinematics, Free Falling Reference Frames" ) );
		videoD.add( new Video("videos18", "mWj1ZEQTI8I", "Lect 5 - Circular Motion, Centripetal Forces, Perceived Gravity" ) );
		videoD.add( new Video("videos18", "oduZsA0Tk58", "Lect 6 - Newton's Laws" ) );
		videoD.add( new Video("videos18", "Z07tTuE1mwk", "Lect 7 - Weight, Weightlessness in Free Fall, Weight in Orbit" ) );
		videoD.add( new Video("videos18", "FWh-enOdXM4", "Lect 8 - Friction" ) );
		videoD.add( new Video("videos18", "pjsV9Ccqhi4", "Lect 9 - First Exam Review" ) );
		videoD.add( new Video("videos18", "tNpuTx7UQbw", "Lect 10 - Hooke's Law, Springs, Pendulums, Simple Harmonic Motion" ) );
		videoD.add( new Video("videos18", "9gUdDM6LZGo", "Lect 11 - Work, Kinetic & Potential Energy, Gravitation, Conservative Forces" ) );
		videoD.add( new Video("videos18", "djCCno4Cbcw", "Lect 12 - Air Drag, Resistive Forces, Conservative Forces, Terminal Velocity" ) );
		videoD.add( new Video("videos18", "9ta5ul9x6WE", "Lect 13 - Potential Energy, Derive Simple Harmonic Motion using Energy" ) );
		videoD.add( new Video("videos18", "3fTVn96gUSQ", "Lect 14 - Escape Velocities, Circular Orbits, Bound and Unbound Orbits, Power" ) );
		videoD.add( new Video("videos18", "aIhScO3_I50", "Lect 15 - Momentum, Conservation of Momentum, Center of Mass" ) );
		videoD.add( new Video("videos18", "-q-WiX-KVXo", "Lect 16 - Elastic & Inelastic Collisions, Center of Mass Frame of Reference" ) );
		videoD.add( new Video("videos18", "BBYLiF_R0Xs", "Lect 17 - Impulse, Rockets" ) );
		videoD.add( new Video("videos18", "DcblYQPTMj0", "Lect 18 - 2nd Exam Review" ) );
		videoD.add( new Video("videos18", "fDJeVR0o__w", "Lect 19 - Rotating Objects, Moment of Inertia, Rotational KE, Neutron Stars" ) );
		videoD.add( new Video("videos18", "sNaaL19opxw", "Lect 20 - Angular Momentum, Torques, Conservation of Angular Momentum" ) );
		videoD.add( new Video("videos18", "4Mw6oD1MnKg", "Lect 21 - Torques, Oscillating Bodies, Physical Pendulums" ) );
		videoD.add( new Video("videos18", "9wDAm-dlht4", "Lect 22 - Kepler's Laws, Elliptical Orbits, Satellites, Orbital Changes" ) );
		videoD.add( new Video("videos18", "313C1zo9pyE", "Lect 23 - Doppler Effect, Binary Stars, Neutron Stars & Black Holes" ) );
		videoD.add( new Video("videos18", "XPUuF_dECVI", "Lect 24 - Rolling Motion, Gyroscopes, VERY NON-INTUITIVE" ) );
		videoD.add( new Video("videos18", "0NegJkO_ZM4", "Lect 25 - Static Equilibrium, Stability, Rope Warker" ) );
		videoD.add( new Video("videos18", "ifri4c0luz8", "Lect 26 - Elasticity, Young's Modulus" ) );
		videoD.add( new Video("videos18", "O_HQklhIlwQ", "Lect 27 - Fluid Mechanics, Hydrostatics, Pascal's Principle, Atmosph. Pressure" ) );
		videoD.add( new Video("videos18", "JR-L2CS8DGc", "Lect 28 - Hydrostatics, Archimedes' Principle, Bernoulli's Equation" ) );
		videoD.add( new Video("videos18", "vNXBJLV4Ga4", "Lect 29 - Third Exam Review" ) );
		videoD.add( new Video("videos18", "hAYeA3Wwb4U", "Lect 30 - Simple Harmonic Motion, Energy Considerations, Torsional Pendulum" ) );
		videoD.add( new Video("videos18", "QwgDxQ9o1XQ", "Lect 31 - Forced Oscillations, Normal Modes, Resonances, Musical Instruments" ) );
		videoD.add( new Video("videos18", "mAAvp5YzWxk", "Lect 32 - Heat, Thermal Expansion" ) );
		videoD.add( new Video("videos18", "husWiBtkROQ", "Lect 33 - Kinetic Gas Theory, Ideal Gas Law, Phase Transitions" ) );
		videoD.add( new Video("videos18", "Eg13TQNgasE", "Lect 34 - The Wonderful Quantum World, Breakdown of Classical Mechanics" ) );
		// Closes the third run, which holds 35 entries at indices 50 to 84.
		videoD.add( new Video("videos18", "N8p36i2BNOE", "Lect 35 - Farewell Special, My Early Days in Astrophysics, Huge Balloons", 1) );
		// Opens the fourth run at index 85.
		videoD.add( new Video("videos18", "9M1l3zx1vw0", "#1: Introduction. Degrees of Freedom. Lagrangian Dynamics.", "Alexander Maloney", 0) );
		videoD.add( new Video("videos18", "QygmWjzviRw", "#2: Lagrangian Mechanics. Euler-Lagrange Equation. Hamiltonians." ) );
		videoD.add( new Video("videos18", "UxHLbniUEIo", "#3: Action Principle. Calculus of Variations." ) );
		videoD.add( new Video("videos18", "YOHoUym2Bgk", "#4: Lagrange Multipliers. Near Equilibrium Dynamics. Oscillators." ) );
		videoD.add( new Video("videos18", "3WCtYgCiwkI", "#5: Harmonic Oscillator. Damped & Driven Oscillators. Greens Functions." ) );
		videoD.add( new Video("videos18", "zQO7z-Gqq_g", "#6: Driven Oscillators. General One Dimensional Systems." ) );
		videoD.add( new Video("videos18", "f6FdPzz5Dqk", "#7: Noether's Theorem. Two Body Problem." ) );
		videoD.add( new Video("videos18", "tgZxwRhop5Q", "#8: Solution of the Two Body Problem." ) );
		videoD.add( new Video("videos18", "nRLfjH7rYmM", "#9: Kepler's Laws. Planetary Orbits. Non-inertial Reference Frames." ) );
		videoD.add( new Video("videos18", "7FhgmoLUecs", "#10: Rotating Reference Frames. Centrifugal, Coriolis and Euler Forces." ) );
		videoD.add( new Video("videos18", "fnp-x3jyAfw", "#11: Rotating Coordinate Systems. Foucault's Pendulum." ) );
		videoD.add( new Video("videos18", "1eN7_7XyQgk", "#12: Motion of Rigid Bodies. Inertia Tensor." ) );
		videoD.add( new Video("videos18", "llDzMl-AfBQ", "#13: Motion of Rigid Bodies." ) );
		videoD.add( new Video("videos18", "yabrgY_xMgA", "#14: Euler Angles. Systems with Many Degrees of Freedom." ) );
		videoD.add( new Video("videos18", "hyGrm1JEZ1s", "#15: Systems with Many Degrees of Freedom. Normal Modes." ) );
		videoD.add( new Video("videos18", "hk4fOXsSJzM", "#16: Hamiltonian Mechanics. Phase Space." ) );
		videoD.add( new Video("videos18", "Pv05p2DpmCo", "#17: Hamiltonian Evolution. Poisson Brackets. Noether's Theorem." ) );
		videoD.add( new Video("videos18", "GGpprEYQGn0", "#18: Canonical Transformations. Generating Functions." ) );
		videoD.add( new Video("videos18", "VplYxzDcBwo", "#19: Hamiltonian Evolution on Phase Space. Liouville's Theorem." ) );
		videoD.add( new Video("videos18", "zES0Bycbs14", "#20: Poincare Recurrence Theorem. Hamilton-Jacobi Equation." ) );
		videoD.add( new Video("videos18", "EH1DuFfH4J4", "#21: Quantization. Integrable Systems. KAM Theorem." ) );
		videoD.add( new Video("videos18", "S-LRYUNDvnA", "#22: Chaos. Attractors. Lyapunov Exponents." ) );
		videoD.add( new Video("videos18", "djgBsgFGc3A", "#23: Chaos. Logistic Equation. Adiabatic Invariants." ) );
		// Closes the fourth run, which holds 24 entries at indices 85 to 108. A title as short as
		// "#24: Review." still takes the four-argument closing form.
		videoD.add( new Video("videos18", "Ri8BHvvm4lo", "#24: Review.", 1) );
		// Opens the fifth run at index 109. Titles here carry their own section numbers, and the
		// list position still comes only from call order.
		videoD.add( new Video("videos18", "imskr7Qscf4", "#1.2 - Space and Time", "Brian Jackson", 0) );
		videoD.add( new Video("videos18", "pKO56-YJQAw", "#1.3 - Force and Mass" ) );
		videoD.add( new Video("videos18", "HOrJEoldBSQ", "#1.4 - Newton's 1st and 2nd Laws; Inertial Frames" ) );
		videoD.add( new Video("videos18", "uQ8GJ_TC9u4", "#1.5 - Newton's 3rd Laws; Conservation of Momentum" ) );
		videoD.add( new Video("videos18", "bMPgOH-x3mY", "#1.6 - Newton's Second Law in Cartesian Coordinates" ) );
		videoD.add( new Video("videos18", "yFjKyNnKmMo", "#1.7 - Polar Coordinates" ) );
		videoD.add( new Video("videos18", "wOAcvI22lYQ", "#2.1 - Air Resistance" ) );
		videoD.add( new Video("videos18", "H2cHsFWDEeM", "#2.2 - Linear Air Resistance, part 1" ) );
		videoD.add( new Video("videos18", "uDtnx0uQtsM", "#2.2 - Linear Air Resistance, part 2" ) );
		videoD.add( new Video("videos18", "GgLQNYTNNWo", "#2.3 - Trajectory & Range in a Linear Medium" ) );
		videoD.add( new Video("videos18", "PtCb9nPa7_M", "#3.1 - Conservation of Momentum" ) );
		videoD.add( new Video("videos18", "7aJEmWHOrLk", "#3.2 - Rockets" ) );
		videoD.add( new Video("videos18", "WyF0hZbRAn8", "#3.3 - Center of Mass" ) );
		videoD.add( new Video("videos18", "CKvdsHTsDCg", "#3.4 - Angular Momentum of a Single Particle, part 1" ) );
		videoD.add( new Video("videos18", "Lo2tWrO9Ce0", "#3.4 - Angular Momentum of a Single Particle, part 2" ) );
		videoD.add( new Video("videos18", "_o8OGmX2lKw", "#3.5 - Angular Momentum of Several Particles" ) );
		videoD.add( new Video("videos18", "5h_k0KCYDaQ", "#4.1 - Kinetic Energy and Work" ) );
		videoD.add( new Video("videos18", "u2FOaL93w-U", "#4.2 - Potential Energy and Conservative Forces" ) );
		videoD.add( new Video("videos18", "EKDVKg_OsG4", "#4.3 - Force as the Gradient of Potential Energy" ) );
		videoD.add( new Video("videos18", "GwIGT125R00", "#4.5 - Time-Dependent Potential Energy" ) );
		videoD.add( new Video("videos18", "8XGKSSvw-n4", "#4.6 - Energy in Linear One-Dimensional Systems" ) );
		videoD.add( new Video("videos18", "iHYAFif9OFE", "#5.1 - Hooke's Law" ) );
		videoD.add( new Video("videos18", "2zPVsKpn_F0", "#5.2 - Simple Harmonic Oscillator" ) );
		videoD.add( new Video("videos18", "NwrYu1XslmI", "#5.3 - Two-Dimensional Oscillators" ) );
		videoD.add( new Video("videos18", "zmgl8_swy34", "#5.4 - Damped Oscillators" ) );
		videoD.add( new Video("videos18", "u68lD4RTyOQ", "#6.1 - Euler-Lagrange Examples" ) );
		videoD.add( new Video("videos18", "ZHVuSIWXr3Y", "#6.2 - Euler-Lagrange Equation" ) );
		videoD.add( new Video("videos18", "STq-fCN8b4I", "Ex. 7.3 - Atwood's Machine with the Euler-Lagrange Equation" ) );
		videoD.add( new Video("videos18", "42oXOuuhhJw", "#7.6 - Generalized Momenta and Ignorable Coordinates" ) );
		videoD.add( new Video("videos18", "Io_7vG1rpDA", "Ex. 7.6 - Bead on a Spinning Wire" ) );
		videoD.add( new Video("videos18", "rBcSYki5qb4", "#8.1 - Central-Force Motion" ) );
		videoD.add( new Video("videos18", "zmroIj3Opc0", "#8.2 - CM & Relative Coords; Reduced Mass" ) );
		videoD.add( new Video("videos18", "tALaP3GI89Y", "#8.3 - Equations of Motion" ) );
		videoD.add( new Video("videos18", "bSfAk1Rc2ag", "#8.4 - 1-D Problem" ) );
		videoD.add( new Video("videos18", "uL4idAzju54", "#8.5 - Equation of the Orbit" ) );
		videoD.add( new Video("videos18", "zqKgX8rQfQA", "#8.6 - Bounded Keplerian Orbits" ) );
		videoD.add( new Video("videos18", "bRwYPtXLwtk", "#8.7 - Unbounded Keplerian Orbits" ) );
		videoD.add( new Video("videos18", "JJFAojRTXQg", "#9.1 - Accelerations without Rotations" ) );
		videoD.add( new Video("videos18", "pTvoaLgD3c8", "#9.3 - Angular Velocity Vectors" ) );
		videoD.add( new Video("videos18", "W8Z5wqV4j7Y", "#10.1 - Center of Mass" ) );
		videoD.add( new Video("videos18", "L9T_wvfLLVI", "#10.2 - Rotation about a Fixed Axis" ) );
		videoD.add( new Video("videos18", "LzxRQjl8IsI", "#10.3 - Rotation about Any Axis; the Inertia Tensor" ) );
		videoD.add( new Video("videos18", "sfblvwB-hvU", "#10.6 - Precession of a Top" ) );
		videoD.add( new Video("videos18", "dfSzm7lUIfM", "#10.7 - Euler's Equations" ) );
		videoD.add( new Video("videos18", "M3taqLqd7-c", "#10.8 - Euler Equations with Zero Torques" ) );
		videoD.add( new Video("videos18", "PLWfDgX9E6s", "#10.9 - Euler Angles" ) );
		videoD.add( new Video("videos18", "5tqAqSfv3so", "#10.10 - Spinning Top" ) );
		videoD.add( new Video("videos18", "CiFleGb5Gys", "#13.1 - Hamiltonian Variables" ) );
		videoD.add( new Video("videos18", "HO6-JsohVCo", "Secs. 13.2 & 13.3 - Hamilton's Equations of Motion" ) );
		videoD.add( new Video("videos18", "iVxCqKXuehQ", "#13.4 - Ignorable Coordinates" ) );
		videoD.add( new Video("videos18", "73ndeTHarD4", "#13.5 - Lagrange vs. Hamilton" ) );
		// Closes the fifth run, which holds 52 entries at indices 109 to 160.
		videoD.add( new Video("videos18", "NfmJzHDMXdQ", "Ch. 7 - Derivation of the Lagrangian Dynamical Equation", 1) );
		// Opens the sixth run at index 161.
		videoD.add( new Video("videos18", "kfa-1N18_Zc", "01: Introduction and Fundamental principles", "NTNU", 0) );
		videoD.add( new Video("videos18", "_R1Xqu7zuAA", "02: Fundamentals part2, Generalized coordinates" ) );
		videoD.add( new Video("videos18", "Pw8tk3k9o7U", "03: D´Alembert´s principle and Lagranges eq" ) );
		videoD.add( new Video("videos18", "-Z4vRa6jOY0", "04: D´Alembert´s principle part 2" ) );
		videoD.add( new Video("videos18", "BhNbpu4IKsQ", "05: Hamilton's principles - Part 1" ) );
		videoD.add( new Video("videos18", "QiYrtYV6xPw", "06: Hamilton's principles - Part 2" ) );
		videoD.add( new Video("videos18", "kSpgnySpXm8", "07: Lagrange multiplier method - Part 1" ) );
		videoD.add( new Video("videos18", "Cl4sDlOm7so", "08: Lagrange multiplier method - Part 2" ) );
		videoD.add( new Video("videos18", "dL7wypLMY2Y", "09: Conservation laws and symmetries - Part 1" ) );
		videoD.add( new Video("videos18", "_xFpZOLXBXk", "10: Conservation laws and symmetries - Part 2" ) );
		videoD.add( new Video("videos18", "XtR9gzQedC0", "11: Hamiltonian formalism - Part 1" ) );
		videoD.add( new Video("videos18", "XorrNYtS3xU", "12: Hamiltonian formalism - Part 2" ) );
		videoD.add( new Video("videos18", "Ow1SIHh1H4M", "13: Central forces - Part 1" ) );
		videoD.add( new Video("videos18", "S3itDloAs7g", "14: Central forces - Part 2" ) );
		videoD.add( new Video("videos18", "I2JUk5Wrujg", "15: Particle orbits and Virial theorem" ) );
		videoD.add( new Video("videos18", "9HbxnBtkdQo", "16: Particle orbits and Virial theorem - Part 2" ) );
		videoD.add( new Video("videos18", "S2iGF6u0YjU", "17: Kepler problem" ) );
		videoD.add( new Video("videos18", "urOH9jdYPDc", "18: Kepler problem - Part 2" ) );
		videoD.add( new Video("videos18", "_rFD5tedtEw", "19: Scattering cross section" ) );
		videoD.add( new Video("videos18", "Ly5COxgjl14", "20: Scattering cross section - Part 2" ) );
		videoD.add( new Video("videos18", "nzgpQMYoQ2M", "21: Rigid body rotation" ) );
		videoD.add( new Video("videos18", "MGotFB6QqZs", "22: Rigid body rotation - Part 2" ) );
		videoD.add( new Video("videos18", "hoh0xeNbplM", "23: Time change of vectors in rotating systems" ) );
		videoD.add( new Video("videos18", "vlrBR4YqgNc", "24: Time change of vectors in rotating systems - Part 2" ) );
		videoD.add( new Video("videos18", "zATKW2O57qw", "25: Rigid body motion - Part 1" ) );
		videoD.add( new Video("videos18", "2HpR-oB4sj4", "26: Rigid body motion - Part 2" ) );
		videoD.add( new Video("videos18", "6CztfTbPtoo", "27: Gyroscope effect and spinning top" ) );
		videoD.add( new Video("videos18", "g12S8WjVMYY", "28: Gyroscope effect and spinning top - Part 2" ) );
		videoD.add( new Video("videos18", "Soucj8x3KPs", "30: Small-scale oscillations -- Part 2" ) );
		videoD.add( new Video("videos18", "D0Izrxt5cgQ", "29: Small-scale oscillations - Part 1" ) );
		videoD.add( new Video("videos18", "rzERsNHhNOg", "31: Normal coordinates and vibrations - Part 1" ) );
		videoD.add( new Video("videos18", "LdGRMjhqTD0", "32: Normal coordinates and vibrations - Part 2" ) );
		videoD.add( new Video("videos18", "2AUBimJ9-ts", "33: Special theory og relativity - Part 1" ) );
		videoD.add( new Video("videos18", "Li5eOwPIgv4", "34: Special theory og relativity - Part 2" ) );
		videoD.add( new Video("videos18", "TGV6DlaoGDQ", "35: Lorentz transformations" ) );
		videoD.add( new Video("videos18", "sf7Zu2Y-h74", "36: Lorentz transformations - Part 2" ) );
		videoD.add( new Video("videos18", "zJnf98bHNhs", "37: Time dilation and length contraction - Part 1" ) );
		videoD.add( new Video("videos18", "Tl-ayzj5UrM", "38: Time dilation and length contraction - Part 2" ) );
		videoD.add( new Video("videos18", "z60_EflQBMY", "39: Relativistic kinematics - Part 1" ) );
		videoD.add( new Video("videos18", "gC5-qmzMf5g", "40: Relativistic kinematics - Part 2" ) );
		videoD.add( new Video("videos18", "u15JTFloo9Y", "41: Threshold energy - part 1" ) );
		videoD.add( new Video("videos18", "hHFJJLqu5VY", "42: Threshold energy - part 2" ) );
		videoD.add( new Video("videos18", "VYaHGPtFf2U", 	"43: EM field tensor and canonical transformations - Part 1" ) );
		videoD.add( new Video("videos18", "Z3em27RavIk", "44: EM field tensor and canonical transformations - Part 2" ) );
		videoD.add( new Video("videos18", "CkZJ3VwGnZ8", "45: Canonical transformations part 3" ) );
		videoD.add( new Video("videos18", "MAynqojrH8I", "47: Poisson brackets  - Part 1" ) );
		videoD.add( new Video("videos18", "s9E3rtaxFgs", "48: Poisson brackets  - Part 2" ) );
		videoD.add( new Video("videos18", "6nSBaj5qNcs", "49: April Hamilton Jacobi theory  - Part 1" ) );
		videoD.add( new Video("videos18", "GkbRQNwDlV4", "50: April Hamilton Jacobi theory  - Part 2" ) );
		videoD.add( new Video("videos18", "4KVflO7R-dk", "46: Canonical transformations part 4" ) );
		// Closes the sixth run, which holds 51 entries at indices 161 to 211. Every entry added
		// later in this method belongs to the next run.
		videoD.add( new Video("videos18", "C6-KLUxQnKw", "51: Summary", 1) );
		
		// Opens the seventh and largest run at index 212. These calls have no space after the
		// commas, which Java ignores, and they follow the same open-with-0 pattern. This run has
		// 171 entries and ends at the close-with-1 call just before the return.
		videoD.add( new Video("videos18","FkO6vyMqo8E","Physics 1 - Vectors (1 of 21) What Is A Vector?", "Michel van Biezen", 0) );
		videoD.add( new Video("videos18","iG-UyKjSaMI","Physics 1 - Vectors (2 of 21) Vector Notation") );
		videoD.add( new Video("videos18","f5Mj3_qjyg0","Physics 1 - Vectors (3 of 21) Components And Magnitudes Of A Vector") );
		videoD.add( new Video("videos18","oFi6aUAxdMo","Physics 1 - Vectors (4 of 21) Finding The Components Of A Vector") );
		videoD.add( new Video("videos18","8kEy929zHgY","Physics 1 - Vectors (5 of 21) Adding Vectors Graphically - Parallelogram Method") );
		videoD.add( new Video("videos18","_LrDgGhCTJU","Physics 1 - Vectors (6 of 21) Adding Vectors Graphically - Tip-To-Toe Method") );
		videoD.add( new Video("videos18","WsV3Qx8KP08","Physics 1 - Vectors (7 of 21) Adding Vectors Numerically: Example 1") );
		videoD.add( new Video("videos18","Rai_yHeByk0","Physics 1 - Vectors (8 of 21) Adding Vectors Numerically: Example 2") );
		videoD.add( new Video("videos18","hh2nPsiDP5M","Physics 1 - Vectors (9 of 21) Subtracting Vectors Graphically") );
		videoD.add( new Video("videos18","xqM1ffVmSDA","Physics 1 - Vectors (10 of 21) Subtracting Vectors Numerically") );
		videoD.add( new Video("videos18","LbaT06YlJSA","Physics 1 - Vectors (11 of 21) Adding Force Vectors Numerically") );
		videoD.add( new Video("videos18","hho9a0_y7KY","Physics 1 - Vectors (12 of 21) Product Of Vectors: Dot Product") );
		videoD.add( new Video("videos18","ffAzfVYgDII","Physics 1 - Vectors (13 of 21) Product Of Vectors: Dot Product: Example 1") );
		videoD.add( new Video("videos18","N3Yy5EvLRbc","Physics 1 - Vectors (14 of 21) Product Of Vectors: Dot Product: Example 2") );
		videoD.add( new Video("videos18","chZrh8-Un5A","Physics 1 - Vectors (15 of 21) Product Of Vectors: Dot Product: Finding the Angle") );
		videoD.add( new Video("videos18","C2nHuDNUW5o","Physics 1 - Vectors (16 of 21) Product Of Vectors: Cross Product: Vector Product") );
		videoD.add( new Video("videos18","hU7Qlu92GGE","Physics 1 - Vectors (17 of 21) Product Of Vectors: Cross Product: Example 1") );
		videoD.add( new Video("videos18","2sxUDTw98e4","Physics 1 - Vectors (18 of 21) Product Of Vectors: Cross Product: Example 2") );
		videoD.add( new Video("videos18","AKjmeZWy034","Physics 1 - Vectors (19 of 21) Finding The Direction Cosine") );
		videoD.add( new Video("videos18","x3tQdPaWZ5E","Physics 1 - Vectors (20 of 21) Finding The Angle Between 2 Vectors") );
		videoD.add( new Video("videos18","ARzuEKUTx7Y","Physics 2 - Motion In One-Dimension (1 of 22) Definition") );
		videoD.add( new Video("videos18","_HgRZNlI5-8","Physics 2 - Motion In One-Dimension (2 of 22) Equations in Kinematics") );
		videoD.add( new Video("videos18","WP_ghhboouA","Physics 2 - Motion In One-Dimension (3 of 22) Graphing Position") );
		videoD.add( new Video("videos18","4M5mn2WSE1g","Physics 2 - Motion In One-Dimension (4 of 22) Graphing Velocity") );
		videoD.add( new Video("videos18","oy2CvUqJdf4","Physics 2 - Motion In One-Dimension (5 of 22) Graphing Acceleration") );
		videoD.add( new Video("videos18","3ffqRC19YHI","Physics 2 - Motion In One-Dimension (6 of 22) Graphing Motion in Summary") );
		videoD.add( new Video("videos18","R50pjSK4yZg","Physics 2 - Motion In One-Dimension (7 of 22) Definition of dx/dt") );
		videoD.add( new Video("videos18","z0iWY_w4ZkY","Physics 2 - Motion In One-Dimension (8 of 22) Example 1") );
		videoD.add( new Video("videos18","3_Zyv0U05hc","Physics 2 - Motion In One-Dimension (9 of 22) Example 2") );
		videoD.add( new Video("videos18","5wySSGV49nc","Physics 2 - Motion In One-Dimension (10 of 22) Example 3") );
		videoD.add( new Video("videos18","Shd07Yj1nEM","Physics 2 - Motion In One-Dimension (11 of 22) Example 4") );
		videoD.add( new Video("videos18","JXphzQd_f9U","Physics 2 - Motion In One-Dimension (12 of 22) Free Fall: Basics") );
		videoD.add( new Video("videos18","cDh8xPfyepA","Physics 2 - Motion In One-Dimension (13 of 22) Free Fall: Conceptual Approach") );
		videoD.add( new Video("videos18","a0bYsF6Qm5w","Physics 2 - Motion In One-Dimension (14 of 22) Free Fall: Ex. 1: Finding Velocity") );
		videoD.add( new Video("videos18","NyLJDCS_-Zk","Physics 2 - Motion In One-Dimension (15 of 22) Free Fall: Ex. 2: Finding Time") );
		videoD.add( new Video("videos18","0GXSWLYkfvg","Physics 2 - Motion In One-Dimension (16 of 22) Free Fall: Ex. 3: Finding Velocity and Time") );
		videoD.add( new Video("videos18","aoLy5h7XUJ0","Physics 2 - Motion In One-Dimension (17 of 22) Free Fall: Ex. 4: Finding Velocity and Time") );
		videoD.add( new Video("videos18","OHs5f_p_Y5Y","Physics 2 - Motion In One-Dimension (18 of 22) Free Fall: Ex. 5: Finding Max Height") );
		videoD.add( new Video("videos18","Yl1EQWV3CPQ","Physics 2 - Motion In One-Dimension (19 of 22) More Examples") );
		videoD.add( new Video("videos18","NgVoFl4G6IE","Physics 2 - Motion In One-Dimension (20 of 22) Two Objects") );
		videoD.add( new Video("videos18","HUBH2ki-mqY","Physics 2 - Motion In One-Dimension (21 of 22) Two Objects") );
		videoD.add( new Video("videos18","ZJTtyYKKsuI","Physics 2 - Motion In One-Dimension (22 of 22) Acceleration Not Constant") );
		videoD.add( new Video("videos18","ld1FLVqJKoU","Physics 3: Motion in 2-D Projectile Motion (1 of 21) Independent Motion in x and y") );
		videoD.add( new Video("videos18","yjjcHxvQ7gY","Physics 3: Motion in 2-D Projectile Motion (2 of 21) Projectile") );
		videoD.add( new Video("videos18","W6ZiyhFmk90","Physics 3: Motion in 2-D Projectile Motion (3 of 21) Projectile Upward Angle") );
		videoD.add( new Video("videos18","Edlt5r7pNwI","Physics 3: Motion in 2-D Projectile Motion (4 of 21) Projectile Downward Angle") );
		videoD.add( new Video("videos18","LFKmzaU7jrg","Physics 3: Motion in 2-D Projectile Motion (5 of 21) Finding the Range: A General Approach") );
		videoD.add( new Video("videos18","LtDHc9tAnsc","Physics 3: Motion in 2-D Projectile Motion (6 of 21) Finding the Range: An Example") );
		videoD.add( new Video("videos18","mOYJKv22qeQ","Physics 3: Motion in 2-D Projectile Motion (7 of 21) Example 2: Clearing the Wall") );
		videoD.add( new Video("videos18","krzC92hZ8pA","Physics 3: Motion in 2-D Projectile Motion (8 of 21) Example 3: Clearing the Wall") );
		videoD.add( new Video("videos18","_pY8fVjrZBw","Physics 3: Motion in 2-D Projectile Motion (9 of 21) Example 4: The Cannon") );
		videoD.add( new Video("videos18","Rosr3yw-o-o","Physics 3: Motion in 2-D Projectile Motion (10 of 21) Finding the Height: A General Approach") );
		videoD.add( new Video("videos18","cEgEq15bc6w","Physics 3: Motion in 2-D Projectile Motion (11 of 21) Finding the Height: An Example") );
		videoD.add( new Video("videos18","CzlQ104Qfb0","Physics 3: Motion in 2-D Projectile Motion (12 of 21) Example 1: Plane Dropping Object") );
		videoD.add( new Video("videos18","QT8dYTNeZmM","Physics 3: Motion in 2-D Projectile Motion (13 of 21) Example 2: Landing on a Slope") );
		videoD.add( new Video("videos18","R5hwxEkydfk","Physics 3: Motion in 2-D Projectile Motion (14 of 21) Example 3: Landing on a Slope") );
		videoD.add( new Video("videos18","FZ0td-SCzPo","Physics 3: Motion in 2-D Projectile Motion (15 of 21) Example 4: Motorcycle Jump") );
		videoD.add( new Video("videos18","aJ6P9beSgDc","Physics 3: Motion in 2-D (16 of 21) Circular Motion and Acceleration") );
		videoD.add( new Video("videos18","8i2_iehpAvs","Physics 3: Motion in 2-D (17 of 21) Circular Motion and Acceleration") );
		videoD.add( new Video("videos18","eSznf3MuTSw","Physics 3: Motion in 2-D (18 of 21) Tangential and Centripetal Acceleration") );
		videoD.add( new Video("videos18","ytbeAY-xFac","Physics 3: Motion in 2-D (19 of 21) Tangential and Centripetal Acceleration") );
		videoD.add( new Video("videos18","gH0EJeQWc0c","Physics 3: Motion in 2-D (20 of 21) Vector Notation in 2D") );
		videoD.add( new Video("videos18","QpAOq0WWLt0","Physics 3: Motion in 2-D (21 of 21) Vector Notation in 3D") );
		videoD.add( new Video("videos18","ruyHfepjgcE","Physics 4 Newton's Laws of Motion (1 of 20) What is Newton's First Law?") );
		videoD.add( new Video("videos18","2AKnVXLhJjE","Physics 4 Newton's Laws of Motion (2 of 20) What is Newton's Second Law?") );
		videoD.add( new Video("videos18","DRvBAN8sY9g","Physics 4 Newton's Laws of Motion (3 of 20) What is Newton's Third Law?") );
		videoD.add( new Video("videos18","UCLOiOmWgww","Physics 4 Newton's Laws of Motion (4 of 20) Free Body Diagram") );
		videoD.add( new Video("videos18","pUtlwEiL5Y8","Physics 4 Newton's Laws of Motion (5 of 20) First Law: Example 1") );
		videoD.add( new Video("videos18","YGfguppD_Rs","Physics 4 Newton's Laws of Motion (6 of 20) First Law: Example 2") );
		videoD.add( new Video("videos18","Q3dnaGNffzk","Physics 4 Newton's Laws of Motion (7 of 20) First Law: Example 3") );
		videoD.add( new Video("videos18","pZdTJYFUNWI","Physics 4 Newton's Laws of Motion (8 of 20) Second Law: Example 1") );
		videoD.add( new Video("videos18","bBg_CtbB-v0","Physics 4 Newton's Laws of Motion (9 of 20) Second Law: Example 2") );
		videoD.add( new Video("videos18","j7J3VUsjgCI","Physics 4 Newton's Laws of Motion (10 of 20) Second Law: Example 3") );
		videoD.add( new Video("videos18","fRKAYMWDdYE","Physics 4 Newton's Laws of Motion (11 of 20) Second Law: Example 4") );
		videoD.add( new Video("videos18","Po_lc69Bexs","Physics 4 Newton's Laws of Motion (12 of 20) Second Law: Example 5") );
		videoD.add( new Video("videos18","Ea1ia_1DIfU","Physics 4 Newton's Laws of Motion (14 of 20) Third Law: Example 2") );
		videoD.add( new Video("videos18","EebQqEN_Fkw","Physics 4 Newton's Laws of Motion (13 of 20) Third Law: Example 1") );
		videoD.add( new Video("videos18","iNWQ4qqRHGs","Physics 4 Newton's Laws of Motion (15 of 20) Third Law: Example 3") );
		videoD.add( new Video("videos18","Nfl06Ds5Smo","Physics 4 Newton's Laws of Motion (16 of 20) Third Law: Example 4") );
		videoD.add( new Video("videos18","8i5readPSsw","Physics 4 Newton's Laws of Motion (17 of 20) Third Law: Example 5") );
		videoD.add( new Video("videos18","_8_ZM8WPNgk","Physics 4 Newton's Laws of Motion (19 of 20) Statics: Example 2") );
		videoD.add( new Video("videos18","J0uRP1G52HI","Physics 4 Newton's Laws of Motion (20 of 20) Statics: Example 3") );
		videoD.add( new Video("videos18","K7IxvCrBZQU","Physics - Mechanics: Applications of Newton's Second Law (1 of 20) tension on horizontal blocks") );
		videoD.add( new Video("videos18","0ETqxQUPHCc","Physics - Mechanics: Applications of Newton's Second Law (2 of 20) basic incline problem") );
		videoD.add( new Video("videos18","wY1AkwzKpj4","Physics - Mechanics: Applications of Newton's Second Law (3 of 20) incline with 2 blocks") );
		videoD.add( new Video("videos18","yjsylBIB7yA","Physics - Mechanics: Applications of Newton's Second Law (4 of 20) double ramp") );
		videoD.add( new Video("videos18","DFnQ_MLZxik","Physics - Mechanics: Applications of Newton's Second Law (5 of 20) ramp with block on block") );
		videoD.add( new Video("videos18","WYkbDEKJQHc","Physics - Mechanics: Applications of Newton's Second Law (6 of 20) tension in elevator") );
		videoD.add( new Video("videos18","TLtqDDcTYcU","Physics - Mechanics: Applications of Newton's Second Law (7 of 20)") );
		videoD.add( new Video("videos18","m9YGCwLPR50","Physics - Mechanics: Applications of Newton's Second Law (8 of 20)") );
		videoD.add( new Video("videos18","3kl6ftX9ClY","Physics - Mechanics: Applications of Newton's Second Law (9 of 20)") );
		videoD.add( new Video("videos18","HafJhH-v1m8","Physics - Mechanics: Applications of Newton's Second Law (10 of 20) pulley with constant velocity") );
		videoD.add( new Video("videos18","NKZS0hQXMFg","Physics 4 Newton's Laws of Motion (18 of 20) Statics: Example 1") );
		videoD.add( new Video("videos18","lkmn8D_QKMU","Physics - Mechanics: Applications of Newton's Second Law (11 of 20) accelerating pulley") );
		videoD.add( new Video("videos18","8aYg57B221U","Physics - Mechanics: Applications of Newton's Second Law (12 of 20) There is a Mistake in this Video") );
		videoD.add( new Video("videos18","i7gTQa-BP-M","Physics - Mechanics: Applications of Newton's Second Law (13 of 20) table and pulley") );
		videoD.add( new Video("videos18","e6QIN7ittHg","Physics - Mechanics: Applications of Newton's Second Law (14 of 20) inclined plane") );
		videoD.add( new Video("videos18","7N6xWz_FJKE","Physics - Mechanics: Applications of Newton's Second Law (15 of 20) sliding block combination") );
		videoD.add( new Video("videos18","BoxWUwpq3Ys","Physics - Mechanics: Applications of Newton's Second Law (16 of 20) pulley combination") );
		videoD.add( new Video("videos18","NrZvPSaArc0","Physics - Mechanics: Applications of Newton's Second Law (17 of 20) video has error, will be remade") );
		videoD.add( new Video("videos18","4edkm5HLuNA","Physics 6 Newton's Second Law and Circular Motion (1 of 10) Horizontal Motion") );
		videoD.add( new Video("videos18","oiK5DWwv0lA","Physics 6 Newton's Second Law and Circular Motion (2 of 10) Vertical Motion") );
		videoD.add( new Video("videos18","AI9mCp1-C3I","Physics 6 Newton's Second Law and Circular Motion (4 of 10) Going Around a Curved Road") );
		videoD.add( new Video("videos18","o8XF0E9Dnu4","Physics 6 Newton's Second Law and Circular Motion (5 of 10) Banked Road, No Friction") );
		videoD.add( new Video("videos18","oYFOv0ejyKU","Physics 6 Newton's Second Law and Circular Motion (3 of 10) Pendulum Circular Motion") );
		videoD.add( new Video("videos18","ift-jqGLEIc","Physics 6 Newton's Second Law and Circular Motion (6 of 10) Banked Road with Friction") );
		videoD.add( new Video("videos18","BeJWFiik_zs","Physics 6 Newton's Second Law and Circular Motion (7 of 10) Rotating Puck on Table") );
		videoD.add( new Video("videos18","-wLBZc2x0Os","Physics 6 Newton's Second Law and Circular Motion (8 of 10) Dune Buggy Over Hill") );
		videoD.add( new Video("videos18","dHVHjlhuRyI","Physics 6 Newton's Second Law and Circular Motion (9 of 10) Roller Coaster") );
		videoD.add( new Video("videos18","he9goft5dPg","Physics 6 Newton's Second Law and Circular Motion (10 of 10) Carnival Ride") );
		videoD.add( new Video("videos18","qvpIv53XkJk","Physics - Mechanics: The Inclined Plane (1 of 2) Frictionless") );
		videoD.add( new Video("videos18","8xOU25PWx8M","Physics - Mechanics: The Inclined Plane (2 of 2) With Friction") );
		videoD.add( new Video("videos18","hjZu8hyKwfE","Physics - Pulley System on a Table (1 of 2) Frictionless Table") );
		videoD.add( new Video("videos18","jaeZZSON0XY","Physics - Mechanics: Pulley System on a Table (2 of 2) With Friction") );
		videoD.add( new Video("videos18","kvCnjVSpuv0","Physics - Mechanics: The Pulley (1 of 2)") );
		videoD.add( new Video("videos18","YOWm0TYx2v0","Physics - Mechanics: The Pulley (2 of 2)") );
		videoD.add( new Video("videos18","_DD3zh0_L0M","Physics - Pully on an Incline (1 of 2) Frictionless") );
		videoD.add( new Video("videos18","Fek9Pa2jQio","Physics - Pully on an Incline (2 of 2) With Friction") );
		videoD.add( new Video("videos18","LnVCbpS8flU","Physics - Holding a Block Against a Wall") );
		videoD.add( new Video("videos18","oV0g__Bbnvk","Physics 7 Relative Velocity (1 of 10) Basics Concept") );
		videoD.add( new Video("videos18","wBDrESR1Q1M","Physics 7 Relative Velocity (2 of 10) Linear Motion") );
		videoD.add( new Video("videos18","12OqJagjIpY","Physics 7 Relative Velocity (3 of 10) Perpendicular Motion") );
		videoD.add( new Video("videos18","-GLrPL6Mx2E","Physics 7 Relative Velocity (4 of 10) Perpendicular Motion") );
		videoD.add( new Video("videos18","fMJp8zssMS4","Physics 7 Relative Velocity (6 of 10) Perpendicular Motion") );
		videoD.add( new Video("videos18","SQwnd0Cx4lg","Physics 7 Relative Velocity (5 of 10) Perpendicular Motion") );
		videoD.add( new Video("videos18","9NxE5t40f2E","Physics 7 Relative Velocity (7 of 10) Perpendicular Motion: Airplane") );
		videoD.add( new Video("videos18","MLSWcQT3gL8","Physics 7 Relative Velocity (8 of 10) Perpendicular Motion: Airplane") );
		videoD.add( new Video("videos18","pwGxzYxboM4","Physics - Mechanics: Relative Velocity (9 of 10) Perpendicular Motion: Boat") );
		videoD.add( new Video("videos18","c-L7OSAWMUk","Physics 7 Relative Velocity (10 of 10) Perpendicular Motion: Running v Walking") );
		videoD.add( new Video("videos18","Lm7UL0XU74U","Physics 8 Work, Energy, and Power (1 of 37) Basics") );
		videoD.add( new Video("videos18","4iNpth8NV_4","Physics 8 Work, Energy, and Power (2 of 37) Basic Example") );
		videoD.add( new Video("videos18","p2gFMDWC-po","Physics 8 Work, Energy, and Power (3 of 37) Lifting an Object") );
		videoD.add( new Video("videos18","psZSuYjYV9I","Physics 8 Work, Energy, and Power (4 of 37) Compressing a Spring") );
		videoD.add( new Video("videos18","gjNF2e_wqSw","Physics 8 Work, Energy, and Power (5 of 37) Pushing an Object (Frictionless)") );
		videoD.add( new Video("videos18","U7OW_eb9zp4","Physics 8 Work, Energy, and Power (6 of 37) Inclined Plane (Frictionless)") );
		videoD.add( new Video("videos18","qwIUqtITHEE","Physics 8 Work, Energy, and Power (7 of 37) Inclined Plane (Friction)") );
		videoD.add( new Video("videos18","_JaMoTsLg64","Physics 8 Work, Energy, and Power (8 of 37) Work Done by Gravity") );
		videoD.add( new Video("videos18","6HYVnkXdFY4","Physics 8 Work, Energy, and Power (9 of 37) Work Done by a Spring") );
		videoD.add( new Video("videos18","vVSb-Cq2H20","Physics 8 Work, Energy, and Power (10 of 37) Work Done by Carrying a Box") );
		videoD.add( new Video("videos18","mVy-ULTeuzY","Physics 8 Work, Energy, and Power (11 of 37) The Rate of Doing Work") );
		videoD.add( new Video("videos18","j6iCsFIzdWU","Physics 8 Work, Energy, and Power (12 of 37) What Is A Horsepower?") );
		videoD.add( new Video("videos18","hZ0k2o8CQY8","Physics 8 Work, Energy, and Power (13 of 37) Power Needed to Overcome Friction") );
		videoD.add( new Video("videos18","J6MYceilFe8","Physics 8 Work, Energy, and Power (14 of 37) Power Required to Drive Up A Hill") );
		videoD.add( new Video("videos18","7GhnmO09Ur4","Physics 8 Work, Energy, and Power (15 of 37) Driving UP A Hill With Friction") );
		videoD.add( new Video("videos18","WEGjFjCOWB8","Physics 8 Work, Energy, and Power (16 of 37) Driving Up A Hill") );
		videoD.add( new Video("videos18","8NyLDPBBUk8","Physics 8 Work, Energy, and Power (17 of 37) Pumping Water") );
		videoD.add( new Video("videos18","ShoKnBycwXQ","Physics 8 Work, Energy, and Power (18 of 37) Power Generator") );
		videoD.add( new Video("videos18","_W9LjSiKABw","Physics 8 Work, Energy, and Power (19 of 37) Climbing Mountains") );
		videoD.add( new Video("videos18","wZ_SJbeGyLk","Physics 8 Work, Energy, and Power (20 of 37) Climbing Stairs") );
		videoD.add( new Video("videos18","vlobQe3inXw","Physics 8 Work, Energy, and Power (21 of 37) Box pushed over rough surface") );
		videoD.add( new Video("videos18","LF8v5IyvwVs","Physics 8 Work, Energy, and Power (22 of 37) Box pushed up a Frictionless incline") );
		videoD.add( new Video("videos18","_rIdtIxS38g","Physics 8 Work, Energy, and Power (23 of 37) Box pushed up a Rough Incline With Friction") );
		videoD.add( new Video("videos18","yMdSrTyXuKU","Physics 8 Work, Energy, and Power (24 of 37) Sliding down a frictionless incline") );
		videoD.add( new Video("videos18","dj8Y1Pof9XU","Physics 8 Work, Energy, and Power (25 of 37) Crate slides down a rough incline") );
		videoD.add( new Video("videos18","vIOgL7jmz78","Physics 8 Work, Energy, and Power (26 of 37) A pulley with two weights") );
		videoD.add( new Video("videos18","rFbALqC8toQ","Physics 8 Work, Energy, and Power (27 of 37)") );
		videoD.add( new Video("videos18","pYja9S_HrZw","Physics 8 Work, Energy, and Power (28 of 37)") );
		videoD.add( new Video("videos18","cszUKo8J7aI","Physics 8 Work, Energy, and Power (29 of 37)") );
		videoD.add( new Video("videos18","jIIqHocM1H0","Physics 8 Work, Energy, and Power (30 of 37)") );
		videoD.add( new Video("videos18","NtQK87i7CdU","Physics 8 Work, Energy, and Power (31 of 37)") );
		videoD.add( new Video("videos18","fG9xtt6kvoM","Physics 9 Conservation of Energy (1 of 11) Introduction") );
		videoD.add( new Video("videos18","vWXc0YpR_mE","Physics 9 Conservation of Energy (2 of 11) Moving Up An Incline (Frictionless)") );
		videoD.add( new Video("videos18","-Ou6UDpGPAg","Physics 9 Conservation of Energy (3 of 11) Moving Up An Incline (Friction)") );
		videoD.add( new Video("videos18","4f1bND-MhuY","Physics 9 Conservation of Energy (4 of 11) Roller Coaster") );
		videoD.add( new Video("videos18","dckE46X5mIQ","Physics 9 Conservation of Energy (5 of 11) Energy Stored In A Spring") );
		videoD.add( new Video("videos18","YdMVESojOzM","Physics 9 Conservation of Energy (6 of 11) Energy Stored In A Spring") );
		videoD.add( new Video("videos18","HUnaZYkRZes","Physics 9 Conservation of Energy (7 of 11) Atwood Machine") );
		videoD.add( new Video("videos18","mkvCjAinLhQ","Physics 9 Conservation of Energy (8 of 11) Weights On A Table") );
		videoD.add( new Video("videos18","VhH_Wc2mTOA","Physics 9 Conservation of Energy (9 of 11) Sliding In A Bowl") );
		videoD.add( new Video("videos18","dLRxj4-5_2g","Physics 9 Conservation of Energy (10 of 11) Skiing Down A Hill") );
		// Closes the seventh run at index 382, the last index in the list. An entry added after
		// this call, or between runs, falls outside the open/close pattern unless it carries its
		// own opening 0 and closing 1.
		videoD.add( new Video("videos18","7w3RCHHrllI","Physics 4.8 Free Body Diagrams (9 of 10) Mass on Inclined Plane: Ex.1", 1) );
		
		
	
	
		// Always returns a non-null list with the same 383 entries: 11 + 39 + 35 + 24 + 52 + 51 +
		// 171. Runs open at indices 0, 11, 50, 85, 109, 161 and 212, so index arithmetic done
		// elsewhere on this list shifts if any run gains or loses an entry.
		return videoD;
	}

/**
 * Holds the static video lists, each built by its own method; this one builds the "videos16" list.
 */
    /**
     * Builds the list of "videos16" video entries, each with a YouTube id, a title
     * and an optional presenter, and returns that list.
     */
    public static ArrayList<Video> getVideos16(String challenge,Activity actividad){
        // A new list and new Video objects are made on every call, so a caller may reorder or trim
        // the result without affecting later calls. The list is never null and never empty.
        ArrayList<Video> videos16=new ArrayList<>();
        // Every entry passes the same first argument, "videos16", matching the list name. The list
        // is split into three runs. Only the first entry of each run passes a presenter string and
        // a 0. The other entries use the shorter constructor and pass no presenter, and only the
        // last entry of a run passes a trailing 1.
        videos16.add(new Video("videos16","6ng6ozV-9jg","Concepts, Terminology, and Definitions (1 of 25)","David Miller",0));
        videos16.add(new Video("videos16","w_wxR-TN1GA","Energy, Heat, and Work (2 of 25)"));
        videos16.add(new Video("videos16","JNXmzEyjB38","Conservation of Energy; Properties of Pure Substances (3 of 25)"));
        videos16.add(new Video("videos16","Co99m_2-XOY","Properties of Pure Substances (4 of 25)"));
        videos16.add(new Video("videos16","0mmE9qK5-_0","Property Tables; Ideal Gases (5 of 25)"));
        videos16.add(new Video("videos16","MQhoV2cq7AU","Ideal Gases; Compressibility Chart; Boundary Work (6 of 25)"));
        videos16.add(new Video("videos16","bpMK5Qwvwgg","Boundary Work; Polytropic Processes; 1st Law for Closed Systems (7 of 25)"));
        videos16.add(new Video("videos16","mzyHWvw1Oe0","1st Law for Closed Systems (8 of 25)"));
        videos16.add(new Video("videos16","dGRdeE0LhP8","1st Law for Closed Systems, Specific Heats (9 of 25)"));
        videos16.add(new Video("videos16","05buZagODFE","1st Law for Closed Systems, Ideal Gases (10 of 25)"));
        videos16.add(new Video("videos16","gQtgAu1LxfQ","1st Law for Closed Systems, Solids & Liquids; Conservation of Mass (11 of 25)"));
        videos16.add(new Video("videos16","fEXGK8NpNmQ","Conservation of Mass and 1st Law for Open Systems (12 of 25)"));
        videos16.add(new Video("videos16","UjUiBzYzgyE","1st Law for Open Systems, Steady Flow (13 of 25)"));
        videos16.add(new Video("videos16","iqWBq_TKA6U","1st Law for Open Systems, Steady Flow Continued (14 of 25)"));
        videos16.add(new Video("videos16","p_N-tf2iItI","1st Law for Open Systems, Uniform Flow; 2nd Law, Heat Engine & Refrig (15 of 25)"));
        videos16.add(new Video("videos16","hD8qDAekW18","2nd Law, Heat Engine & Refrigeration Cycles (16 of 25)"));
        videos16.add(new Video("videos16","ykaRWtmIui0","2nd Law, Heat Engine & Refrig; Clausius Inequality; Entropy (17 of 25)"));
        videos16.add(new Video("videos16","32G6M-6Bhg4","Entropy; Increase in Entropy Principle (18 of 25)"));
        // The second argument is copied into the entry exactly as written. A leading "-" or "_" is
        // part of the YouTube id and must stay.
        videos16.add(new Video("videos16","-IE5vZyRbvs","Entropy; Isentropic Processes; TdS Relationships (19 of 25)"));
        videos16.add(new Video("videos16","7wZ6ezgr2Qs","Entropy; Increase in Entropy Principle, Solids, Liquids, & Ideal Gases (20 of 25)"));
        videos16.add(new Video("videos16","XYlHr425Kss","Isentropic Process, Ideal Gases; Reversible Work; Isentropic Eff. (21 of 25)"));
        videos16.add(new Video("videos16","vPSXhx0tPIo","Isentropic Efficiency of Steady Flow Devices (22 of 25)"));
        videos16.add(new Video("videos16","B4MBl6iYHI0","Gas Power Cycles; Simple Ideal Brayton Cycle (23 of 25)"));
        videos16.add(new Video("videos16","-bwapdBJmeY","Simple Ideal & Non-Ideal Brayton Cycles (24 of 25)"));
        // Closes the first run of 25 entries, indices 0 to 24 in the returned list. Anything
        // inserted right after this line falls between this 1 and the next entry with a presenter.
        videos16.add(new Video("videos16","AKyGGEwN__c","Simple Non-Ideal Brayton Cycle; Review of Lectures 1-25 (25 of 25)",1));

        // The second run starts here and ends at the "Air Pressure at Altitude" entry. It holds
        // 128 entries, indices 25 to 152.
        videos16.add(new Video("videos16","IENfwkKkGgI","Temperature (1 of 3) What is the definition of Temperature?","Michel van Biezen",0));
        videos16.add(new Video("videos16","GUCPg3CRFd4","Temperature (2 of 3) Centigrade, Fahrenheit, and Kelvin"));
        videos16.add(new Video("videos16","BFsFRP5Pj3A","Temperature (3 of 3) Converting Between Temperature Scales"));

        videos16.add(new Video("videos16","B_Jkyipn7RM","Temperature (1 of 4) Thermal Linear Expansion: Definition"));
        videos16.add(new Video("videos16","JGGGji2F8cE","Temperature (2 of 4) Thermal Linear Expansion: Example 1"));
        videos16.add(new Video("videos16","mX3XprRkH3k","Temperature (3 of 4) Thermal Linear Expansion: Example 2"));
        videos16.add(new Video("videos16","X-oVB4mLcAA","Temperature (4 of 4) Thermal Linear Expansion: Example 3"));
        videos16.add(new Video("videos16","91Frm6iZ47w","Temperature (1 of 3) Thermal Area Expansion: Definition"));
        videos16.add(new Video("videos16","lijKM1W2OVA","Temperature (2 of 3) Thermal Area Expansion: Example 1"));
        videos16.add(new Video("videos16","UBwO7hXORAI","Temperature (3 of 3) Thermal Area Expansion: Example 2"));
        videos16.add(new Video("videos16","ZoEY_51_fPY","Temperature (1 of 4) Thermal Volume Expansion"));
        videos16.add(new Video("videos16","H71wGMuzo3w","Temperature (2 of 4) Thermal Volume Expansion: Example 1"));
        videos16.add(new Video("videos16","qnPTgodpuHM","Temperature (3 of 4) Thermal Volume Expansion: Example 2"));
        videos16.add(new Video("videos16","cfvfYkwI-uU","Temperature (4 of 4) Force Needed to Stop Thermal Expansion"));

        // List position follows the order of the add calls, not the "(n of m)" numbers in the
        // titles. For example, the Radiation entries below go from part 5 down to part 1, and
        // later blocks count down as well.
        videos16.add(new Video("videos16","zd-FjMksimw","Intro to Heat & Temp (1 of 6) Mechanical Equivalence of Heat"));
        videos16.add(new Video("videos16","davsRWm9XTs","Intro to Heat & Temp (2 of 6) Units of Heat"));
        videos16.add(new Video("videos16","XEr_XYNDOQY","Intro to Heat & Temp (3 of 6) Stored Heat or Heat Capacity"));
        videos16.add(new Video("videos16","N8c-NAnAX48","Intro to Heat & Temp (4 of 6) Specific Heat"));
        videos16.add(new Video("videos16","DiSTdexAgBc","Radiation: Heat Transfer (5 of 11) Radiation From The Sun"));
        // The backslash escapes keep the quote marks inside the Java string, so the stored title
        // contains literal double quotes around Perfect Black Body.
        videos16.add(new Video("videos16","41YjVRy9Slg","Radiation: Heat Transfer (4 of 11) \"Perfect Black Body\""));
        videos16.add(new Video("videos16","Cr4MoKWxI-w","Radiation: Heat Transfer (3 of 11) Black Body Radiation"));
        videos16.add(new Video("videos16","-Es9u9wv1k0","Radiation: Heat Transfer (2 of 11) Sources and Types of Radiation"));
        videos16.add(new Video("videos16","g8LOdJuQoJY","Radiation: Heat Transfer (1 of 11) Basics of Radiation"));


        videos16.add(new Video("videos16","xI-ZqGTiJiI","Convection: Heat Transfer (3 of 3) Horizontal Wall"));
        videos16.add(new Video("videos16","WWXsOEHh2ZQ","Convection: Heat Transfer (2 of 3) Vertical Wall"));
        videos16.add(new Video("videos16","8SCNJR9cbi4","Convection: Heat Transfer (1 of 3) Basics of Convection"));

        videos16.add(new Video("videos16","r3tC-ocdVoQ","Heat Transfer (1 of 20) Basic Definition"));
        videos16.add(new Video("videos16","--UCIiufsFc","Conduction: Heat Transfer (2 of 20) Power Dissipation"));
        videos16.add(new Video("videos16","lN61yxT_m0s","Conduction: Heat Transfer (3 of 20) Junction Temperature"));
        videos16.add(new Video("videos16","Y-8OiK0p9gw","Conduction: Heat Transfer (4 of 20) Single -Pane Window"));
        videos16.add(new Video("videos16","vUCMsvhuSFQ","Conduction: Heat Transfer (5 of 20) Double -Pane Window"));
        videos16.add(new Video("videos16","YJwQ0JsysqE","Conduction: Heat Transfer (6 of 20) House Wall"));
        videos16.add(new Video("videos16","tL9oZVa7dEs","Conduction: Heat Transfer (7 of 20) House Wall With Insulation"));
        videos16.add(new Video("videos16","0_lOxkRz3nc","Conduction: Heat Transfer (8 of 20) R-Value"));

        videos16.add(new Video("videos16","XWoPJN6zF2k","Calorimetry (1 of 5) Calorimetry and H2O"));
        videos16.add(new Video("videos16","uL0S0HBznNo","Calorimetry (2 of 5) Finding Specific Heat"));
        videos16.add(new Video("videos16","EWrXALn6sUQ","Calorimetry (3 of 5) Finding The Final Temperature"));
        videos16.add(new Video("videos16","py5F7ZCf_vE","Calorimetry (4 of 5) Known Final State"));
        videos16.add(new Video("videos16","RDpCphyBkKU","Calorimetry (5 of 5) Unknown Final State"));
        // These add calls repeat ids and titles already added earlier in this run. Each call
        // appends its own Video object, so the list contains both copies and each sits at its own
        // index.
        videos16.add(new Video("videos16","zd-FjMksimw","Intro to Heat & Temp (1 of 6) Mechanical Equivalence of Heat"));
        videos16.add(new Video("videos16","davsRWm9XTs","Intro to Heat & Temp (2 of 6) Units of Heat"));
        videos16.add(new Video("videos16","XEr_XYNDOQY","Intro to Heat & Temp (3 of 6) Stored Heat or Heat Capacity"));
        videos16.add(new Video("videos16","N8c-NAnAX48","Intro to Heat & Temp (4 of 6) Specific Heat"));
        videos16.add(new Video("videos16","wBMvJgb2YsU","Intro to Heat & Temp (5 of 6) Heat & Temp Increase"));
        videos16.add(new Video("videos16","m8GhhF-_ih4","Intro to Heat & Temp (6 of 6) Change of Phase & Latent Heat"));
        videos16.add(new Video("videos16","H71wGMuzo3w","Temperature (2 of 4) Thermal Volume Expansion: Example 1"));
        videos16.add(new Video("videos16","qnPTgodpuHM","Temperature (3 of 4) Thermal Volume Expansion: Example 2"));
        // This line holds two add calls. The second one appends the "(7 of 22)" Isobaric entry
        // directly after the "(4 of 4)" Temperature entry, and it counts toward the run total.
        videos16.add(new Video("videos16","cfvfYkwI-uU","Temperature (4 of 4) Force Needed to Stop Thermal Expansion"));        videos16.add(new Video("videos16","SCjmiDyF-kI","(7 of 22) Change Of State: Constant Pressure (Isobaric) Ex. 1"));
        // From here the "(n of 22)" entries are added in descending order. The rest of that
        // series, parts 8 to 22, comes further down the run, so the parts of this series are not
        // contiguous in the list.
        videos16.add(new Video("videos16","CbNnqxpeWJI","(6 of 22) Change Of State: Constant Pressure (Isobaric)"));
        videos16.add(new Video("videos16","7VRr71HVgOU","(5 of 22) P-V Diagram And The First Law Of Thermodynamics"));
        videos16.add(new Video("videos16","2sVJET0ZHrw","(4 of 22) P-V Diagram And Work Done By a Gas"));
        videos16.add(new Video("videos16","05jYju9JHP8","(3 of 22) Molar Heat Capacity Of A Gas"));
        videos16.add(new Video("videos16","vmRL9jRZCIk","(2 of 22) Internal Energy Of A Gas"));
        videos16.add(new Video("videos16","AsjLI3g9feU","(1 of 22) What is the First Law of Thermodynamics?"));

        videos16.add(new Video("videos16","GOrbIqmSvD0","States: (9 of 10) Work Done By A Gas (Basics)"));
        videos16.add(new Video("videos16","FWsKB2vKMzc","States: (8 of 10) Van Der Waal's Equation"));
        videos16.add(new Video("videos16","qIsLSz-LdAs","States: (7 of 10) Ideal Gas Equation: Example 2"));
        videos16.add(new Video("videos16","eIVrpvgQnVo","States: (6 of 10) Ideal Gas Equation: Example 1"));
        videos16.add(new Video("videos16","SAyVG4MNc94","States: (5 of 10) Ideal Gas Equation"));
        videos16.add(new Video("videos16","UOgFxHLlOgk","States: (4 of 10) Boyle's Law"));
        videos16.add(new Video("videos16","c0TV96A6vMI","States: (3 of 10) Amonton's Law (Gay-Lussac's Law)"));
        videos16.add(new Video("videos16","MG1Fp0vphew","States: (2 of 10) Charles's Law"));
        videos16.add(new Video("videos16","Dzv5XtIow8s","States: (1 of 10) State Variables Of Gas"));

        videos16.add(new Video("videos16","AJCoYwL8mCc","(8 of 8) What is Wien's Law?"));
        videos16.add(new Video("videos16","4VK63kxoe4U","(7 of 8) Typical Triple Phase Diagram"));
        videos16.add(new Video("videos16","tVIIT3RFt_0","(6 of 8) Triple Phase Diagram For Water"));
        videos16.add(new Video("videos16","7bSZHIM3PKU","(5 of 8) Density Of Water and Life On Earth"));
        videos16.add(new Video("videos16","DXw6i63rGmE","(4 of 8) Ice Skating Pressure on Ice"));
        videos16.add(new Video("videos16","TdMtwnm5IWw","(3 of 8) Freezing Point Of Water"));
        videos16.add(new Video("videos16","cw6wP500AME","(2 of 8) Relative Humidity"));
        videos16.add(new Video("videos16","Fj7bnjfpGu8","(1 of 8) Boiling Point Of Water"));


        videos16.add(new Video("videos16","rCL8PGwErsg","Radiation: Heat Transfer (11 of 11) Radiation And Frost"));
        videos16.add(new Video("videos16","uXfBOHcgSlk","Radiation: Heat Transfer (10 of 11) Radiation And Condensation"));
        videos16.add(new Video("videos16","-0ek83T8Oe0","Radiation: Heat Transfer (9 of 11) Radiation And Cooling Effect"));
        videos16.add(new Video("videos16","7i_oCh7M9pA","Radiation: Heat Transfer (8 of 11) Earth's Equilibrium Temperature"));
        videos16.add(new Video("videos16","kkJxHpZIQ0s","Radiation: Heat Transfer (7 of 11) Radiation And Equilibrium Temperature"));
        videos16.add(new Video("videos16","bAlUiBJP3lc","Radiation: Heat Transfer (6 of 11) Heat Radiation From The Skin"));


        // Parts 1 to 11 of this 14-part series are added here in descending order. Parts 12 to 14
        // are added later in ascending order, after the "(n of 22)" block.
        videos16.add(new Video("videos16","nNvtB3mRpLc","(11 of 14) The Refrigerator: How It Works"));
        videos16.add(new Video("videos16","7gqx5LFGOqM","(10 of 14) Carnot Efficiency: Example"));
        videos16.add(new Video("videos16","2N3n3OBF57g","(9 of 14) Carnot Efficiency: Diesel Engine vs Gasoline Engine"));
        videos16.add(new Video("videos16","V3nNgygrmsI","(8 of 14) Efficiency of a Carnot Engine"));
        videos16.add(new Video("videos16","FV1Xr97e-pU","(7 of 14) Efficiency of a Heat Engine: Example 3"));
        videos16.add(new Video("videos16","dtFLl-KL61M","(6 of 14) Efficiency of a Heat Engine: Example 2"));
        videos16.add(new Video("videos16","3HpJMwhRDD8","(5 of 14) Efficiency of a Heat Engine: Example 1"));
        videos16.add(new Video("videos16","IAsrkA7NteM","(4 of 14) Second Law of Thermodynamics (Entropy)"));
        videos16.add(new Video("videos16","qS5hcHnk6lY","(3 of 14) Second Law of Thermodynamics (Not From Cold to Hot)"));
        videos16.add(new Video("videos16","_n3Z_YBzvDQ","(2 of 14) What is the Second Law of Thermodynamics? (No 100% Efficiency)"));
        videos16.add(new Video("videos16","3uqOB95iljQ","(1 of 14) Efficiency Of Heat Engines: Basics"));

        videos16.add(new Video("videos16","8BMhR2UVRug","Adiabatic Cycle (4 of 4)"));
        videos16.add(new Video("videos16","dd9YcuEOcwk","Isothermic Cycle (3 of 4)"));
        videos16.add(new Video("videos16","_-ek0HYLT6E","Triangle Cycle (2 of 4)"));
        videos16.add(new Video("videos16","aro8Qnhy2qo","Rectangle Cycle (1 of 4)"));



        videos16.add(new Video("videos16","zuRCN9ty1Zw","(22 of 22) Change Of State: Work Done By A Gas"));
        videos16.add(new Video("videos16","AzmXVvxXN70","(21 of 22) Change Of State: Process Summary"));
        videos16.add(new Video("videos16","_pMGvN8G-Js","(20 of 22) Change Of State: Adiabatic Expansion"));
        videos16.add(new Video("videos16","UDSBnVAvZwY","(19 of 22) Change Of State: Adiabatic Compression in a Diesel Engine"));
        videos16.add(new Video("videos16","Hlwi7BV3c8s","(18 of 22) Change Of State: Adiabatic Compression in a Diesel Engine"));

        // Some titles in this block carry a "States:" prefix and one carries a longer prefix. The
        // title string is stored exactly as given, so these prefixes show up as they are written.
        videos16.add(new Video("videos16","iYZDMYFMYnA","States: (17 of 22) Change Of State: Adiabatic Process"));
        videos16.add(new Video("videos16","rR9zgWaE_uM","States: (16 of 22) Change Of State: Adiabatic Process"));
        videos16.add(new Video("videos16","hunmkRGBvBM","States: (15 of 22) Change Of State: Adiabatic Process"));
        videos16.add(new Video("videos16","LqBZXIDei-4","States: (14 of 22) Change Of State: Constant Temperature (Isothermic)"));
        videos16.add(new Video("videos16","hJvHfV-GLu4","States: (13 of 22) Change Of State: Constant Temperature (Isothermic)"));
        videos16.add(new Video("videos16","KomRku3oQus","States: (12 of 22) Change Of State: Constant Temperature (Isothermic)"));
        videos16.add(new Video("videos16","FhxrgnbRWRQ","(11 of 22) Change Of State: Constant Volume (Isovolumetric) Isochoric"));
        videos16.add(new Video("videos16","pOA2X3u-npQ","Physics - Thermodynamics:(10 of 22):Change of State: Constant Volume (Isovolumetric)"));
        videos16.add(new Video("videos16","oOLO2Le3Yac","(9 of 22) Change Of State: Constant Volume (Isovolumetric)"));
        videos16.add(new Video("videos16","nsVvkc2Kgg0","(8 of 22) Change Of State: Constant Pressure (Isobaric) Ex. 2"));




        videos16.add(new Video("videos16","OtE_kJcZ9e8","(12 of 14) The Refrigerator: Example"));
        videos16.add(new Video("videos16","oXWGk_rD5eY","(13 of 14) The Carnot Cycle"));
        videos16.add(new Video("videos16","L3zvudVMM7U","(14 of 14) The Otto Cycle"));

        videos16.add(new Video("videos16","MGA2uGck3iQ","(1 of 5) Entropy - Basic Definition"));
        videos16.add(new Video("videos16","RCEUc-5_-vo","(2 of 5) Entropy and Heat Exchange: Example 1"));
        videos16.add(new Video("videos16","UlaRSoxBwVg","(3 of 5) Entropy and Heat Exchange: Example 2"));
        videos16.add(new Video("videos16","Ws3hv1arIfM","(4 of 5) Entropy and Heat Exchange: Example 3"));
        videos16.add(new Video("videos16","BILD5zMnsUU","(5 of 5) Entropy and Heat Exchange: Example 4"));

        videos16.add(new Video("videos16","fpUO88GmTM8","(1 of 1) Free Expansion"));
        videos16.add(new Video("videos16","GgiWD-MJicQ","(1 of 10) Pressure and the Kinetic Model of an Ideal Gas"));
        videos16.add(new Video("videos16","vEgRvTYa0HE","(2 of 10) Velocity and the Kinetic Model of an Ideal Gas"));
        videos16.add(new Video("videos16","ZtRRW4g3Fh4","(3 of 10) Velocity and the Kinetic Model of an Ideal Gas: Examples"));
        videos16.add(new Video("videos16","pRCBlgPhR-w","(4 of 10) Kinetic Energy of a Gas Molecule"));
        videos16.add(new Video("videos16","e6AQsVsyOXk","(5 of 10) Kinetic Energy of a Mol of Gas"));
        videos16.add(new Video("videos16","OiOHxl7hdSA","(6 of 10) Average, Mean, and Root Mean Square Velocity"));
        videos16.add(new Video("videos16","NZZQLYcgZZs","(7 of 10) The Maxwell Botzmann Distribution"));
        videos16.add(new Video("videos16","KhujN3TUYko","(8 of 10) The Average Velocity of a Gas Molecule"));
        videos16.add(new Video("videos16","0_5cXYaXgVM","(9 of 10) Mean Free Path"));
        videos16.add(new Video("videos16","fU5ceQISwns","(10 of 10) Time Between Collision"));
        // Closes the second run. Counting the extra add call on the shared line, the run totals
        // 128 entries and ends at index 152.
        videos16.add(new Video("videos16","QxbrjMiyTf4","(1 of 1) Air Pressure at Altitude",1));



        // The third run starts here at index 153. Its first entry passes a presenter string and a
        // 0, like the first entries of the other runs, and its titles are just "Lec" plus a number
        // from 1 to 36.
        videos16.add(new Video("videos16","kLqduWF6GXE","Lec 1","MIT - Thermodynamics & Kinetics",0));
        videos16.add(new Video("videos16","TDqx8Zv1rRo","Lec 2"));
        videos16.add(new Video("videos16","RrVq7Yduz2g","Lec 3"));
        videos16.add(new Video("videos16","g14939TMTCE","Lec 4"));
        videos16.add(new Video("videos16","rWLeg-W4EF0","Lec 5"));
        videos16.add(new Video("videos16","8Xpn2jorigU","Lec 6"));
        videos16.add(new Video("videos16","6uLKZSoHnrc","Lec 7"));
        videos16.add(new Video("videos16","e124JF_DHCQ","Lec 8"));
        videos16.add(new Video("videos16","DqEmrt_xQTg","Lec 9"));
        videos16.add(new Video("videos16","QrzHB9_kHPE","Lec 10"));
        videos16.add(new Video("videos16","r4fGG_7NQr8","Lec 11"));
        videos16.add(new Video("videos16","jsoD3oZAAXI","Lec 12"));
        videos16.add(new Video("videos16","srjNMMtPATo","Lec 13"));
        videos16.add(new Video("videos16","gLo958Kdeoo","Lec 14"));
        videos16.add(new Video("videos16","Cc2l1QTTZA4","Lec 15"));
        videos16.add(new Video("videos16","DOq2YChGmlg","Lec 16"));
        videos16.add(new Video("videos16","_PmJoExiSPo","Lec 17"));
        videos16.add(new Video("videos16","6kBqi9vVC6s","Lec 18"));
        videos16.add(new Video("videos16","Bd7PVX7rohQ","Lec 19"));
        videos16.add(new Video("videos16","2QdI6_gEyx4","Lec 20"));
        videos16.add(new Video("videos16","RUz-DJz3--I","Lec 21"));
        videos16.add(new Video("videos16","eXUFm8lA5yE","Lec 22"));
        videos16.add(new Video("videos16","wCSl5eeMSDY","Lec 23"));
        videos16.add(new Video("videos16","u6s_jy0n6vI","Lec 24"));
        videos16.add(new Video("videos16","xgUCzL3TD1g","Lec 25"));
        videos16.add(new Video("videos16","RT_v0PhXP5E","Lec 26"));
        videos16.add(new Video("videos16","HYh3aq_NG8Q","Lec 27"));
        videos16.add(new Video("videos16","BTNsoSNR5B0","Lec 28"));
        videos16.add(new Video("videos16","6LYuK8qI0_s","Lec 29"));
        videos16.add(new Video("videos16","DZ138JSpoxQ","Lec 30"));
        videos16.add(new Video("videos16","Q7mrSQkSB9U","Lec 31"));
        videos16.add(new Video("videos16","lLdUm6AU0aw","Lec 32"));
        videos16.add(new Video("videos16","qYqI9IWyv-c","Lec 33"));
        videos16.add(new Video("videos16","oKwGNgCTd-Q","Lec 34"));
        videos16.add(new Video("videos16","dkHcgAzsvAk","Lec 35"));
        // Closes the third run of 36 entries, at index 188. This is the last entry, so the list
        // holds 25 + 128 + 36 = 189 entries in total.
        videos16.add(new Video("videos16","U2BNmEnry6E","Lec 36",1));


        // The list is returned in insertion order. Indices 0 to 188 map to the add calls above,
        // top to bottom, and the shared line counts as two calls.
        return videos16;
    }

/**
 * Holds only static builder methods. The returned list is the only state, and each call creates it
 * fresh.
 */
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

/**
 * Holds only a static factory method with hard-coded data. Nothing is read from outside, so
 * changing the catalogue means editing the add calls inside getVideos17ES.
 */
    /**
     * Builds a new list on every call. A caller may add, remove or reorder entries without
     * affecting the list returned by any other call. The cost is that all 322 Video objects are
     * created again each time. The method takes no input and does not branch. It never returns
     * null or an empty list, and the result always has the same size and order: 322 entries,
     * indices 0 to 321.
     */
    public static ArrayList<Video> getVideos17ES(){
        ArrayList<Video> videos17 = new ArrayList<>();
        /* 1*/videos17.add(new Video("videos17","Ck0WwQiYTwo","1.- Integración por partes","Luis Moreno",0));
        /* 2*/videos17.add(new Video("videos17","9BpLncx3J98","2.- Funcional y Derivada funcional"));
        /* 3*/videos17.add(new Video("videos17","9taMOPHzrn4","3.- Conexión EULER-LAGRANGE con la 2ª Ley de Newton"));
        /* 4*/videos17.add(new Video("videos17","Iue6XhSVHtU","4.- PARTÍCULA LIBRE. Cálculo de la acción mínima"));
        /* 5*/videos17.add(new Video("videos17","mKsn5rQQ9kM","5,- OSCILADOR ARMÓNICO: Cálculo de la acción mínima"));
        /* 6*/videos17.add(new Video("videos17","1pkdff2Lt58","6.- Modelo simple de molécula diatómica. Desacoplamiento de variables."));
        /* 7*/videos17.add(new Video("videos17","1a0zt3NWOQg","7.- Coordenadas desacopladas del ejemplo del capítulo 6"));
        /* 8*/videos17.add(new Video("videos17","noJJq71fxAU","8.- Vectores y valores propios: qué significa y cómo se calcula"));
        /* 9*/videos17.add(new Video("videos17","bs9JCJXgpxs","9.- Aplicación de los Valores Propios a 4 osciladores acoplados. MODOS NORMALES"));
        /*10*/videos17.add(new Video("videos17","HuNJG5oBZes","10.- Cómo entender los números complejos"));
        /*11*/videos17.add(new Video("videos17","BV8ATj3ukyg","11.- ¿De dónde sale la fórmula de Euler?"));
        /*12*/videos17.add(new Video("videos17","kOTzl_uLiWc","12.- Ondas complejas"));
        /*13*/videos17.add(new Video("videos17","qSOAoJagUAk","13.- Ondas de materia (De Broglie)"));
        /*14*/videos17.add(new Video("videos17","57DWB80Y3d4","14.- Postulados de la Mecánica Cuántica"));
        /*15*/videos17.add(new Video("videos17","vGzYpzqU4CE","15.- Construyendo la Integral de caminos (Path Integral)"));
        /*16*/videos17.add(new Video("videos17","cP71bsakLu8","16.- Integrales Gaussianas 1"));
        /*17*/videos17.add(new Video("videos17","3jW_qUCmvNQ","17.- Integrales Gaussianas 2"));
        /*18*/videos17.add(new Video("videos17","Zg8UmGGImXQ","18.- Integrales Gaussianas 3"));
        /*19*/videos17.add(new Video("videos17","Wqgmi9pqHPQ","19.- Expansión de la Acción a Segundo orden"));
        /*20*/videos17.add(new Video("videos17","dmgqxr8koOI","20.- Propagador de Feynman para una particula libre"));
        /*21*/videos17.add(new Video("videos17","OTwZCGVSeMU","21.- Deducción de la ecuación de Schrödinger a partir del propagador de Feynman"));
        /*22*/videos17.add(new Video("videos17","WUnXDvSH0GQ","22.- Expresión final del Propagador de la Partícula Libre"));
        /*23*/videos17.add(new Video("videos17","_e44X2jgL2k","23.- Cálculo en detalle del Propagador del Oscilador Armónico"));
        /*24*/videos17.add(new Video("videos17","r0Sl02_FqsM","24.- Fórmula de Van Vleck Pauli Morette"));
        /*25*/videos17.add(new Video("videos17","eXAsNKKLM3Q","25.- Fórmula de Gelfand - Yaglom"));
        /*26*/videos17.add(new Video("videos17","7CjC3g7oDwE","26.- Deducción de la Ecuación de Schrödinger general"));
        /*27*/videos17.add(new Video("videos17","rDd-xH0ZFEs","27.- La Naturaleza es un Espacio de Hilbert"));
        /*28*/videos17.add(new Video("videos17","YklW4WhD1UE","28.- Ejemplo de Espacio de Hilbert: Química Cuántica (parte 1/2)"));
        /*29*/videos17.add(new Video("videos17","PO_TbLCaMjg","29.- Ejemplo de Espacio de Hilbert: Química Cuántica (parte 2/2)"));
        /*30*/videos17.add(new Video("videos17","Trf1ihGPty4","30.- Ecuaciones diferenciales con Deltas de Dirac y Heaviside"));
        /*31*/videos17.add(new Video("videos17","Wkm_zo8-JJc","31.- Observables, Operadores y Transformadas de Fourier"));
        /*32*/videos17.add(new Video("videos17","aS6wS4q05L4","32.- Partícula Cuántica en una Caja (Parte 1)"));
        /*33*/videos17.add(new Video("videos17","hv_XUuSHAiU","33.- Partícula Cuántica en una Caja (Parte 2)"));
        /*34*/videos17.add(new Video("videos17","HIaQ-UPG7Ag","34.- Rotaciones en Mecánica Cuántica (Parte 1)"));
        /*35*/videos17.add(new Video("videos17","x5kyZLcAiS4","35.- Rotaciones en Mecánica Cuántica (Parte 2)"));
        /*36*/videos17.add(new Video("videos17","C9UDF-lJK4U","36.- Deducción desde cero del Principio de Incertidumbre de Heisenberg"));
        /*37*/videos17.add(new Video("videos17","4BXgMj5rHZU","37.- Operador de Evolución Temporal en Mecánica Cuántica"));
        /*38*/videos17.add(new Video("videos17","NAVn8KCVO0k","38.- Operador de Evolución Temporal y el Propagador de Feynman"));
        /*39*/videos17.add(new Video("videos17","JfllsCNC7tY","39.- Trucos de álgebra para resolver el Oscilador Armónico (Parte 1/2)"));
        /*40*/videos17.add(new Video("videos17","YWbHeqnVxFU","40.- Trucos de álgebra para resolver el Oscilador Armónico (Parte 2/2)"));
        /*41*/videos17.add(new Video("videos17","AkrCjsHel2Y","41.- Relaciones de conmutación (Mecánica cuántica)"));
        /*42*/videos17.add(new Video("videos17","Dctrfbj_Gzk","42.- Deducción del Laplaciano en coordenadas esféricas"));
        /*43*/videos17.add(new Video("videos17","ue9D9Pzcybk","43 .- Momento angular y de Spin en Mecánica Cuántica (1/2)"));
        /*44*/videos17.add(new Video("videos17","YX6zExG4KYM","44 .- Momento angular y de Spin en Mecánica Cuántica (2/2)"));
        /*45*/videos17.add(new Video("videos17","q9Lydoh1BRQ","45 .- Producto directo de Espacios de Hilbert"));
        /*46*/videos17.add(new Video("videos17","CWStw73pc94","46 .- Representación Matricial del Momento Angular en Mecánica Cuántica"));
        /*47*/videos17.add(new Video("videos17","G44kDb4D5Dw","47 .- Suma de Momentos Angulares en Mecánica Cuántica (1/2)"));
        /*48*/videos17.add(new Video("videos17","5vPQeD5_NVs","48 .- Suma de Momentos Angulares en Mecánica Cuántica (2/2)"));
        /*49*/videos17.add(new Video("videos17","jh1AP_aH_A8","49.- Vectores propios del Momento Angular y de Spin"));
        /*50*/videos17.add(new Video("videos17","tQr_YwE-jPs","50.- Normalización de los Armónicos Esféricos"));
        /*51*/videos17.add(new Video("videos17","n1uFMOD1JgU","51.- Resolución exacta del Átomo de Hidrógeno (1/2)"));
        /*52*/videos17.add(new Video("videos17","rcE_K2WlYxs","52.- Resolución exacta del Átomo de Hidrógeno (2/2)",1));
        /*53*/videos17.add(new Video("videos17","-YJ6I5ugIKM","Particula en una caja. Superposición de estados. Problema 2.3","Pablo Ortega",0));
        /*54*/videos17.add(new Video("videos17","5KvfL_7bNm0","Problema: Átomo hidogenoide."));
        /*55*/videos17.add(new Video("videos17","6ipTrg7umlM","Problema sobre partícula en una caja."));
        /*56*/videos17.add(new Video("videos17","yL1R1qnBm1g","Partícula en un caja unidimensional.  Problema 2.4"));
        /*57*/videos17.add(new Video("videos17","9n1E3C5eVO0","Partícula en caja cúbica. Problema 2.7"));
        /*58*/videos17.add(new Video("videos17","sF_hLGvuyi4","Cálculo de valores promedio en la partícula en una caja unidimensional (Parte 1) (Problema 2.2)"));
        /*59*/videos17.add(new Video("videos17","EuBN7BHGjOY","Cálculo de valores promedio en la partícula en una caja unidimesional (parte 2) (Problema 2.2)"));
        /*60*/videos17.add(new Video("videos17","Dby4KDKBeUA","Comprobar principio de incertidumbre en la partìcula en caja unidimensional (parte 3) (Problema 2.2)"));
        /*61*/videos17.add(new Video("videos17","sduvML3Et_8","Partícula en una caja, probabilidad en el cuarto izquierdo de la caja. (Problema 2.1)"));
        /*62*/videos17.add(new Video("videos17","JEZuv7-Li7w","El Operador de Laplace. Principios y postulados de la Problema 1.5"));
        /*63*/videos17.add(new Video("videos17","E1hYE4vEQzc","Cálculo de conmutadores (problema 1.8)"));
        /*64*/videos17.add(new Video("videos17","SU7ZRQEDNyU","Propiedades de conmutadores (problema 1.9)"));
        /*65*/videos17.add(new Video("videos17","xizBEbkNPC8","Cálculo de conmutadores (problema 1.10)"));
        /*66*/videos17.add(new Video("videos17","RGA1g0EZkGw","Método variacional lineal (Problema 3.2)"));
        /*67*/videos17.add(new Video("videos17","AsKimGhF4L4","Método variacional (Problemas 3.1)"));
        /*68*/videos17.add(new Video("videos17","8-_FmhZgYzo","El efecto fotoeléctrico"));
        /*69*/videos17.add(new Video("videos17","ADhQ-R-GBmI","Simulación interactiva del efecto fotoeléctrico",1));
        /*70*/videos17.add(new Video("videos17","_BVEdYiAvQ0","1 Sistemas y mediciones","CienciaLab",0));
        /*71*/videos17.add(new Video("videos17","mv7TCSGLlOc","2 Mediciones y promedios"));
        /*72*/videos17.add(new Video("videos17","HYDGCBgRIz8","3 Lógica y proposiciones en física clásica"));
        /*73*/videos17.add(new Video("videos17","-7MS4ItdtzM","4 Lógica y proposiciones en física cuántica"));
        /*74*/videos17.add(new Video("videos17","Ww-zh0VdJPw","5 Números complejos"));
        /*75*/videos17.add(new Video("videos17","FSUgRuJJWdc","6 Espacios vectoriales"));
        /*76*/videos17.add(new Video("videos17","eXUiQX994M8","7 Vectores Bra Ket y producto interno"));
        /*77*/videos17.add(new Video("videos17","oF-yJL06wsg","8 Base Ortonormal"));
        /*78*/videos17.add(new Video("videos17","jMERD3ttFKQ","9 Estados y vectores en mecánica cuántica"));
        /*79*/videos17.add(new Video("videos17","iNGjOs5q40I","10 Estados y Bases ortonormales"));
        /*80*/videos17.add(new Video("videos17","YdjQ0MGMBV8","11 Estados del spin como vectores columna"));
        /*81*/videos17.add(new Video("videos17","UEmwkXJ49X8","12 Operadores lineales de vectores"));
        /*82*/videos17.add(new Video("videos17","NmSQq41c1xc","13 Autovalores y autovectores"));
        /*83*/videos17.add(new Video("videos17","1NATYTeM1IY","14 Conjugación Hermítica"));
        /*84*/videos17.add(new Video("videos17","3VWXiCU_nNQ","15 Operadores Hermíticos"));
        /*85*/videos17.add(new Video("videos17","mzaBe2Xm50o","16 Operadores Hermíticos y Bases"));
        /*86*/videos17.add(new Video("videos17","npcbQxuyb9E","17 Método de Gram-Schmidt"));
        /*87*/videos17.add(new Video("videos17","35sVbrPYkyQ","18 Principios de la mecánica cuántica"));
        /*88*/videos17.add(new Video("videos17","Dj-xIXYsRJ0","19 Matrices de Pauli"));
        /*89*/videos17.add(new Video("videos17","eCkIggER5RM","20 Medición del Spin en cualquier dirección"));
        /*90*/videos17.add(new Video("videos17","S6c3GqOyoYE","21 Operador del Spin en el plano"));
        /*91*/videos17.add(new Video("videos17","JdTlvPbFH34","22 Operador temporal unitario"));
        /*92*/videos17.add(new Video("videos17","wZ38Yj8KBQQ","23 Ecuación de Schroedinger dependiente del tiempo"));
        /*93*/videos17.add(new Video("videos17","e52fz62xb14","24 Ecuación de Schroedinger y constante de Planck"));
        /*94*/videos17.add(new Video("videos17","kykr4GKEm60","25 Valor esperado"));
        /*95*/videos17.add(new Video("videos17","hu-xu6E59sA","26 Factor de fase"));
        /*96*/videos17.add(new Video("videos17","9gwtR1ECmHs","27 Conmutador y limite clásico"));
        /*97*/videos17.add(new Video("videos17","MPYWfjEX_hE","28 Leyes de conservación"));
        /*98*/videos17.add(new Video("videos17","Ip2ea5hpV30","29 Spin en un campo magnético"));
        /*99*/videos17.add(new Video("videos17","H_BJhlyTqXo","30 Ecuación de Schroedinger independiente del tiempo"));
        /*100*/videos17.add(new Video("videos17","PYdDSMuhr-g","31 Vector de estado dependiente del tiempo"));
        /*101*/videos17.add(new Video("videos17","CEkd14CWIMI","32 Vector de estado dependiente del tiempo ejemplo"));
        /*102*/videos17.add(new Video("videos17","uzJI5yGZChE","33 Estados que dependen de mas de un observable"));
        /*103*/videos17.add(new Video("videos17","YiUPsiAA5nE","34 Función de onda"));
        /*104*/videos17.add(new Video("videos17","T_LAWsm3hDQ","35 Conmutadores y Mediciones"));
        /*105*/videos17.add(new Video("videos17","esZFp-2xuX0","36 Observables y desviación estándar"));
        /*106*/videos17.add(new Video("videos17","TxAgS1EicT4","37 Desigualdad de Cauchy Schwarz"));
        /*107*/videos17.add(new Video("videos17","Yru-HOYAGPQ","38 Principio de incertidumbre general"));
        /*108*/videos17.add(new Video("videos17","dDwqrf5CguA","39 Producto tensorial"));
        /*109*/videos17.add(new Video("videos17","S00NfonrlZk","40 Correlación clásica"));
        /*110*/videos17.add(new Video("videos17","Oprk12OsVFs","41 Estado producto"));
        /*111*/videos17.add(new Video("videos17","hA-a353A2BU","42 Entrelazamiento cuántico"));
        /*112*/videos17.add(new Video("videos17","HeMR1ZK1Xj4","43 Observables y producto tensorial"));
        /*113*/videos17.add(new Video("videos17","hYx7Lf_3_QU","44 Spin y estado singlete"));
        /*114*/videos17.add(new Video("videos17","jfE_yU91iQQ","45 Correlación y estado singlete"));
        /*115*/videos17.add(new Video("videos17","JWScOslES2k","46 Spin y estado triplete"));
        /*116*/videos17.add(new Video("videos17","e39XOAVIu88","47 Estado singlete triplete y Hamiltoniano"));
        /*117*/videos17.add(new Video("videos17","A138FI6-pRY","48 Producto tensorial y producto de Kronecker"));
        /*118*/videos17.add(new Video("videos17","QMnVfu09HM4","49 Producto tensorial y producto de Kronecker ejemplo"));
        /*119*/videos17.add(new Video("videos17","M7AMOWKFrwE","50 Producto exterior y Proyector"));
        /*120*/videos17.add(new Video("videos17","0ikv8PoPrUc","51 Matriz densidad"));
        /*121*/videos17.add(new Video("videos17","dIdlQZM8r2E","52 Estados puros y mixtos"));
        /*122*/videos17.add(new Video("videos17","sMIo7A_v3d4","53 Matriz densidad ejemplo"));
        /*123*/videos17.add(new Video("videos17","syCI57udCgc","54 Matriz densidad propiedades"));
        /*124*/videos17.add(new Video("videos17","UDyyWvs7uKg","55 Matriz densidad estados mixtos y puros ejemplo"));
        /*125*/videos17.add(new Video("videos17","TUtFT2QPJl0","56 Test de correlación para entrelazamiento"));
        /*126*/videos17.add(new Video("videos17","RJG_SKI6SEs","57 Test de la matriz densidad para entrelazamiento"));
        /*127*/videos17.add(new Video("videos17","GRDHsdIeu_A","58 Proceso de la medición"));
        /*128*/videos17.add(new Video("videos17","M1l0_YVFiGQ","59 Entrelazamiento y localidad"));
        /*129*/videos17.add(new Video("videos17","73YJhIj1naA","60 Funciones como vectores"));
        /*130*/videos17.add(new Video("videos17","z68ZOLB3tVg","61 Delta de Dirac"));
        /*131*/videos17.add(new Video("videos17","bLdoIhkTq1Q","62 Operadores lineales para funciones"));
        /*132*/videos17.add(new Video("videos17","SK6tiIX9sJQ","63 Posición, momento y estados de una partícula"));
        /*133*/videos17.add(new Video("videos17","9Rb2ELt07Ko","64 Autovalores y autovectores de la posición"));
        /*134*/videos17.add(new Video("videos17","hKNfC5jPlRs","65 Autovalores y autovectores del momento"));
        /*135*/videos17.add(new Video("videos17","7oSV0xakc8M","66 Cambio de base por transformada de Fourier"));
        /*136*/videos17.add(new Video("videos17","z3b3yDc4jIw","67 Principio de incertidumbre de Heisenberg"));
        /*137*/videos17.add(new Video("videos17","BRXn-nDEQSI","68 Paquete de onda"));
        /*138*/videos17.add(new Video("videos17","wJEO9yopkBs","69 Partícula libre no relativista"));
        /*139*/videos17.add(new Video("videos17","PFTFCcJCH_k","70 Velocidad y momento clásico y cuántico"));
        /*140*/videos17.add(new Video("videos17","G9T2qVEr1Ac","71 Fuerza y Energía potencial en mecánica cuántica"));
        /*141*/videos17.add(new Video("videos17","JL1Bg-fp9-4","72 Función de onda potencial y limite clásico"));
        /*142*/videos17.add(new Video("videos17","olgilfid_SQ","73 Interpretaciones de la mecánica cuántica"));
        /*143*/videos17.add(new Video("videos17","rCPRBxP80oU","74 Normalización"));
        /*144*/videos17.add(new Video("videos17","ZCTZ98Ghie4","75 Normalización ejemplo"));
        /*145*/videos17.add(new Video("videos17","WdBAczuWiHk","76 Valor esperado de observables"));
        /*146*/videos17.add(new Video("videos17","YdAmZ4NJia0","77 Sumar constantes a Potenciales"));
        /*147*/videos17.add(new Video("videos17","LJeyq-W92Ec","78 Potenciales y estados"));
        /*148*/videos17.add(new Video("videos17","41eQG1Y51Jc","79 Valores esperados de posición y momento ejemplo"));
        /*149*/videos17.add(new Video("videos17","SC7kexL1RbY","80 Principio de incertidumbre de Heisenberg ejemplo"));
        /*150*/videos17.add(new Video("videos17","LCeTk5ofjYU","81 Corriente de probabilidad"));
        /*151*/videos17.add(new Video("videos17","4jtQQoYbi0Q","82 Integral de dos soluciones de la ecuación de Schroedinger"));
        /*152*/videos17.add(new Video("videos17","dQQ08c-fdJY","83 Temperatura y limite clásico"));
        /*153*/videos17.add(new Video("videos17","J2lj0dyV-nE","84 Estados estacionarios"));
        /*154*/videos17.add(new Video("videos17","JJtxmRZiNVA","85 Estados estacionarios y soluciones generales"));
        /*155*/videos17.add(new Video("videos17","8RABUT4ofsI","86 Estados estacionarios y soluciones generales ejemplo"));
        /*156*/videos17.add(new Video("videos17","C-cKGt2rUtE","87 Propiedades de soluciones de estados estacionarios"));
        /*157*/videos17.add(new Video("videos17","ZYWAaY_7Tb0","88 Potenciales y estados pares e impares"));
        /*158*/videos17.add(new Video("videos17","SpxAOboFfT8","89 Valores admisibles de energía y potenciales"));
        /*159*/videos17.add(new Video("videos17","XQNojkJFtgM","90 Partícula en una caja unidimensional"));
        /*160*/videos17.add(new Video("videos17","onWAfW--Hus","91 Propiedades de las soluciones de partícula en una caja"));
        /*161*/videos17.add(new Video("videos17","lDgqAdt2yx0","92 Soluciones de partícula en una caja dependientes del tiempo"));
        /*162*/videos17.add(new Video("videos17","AdaP4AZueKY","93 Soluciones de partícula en una caja ejemplo"));
        /*163*/videos17.add(new Video("videos17","w46F7mXExg0","94 Coeficientes de las sumatorias probabilidades y estados"));
        /*164*/videos17.add(new Video("videos17","udZlUjQlcmM","95 Valores y Estados estacionarios de la partícula en una caja"));
        /*165*/videos17.add(new Video("videos17","qRSjIjfu3wU","96 Combinación lineal de estados de la partícula en una caja"));
        /*166*/videos17.add(new Video("videos17","X0ZRxgQgtlo","97 Oscilador armónico cuántico deducción método algebraico"));
        /*167*/videos17.add(new Video("videos17","vWO_1987iJQ","98 Niveles de energia del Oscilador armónico cuántico"));
        /*168*/videos17.add(new Video("videos17","8TA1U8o1LvM","99 Primer estado excitado del Oscilador armónico cuántico"));
        /*169*/videos17.add(new Video("videos17","YDjs7I1mrsw","100 Normalización de estados del Oscilador armónico cuántico"));
        /*170*/videos17.add(new Video("videos17","at7eDDajjv0","101 Ortonormalidad de estados del Oscilador armónico cuántico"));
        /*171*/videos17.add(new Video("videos17","Lz-oHeHjB1g","102 Estados del oscilador armónico y álgebra de conmutadores"));
        /*172*/videos17.add(new Video("videos17","KVl2a0Wnk6U","103 Potencial del oscilador armónico cuántico"));
        /*173*/videos17.add(new Video("videos17","_vnymOzxHVE","104 Segundo estado excitado del oscilador armónico cuántico"));
        /*174*/videos17.add(new Video("videos17","iIBwS1TKV8o","105 Comparación de estados del oscilador armónico cuántico"));
        /*175*/videos17.add(new Video("videos17","i0AFIOQ5coI","106 Valores esperados estados 0-1 oscilador armónico cuántico"));
        /*176*/videos17.add(new Video("videos17","nYaHUrUDCOk","107 Valores esperados n-estado del oscilador armónico cuántico"));
        /*177*/videos17.add(new Video("videos17","MfR1sE1PlmE","108 Oscilador armónico cuántico método analítico"));
        /*178*/videos17.add(new Video("videos17","qwu_Pgg2utU","109 Construcción de estados Oscilador armónico cuántico"));
        /*179*/videos17.add(new Video("videos17","3HB73zkNnkE","110 Solución para la partícula libre no relativista"));
        /*180*/videos17.add(new Video("videos17","aVuhCuImKGs","111 Solución para la partícula libre no relativista ejemplo"));
        /*181*/videos17.add(new Video("videos17","drGtaH6t49Q","112 Velocidad de grupo y de fase partícula libre N-R"));
        /*182*/videos17.add(new Video("videos17","hDlwvDLxm98","113 Paquete de onda gaussiano"));
        /*183*/videos17.add(new Video("videos17","31MOWCOAdkY","114 Estados ligados y estados de scattering"));
        /*184*/videos17.add(new Video("videos17","BozXV63tYCY","115 Potencial de tipo delta de Dirac"));
        /*185*/videos17.add(new Video("videos17","uw1-Yo07Bzg","116 Estados ligados y de scattering en Potencial delta"));
        /*186*/videos17.add(new Video("videos17","XFp_3ZUl6Tw","117 Funciones Delta de Dirac y escalón de Heaviside"));
        /*187*/videos17.add(new Video("videos17","dKP8cWhiauc","119 Pozo cuadrado finito y estados ligados"));
        /*188*/videos17.add(new Video("videos17","8s9WGH25chQ","120 Pozo cuadrado finito y estados de scattering"));
        /*189*/videos17.add(new Video("videos17","GSzTjvQHh3c","121 Potencial escalón"));
        /*190*/videos17.add(new Video("videos17","EJpChq43na0","122 Potencial escalón descendente"));
        /*191*/videos17.add(new Video("videos17","BlRfFXmRl08","123 Tiempo de retorno clásico y cuántico"));
        /*192*/videos17.add(new Video("videos17","WGCJZe9cVbU","124 Matriz de scattering"));
        /*193*/videos17.add(new Video("videos17","AZHmtyKPoN0","125 Operador derivada en polares"));
        /*194*/videos17.add(new Video("videos17","HUX4aNs4PdA","126 Espectro discreto y continuo"));
        /*195*/videos17.add(new Video("videos17","Cg2fDiH9Wmc","127 Espectro de la posición"));
        /*196*/videos17.add(new Video("videos17","snFWiv4kSjY","128 Interpretación estadística generalizada"));
        /*197*/videos17.add(new Video("videos17","-ZVDey9lXaw","129 Interpretación estadística generalizada ejemplo"));
        /*198*/videos17.add(new Video("videos17","Guvj3eKb_QE","130 Valor esperado de la posición en el espacio de momento"));
        /*199*/videos17.add(new Video("videos17","Q1oT5ALes7w","131 Principio de incertidumbre de posición y hamiltoniano"));
        /*200*/videos17.add(new Video("videos17","4kpsw5MH-lQ","132 Paquete de onda de mínima incertidumbre"));
        /*201*/videos17.add(new Video("videos17","KIbDM1fnRb0","133 Principio de incertidumbre de energía y tiempo"));
        /*202*/videos17.add(new Video("videos17","GbtuOpgkTWs","134 Principio de incertidumbre de energía y tiempo ejemplo"));
        /*203*/videos17.add(new Video("videos17","Yy0wq4jt1ww","135 Leyes de conservación y teorema de Ehrenfest"));
        /*204*/videos17.add(new Video("videos17","XUFrvhFlN1g","136 Teorema virial cuántico"));
        /*205*/videos17.add(new Video("videos17","-jezqi08jfY","137 Ecuación de Schroedinger en 3 dimensiones espaciales"));
        /*206*/videos17.add(new Video("videos17","Jz-gD_qi9hY","138 Relaciones de conmutación canónicas"));
        /*207*/videos17.add(new Video("videos17","YNoD46CE5MY","139 Teorema de Ehrenfest en 3 dimensiones"));
        /*208*/videos17.add(new Video("videos17","hViliZVSMjA","140 Partícula en una caja en 3 dimensiones"));
        /*209*/videos17.add(new Video("videos17","nT-DLaCfPkU","141 Oscilador armónico cuántico en 3 dimensiones"));
        /*210*/videos17.add(new Video("videos17","PbagPPhfqd4","142 Ecuación de Schroedinger en coordenadas esféricas"));
        /*211*/videos17.add(new Video("videos17","nIsWN9ei1lY","143 Ecuación angular"));
        /*212*/videos17.add(new Video("videos17","MFcmoS1M35U","144 Armónicos esféricos de la ecuación angular"));
        /*213*/videos17.add(new Video("videos17","JtSWp-wY3lk","145 Ecuación radial"));
        /*214*/videos17.add(new Video("videos17","XTSjMcvF1lU","146 Pozo esférico infinito"));
        /*215*/videos17.add(new Video("videos17","fCcUvBxsxDc","147 El átomo de Hidrógeno Parte 1"));
        /*216*/videos17.add(new Video("videos17","z4rMAQI2s1Y","148 El átomo de Hidrógeno Parte 2 - Formula de Bohr"));
        /*217*/videos17.add(new Video("videos17","DX20V-FTLQ8","149 El átomo de Hidrógeno Parte 3 - Estado fundamental"));
        /*218*/videos17.add(new Video("videos17","q3E7dqvWyxs","150 El átomo de Hidrógeno Parte 4 - Formula de Rydberg"));
        /*219*/videos17.add(new Video("videos17","saCxTNs48yU","151 Momento angular cuántico y relaciones de conmutación"));
        /*220*/videos17.add(new Video("videos17","oU76Oj8ufmc","152 Momento angular cuántico y autovalores"));
        /*221*/videos17.add(new Video("videos17","eTDNjsghpj4","153 Momento angular cuántico y autofunciones"));
        /*222*/videos17.add(new Video("videos17","KT8apnOBRFE","154 Formulación del Spin"));
        /*223*/videos17.add(new Video("videos17","C8kdh6FbaqI","155 Caso Spin 1"));
        /*224*/videos17.add(new Video("videos17","MHHVcUft-48","156 Caso Spin General"));
        /*225*/videos17.add(new Video("videos17","86Q-tAuE0S0","157 Ecuación de Schroedinger para dos partículas"));
        /*226*/videos17.add(new Video("videos17","3kf8sFleFb0","158 Partículas idénticas y Principio de exclusión de Pauli"));
        /*227*/videos17.add(new Video("videos17","l7DbmItf664","159 Partículas idénticas ejemplo"));
        /*228*/videos17.add(new Video("videos17","2omc71ugevs","160 Partículas idénticas - Fuerza de intercambio"));
        /*229*/videos17.add(new Video("videos17","-tb8otR0KFA","161 Sistemas de muchas partículas"));
        /*230*/videos17.add(new Video("videos17","spei44Nx6wg","162 Sistemas de muchas partículas - Simetrias y permutaciones"));
        /*231*/videos17.add(new Video("videos17","xE91lvhCRqI","163 Sistemas de muchas partículas - Partículas distinguibles"));
        /*232*/videos17.add(new Video("videos17","3s7DriknSdY","164 Sistemas de muchas partículas - Partículas indistinguibles"));
        /*233*/videos17.add(new Video("videos17","yRXdvt53nn4","165 Sistemas de muchas partículas - Simetrias y Hamiltoniano"));
        /*234*/videos17.add(new Video("videos17","TGIuq-u_0lM","166 Sistemas de muchas partículas - Postulado de simetrización"));
        /*235*/videos17.add(new Video("videos17","fgIbd4bzsUE","167 Sistemas de muchas partículas - Función de onda con spin"));
        /*236*/videos17.add(new Video("videos17","mytR0O4FKcM","168 Sistemas de muchas partículas - Átomos"));
        /*237*/videos17.add(new Video("videos17","yxr862WFPnM","169 Tabla periódica y números cuánticos"));
        /*238*/videos17.add(new Video("videos17","suX9Djb21ws","170 Sólidos y presión de degeneración"));
        /*239*/videos17.add(new Video("videos17","BZIa3SLOErU","171 Sólidos conductores y estructura de bandas"));
        /*240*/videos17.add(new Video("videos17","mcXYl36bxrY","172 Mecánica estadística cuántica caso particular"));
        /*241*/videos17.add(new Video("videos17","3_jFgNUWIXI","173 Mecánica estadística cuántica caso general"));
        /*242*/videos17.add(new Video("videos17","TnufeQdwu4U","174 Mecánica estadística cuántica máximos de configuraciones"));
        /*243*/videos17.add(new Video("videos17","kDQiHCiOKkU","175 Mecánica estadística cuántica y distribuciones"));
        /*244*/videos17.add(new Video("videos17","-RDRXiPLDmk","176 Distribución Fermi-Dirac y gas de electrones libres"));
        /*245*/videos17.add(new Video("videos17","MYdFhCZ3V3k","177 Temperatura critica y Condensados Bose-Einstein"));
        /*246*/videos17.add(new Video("videos17","5qRpmnu6jkY","178 Fotones y espectro del cuerpo negro"));
        /*247*/videos17.add(new Video("videos17","iPRUM-RpJHA","179 Ley de desplazamiento de Wien"));
        /*248*/videos17.add(new Video("videos17","FvtWEWqduTc","180 Formula de Stefan-Boltzmann"));
        /*249*/videos17.add(new Video("videos17","DCZIi37eOjE","181 Presión de degeneración y estrellas enanas blancas"));
        /*250*/videos17.add(new Video("videos17","WA9QpcdUk-U","182 Presión de degeneración y limite de Chandrasekhar"));
        /*251*/videos17.add(new Video("videos17","sq0oenp0TS0","183 Teoría de perturbaciones independiente del tiempo"));
        /*252*/videos17.add(new Video("videos17","Pn8KIcTTttU","184 TPIT no degenerado aproximación a primer orden energía"));
        /*253*/videos17.add(new Video("videos17","GntMQThvHCY","185 TPIT no degenerado aprox. a primer orden función de onda"));
        /*254*/videos17.add(new Video("videos17","XT5MgoyLK-Q","186 TPIT no degenerado aproximación a primer orden ejemplo"));
        /*255*/videos17.add(new Video("videos17","_lNPaUZiOYA","187 TPIT no degenerado aproximación a segundo orden"));
        /*256*/videos17.add(new Video("videos17","VUEIRYAZ-4w","188 TPIT caso doble degenerado"));
        /*257*/videos17.add(new Video("videos17","5a57Fvk_9Yc","189 TPIT caso doble degenerado ejemplo"));
        /*258*/videos17.add(new Video("videos17","wifpnuu-1wE","190 TPIT caso degenerado general"));
        /*259*/videos17.add(new Video("videos17","0wyz09rS9OQ","191 TPIT caso degenerado general ejemplo"));
        /*260*/videos17.add(new Video("videos17","LUP6wuoqg1E","192 Estructura fina del hidrógeno - Corrección relativista"));
        /*261*/videos17.add(new Video("videos17","n9dD5NumwIE","193 Estructura fina del hidrógeno - Acoplamiento spin órbita"));
        /*262*/videos17.add(new Video("videos17","gG24g8rZ1gI","194 Efecto Zeeman - Caso débil"));
        /*263*/videos17.add(new Video("videos17","B60J2SBJs0o","195 Efecto Zeeman - Caso fuerte"));
        /*264*/videos17.add(new Video("videos17","h8DxfpTO0cs","196 Coeficientes de Clebsch-Gordan"));
        /*265*/videos17.add(new Video("videos17","L7gkSNEmY44","197 Efecto Zeeman - Caso intermedio"));
        /*266*/videos17.add(new Video("videos17","_q1VEaysSo4","198 Estructura hiperfina del hidrógeno"));
        /*267*/videos17.add(new Video("videos17","pPmFBhHCrY4","199 Efecto Stark"));
        /*268*/videos17.add(new Video("videos17","xO67ujdjFww","200 Método variacional"));
        /*269*/videos17.add(new Video("videos17","yEV5BTLe-X0","201 Método variacional ejemplo oscilador armónico cuántico"));
        /*270*/videos17.add(new Video("videos17","Zyz6iMTL8FE","202 Método variacional ejemplo potencial delta de Dirac"));
        /*271*/videos17.add(new Video("videos17","XO2D6pCK85M","203 Método variacional ejemplo pozo infinito cuadrado"));
        /*272*/videos17.add(new Video("videos17","1CoY4tijcqY","204 Método variacional para estados excitados y ejemplo"));
        /*273*/videos17.add(new Video("videos17","nK9zO5qaFlA","205 Método variacional aplicado al átomo de helio"));
        /*274*/videos17.add(new Video("videos17","zjwtQ94l6cQ","206 Aproximación WKB región clásica"));
        /*275*/videos17.add(new Video("videos17","9NJcqfaiLeY","207 Aproximación WKB región clásica ejemplo pozo infinito"));
        /*276*/videos17.add(new Video("videos17","yo83SpW6FTM","208 Aproximación WKB región clásica ejemplo potencial escalón"));
        /*277*/videos17.add(new Video("videos17","dEB_JnoJhyw","209 Aproximación WKB región no clásica ejemplo scattering"));
        /*278*/videos17.add(new Video("videos17","T0srWzNspaY","210 Aproximación WKB región no clásica ejemplo particulas alfa"));
        /*279*/videos17.add(new Video("videos17","0n9p8WIDoA4","211 Aproximación WKB funciones de conexión"));
        /*280*/videos17.add(new Video("videos17","apDTG74wO0w","212 Aproximación WKB potenciales sin paredes"));
        /*281*/videos17.add(new Video("videos17","ty4sRO85yc8","213 Aproximación WKB problema caída de una masa"));
        /*282*/videos17.add(new Video("videos17","gofheKqgEos","214 Aproximación WKB ejemplo oscilador armónico cuántico"));
        /*283*/videos17.add(new Video("videos17","Km5AXXPOh-c","215 Aproximación WKB funciones de conexión caso scattering"));
        /*284*/videos17.add(new Video("videos17","VHtJcqoPi_s","216 Aproximación WKB Energías del átomo de Hidrógeno"));
        /*285*/videos17.add(new Video("videos17","1npR7U2c0iU","217 Aproximación WKB Ejemplo caída lata de cerveza"));
        /*286*/videos17.add(new Video("videos17","V6xYnHg0PiI","218 Representación de Heisenberg"));
        /*287*/videos17.add(new Video("videos17","y6l4QiWGRng","219 Representación de Interacción"));
        /*288*/videos17.add(new Video("videos17","PAWGXI7X3Vc","220 Teoría de perturbaciones dependiente del tiempo"));
        /*289*/videos17.add(new Video("videos17","N48uxeFZDjo","221 TPDT Perturbaciones sinusoidales"));
        /*290*/videos17.add(new Video("videos17","1h17ECpPyaA","222 TPDT Frecuencia de Rabi"));
        /*291*/videos17.add(new Video("videos17","JA4seh0uDsM","223 TPDT Emisión y absorción de radiación"));
        /*292*/videos17.add(new Video("videos17","MU2twoXED4A","224 TPDT Emisión y absorción de radiación caso general"));
        /*293*/videos17.add(new Video("videos17","IQvZLZOZgSo","225 TPDT Emisión y absorción Coeficientes de Einstein"));
        /*294*/videos17.add(new Video("videos17","4u3GcfT75oI","226 TPDT Tiempo de vida de un estado excitado"));
        /*295*/videos17.add(new Video("videos17","uH2XjpysxDE","227 TPDT Tiempo de vida de estados excitados del hidrógeno"));
        /*296*/videos17.add(new Video("videos17","bfE2OzFVZLY","228 TPDT Transiciones y reglas de selección"));
        /*297*/videos17.add(new Video("videos17","_7T7q65Ai9w","229 TPDT Transiciones y reglas de selección ejemplo Hidrógeno"));
        /*298*/videos17.add(new Video("videos17","N76BsoPxpK4","230 TPDT Transiciones generalización sistemas multiniveles"));
        /*299*/videos17.add(new Video("videos17","uLE7P-Qn64w","231 TPDT Transiciones sistemas multiniveles ejemplo"));
        /*300*/videos17.add(new Video("videos17","IP4fyu-0dzU","232 Aproximación adiabática"));
        /*301*/videos17.add(new Video("videos17","rDhR5-OguXc","233 Aproximación adiabática ejemplo Spin con campo magnético"));
        /*302*/videos17.add(new Video("videos17","LgQ7EOi2W1I","234 Aproximación adiabática fase de Berry"));
        /*303*/videos17.add(new Video("videos17","hXZrFHvR8u0","235 Aproximación adiabática fase de Berry ejemplo"));
        /*304*/videos17.add(new Video("videos17","nCT8ifzkgwE","236 Aproximación adiabática fase de Berry campo magnético spin"));
        /*305*/videos17.add(new Video("videos17","tkGwS0QKi5A","237 Aproximación adiabática ejemplo efecto Aharonov Bohm"));
        /*306*/videos17.add(new Video("videos17","gLDGw903Hso","238 Scattering teoría clásica"));
        /*307*/videos17.add(new Video("videos17","P8DMgdQV5hY","239 Scattering de Rutherford"));
        /*308*/videos17.add(new Video("videos17","m5sD8LHN0p0","240 Scattering teoría cuántica"));
        /*309*/videos17.add(new Video("videos17","CqNPqfGixlM","241 Scattering análisis de onda parcial"));
        /*310*/videos17.add(new Video("videos17","eDc6VjmHYKo","242 Scattering por una esfera dura cuántico"));
        /*311*/videos17.add(new Video("videos17","lxkr-derWKs","243 Scattering análisis de onda parcial cambio de fase"));
        /*312*/videos17.add(new Video("videos17","F4itWaSB3c4","244 Scattering análisis de onda parcial cambio de fase ejemplo"));
        /*313*/videos17.add(new Video("videos17","VOKx6UIp3ro","245 Forma integral de la ecuación de Schroedinger"));
        /*314*/videos17.add(new Video("videos17","z-HI-gs2-T0","246 Forma integral de la ecuación de Schroedinger ejemplo"));
        /*315*/videos17.add(new Video("videos17","8VM4SUbAfCY","247 Scattering Aproximación de Born"));
        /*316*/videos17.add(new Video("videos17","PXRebyJDrYQ","248 Scattering Aproximación del impulso y serie de Born"));
        /*317*/videos17.add(new Video("videos17","XzUnRsBXtbY","249 Paradoja EPR"));
        /*318*/videos17.add(new Video("videos17","NNs0lijKdbc","250 Desigualdad de Bell"));
        /*319*/videos17.add(new Video("videos17","XCeJRv9aje4","251 Teorema de no clonado"));
        /*320*/videos17.add(new Video("videos17","iJ3qqzbyFRA","252 El gato de Schroedinger"));
        /*321*/videos17.add(new Video("videos17","fm2jzVSG9VU","253 Paradoja de Zenón cuántico"));
        /*322*/videos17.add(new Video("videos17","1YIePy33-gw","118 Estado ligado y principio de incertidumbre de Heisenberg",1));
        // The caller receives the only reference to this list and owns it from here on. Its size
        // is always 322. get(0) is the entry titled "1.- Integración por partes", and get(321) is
        // the one titled "118 Estado ligado y principio de incertidumbre de Heisenberg".
        return videos17;
    }

/**
 * Holds fixed video lists built in code. The only list here is the "videos13" Spanish one; every
 * entry it adds carries that same group string as its first argument.
 */
    // Spanish-language physics videos of the "videos13" group
    public static ArrayList<Video> getVideos13ES() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without affecting later calls. ArrayList keeps insertion order, so the order of the add
        // calls is the order callers see. The list is never empty.
        ArrayList<Video> videos = new ArrayList<Video>();
        // Each run of entries opens with the five-argument form, which adds a label string and a
        // 0. The entries after it use the three-argument form until a closing entry passes 1. The
        // same pattern repeats at the two later runs below. When inserting into a run, keep the 0
        // entry first and the 1 entry last, or the run boundaries shift.
        videos.add(new Video("videos13", "2IXuNslA4lc", "Componentes intri\u0301nsecas de la aceleracio\u0301n, aceleracio\u0301n tangencial y normal - ra\u0301pido y fa\u0301cil", "CanalEjemplo", 0));
        videos.add(new Video("videos13", "-wh5aHX7LIo", "Movimiento armo\u0301nico simple - ra\u0301pido y fa\u0301cil"));
        videos.add(new Video("videos13", "DdhhIdFWBdM", "Movimientos circulares, MCU y MCUA - ra\u0301pido y fa\u0301cil"));
        videos.add(new Video("videos13", "4HmgyYOlicc", "Movimiento rectili\u0301neo uniforme y movimiento rectili\u0301neo uniformemente acelerado, ejemplos"));
        videos.add(new Video("videos13", "qHoyrrSdpDI", "Física Cuántica - Radiación del cuerpo negro"));
        videos.add(new Video("videos13", "QPkUeA3k4X8", "Tiro parabo\u0301lico y horizontal, alcance ma\u0301ximo y altura ma\u0301xima - rápido y fácil"));
        videos.add(new Video("videos13", "aPhvBY9qd8w", "Fuerzas gravitatoria y ele\u0301ctrica - rápido y fácil"));
        videos.add(new Video("videos13", "I3EQ8vve1Y8", "Posicio\u0301n, desplazamiento, velocidad y aceleracio\u0301n - Rápido y fácil"));
        videos.add(new Video("videos13", "_nvxVUuJrK0", "Fuerzas de rozamiento, normal y tensio\u0301n - rápido y fácil"));
        videos.add(new Video("videos13", "FsOq80RKp7A", "Momento lineal o cantidad de movimiento e impulso meca\u0301nico - ra\u0301pido y fa\u0301cil"));
        videos.add(new Video("videos13", "kRZtbrXV5w0", "Dinámica del movimiento circular"));
        videos.add(new Video("videos13", "SR3OgXAF3qE", "Dina\u0301mica del movimiento armo\u0301nico simple"));
        videos.add(new Video("videos13", "5h9OAIjlE3E", "Comparativa entre campo magne\u0301tico y campo ele\u0301ctrico"));
        videos.add(new Video("videos13", "f1C1KZ0CQPw", "El principio de indeterminación de Heisenberg"));
        videos.add(new Video("videos13", "AqPaxXOnZvg", "Conservacio\u0301n del momento lineal, colisiones - ra\u0301pido y fa\u0301cil"));
        videos.add(new Video("videos13", "YB6VE4MEeUg", "Física cuántica - Dualidad onda partícula"));
        videos.add(new Video("videos13", "mNt9qlUg_HQ", "Estabilidad nuclear. Defecto de masa"));
        videos.add(new Video("videos13", "lskrcP4x0hc", "Física Cuántica - Espectros atómicos"));
        videos.add(new Video("videos13", "rC672Fhr8pU", "Desintegraciones radiactivas"));
        videos.add(new Video("videos13", "mI6vbaHtOwY", "Física cuántica - Modelo atómico de Bohr"));
        videos.add(new Video("videos13", "OXbhtrNT78c", "Movimiento planetario, conservación del momento angular"));
        videos.add(new Video("videos13", "5hYEV7EJ-rY", "Primer principio de la termodinámica"));
        videos.add(new Video("videos13", "BWblC51mKX0", "Leyes de Kepler"));
        videos.add(new Video("videos13", "sAMkbNG4TyM", "Trabajo"));
        videos.add(new Video("videos13", "J7dF1kldi4w", "Principio de conservación de la energía mecánica"));
        videos.add(new Video("videos13", "_eG-XHOcaug", "Campo magne\u0301tico generado por una espira, un solenoide y un toroide"));
        videos.add(new Video("videos13", "2JlyoHB4G3o", "Reactores nucleares, fusión y fisión nuclear"));
        videos.add(new Video("videos13", "r5TB7C4xDy4", "Física Cuántica - Efecto fotoeléctrico"));
        videos.add(new Video("videos13", "4U2djTLWFtI", "Velocidad de lanzamiento, energi\u0301a de cambio de o\u0301rbita y velocidad de escape orbital"));
        videos.add(new Video("videos13", "m8lZWhBDiiY", "Trabajo y energía cinética"));
        videos.add(new Video("videos13", "4taFQ9YE0JY", "Planetas y sate\u0301lites. Velocidad orbital, periodo de revolucio\u0301n y sate\u0301lites geoestacionarios"));
        videos.add(new Video("videos13", "Y4I4UZoQ8i0", "Electromagnetismo y luz, espectro electromagne\u0301tico"));
        videos.add(new Video("videos13", "IJpyHqGZgYo", "Interferencias, experimento de Young de la doble rendija"));
        videos.add(new Video("videos13", "z4kBmbf_afs", "Procesos nucleares, usos. Datación con carbono 14"));
        videos.add(new Video("videos13", "MJweG2aR64E", "Campo magne\u0301tico, li\u0301neas de campo y ley de Lorentz"));
        videos.add(new Video("videos13", "Mv_wgKAKny8", "Cinética de la desintegración radiactiva"));
        videos.add(new Video("videos13", "tCy0JdHEdjk", "Movimiento de cargas dentro de un campo magne\u0301tico"));
        videos.add(new Video("videos13", "aT5oJHYG2qg", "Energi\u0301a potencial ele\u0301ctrica"));
        videos.add(new Video("videos13", "tJkvIVhEH9E", "Historia de la naturaleza de la luz"));
        videos.add(new Video("videos13", "cJsJVo73AE8", "Comparacio\u0301n entre campo ele\u0301ctrico y gravitatorio"));
        videos.add(new Video("videos13", "V4XZqhQ6kuU", "Trabajo y energía potencial"));
        videos.add(new Video("videos13", "Xv_WABfw650", "Reflexio\u0301n y refraccio\u0301n de la luz"));
        videos.add(new Video("videos13", "rg7a7TH2Rgc", "Ley de Biot Savart. Ca\u0301lculo del campo magne\u0301tico creado por una carga y un hilo de corriente"));
        videos.add(new Video("videos13", "IQKzHCEiJ34", "Campo electrosta\u0301tico e intensidad E"));
        videos.add(new Video("videos13", "MFqU3y_0D8U", "Movimiento de parti\u0301culas cargadas dentro de un campo ele\u0301ctrico"));
        videos.add(new Video("videos13", "Xb4Twb5Spxw", "Energi\u0301a meca\u0301nica, velocidad de escape, velocidad orbital y energi\u0301a total de un satélite en órbita"));
        videos.add(new Video("videos13", "eFni4ujmMms", "Fuerza ente hilos de corriente"));
        videos.add(new Video("videos13", "dSRYxRjrv4I", "Potencial ele\u0301ctrico en un punto"));
        videos.add(new Video("videos13", "WCqrmaG9ouA", "Trabajo debido a las fuerzas ele\u0301ctricas"));
        videos.add(new Video("videos13", "5AGdmx-C7o0", "Efecto del campo magne\u0301tico sobre un hilo conductor"));
        videos.add(new Video("videos13", "Cn76Zh6w_qA", "Reflexio\u0301n total o a\u0301ngulo li\u0301mite y reflexio\u0301n en un bloque de caras planas"));
        videos.add(new Video("videos13", "GdwuBM9wBxA", "Energi\u0301a y potencial ele\u0301ctrico, acelerador de parti\u0301culas"));
        // Closing entry of the first run: the four-argument form with 1 ends the run opened at the
        // "CanalEjemplo" entry.
        videos.add(new Video("videos13", "Ehp-fhvosYs", "Energi\u0301a potencial, cine\u0301tica y meca\u0301nica de un oscilador", 1));


        // Second run, opened with its own label and 0; its titles are numbered V1 to V10.
        videos.add(new Video("videos13", "JTfA-9qmafM", "Introducción al trabajo | Física | Trabajo y Energía | V1","Egg Educación - Trabajo y Energía", 0));
        videos.add(new Video("videos13", "p1hE1LOzR54", "Cálculo del trabajo | Física | Trabajo y Energía | V2"));
        videos.add(new Video("videos13", "ZKImsuWj8jE", "Trabajo del peso | Física | Trabajo y Energía | V3"));
        videos.add(new Video("videos13", "tJ6byboKdH0", "Teorema Trabajo-Energía | Física | Trabajo y Energía | V4"));
        videos.add(new Video("videos13", "XP4lkxbWlp8", "Energi\u0301a Meca\u0301nica | Fi\u0301sica | Trabajo y Energi\u0301a | V5"));
        videos.add(new Video("videos13", "jZ7XKPfyLCY", "Integrador 1 | Fi\u0301sica | Trabajo y Energi\u0301a | V6"));
        videos.add(new Video("videos13", "6lBJhbBiHYM", "Fuerzas no conservativas | Fi\u0301sica | Trabajo y Energi\u0301a | V7"));
        videos.add(new Video("videos13", "RP55J1Z4M_Q", "Integrador 2 | Fi\u0301sica | Trabajo y Energi\u0301a | V8"));
        videos.add(new Video("videos13", "uHgpCdQBx30", "Potencia | Fi\u0301sica | Trabajo y Energi\u0301a | V9"));
        // Closes the run opened at the V1 entry above; keep the 1 on whichever entry is last when
        // more are appended.
        videos.add(new Video("videos13", "T0fVpvrIqSw", "Integrador 3 | Fi\u0301sica | Trabajo y Energi\u0301a | V10", 1));


        // Third run, V1 to V14, opened and closed the same way as the previous one.
        videos.add(new Video("videos13", "GVU4FVQfByU", "Masa, Fuerza y Peso | Dina\u0301mica | V1","Egg Educación - Dinámica", 0));
        videos.add(new Video("videos13", "NqFNWki_tsc", "Cuerpos Acelerados y Fuerza Normal | Dina\u0301mica | V2"));
        videos.add(new Video("videos13", "BUkGR2ELFY0", "Tensio\u0301n | Dina\u0301mica | V3"));
        videos.add(new Video("videos13", "Km95gE8lTlU", "A\u0301ngulos | Dina\u0301mica | V4"));
        videos.add(new Video("videos13", "CKo-1n5WYF4", "Plano Inclinado 1 | Dina\u0301mica | V5"));
        videos.add(new Video("videos13", "6IW3Vf6FZcQ", "Friccio\u0301n | Dina\u0301mica | V6"));
        videos.add(new Video("videos13", "zhpY8LN-YdI", "Friccio\u0301n en Plano Inclinado | Dina\u0301mica | V7"));
        videos.add(new Video("videos13", "dnYiE3iK_qc", "Cuerpos Unidos por Cuerdas 1 | Dina\u0301mica | V8"));
        videos.add(new Video("videos13", "JRDbHaDD4zQ", "Cuerpos Pegados | Dina\u0301mica | V9"));
        videos.add(new Video("videos13", "3WjrDTjTWq4", "Pe\u0301ndulo 1 | Dina\u0301mica | V10"));
        videos.add(new Video("videos13", "rSHjqJ4l4fI", "Gravitacio\u0301n | Dina\u0301mica | V11"));
        videos.add(new Video("videos13", "6LtEc4jNjQQ", "Cuerpos Unidos por Cuerdas 2 | Dina\u0301mica | V12"));
        videos.add(new Video("videos13", "7tEn2O-8rZk", "Cuerpos Unidos por Cuerdas 3 | Dina\u0301mica | V13"));
        // Last entry of the whole list; it also closes the third run with 1.
        videos.add(new Video("videos13", "ZRrjIqv0APg", "Integrador | Dina\u0301mica | V14", 1));

        return videos;
    }

/**
 * This is a static catalogue with no fields and no instance state. The only way to read it is
 * through the static factory below.
 */
    /**
     * The method builds the list from scratch on every call: 266 Video objects in three
     * consecutive runs. It adds them in the order written, so list position equals source
     * position. The result is a fresh mutable ArrayList, so a caller that sorts, filters or
     * removes entries affects only its own copy, never a later call. The cost is a full rebuild
     * each time, so a caller that needs the list repeatedly should keep the returned instance
     * rather than calling again.
     */
    public static ArrayList<Video> getVideos12ES(){
        // The list is never empty on return. The first argument of every entry is the same literal
        // "videos12", matching this variable's name. An entry added with a different first
        // argument would still land in this list, because nothing here filters by it.
        ArrayList<Video> videos12 = new ArrayList<>();
        videos12.add(new Video("videos12","Y5s-Au2pghc","#01 Introducción a la Física. Análisis dimensional. 1/4","Ana Torres - USB",0));
        // Part counters such as "2/4" are plain text inside the title. Nothing checks them against
        // the number of entries actually added, so parsing them gives no guarantee about how many
        // parts follow.
        videos12.add(new Video("videos12","PeEJ4rluVeU","#01 Introducción a la Física. Análisis dimensional. 2/4"));
        videos12.add(new Video("videos12","IN3Vikbyny4","#01 Cantidades físicas. Vectores (Introducción) 3/4"));
        videos12.add(new Video("videos12","6T5FvVWMuU4","#01 Cantidades físicas. Vectores 4/4"));
        videos12.add(new Video("videos12","-F5EIGZkX0k","#02 Vectores. (Operaciones Geométricamente) 1/5"));
        videos12.add(new Video("videos12","XPky8p_p3hM","#02 Vectores. (Algebra vectorial) 2/5"));
        videos12.add(new Video("videos12","XPqV1VDNAj4","#02 Vectores. (Multiplicacion escalar) 3/5"));
        videos12.add(new Video("videos12","Gy8Ec6wFEGo","#02 Vectores. (Algebra vectorial) 4/5"));
        videos12.add(new Video("videos12","H1gW8o0hB4Q","#02 Vectores. (Algebra vectorial) 5/5"));
        videos12.add(new Video("videos12","ew53OFDOufg","#03 Vectores. (Sistema de coordenadas) 1/5"));
        videos12.add(new Video("videos12","BMGBcG-oMxg","#03 Vectores. (Operaciones Geométricamente) 2/5"));
        videos12.add(new Video("videos12","K3y6VtuWCys","#03 Vectores. (Operaciones Geométricamente) 3/5"));
        videos12.add(new Video("videos12","sshdZXLLgM0","#03 Vectores. (Operaciones Geométricamente) 4/5"));
        videos12.add(new Video("videos12","SpVEzmNNzTY","#03 Vectores. (Operaciones Geométricamente) 5/5"));
        videos12.add(new Video("videos12","o_U3dAn4DNg","#04 Vectores. (Operaciones en geometría analítica) 1/5"));
        videos12.add(new Video("videos12","8cm3BPVWVxc","#04 Vectores. (Operaciones en geometría analítica) 2/5"));
        videos12.add(new Video("videos12","UD7PijCYvO0","#04 Vectores. (Operaciones en geometría analítica) 3/5"));
        videos12.add(new Video("videos12","Bt0aL4DYPW0","#04 Vectores. (ejercicios) 4/5"));
        videos12.add(new Video("videos12","igpZw4mgm6w","#04 Vectores. (ejercicios) 5/5"));
        videos12.add(new Video("videos12","05dTvtOOc7U","#05 Vectores. (ejercicios) cinemática 1/5"));
        videos12.add(new Video("videos12","3P9r_v3A1z4","#05 Cinemática (conceptos de pocision velocidad y aceleración) 2/5"));
        videos12.add(new Video("videos12","bOGORgQ7cCQ","#05 Cinemática (conceptos de pocision velocidad y aceleración) 3/5"));
        videos12.add(new Video("videos12","D_wvN4IYJYw","#05 Cinemática (conceptos de pocision velocidad y aceleración) 4/5"));
        videos12.add(new Video("videos12","9W4WcPCumLg","#05 Cinemática (conceptos de pocision velocidad y aceleración) 5/5"));
        videos12.add(new Video("videos12","aZgKHFKlGdM","#06 Cinemática, trayectoria, rapidez (ejercicios). 1/5"));
        videos12.add(new Video("videos12","9i6YVssZW6E","#06 Cinemática, trayectoria, rapidez (ejercicios). 2/5"));
        videos12.add(new Video("videos12","uXuRCa8ZQ_g","#06 Movimientos con aceleración constante (ejercicios). 3/5"));
        videos12.add(new Video("videos12","Ge5gwM85cco","#06 Movimientos con aceleración constante (ejercicios). 4/5"));
        videos12.add(new Video("videos12","g2Quo4Pez2M","#06 Movimientos con aceleración constante (ejercicios). 5/5"));
        videos12.add(new Video("videos12","T2scgQuJ-lk","#07 Movimientos con aceleración constante (ejercicios). 1/5"));
        videos12.add(new Video("videos12","qT72Ar_NnTs","#07 Movimientos con aceleración constante (ejercicios). 2/5"));
        videos12.add(new Video("videos12","yqwmYuSNW68","#07 Movimientos con aceleración constante (ejercicios). 3/5"));
        videos12.add(new Video("videos12","pdsDxIFeWms","#07 Caida libre (ejercicios). 4/5"));
        videos12.add(new Video("videos12","wvtEpJhX12k","#07 Caida libre (ejercicios). 5/5"));
        videos12.add(new Video("videos12","E4D6-6HkN8w","#08 Movimiento parabólico. Ejercicios 1/5"));
        videos12.add(new Video("videos12","K2COIGHlYyU","#08 Movimiento parabólico. Ejercicios 2/5"));
        videos12.add(new Video("videos12","gxrWu1tpwYo","#08 Movimiento parabólico. Ejercicios 3/5"));
        videos12.add(new Video("videos12","44Ev2ujVydM","#08 Movimiento parabólico. Ejercicios 4/5"));
        videos12.add(new Video("videos12","2SLXMbOlpOk","#08 Movimiento parabólico. Ejercicios 5/5"));
        videos12.add(new Video("videos12","lU1wtfXxhgQ","#09 Movimiento relativo. Ejercicios. 1/5"));
        videos12.add(new Video("videos12","bW75ebF_Alk","#09 Movimiento relativo. Ejercicios. 2/5"));
        videos12.add(new Video("videos12","JHcjVRNfjYw","#09 Movimiento relativo. Ejercicios. 3/5"));
        videos12.add(new Video("videos12","A8xzLVQtZDE","#09 Movimiento relativo. Ejercicios. 4/5"));
        videos12.add(new Video("videos12","oLITJzELsG8","#09 Movimiento relativo. Ejercicios. 5/5"));
        videos12.add(new Video("videos12","phKBkaWJsOw","#10 Movimiento circular general. Ejercicios. 1/4"));
        videos12.add(new Video("videos12","Z3Z5Uf8Bu0Q","#10 Movimiento circular general. Ejercicios. 2/4"));
        videos12.add(new Video("videos12","Nqid6Zz9e1E","#10 Movimiento circular uniforme. Ejercicios. 3/4"));
        videos12.add(new Video("videos12","ODgGr5XfS0A","#10 Movimiento circular uniforme. Ejercicios. 4/4"));
        videos12.add(new Video("videos12","2uvKNQDZygA","#12 Dinámica (Introducción) Leyes de Newton 1/5"));
        videos12.add(new Video("videos12","z-N3mUeguf0","#12 Dinámica (Introducción) Leyes de Newton 2/5"));
        videos12.add(new Video("videos12","1FvNRH--C-8","#12 Tensión. Estática 3/5"));
        videos12.add(new Video("videos12","nUDi2gQCAPg","#12 Tensión. Estática 4/5"));
        videos12.add(new Video("videos12","Bq7SnGDRcSI","#12 Tensión. Estática 5/5"));
        videos12.add(new Video("videos12","ve9rrsW-rko","#13 Polea simple. Fuerzas de contacto 1/2"));
        videos12.add(new Video("videos12","-vel2c6OABk","#13 Polea simple. Fuerzas de contacto 2/2"));
        videos12.add(new Video("videos12","_6zWsJOpEB8","#15 Fuerza de fricción. Ejercicios 1/4"));
        videos12.add(new Video("videos12","d64DjruKSqs","#15 Fuerza de fricción. Ejercicios 2/4"));
        videos12.add(new Video("videos12","SupCs-wgNG4","#15 Fuerza de fricción. Ejercicios 3/4"));
        videos12.add(new Video("videos12","-puSpR30Yro","#15 Fuerza de fricción. Ejercicios 4/4"));
        videos12.add(new Video("videos12","nGVcJoNlw6Q","#16 Dinámica de movimiento circular 1/5"));
        videos12.add(new Video("videos12","cJy-Y6Ke_Bs","#16 Dinámica de movimiento circular 2/5"));
        videos12.add(new Video("videos12","eKiqqTtUWIs","#16 Dinámica de movimiento circular. Ejercicios 3/5"));
        videos12.add(new Video("videos12","p0HSYjpa1ck","#16 Dinámica de movimiento circular. Ejercicios 4/5"));
        videos12.add(new Video("videos12","_bdzFQ3g-cQ","#16 Dinámica de movimiento circular. Ejercicios 5/5"));
        videos12.add(new Video("videos12","aE564348HRs","#17 Repaso (Dinámica) 1/5"));
        videos12.add(new Video("videos12","xG9Ka7MrMnI","#17 Repaso (Dinámica) 2/5"));
        videos12.add(new Video("videos12","42YhRA97boE","#17 Repaso (Dinámica) 3/5"));
        videos12.add(new Video("videos12","MwlKlRO_g1Q","#17 Repaso (Dinámica) 4/5"));
        videos12.add(new Video("videos12","jZs_ObI2zpo","#17 Repaso (Dinámica) 5/5"));
        videos12.add(new Video("videos12","ciYW5rOLhsg","#18 Repaso (Dinámica) 1/5"));
        videos12.add(new Video("videos12","GeGs29lo1mY","#18 Repaso (Dinámica) 2/5"));
        videos12.add(new Video("videos12","jlPreUDaOWg","#18 Repaso (Dinámica) 3/5"));
        videos12.add(new Video("videos12","yJJ-92oTPf8","#18 Repaso (Dinámica) 4/5"));
        videos12.add(new Video("videos12","xi1-873ZTxg","#18 Repaso (Dinámica) 5/5"));
        videos12.add(new Video("videos12","KYpVQKTJd74","#19 Repaso (Dinámica) 1/5"));
        videos12.add(new Video("videos12","YYmXpgZxLmQ","#19 Repaso (Dinámica) 2/5"));
        videos12.add(new Video("videos12","3bmomj_o48Q","#19 Repaso (Dinámica) 3/5"));
        videos12.add(new Video("videos12","67zCXGtfK9M","#19 Repaso (Dinámica) 4/5"));
        videos12.add(new Video("videos12","xuVWTLwws8M","#19 Repaso (Dinámica) 5/5"));
        videos12.add(new Video("videos12","DbY43ivWCXQ","#20 Trabajo. (Introducción) 1/5"));
        videos12.add(new Video("videos12","zmPmXfx14iA","#20 Trabajo. Ejercicios 2/5"));
        videos12.add(new Video("videos12","CscC6GFfcV8","#20 Trabajo. Ejercicios 3/5"));
        videos12.add(new Video("videos12","ztKda87rz54","#20 Trabajo. Ejercicios 4/5"));
        videos12.add(new Video("videos12","1NXeFUsCTng","#20 Trabajo. Ejercicios 5/5"));
        videos12.add(new Video("videos12","I9uRQHIGqPQ","#21 Trabajo.Fuerza elástica 1/5"));
        videos12.add(new Video("videos12","tdrvHFrFeUs","#21 Trabajo.Fuerza elástica 2/5"));
        videos12.add(new Video("videos12","oVrY2m1jm5A","#21 Trabajo.(Fuerza neta). Teorema de trabajo y energía 3/5"));
        videos12.add(new Video("videos12","PjKqZV0BZ3c","#21 Trabajo.(Fuerza neta). Teorema de trabajo y energía 4/5"));
        videos12.add(new Video("videos12","Y6BPqLhpKZs","#21 Trabajo.(Fuerza neta). Teorema de trabajo y energía 5/5"));
        videos12.add(new Video("videos12","KoHfJRMOlvc","#22 Fuerzas conservativas. Ejemplos 1/3"));
        videos12.add(new Video("videos12","mZkUynfPHXE","#22 Fuerzas conservativas. Ejemplos 2/3"));
        videos12.add(new Video("videos12","Lo_qwH8TQPs","#22 Fuerzas y energía potencial. Ejemplos 1/3"));
        videos12.add(new Video("videos12","xLKVAMU3mYY","#23 Curva de energía potencial. Energía total (sin fuerzas no-conservativas)1/4"));
        videos12.add(new Video("videos12","2MoU6AOOljg","#23 Curva de energía potencial. Energía total (sin fuerzas no-conservativas) 2/4"));
        videos12.add(new Video("videos12","6sYu8E-EAwA","#23 Energía total (con fuerzas no-conservativas). Ejercicios 3/4"));
        videos12.add(new Video("videos12","LryDbImHw0U","#23 Energía total (con fuerzas no-conservativas). Ejercicios 4/4"));
        videos12.add(new Video("videos12","11HuxxBwuUA","#24 Trabajo y energía. Ejercicios 1/3"));
        videos12.add(new Video("videos12","ITZD8CG9FPI","#24 Trabajo y energía. Ejercicios 2/3"));
        videos12.add(new Video("videos12","igD6aY0pcSI","#24 Trabajo y energía. Ejercicios 3/3"));
        videos12.add(new Video("videos12","7Np6203W0dg","#25 Momento lineal Ÿ colisiones. Conservación del Momento lineal e impulso 1/5"));
        videos12.add(new Video("videos12","lAaQc4WTQmc","#25 Momento lineal Ÿ colisiones. Conservación del Momento lineal e impulso 2/5"));
        videos12.add(new Video("videos12","CQnRvdUiKko","#25 Tipos de colisiones. Choques inelásticos 3/5"));
        videos12.add(new Video("videos12","4cQHzG8UxW0","#25 Tipos de colisiones. Choques inelásticos 4/5"));
        videos12.add(new Video("videos12","MnS4RzxXg4o","#25 Tipos de colisiones. Choques inelásticos 5/5"));
        videos12.add(new Video("videos12","c5oggwGOxak","#26 Colisiones elásticas. Ejercicios 1/4"));
        videos12.add(new Video("videos12","8_Q5kNxwGVA","#26 Colisiones elásticas. Ejercicios 2/4"));
        videos12.add(new Video("videos12","h5RUfAxqct8","#26 Colisiones elásticas. Ejercicios 3/4"));
        videos12.add(new Video("videos12","2YlPCFzhCd0","#26 Colisiones elásticas. Ejercicios (inconclusa) 4/4"));
        videos12.add(new Video("videos12","01CuT8ODwEk","#27 Oscilaciones. Movimiento armónico simple (M.A.S). Sistema masa-resorte 1/5"));
        videos12.add(new Video("videos12","JjCUuqB5PLI","#27 Oscilaciones. Movimiento armónico simple (M.A.S). Sistema masa-resorte 2/5"));
        videos12.add(new Video("videos12","zLoVUkZ07PA","#27 Oscilaciones. Movimiento armónico simple (M.A.S). Sistema masa-resorte 3/5"));
        videos12.add(new Video("videos12","5_NjEtY2Fw4","#27 Condiciones iniciales. Energia del M.S.A 4/5"));
        videos12.add(new Video("videos12","sYSj1yOdS9U","#27 Condiciones iniciales. Energia del M.S.A 5/5"));
        videos12.add(new Video("videos12","6mzPJpOsgJI","#28 Ejercicios MSA 1/3"));
        videos12.add(new Video("videos12","APfNLuG2evU","#28 Ejercicios M.S.A 2/3"));
        videos12.add(new Video("videos12","G6aypvPfN7Q","#28 Ejercicios M.S.A 3/3",1));
        // The second run starts here, with its own second string and 0. Its "#NN" numbering
        // restarts at #01, so the title prefix alone does not tell which run an entry belongs to.
        // Only its position in the list does.
        videos12.add(new Video("videos12","jAT3YsmWzLg","#01 Introducción del curso FS1112. Movimiento de rotación de una partícula 1/5","Luis Moreno - USB",0));
        videos12.add(new Video("videos12","sdevECb-N_g","#01 Movimiento de Rotación De Una partícula. Movimiento Rígido 2/5"));
        videos12.add(new Video("videos12","mSFIs58bFow","#01 Movimiento de rotación de una partícula. Movimiento circular. 3/5"));
        videos12.add(new Video("videos12","BF-YzFtTxm4","#01 Rotación de una partícula con ecuación de la trayectoria. Movimiento Rígido. Ejemplo 4/5"));
        videos12.add(new Video("videos12","vTez08oimC0","#01 Movimiento circular. Ejemplo. 5/5"));
        videos12.add(new Video("videos12","aMh-r-ArTDA","#02 Movimiento Circular. Sistemas de Partículas. Centro de masa. Densidad de Masa 1/4"));
        videos12.add(new Video("videos12","4z-04xqUA_U","#02 Sistemas de Partículas. Centro de Masa. Densidad de Masa. 2/4"));
        videos12.add(new Video("videos12","NV55kXPTXZ0","#02 Sistemas de Partículas. Centro de Masa. Densidad de Masa. 3/4"));
        videos12.add(new Video("videos12","pFLhmre7hBM","#02 Sistemas de Partículas. Centro de Masa. Densidad de Masa. 4/4"));
        videos12.add(new Video("videos12","AicaqH-U5OU","#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 1/5"));
        videos12.add(new Video("videos12","9610O7k3o5s","#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 2/5"));
        videos12.add(new Video("videos12","lUPho_7Evjs","#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 3/5"));
        videos12.add(new Video("videos12","Bw45OX0VZjo","#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 4/5"));
        videos12.add(new Video("videos12","Yyf-TSck_P4","#03 Sistemas de Partículas (Repaso). Velocidad del Centro de Masa. Ejemplos. 5/5"));
        videos12.add(new Video("videos12","-i_5RpTXqC8","#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 1/5"));
        videos12.add(new Video("videos12","lMjRYRLVqq8","#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 2/5"));
        videos12.add(new Video("videos12","aLqTyF6dyBs","#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 3/5"));
        videos12.add(new Video("videos12","0kjabsCdDGQ","#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 4/5"));
        videos12.add(new Video("videos12","SW33sX_k7iU","#04 Movimiento de Sistemas de Partículas. Movimiento Lineal. Ejemplos 5/5"));
        videos12.add(new Video("videos12","6sQ-hoL1qUs","#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 1/5"));
        videos12.add(new Video("videos12","g6kSsRiseHs","#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 2/5"));
        videos12.add(new Video("videos12","cDqjVKu1wyI","#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 3/5"));
        videos12.add(new Video("videos12","dIfsGLFvnGk","#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 4/5"));
        videos12.add(new Video("videos12","21u88v2fV5s","#05 Cuerpo Rígido. Rotación. Velocidad Angular y Tangencial. Aceleración. 5/5"));
        videos12.add(new Video("videos12","ksCzTO3WJ-U","#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 1/5"));
        videos12.add(new Video("videos12","6oyM48zvnHI","#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 2/5"));
        videos12.add(new Video("videos12","QnQRbbLcM7E","#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 3/5"));
        videos12.add(new Video("videos12","LC2-s5irhDQ","#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 4/5"));
        videos12.add(new Video("videos12","atu73W1Jg1A","#06 Energía del Movimiento Rotacional. Momento de Inercia. Teorema de lo Ejes. 5/5"));
        videos12.add(new Video("videos12","3uZUlTIpO0c","#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 1/5"));
        videos12.add(new Video("videos12","px7GOf4rFJ0","#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 2/5"));
        videos12.add(new Video("videos12","Gi-seLpIdAQ","#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 3/5"));
        videos12.add(new Video("videos12","aFLNzrWvyi8","#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 4/5"));
        videos12.add(new Video("videos12","w_-Ukeu4pT4","#07 Energía Cinética de Rotación. Torque. Cuerpo Rígido en Rotación 5/5"));
        videos12.add(new Video("videos12","kNFOlE1pB_4","#08 Movimiento Rígido (Repaso). Ejemplos. 1/5"));
        videos12.add(new Video("videos12","JxoyyKUJTKQ","#08 Movimiento Rígido (Repaso). Ejemplos. 2/5"));
        videos12.add(new Video("videos12","k98c8eM0j_M","#08 Movimiento Rígido (Repaso). Ejemplos. 3/5"));
        videos12.add(new Video("videos12","SDK6RTrPeQo","#08 Movimiento Rígido (Repaso). Ejemplos. 4/5"));
        videos12.add(new Video("videos12","UVDikMhbZS8","#08 Movimiento Rígido (Repaso). Ejemplos. 5/5"));
        videos12.add(new Video("videos12","ZyVUswtrJgI","#09 Rodadura sin Deslizamiento. E Cinética Total. Momento Ang. Torque de una Partícula. 1/4"));
        videos12.add(new Video("videos12","0E9JKDXxJGM","#09 Rodadura sin Deslizamiento. E Cinética Total. Momento Ang. Torque de una Partícula. 2/4"));
        videos12.add(new Video("videos12","uFjzyMe5z-c","#09 Rodadura sin Deslizamiento. E Cinética Total. Momento Ang. Torque de una Partícula. 3/4"));
        videos12.add(new Video("videos12","S2vth60Fc7Q","#09 Rodadura sin Deslizamiento. E Cinética Total. Momento Ang. Torque de una Partícula. 4/4"));
        videos12.add(new Video("videos12","tyTRyrDZpnM","#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 1/5"));
        videos12.add(new Video("videos12","uU1Ch_18V0U","#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 2/5"));
        videos12.add(new Video("videos12","pS7kySNsSsk","#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 3/5"));
        videos12.add(new Video("videos12","vPTMcJB4VHM","#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 4/5"));
        videos12.add(new Video("videos12","hdVl5ryjZvQ","#10 Momento Angular en Sistemas de Partículas Rígidas. Ejemplos. 5/5"));
        videos12.add(new Video("videos12","nlipxSP6kbw","#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 1/5"));
        videos12.add(new Video("videos12","QJKM-fAJSGE","#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 2/5"));
        videos12.add(new Video("videos12","1FlU6V8rCtY","#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 3/5"));
        videos12.add(new Video("videos12","VMPC84FUbn8","#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 4/5"));
        videos12.add(new Video("videos12","KBQMcKh9bYc","#11 Momento Angular de un Rígido. Ejemplo. Conservación del Momento. 5/5"));
        videos12.add(new Video("videos12","plDo0yeNPL4","#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos. 1/5"));
        videos12.add(new Video("videos12","rOBiNKHZuTk","#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos. 2/5"));
        videos12.add(new Video("videos12","3X5Yu-O3fDg","#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos.3/5"));
        videos12.add(new Video("videos12","XLEZis3YK5o","#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos. 4/5"));
        videos12.add(new Video("videos12","XCISewstc3E","#12 Momento Angular. Equilibrio (Estática). Problemas Planos. Ejemplos. 5/5"));
        videos12.add(new Video("videos12","TSKtfIks4Tc","#13 Equilibrio (Caso Plano). Ejemplos. 1/5"));
        videos12.add(new Video("videos12","BA0KRjO69yQ","#13 Equilibrio (Caso Plano). Ejemplos. 2/5"));
        videos12.add(new Video("videos12","H2nHa8Misqg","#13 Equilibrio (Caso Plano). Ejemplos. 3/5"));
        videos12.add(new Video("videos12","nGwaQBgrLvs","#13 Equilibrio (Caso Plano). Ejemplos. 4/5"));
        videos12.add(new Video("videos12","Sgqf8PCFeAw","#13 Equilibrio (Caso Plano). Ejemplos. 5/5"));
        videos12.add(new Video("videos12","2m3ZI_yx_ss","#14 Gravitación. Tipos de Interacciones. 1/4"));
        videos12.add(new Video("videos12","wWovxAFsFe4","#14 Gravitación. Tipos de Interacciones. 2/4"));
        videos12.add(new Video("videos12","0c1XrxTgLHo","#14 Gravitación. Tipos de Interacciones. 3/4"));
        videos12.add(new Video("videos12","2ReOWERJ7XI","#14 Gravitación. Tipos de Interacciones. 4/4"));
        videos12.add(new Video("videos12","EkftZEX2ONw","#15 Gravitación. Energía Potencial. Orbitas Elípticas. 1/5"));
        videos12.add(new Video("videos12","cN-tAEZYp7k","#15 Gravitación. Energía Potencial. Orbitas Elípticas. 2/5"));
        videos12.add(new Video("videos12","lWd6Nj5Ppx0","#15 Gravitación. Energía Potencial. Orbitas Elípticas. 3/5"));
        videos12.add(new Video("videos12","69gT1AB8z8A","#15 Gravitación. Energía Potencial. Orbitas Elípticas. 4/5"));
        videos12.add(new Video("videos12","0VaGrrK8mIY","#15 Gravitación. Energía Potencial. Orbitas Elípticas. 5/5"));
        videos12.add(new Video("videos12","beBGr1Zvg-g","#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 1/5"));
        videos12.add(new Video("videos12","Svzyw0-D2Fs","#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 2/5"));
        videos12.add(new Video("videos12","MRd332Mx6q0","#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 35"));
        videos12.add(new Video("videos12","EC6zIMoeR04","#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 4/5"));
        videos12.add(new Video("videos12","vNjwq9ZPVmQ","#16 Gravitación (Repaso). Potencial Eficaz. Tercera, Segunda y Primera Ley. 5/5"));
        videos12.add(new Video("videos12","ZS0jOugnq_4","#17 Gravitación. Ejemplos. 1/5"));
        videos12.add(new Video("videos12","w_NoFbcpbyk","#17 Gravitación. Ejemplos. 2/5"));
        videos12.add(new Video("videos12","5konQ4UX_EA","#17 Gravitación. Ejemplos. 3/5"));
        videos12.add(new Video("videos12","0wUIZgGWqc8","#17 Gravitación. Ejemplos. 4/5"));
        videos12.add(new Video("videos12","dsSbKEhFcfo","#17 Gravitación. Ejemplos. 5/5"));
        videos12.add(new Video("videos12","53pcFWQnq5g","#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 1/5"));
        videos12.add(new Video("videos12","27Y-z3osRhQ","#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 2/5"));
        videos12.add(new Video("videos12","jVGD8LU9ohA","#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 3/5"));
        videos12.add(new Video("videos12","Xe5jKCR3y5c","#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 4/5"));
        videos12.add(new Video("videos12","JRl6R56IWN4","#18 Densidad. Hidrostática. Principio de Pascal. Principio de Arquímedes. 5/5"));
        videos12.add(new Video("videos12","6m0lW2qI1bU","#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 1/5"));
        videos12.add(new Video("videos12","uwbC5XCwzho","#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 2/5"));
        videos12.add(new Video("videos12","Gill5kVnqBg","#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 3/5"));
        videos12.add(new Video("videos12","8hEYXVX2wKE","#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 4/5"));
        videos12.add(new Video("videos12","gw88Xvt4TCU","#19 Fluidos. Principio de Arquímedes. Flotación. Ejemplos. 5/5"));
        videos12.add(new Video("videos12","3Kmdc6bGeJU","#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal.1/5"));
        videos12.add(new Video("videos12","oFp7vvhK0tk","#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal. 2/5"));
        videos12.add(new Video("videos12","wuKpEqa1_dg","#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal. 3/5"));
        videos12.add(new Video("videos12","Jifip8xcG88","#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal. 4/5"));
        videos12.add(new Video("videos12","ioYC25q2hFY","#20 Temperatura. Dilatación. Gases. Teoría Cinética del Gas. Gas Ideal. 5/5"));
        videos12.add(new Video("videos12","5ACMDGu_b7k","#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 1/5"));
        videos12.add(new Video("videos12","Pom4WCH4LGs","#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 2/5"));
        videos12.add(new Video("videos12","aunTeAHOekg","#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 3/5"));
        videos12.add(new Video("videos12","f0c_x9KP0ng","#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 4/5"));
        videos12.add(new Video("videos12","R_jrmBTSlK4","#21 Temperatura. Sistemas Isotérmicos e Isobáricos. E Cinética Media. Cambios de Fase. 5/5"));
        videos12.add(new Video("videos12","dX8yJO3ySYI","#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 1/5"));
        videos12.add(new Video("videos12","2ZUxWgl1yuU","#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 2/5"));
        videos12.add(new Video("videos12","IAvvTAm-IEY","#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 3/5"));
        videos12.add(new Video("videos12","wNxbdohj65M","#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 4/5"));
        videos12.add(new Video("videos12","yk9dRsYytGU","#22 Medida del Estado Térmico. Gas Ideal. Calor. Primer Principio de la Termodinámica. 5/5"));
        videos12.add(new Video("videos12","L1qtr1WczZs","#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 1/5"));
        videos12.add(new Video("videos12","3uf3pwbxAFo","#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 2/5"));
        videos12.add(new Video("videos12","ZfU32AshW60","#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 3/5"));
        videos12.add(new Video("videos12","CP3qkFmcL3M","#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 4/5"));
        videos12.add(new Video("videos12","-AO8ZteQp_g","#23 Principios de la Termodinámica. Ciclo de Carnot. Eficiencia. Kelvin y Clausius. 5/5"));
        videos12.add(new Video("videos12","yqJ4y-KnQms","#24 1er Principio de la Termodinámica. Kelvin y Clausius. Ciclo de Carnot. Entropía. 1/4"));
        videos12.add(new Video("videos12","pgnrPdirimI","#24 1er Principio de la Termodinámica. Kelvin y Clausius. Ciclo de Carnot. Entropía. 2/4"));
        videos12.add(new Video("videos12","D_J8RJ3tP-Q","#24 1er Principio de la Termodinámica. Kelvin y Clausius. Ciclo de Carnot. Entropía. 3/4"));
        videos12.add(new Video("videos12","0FH7cGrWs-s","#24 1er Principio de la Termodinámica. Kelvin y Clausius. Ciclo de Carnot. Entropía. 4/4"));
        videos12.add(new Video("videos12","V_hCFD-yr0M","#25 Máquina Térmica. Ejemplos. 1/4"));
        videos12.add(new Video("videos12","611euyOB_NU","#25 Máquina Térmica. Ejemplos. 2/4"));
        videos12.add(new Video("videos12","nf6yO4iNQiM","#25 Máquina Térmica. Ejemplos. 3/4"));
        videos12.add(new Video("videos12","HpmMt_jxrYc","#25 Máquina Térmica. Ejemplos. 4/4",1));
        videos12.add(new Video("videos12","5wPSUDDmpUw","Introducción Descubriendo La Física","Universidad de Antioquia",0));
        videos12.add(new Video("videos12","CIx2lz3kuq0","Nacimiento de la Astronomía"));
        videos12.add(new Video("videos12","e9qv3YGgils","La revolución copernicana"));
        videos12.add(new Video("videos12","OMrozdJieqQ","Movimiento Inercial (VPU)"));
        videos12.add(new Video("videos12","FWxng9ejqLc","La Mecánica de Newton (VPU)"));
        videos12.add(new Video("videos12","Mg5Y7mJ_y8o","Gravitación"));
        videos12.add(new Video("videos12","buqsb1PIU6E","Trabajo y equilibrio"));
        videos12.add(new Video("videos12","31jI3F5J5Hs","Potencia Motriz"));
        videos12.add(new Video("videos12","3HNxdnDh-4A","Presión Atmosférica"));
        videos12.add(new Video("videos12","2QpErValD4g","Mecánica del calor"));
        videos12.add(new Video("videos12","v24Y-JpA3SY","Energía y Potencia"));
        videos12.add(new Video("videos12","8le3_S496EM","Ruedas y Rotaciones"));
        videos12.add(new Video("videos12","z2WUd4eaJJM","Potencia y Eficiencia"));
        videos12.add(new Video("videos12","Bj93vzd1AP4","Entropía"));
        videos12.add(new Video("videos12","0VQchA7Gi2o","Electricidad"));
        videos12.add(new Video("videos12","HS-JkXa4koU","Magnetismo"));
        videos12.add(new Video("videos12","qEbVUs09UIA","Potencia electromotriz"));
        // This title spells the accent as a plain "e" followed by the combining acute accent
        // U+0301, not as the single precomposed "é" used in the first two runs. The two forms look
        // the same on screen but are different char sequences. So equals(), contains() or a sort
        // on these titles will not match a query typed with the precomposed letter unless both
        // sides are Unicode-normalized first. The same escape appears in several later titles of
        // this run.
        videos12.add(new Video("videos12","pksh3JpfTbs","Ondas Electromagne\u0301ticas"));
        videos12.add(new Video("videos12","syfwlGY8GMA","Las ondas y el éter (VPU)"));
        videos12.add(new Video("videos12","mwSncZArP0E","Teoría de la relatividad (VPU)"));
        videos12.add(new Video("videos12","cmwFzXU0KD8","Materia y Geometría"));
        videos12.add(new Video("videos12","nB24F6RfBDs","Cosmología: el origen y el fin (VPU)"));
        videos12.add(new Video("videos12","yJ8i3JBrBhs","Radiacio\u0301n"));
        videos12.add(new Video("videos12","kVWncg1XTiw","La estructura de la materia"));
        videos12.add(new Video("videos12","_amj2-guYUc","Parti\u0301culas de luz"));
        videos12.add(new Video("videos12","Kvc4Ykzseqg","Modelos Ato\u0301micos"));
        videos12.add(new Video("videos12","-Ld3LvqtodE","Potencia Nuclear."));
        videos12.add(new Video("videos12","sWDkjJ-DyHA","Energi\u0301a y utopi\u0301a"));
        videos12.add(new Video("videos12","1qCIPKQAZuU","Comunicacio\u0301n"));
        // This is the final entry of the list and the tail of the third run. Anything appended
        // after this line would follow the trailing-1 marker instead of preceding it.
        videos12.add(new Video("videos12","FfcbtztyCXo","Informacio\u0301n",1));
        return videos12;
    }

/**
 * Holds fixed video lists as static factory methods; nothing here reads or keeps state between
 * calls.
 */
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

/**
 * Static holder for one fixed catalogue; it keeps no state, so every call to the builder below is
 * independent of earlier calls.
 */
    /**
     * Builds and returns the list of Spanish-language physics video entries for the "videos18" set.
     */
    public static ArrayList<Video> getVideos18ES() {
        // A new list is built on every call, so a caller can add, remove or reorder entries
        // without affecting later calls. The returned order is exactly the order of the add calls
        // below; nothing here sorts.
        ArrayList<Video> list = new ArrayList<>();
        // The list is split into five runs. Each run opens with the five-argument form, carrying a
        // name string and 0. It closes with the four-argument form carrying 1, and the entries
        // between use the three-argument form with no marker. After any 0, exactly one 1 appears
        // before the next 0. Keep that pairing when adding, moving or deleting entries.
        list.add(new Video("videos18", "21vc6kVAeEY", "Fuerzas en el espacio. curso de estática #14",
                "Profesor Sergio Llanos", 0));
        list.add(new Video("videos18", "UcsgcbL7v80",
                "Movimiento dependiente entre dos partículas. curso de dinámica #7"));
        list.add(new Video("videos18", "FwHHBdW6rmI",
                "El hombre en la luna. 50 años. física básica del viaje del apolo 11."));
        list.add(new Video("videos18", "0i1Oeb5eJTE",
                "Primera ley de newton. equilibrio en un collarín. curso de  estática - clase 13."));
        list.add(new Video("videos18", "fx11W_xwzyc",
                "Primera ley de newton - plano inclinado. curso de estática - clase 12"));
        list.add(new Video("videos18", "p_xByyEq9vo",
                "Fuerza de fricción a partir de la aceleración. curso de física #28"));
        list.add(new Video("videos18", "Fzz23ntNnq0",
                "Problema de equilibrio grúa. curso de  estática - clase 11"));
        list.add(new Video("videos18", "rdIbcmTk-_k", "Principio de torricelli"));
        list.add(new Video("videos18", "Ms4jJ5wF-s0",
                "Movimiento rectilíneo acelerado. ft. julioprofe. curso de dinámica - clase 5"));
        list.add(new Video("videos18", "QDP11Xi4fP8", "Análisis de una armadura. estructuras."));
        list.add(new Video("videos18", "aXiSkWBKnzs", "Ecuación de bernoulli - demostración, principio y aplicaciones"));
        list.add(new Video("videos18", "ApiQyv5sskA", "Fuerza. curso de física - clase 27"));
        list.add(new Video("videos18", "d-TjS6NaZQk", "Problema de equilibrio. curso de estática #10"));
        list.add(new Video("videos18", "Gx_GJtGAJKY",
                "Aceleraciones en un movimiento circular. curso de física - clase 26"));
        list.add(new Video("videos18", "PYgOu2j33as",
                "Equilibrio de una partícula. curso de estática - clase 9"));
        list.add(new Video("videos18", "kTy4pM0eCuk",
                "Péndulo cónico en un movimiento circular uniforme. curso de física - clase 23"));
        list.add(new Video("videos18", "bNcOCFC0OTI",
                "Peralte en un movimiento circular uniforme. curso de física - clase 22"));
        list.add(new Video("videos18", "5aL0EDqXhhM",
                "Ma\u0301quina de atwood - segunda ley de newton - atwood´s machine"));
        list.add(new Video("videos18", "kGK5QQI56rQ", "Impulso - impulse"));
        list.add(new Video("videos18", "-ZJmQ0RCXto", "Cantidad de movimiento o momentum lineal - linear momentum"));
        list.add(new Video("videos18", "FLt9MwFik_g", "An\u0303o bisiesto - 29 de febrero"));
        list.add(new Video("videos18", "jdvaULezQxg", "Cantidad de movimiento - icfes 2014 física"));
        list.add(new Video("videos18", "prm303JHH5k", "Energía potencial gravitacional - icfes 2014 física"));
        list.add(new Video("videos18", "uoAn5qBtm-c", "Conservacio\u0301n de la energi\u0301a meca\u0301nica aplicación - conservation of energy"));
        list.add(new Video("videos18", "ffW8zvR6q1o", "Energía potencial elástica 2:2 aplicación - spring potencial energy"));
        list.add(new Video("videos18", "GKRr0tBCXoU", "Energía potencial elástica 1:2 - spring potencial energy"));
        list.add(new Video("videos18", "w8mYVmRnPOo", "Energía potencial gravitacional 2:2 aplicación - gravitational potencial energy"));
        list.add(new Video("videos18", "p-4aATac9NM", "Energía potencial gravitacional 1:2 - gravitational potencial energy"));
        list.add(new Video("videos18", "myv6Ii_J3kQ", "Trabajo 2:2  aplicación - work"));
        list.add(new Video("videos18", "_xtJLgOAIH4", "Trabajo 1:2 - work"));
        list.add(new Video("videos18", "OUUrBS2olTk", "Energi\u0301a cine\u0301tica - kinetic energy"));
        list.add(new Video("videos18", "LIq1YBJdT3I", "Fuerza de fricción o rozamiento coeficiente de fricción"));
        // Closes the first run of 33 entries. The 1 sits on whichever entry is added last in the
        // run.
        list.add(new Video("videos18", "SXScpCtfNxU", "Momento de fuerza o torque - moment of force or torque", 1));
        // Opens the second run, 27 entries that close at the marked entry further down.
        list.add(new Video("videos18", "SVHrMS84SYA", "Cinemática #1/27 - Mecánica: Introducción Histórica", "Javier Viau - Cinemática", 0));
        list.add(new Video("videos18", "RvAJNjDamG8", "Cinemática #2/27 - Sistema referencia, vector posición, trayectoria"));
        list.add(new Video("videos18", "56mBKAV_cv4", "Cinemática #3/27 - Problema: vector posición y desplazamiento"));
        list.add(new Video("videos18", "gFs-70zVk-M", "Cinemática #4/27 - Velocidad media y velocidad instantánea"));
        list.add(new Video("videos18", "eiPYTE1QmoY", "Cinemática #5/27 - Aceleración media y aceleración instantánea"));
        list.add(new Video("videos18", "_aNp1L4tqzA", "Cinemática #6/27 - Problema 2: ecuaciones de movimiento, gráficos, trayectoria"));
        list.add(new Video("videos18", "atOZrhp7ECk", "Cinemática #7/27 - Resumen de Resultados"));
        list.add(new Video("videos18", "kGYXrzzpGUI", "Cinemática #8/27 - Movimientos rectilíneos: MRU y MRUV"));
        list.add(new Video("videos18", "yOHBAP0TWgw", "Cinemática #9/27 - Pasos para la resolución de problemas"));
        list.add(new Video("videos18", "lSToTmN6o8o", "Cinemática #10/27 - Problema 3: encuentro de dos móviles"));
        list.add(new Video("videos18", "0NKjGgxTuBA", "Cinemática #11/27 - Tiro en el vacío, historia del vacío"));
        list.add(new Video("videos18", "yB1Hn8SCWpE", "Cinemática #12/27 - Problema 4: tiro vertical"));
        list.add(new Video("videos18", "NNSmme4qEtg", "Cinemática #13/27 - Problema 5: Tiro oblicuo en un planeta"));
        list.add(new Video("videos18", "VA_Tm91av34", "Cinemática #14/27 - Problema 6: tiro oblicuo en un plano inclinado"));
        list.add(new Video("videos18", "oCTXuWGRAP4", "Cinemática #15/27 - Problema 7: encuentro de dos piedras"));
        list.add(new Video("videos18", "XeSoaQTTQj4", "Cinemática #16/27 - Movimiento circular: introducción, ecuaciones de movimiento– Física – UNMdP"));
        list.add(new Video("videos18", "NuuAt5UOmHs", "Cinemática #17/27 - Problema 8: la luna y el movimiento circular"));
        list.add(new Video("videos18", "LH8F0d1Ullg", "Cinemática #18/27 - Movimiento circular: velocidad angular e instantánea"));
        list.add(new Video("videos18", "569lht-k0dc", "Cinemática #19/27 - Movimiento circular: aceleración centrípeta y tangencial"));
        list.add(new Video("videos18", "yg84OzTiO2s", "Cinemática #20/27 - Movimiento circular uniforme y uniformemente variado"));
        list.add(new Video("videos18", "7_1CQGJ8VDk", "Cinemática #21/27 - Movimiento circular: auto en una curva"));
        list.add(new Video("videos18", "SU5J6oU0h6s", "Cinemática #22/27 - Radio de curvatura - vector velocidad angular w"));
        list.add(new Video("videos18", "F7OdlJNLSVo", "Cinemática #23/27 - Problema 10: cálculo del radio de curvatura"));
        list.add(new Video("videos18", "AzA6g48rYXg", "Cinemática #24/27 - Movimiento relativo: ejemplo introductorio"));
        list.add(new Video("videos18", "ONzjrg-E9JQ", "Cinemática #25/27 - Problema 11: encuentro de dos móviles"));
        // The closing 1 goes on the last entry added, not on the highest number in a title. This
        // #27/27 entry is added before #26/27, so it stays unmarked.
        list.add(new Video("videos18", "8Bh2WTgDCEs", "Cinemática #27/27 - Problema 12: movimiento relativo, remero cruzando un río"));
        // Closes the second run. Moving this line above the #27/27 entry would leave that entry
        // outside the run's closing marker.
        list.add(new Video("videos18", "qBf52r37HiU", "Cinemática #26/27 - Física - Facultad de Ingeniería", 1));
        // Opens the third run of 27 entries, "Clase 1" through "Clase 26", including the extra "9
        // bis" entry.
        list.add(new Video("videos18", "vz5TyRlCtp8", "Trabajo y energía Clase 1: INTRODUCCIÓN", "Javier Viau - Trabajo y energía", 0));
        list.add(new Video("videos18", "vzAJNzw3c5M", "Trabajo y energía Clase 2: Definición de Trabajo de una fuerza"));
        list.add(new Video("videos18", "1QlZiOM7G_o", "Trabajo y energía Clase 3: la Integral Curvilínea y el Trabajo"));
        list.add(new Video("videos18", "O0e5LGSKGrQ", "Trabajo y energía Clase 4: Cálculo del Trabajo de una fuerza por Definición"));
        list.add(new Video("videos18", "1n0K0opm-As", "Trabajo y energía Clase 5: Cálculo del Trabajo CASO PARTICULAR"));
        list.add(new Video("videos18", "vOxPsY8oEZQ", "Trabajo y energía Clase 6: Cálculo del Trabajo LA FUERZA PESO"));
        list.add(new Video("videos18", "pG-jpnG_u3s", "Trabajo y energía Clase 7: Cálculo del Trabajo LA FUERZA DE ROZAMIENTO"));
        list.add(new Video("videos18", "JnnQyL6k2iE", "Trabajo y energía Clase 8: Cálculo del Trabajo LA FUERZA DEL RESORTE"));
        list.add(new Video("videos18", "c2K-uP7ycMs", "Trabajo y energía Clase 9: TEOREMA DE TRABAJO Y ENERGÍA"));
        list.add(new Video("videos18", "e7DQWuLf43g", "Trabajo y energía Clase 9 bis: Cálculo del Trabajo de un CAMPO VECTORIAL"));
        list.add(new Video("videos18", "zbXaxzWXJcU", "Trabajo y energía Clase 10: Ejemplo 1 - Teorema de Trabajo y Energía"));
        list.add(new Video("videos18", "Zltj90C9HQ0", "Trabajo y energía Clase 11: Ejemplo 2 - Teorema de Trabajo y Energía"));
        list.add(new Video("videos18", "zwBVbu8wzUc", "Trabajo y energía Clase 12: Problema de la Pista"));
        list.add(new Video("videos18", "Q0LoZTFsIpg", "Trabajo y energía Clase 13: POTENCIA media e instantánea"));
        list.add(new Video("videos18", "fG-vvPCruUY", "Trabajo y energía Clase 14: Potencia problema: auto subiendo una pendiente"));
        list.add(new Video("videos18", "1FnWKQ8ZZ5Y", "Trabajo y energía Clase 15: Potencia problema del barco"));
        list.add(new Video("videos18", "hhQlnzq0msA", "Trabajo y energía Clase 16: ¿Qué es la Energía Cinética ?"));
        list.add(new Video("videos18", "6mUGVbY0Kyw", "Trabajo y energía Clase 17: Clasificación de Fuerzas"));
        list.add(new Video("videos18", "iHYfOBzOMzE", "Trabajo y energía Clase 18: Reformulación energética del Trabajo"));
        list.add(new Video("videos18", "GNTcuDC3h2g", "Trabajo y energía Clase 19: ENERGIA POTENCIAL y MECÁNICA"));
        list.add(new Video("videos18", "dNeFjUdVjbQ", "Trabajo y energía Clase 20: PROBLEMA ENERGÍA MECÁNICA"));
        list.add(new Video("videos18", "_825M1EIgb0", "Trabajo y energía Clase 21: Problema - MÓVIL EN PLANO INCLINADO"));
        list.add(new Video("videos18", "abH7pyhsWN8", "Trabajo y energía Clase 22: Problema - AUTO SUBIENDO UNA LOMA"));
        list.add(new Video("videos18", "WxMAJa3ZE7M", "Trabajo y energía Clase 23: INTRO: TEMPERATURA - CALOR Física – UNMdP"));
        list.add(new Video("videos18", "8iaInxMfhkQ", "Trabajo y energía Clase 24: CAPACIDAD CALORIFICA y CALOR"));
        list.add(new Video("videos18", "RKH_1w6po_Y", "Trabajo y energía Clase 25: Problema PÉNDULO EN VAGÓN ACELERADO"));
        // Closes the third run. The next line must open a new run with 0 before any unmarked entry
        // follows.
        list.add(new Video("videos18", "Uu_6Vsh3Fmk", "Trabajo y energía Clase 26: INTORUDUCCIÓN A LA TERMODINÁMICA", 1));
        // Opens the fourth run of 29 entries. The "#n" prefixes repeat (#1, #4, #5 and others
        // appear more than once) and are part of the title text only.
        list.add(new Video("videos18", "iHVONSKscmQ", "#1-suma y resta de vectores", "Juan Manuel Radear", 0));
        list.add(new Video("videos18", "57stQmbRVXs", "#1-vectores"));
        list.add(new Video("videos18", "S3ugO1McNdE", "#2-cinematica"));
        list.add(new Video("videos18", "wTxYAvCB0eg", "#3-caida libre"));
        list.add(new Video("videos18", "ajxT2mtVKLI", "#4-tiro parabolico"));
        list.add(new Video("videos18", "IGA0T5Nkz4I", "Tiroparabolico02"));
        list.add(new Video("videos18", "LWpfQcdDdAg", "#4-tiro parabólico - avión y kinder"));
        list.add(new Video("videos18", "h3KD68yaJRk", "#5-movimiento relativo"));
        list.add(new Video("videos18", "NY-L3QZY4tw", "#5-movimiento circular uniforme"));
        list.add(new Video("videos18", "yJIGJV0hHM8", "#5-movimiento circular no uniforme"));
        list.add(new Video("videos18", "p3KDPsXH5cw", "#6-dinamica con cinemática"));
        list.add(new Video("videos18", "k9k4z0jDvEI", "#6-dos masas y una tiene barbita"));
        list.add(new Video("videos18", "OpUMmStgL-o", "#6-problema 5"));
        list.add(new Video("videos18", "9CkCU-e7Zg8", "#7-aplicaciones de las leyes de newton"));
        list.add(new Video("videos18", "xyyj-8i976Q", "#7-problema resuelto de leyes de newton"));
        list.add(new Video("videos18", "Z5oUGOAk6ZE", "#8-trabajo y energia"));
        list.add(new Video("videos18", "WaBSxJ0vvA8", "#8-resortes-trabajo-energia"));
        list.add(new Video("videos18", "CgIgZpIIkKc", "#9-masa con carita y resorte"));
        list.add(new Video("videos18", "rsMt3yJlxmM", "#9-conservacion energia"));
        list.add(new Video("videos18", "VLMzoA0D_-I", "#10-colisión elástica en dos dimensiones"));
        list.add(new Video("videos18", "DOvssqRdf1U", "#10-colisión en dos dimensiones"));
        list.add(new Video("videos18", "589Woj6z9lI", "#10-centro masa"));
        list.add(new Video("videos18", "X6V0tCdhyA4", "#10-problema centro de masa"));
        list.add(new Video("videos18", "wpjQyu0pHmQ", "#11-impulso"));
        list.add(new Video("videos18", "-qAesuTpnTM", "#12-inercia rotacional y energía cinética rotacional"));
        list.add(new Video("videos18", "ffzdcwyBrDo", "#13-segunda ley de newton rotacional"));
        list.add(new Video("videos18", "oCCMS43Isi4", "#14-rodar sin deslizar"));
        list.add(new Video("videos18", "WMoP8vNQYBY", "#15-problema equilibrio pez"));
        // Closes the fourth run. This is the only entry in the run without a "#n" prefix, which
        // shows the marker does not depend on the title.
        list.add(new Video("videos18", "05zAQe6S6-Y", "Rodamiento sin deslizamiento y conservación de la energía", 1));
        // Opens the fifth and last run of 27 entries. Its titles are not in numeric order either,
        // so the marker rule still follows add order.
        list.add(new Video("videos18", "tI3UdsZxWFA", "Notación científica - conversión de unidades #1", "Hernan Puentes", 0));
        list.add(new Video("videos18", "qRfSTx6S3Go", "Notación científica #2"));
        list.add(new Video("videos18", "H-BRwxSecpo", "Densidad - masa - volumen - notación científica #1"));
        list.add(new Video("videos18", "zYgQY8YOJ5c", "Vectores - definición básica"));
        list.add(new Video("videos18", "3yoLwJANZoQ", "Magnitud y dirección de un vector #1"));
        list.add(new Video("videos18", "fEE1GiCbUjY", "Magnitud y dirección de un vector #2"));
        list.add(new Video("videos18", "iRXcQRgxu08", "Suma de vectores #2"));
        list.add(new Video("videos18", "Fgflzczv_bQ", "Movimiento rectilíneo uniforme #2"));
        list.add(new Video("videos18", "AxcQ_5b0b7c", "Movimiento rectilineo acelerado-cinematica #1"));
        list.add(new Video("videos18", "Y8dqvN9IFgs", "Dinámica del movimiento circular#1dynamics of circular motion"));
        list.add(new Video("videos18", "q75Xr6lyPuw", "Vectores - magnitud y direccion #4 - vectors - magnitude and direction"));
        list.add(new Video("videos18", "kXxZvF5OXnM", "Vectores - magnitud y direccion #5"));
        list.add(new Video("videos18", "yNFPLFVbgtE", "Vectores - magnitud y direccion #2"));
        list.add(new Video("videos18", "NK23n433q5o", "Cinemática movimiento rectilíneo uniforme #2"));
        list.add(new Video("videos18", "ysiy3FOQ9HQ", "Cinemática movimiento rectilíneo uniforme #1"));
        list.add(new Video("videos18", "QSBnsEdSUwg", "Cinematica movimiento rectilíneo uniforme #5"));
        list.add(new Video("videos18", "_4YASlemmbI", "Cinemática movimiento uniformemente acelerado #1"));
        list.add(new Video("videos18", "a2jSNG0woNU", "Cinematica movimiento rectilineo uniformemente acelerado #2"));
        list.add(new Video("videos18", "mmd5K5LeW_w", "Cinematica movimiento rectilineo uniformemente acelerado #3"));
        list.add(new Video("videos18", "43RJGo0ypDU", "Cinemtica movimiento rectilineo unitformemente acelerado #4"));
        list.add(new Video("videos18", "RNlujBhGY9w", "Cinematic movimiento rectilíneo uniformemente acelerado #5"));
        list.add(new Video("videos18", "ExGXtaue4L8", "Movimiento de caida librecinemática #1"));
        list.add(new Video("videos18", "Vjw8kllSqEM", "Funciones y gráficas #2"));
        list.add(new Video("videos18", "o5u2BxklOnA", "Presión hidrostática #4"));
        list.add(new Video("videos18", "-FdMhzr8Xfc", "Presión hidrostática #3"));
        list.add(new Video("videos18", "0nbocoHhptE", "Cinemáticamovimiento en dos dimensiones #2"));
        // Closes the last run. Any entry added after this line would sit outside every 0…1 pair
        // unless it opens a new run itself.
        list.add(new Video("videos18", "Zu4f_yOoS3g", "Movimiento rectilíneo uniformemente acelerado #6", 1));
        // Returns 143 entries in total (33 + 27 + 27 + 29 + 27), all tagged "videos18". An entry
        // added to this set must reuse that exact first argument.
        return list;
    }

/**
 * Holds hard-coded video lists; nothing is read from the network or from storage, so changing a
 * list means editing the code and rebuilding.
 */
    /**
     * Builds a new list on every call: 67 entries in two runs, 31 and then 36. ArrayList keeps
     * insertion order, so the order of the add calls is the order callers get, and callers that
     * index into the list depend on it.
     */
    public static ArrayList<Video> getVideos24ES() {
        // A new list each time means a caller that sorts or removes entries changes only its own
        // copy.
        ArrayList<Video> listVideos = new ArrayList<>();
        // Each run opens with the five-argument constructor: an extra string and a trailing 0.
        // Only the first entry of a run carries these, so new videos go after it, not in front of
        // it.
        listVideos.add(new Video("videos24", "XvGwSEUlprQ", "Sistemas de partículas Clase 1: INTRODUCCIÓN", "Lucas Herrera", 0));
        // Entries inside a run use the three-argument form. Every entry in this method passes the
        // same first argument, and the second argument is eleven characters in every case here.
        listVideos.add(new Video("videos24", "G57zwZf22Ok", "Sistemas de partículas Clase 2: Problema de Cowboy"));
        listVideos.add(new Video("videos24", "KVkVdD327D8", "Sistemas de partículas Clase 3: CENTRO DE MASAS"));
        listVideos.add(new Video("videos24", "GZksALzyLAI", "Sistemas de partículas Clase 4: PROBLEMA CÁLCULO DEL CM"));
        listVideos.add(new Video("videos24", "b4MTwuKUaW0", "Sistemas de partículas Clase 5: PROBLEMA - DOS MASAS QUE SE ATRAEN"));
        listVideos.add(new Video("videos24", "Zq13D_8DGgk", "Sistemas de partículas Clase 6: Sistema de referencia CM - Física – UNMd"));
        listVideos.add(new Video("videos24", "sXyBfLfRk1c", "Sistemas de partículas Clase 7: Impulso de una fuerza - Física – UNMd"));
        listVideos.add(new Video("videos24", "7qbtUwLaCV0", "Sistemas de partículas Clase 8: PROBLEMA - IMPULSO DE UNA FUERZA"));
        listVideos.add(new Video("videos24", "hK0FcsU3p1c", "Sistemas de partículas Clase 9: PROBLEMA - IMPULSO SOBRE UNA BARRA"));
        listVideos.add(new Video("videos24", "U6rDHd7vNps", "Sistemas de partículas Clase 10: PROBLEMA - REBOTE DE UNA PELOTA"));
        listVideos.add(new Video("videos24", "zDho9z1S6Wc", "Sistemas de partículas Clase 11: PROBLEMA - GRANADA QUE EXPLOTA"));
        listVideos.add(new Video("videos24", "Jk562IMokt4", "Sistemas de partículas Clase 12: SISTEMA DE DOS CUERPOS: MASA REDUCIDA"));
        listVideos.add(new Video("videos24", "vfic5JwSH0U", "Sistemas de partículas Clase 13: PROBLEMA DEL COWBOY: MASA REDUCIDA"));
        listVideos.add(new Video("videos24", "upwiS5K3cpU", "Sistemas de partículas Clase 14: PROBLEMA DOS PARTICULAS AISLADAS"));
        listVideos.add(new Video("videos24", "f8bR4y8uWpk", "Sistemas de partículas Clase 15: PASOS PARA LA RESOLUCIÓN DE PROBLEMAS DE SP"));
        listVideos.add(new Video("videos24", "XZYGFhEi1Sg", "Sistemas de partículas Clase 16 PROBLEMA: Dos partículas fuerzas centrales CAMINO 1"));
        listVideos.add(new Video("videos24", "wW0QariNZZg", "Sistemas de partículas Clase 17 PROBLEMA: Dos partículas fuerzas centrales CAMINO 2"));
        listVideos.add(new Video("videos24", "b4sqokV4wrg", "Sistemas de partículas Clase 18 PROBLEMA: Dos partículas fuerzas centrales CAMINO 3"));
        listVideos.add(new Video("videos24", "3gKa2ncuvbo", "Sistemas de partículas Clase 19 PROBLEMA: Dos partículas fuerzas centrales CAMINO 4"));
        listVideos.add(new Video("videos24", "8pNbduW0sg8", "Sistemas de partículas Clase 20: ENERGÍA CINÉTICA de un Sistema de Partículas 1° parte Física–UNMdP"));
        listVideos.add(new Video("videos24", "1tecQcnkbxA", "Sistemas de partículas Clase 21: ENERGÍA CINÉTICA de un Sistema de Partículas 2° parte Física–UNMdP"));
        listVideos.add(new Video("videos24", "y4bYHhNKbfU", "Sistemas de partículas Clase 22 PROBLEMA: Dos partículas aisladas análisis energético Física – UNMdP"));
        listVideos.add(new Video("videos24", "2o4_RjsVLCY", "Sistemas de partículas Clase 23 PROBLEMA: ENERGÍA CINÉTICA Sistema de 2 partículas"));
        listVideos.add(new Video("videos24", "5jgfIp8JcIk", "Sistemas de partículas Clase 24 PROBLEMA: Cálculo energético 2 partículas en el plano Física – UNMdP"));
        listVideos.add(new Video("videos24", "f9Kdw1sPcRg", "Sistemas de partículas Clase 25 PROBLEMA: Dos partículas aisladas balance energético- Física – UNMdP"));
        listVideos.add(new Video("videos24", "krpVq__oqeg", "Sistemas de partículas Clase 26 TEOREMA DE TRABAJO Y ENERGÍA PARA UN SP"));
        listVideos.add(new Video("videos24", "wYEdHaQsx9E", "Sistemas de partículas Clase 27 PROBLEMA DEL COWBOY: análisis energético"));
        listVideos.add(new Video("videos24", "HN23iGCofi8", "Sistemas de partículas Clase 28 CHOQUES CONCEPTO FÍSICO Y CLASIFICACIÓN- Física – UNMdP"));
        listVideos.add(new Video("videos24", "NgkaPY6P1SI", "Sistemas de partículas Clase 29 PROBLEMA: choque de dos bolas de Billar"));
        listVideos.add(new Video("videos24", "yeEtXvF9MQg", "Sistemas de partículas Clase 30 CHOQUE FRONTAL DE 2 PARTÍCULAS PARTE 1"));
        // Each run closes with the four-argument form and a trailing 1. This is the 31st entry of
        // the first run, counted from the opener. Adding a video after it means moving the 1 to
        // the new last entry, or this one stops being last.
        listVideos.add(new Video("videos24", "UPUL0dg4hk0", "Sistemas de partículas Clase 31 CHOQUE FRONTAL DE 2 PARTÍCULAS 2 PARTE", 1));
        // The second run starts here with the same opener shape: an extra string and a 0. Titles
        // are passed exactly as written, so any change in spelling or punctuation shows up to the
        // user unchanged.
        listVideos.add(new Video("videos24", "AfPMAbQJToo", "DAFI-02255 Introducción a la Física de Partículas. 30/Septiembre #1", "Martín Soto", 0));
        listVideos.add(new Video("videos24", "xfZqp6GCcSk", "DAFI-02255 Introducción a la Física de Partículas. 01/Octubre #2"));
        listVideos.add(new Video("videos24", "9tjNLzrNKG4", "DAFI-02255 Introducción a la Física de Partículas. 02/Octubre #3"));
        listVideos.add(new Video("videos24", "FjeOxZxqFGg", "DAFI-02255 Introducción a la Física de Partículas. 07/Octubre #4"));
        listVideos.add(new Video("videos24", "WJlOngqseCE", "DAFI-02255 Introducción a la Física de Partículas. 08/Octubre #5"));
        listVideos.add(new Video("videos24", "kPRoK9x2Ja4", "DAFI-02255 Introducción a la Física de Partículas. 09/Octubre #6"));
        listVideos.add(new Video("videos24", "-5XXGnKgTc4", "DAFI-02255 Introducción a la Fisica de Partículas: 14/Octubre #7"));
        listVideos.add(new Video("videos24", "wF7CVgrCSJA", "DAFI-02255 Introducción a la Física de Partículas: 15/Octubre #8"));
        listVideos.add(new Video("videos24", "WqHBsJmkl4g", "DAFI-02255 Introducción a la Física de Partículas: 16/Octubre #9"));
        listVideos.add(new Video("videos24", "ZPVAH7cgRro", "DAFI-02255 Introducción a la Física de Partículas: 21/Octubre #10"));
        listVideos.add(new Video("videos24", "qKsXLG-8SC4", "DAFI-02255 Introducción a la Física de Partículas: 22/Octubre #11"));
        listVideos.add(new Video("videos24", "vm6V76V-DN4", "DAFI-02255 Introducción a la Física de Partículas: 23/Octubre #12"));
        listVideos.add(new Video("videos24", "j1rdBm8gHXA", "DAFI-02255 Introducción a la Física de Partículas: 28/Octubre #13"));
        listVideos.add(new Video("videos24", "lcopocc3iaw", "DAFI-02255 Introducción a la Física de Partículas. 29/Octubre #14"));
        listVideos.add(new Video("videos24", "F1fcbGMcSDE", "DAFI-02255 Introducción a la Física de Partículas. 30/Octubre #15"));
        listVideos.add(new Video("videos24", "AmU2QaU1Ujk", "DAFI-02255 Introducción a la Física de Partículas. 4/Noviembre #16"));
        listVideos.add(new Video("videos24", "ZM9EWA7g888", "DAFI-02255 Introducción a la Física de Partículas. 5/Noviembre #17"));
        listVideos.add(new Video("videos24", "j8bb1Xs4z-A", "DAFI-02255 Introducción a la Física de Partículas. 6/Noviembre #18"));
        listVideos.add(new Video("videos24", "OE8Aoik8Fno", "DAFI-02255 Introducción a la Física de Partículas. 18/Noviembre #19"));
        listVideos.add(new Video("videos24", "swYTJu24xx0", "DAFI-02255 Introducción a la Física de Partículas. 20/Noviembre #20"));
        listVideos.add(new Video("videos24", "_T-EemB7al4", "DAFI-02255 Introducción a la Física de Partículas. 25/Noviembre #21"));
        listVideos.add(new Video("videos24", "OF8-C4jUJQA", "DAFI-02255 Introducción a la Física de Partículas. 26/Noviembre #22"));
        listVideos.add(new Video("videos24", "pTbAz3-_4Mg", "DAFI-02255 Introducción a la Física de Partículas. 27/Noviembre #23"));
        listVideos.add(new Video("videos24", "ApRyZuvRreI", "DAFI-02255 Introducción a la Física de Partículas. 2/Diciembre #24"));
        listVideos.add(new Video("videos24", "if37kzC7MtQ", "DAFI-02255 Introducción a la Física de Partículas. 3/Diciembre #25"));
        listVideos.add(new Video("videos24", "5bd2_3q9HtI", "DAFI-02255 Introducción a la Física de Partículas. 4/Diciembre #26"));
        listVideos.add(new Video("videos24", "VIdxZ3w7nco", "DAFI-02255 Introducción a la Física de Partículas. 9/Diciembre #27"));
        listVideos.add(new Video("videos24", "pJu2V7IJaLw", "DAFI-02255 Introdcucción a la Física de Partículas. 10/Diciembre #28"));
        listVideos.add(new Video("videos24", "BNFCkL4WZwo", "DAFI-02255 Introducción a la Física de Partículas. 11/Diciembre #29"));
        listVideos.add(new Video("videos24", "JoICTRt1EkY", "DAFI-02255 Introducción a la Física de Partículas. 16/Diciembre #30"));
        listVideos.add(new Video("videos24", "1VyC0Q8u67w", "DAFi-02255 Introducción a la Física de Partículas. 18/Diciembre #31"));
        listVideos.add(new Video("videos24", "oXMgW1Sn59g", "DAFI-02255 Introducción a la Física de Particulas. 23/Diciembre #32"));
        // This title uses a different prefix from its neighbours, but it is still part of the same
        // run. Only position and constructor form mark where a run begins or ends, not the title
        // text.
        listVideos.add(new Video("videos24", "nPaDYO_B7uE", "DAFI-02255-C2 Introducción a la Física de Partículas. 30/Diciembre #33"));
        listVideos.add(new Video("videos24", "ZxpbCO-psDI", "DAFI-02255 Introducción a la Física de Partículas. 08/Enero #34"));
        listVideos.add(new Video("videos24", "A48lvR4PaTE", "DAFI-02255 Introducción a la Física de Partículas. 13/Enero #35"));
        // This closes the second run with the trailing 1 and is its 36th entry. 31 plus 36 gives
        // the 67 total.
        listVideos.add(new Video("videos24", "dmTLZ5UA7do", "DAFI-02255 Introducción a la Física de Partículas. 14/Enero #36", 1));

        return listVideos;
    }

/**
 * Holds only static data builders. No state is kept between calls, and each method assembles its
 * list from literals when invoked.
 */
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

/**
 * Static catalogues of tutorial videos, one method per list. Each method builds a fresh list per
 * call, so a caller can modify what it gets back without affecting later calls.
 */
    /**
     * Builds the "videos20" list: five blocks in a fixed order, each a run of consecutive entries.
     * The ArrayList keeps insertion order, so entries appear in exactly the order added here. Each
     * block starts with an entry that carries a heading string (all but one also pass 0) and ends
     * with an entry that passes 1.
     */
    public static ArrayList<Video> getVideos20ES(){
        // No capacity is given; the list grows as entries are added and holds 79 entries on
        // return.
        ArrayList<Video> videosCollection = new ArrayList<Video>();
        // Opens the first block: heading string plus 0. The entries that follow take only list
        // key, id and title until the block's closing entry.
        videosCollection.add(new Video("videos20", "1UxIBVnBl48", "Presión y Ley de Pascal | Fluidos | V1", "Egg Educación - Fluidos",
                0));
        // The second argument is an 11-character YouTube video id. Changing a character points the
        // entry at a different video.
        videosCollection.add(new Video("videos20", "n92t9SxpkzA", "Ejercicio de Presión por Profundidad | Fluidos | V2"));
        videosCollection.add(new Video("videos20", "-RQVPHSXxIs", "Prensa Hidráulica | Fluidos | V3"));
        videosCollection.add(new Video("videos20", "YcJuA9-BCuA", "Tubo en U | Fluidos | V4"));
        videosCollection.add(new Video("videos20", "RR2uwwvh1vU", "Principio de Arquímedes | Fluidos | V5"));
        videosCollection.add(new Video("videos20", "XdRZbfkekPk", "Peso real y aparente | Fluidos | V6"));
        videosCollection.add(new Video("videos20", "oDwnQJ67SsI", "Tensión Superficial | Fluidos | V7"));
        videosCollection.add(new Video("videos20", "ti0IiMRB-iQ", "Capilaridad | Fluidos | V8"));
        videosCollection.add(new Video("videos20", "r_qdniSgwdc", "Tensión superficial en gotas y burbujas | Fluidos | V9"));
        videosCollection.add(new Video("videos20", "RTwrgIxFKS8", "Ecuación de continuidad y ley de caudal | Fluidos | V10"));
        videosCollection.add(new Video("videos20", "uhYmkCCaxds", "Ecuación Bernoulli | Fluidos | V11"));
        videosCollection.add(new Video("videos20", "tnyJDAjfv0U", "Ejercicio Aplicativo de la Ecuación Bernoulli | Fluidos | V12"));
        videosCollection.add(new Video("videos20", "EGSzdEg0wtg", "Integración Principio de Arquímedes | Fluidos | V13"));
        videosCollection.add(new Video("videos20", "C7NK4LyJhvY", "Integración Prensa Hidráulica | Fluidos | V14"));
        videosCollection.add(new Video("videos20", "JPXXaJyWacA", "Ejercicio peso real y aparente | Fluidos | V15"));
        videosCollection.add(new Video("videos20", "miQfjEegQqg", "Trabajo de Presión | Fluidos | V16"));
        videosCollection.add(new Video("videos20", "CI1Pce-5e3g", "Integración Hidrostática e Hidrodinámica | Fluidos | V17"));
        // Closing entry of the block: the only entry in this run that passes a trailing 1.
        videosCollection.add(new Video("videos20", "JoS6OtSPBKk", "Ejercicio de Perfeccionamiento Tubo en U | Fluidos | V18",
                1));
        // Opening entry of the second block. It passes the heading string but no trailing 0,
        // unlike the other block openers in this file.
        videosCollection.add(new Video("videos20", "5uMNOiIVxhU", "Ley de Coulomb | Electricidad | V1",
                "Egg Educación - Electricidad"));
        videosCollection.add(new Video("videos20", "StKqfvi-QWQ", "Aplicación Ley de Coulomb unidimensional | Electricidad | V2"));
        videosCollection.add(new Video("videos20", "N4Ut7OyS580", "Aplicación Ley de Coulomb bidimensional | Electricidad | V3"));
        videosCollection.add(new Video("videos20", "S4kgC1gxSZI", "Campo Eléctrico | Electricidad | V4"));
        videosCollection.add(new Video("videos20", "0iQZ-Pbzg5A", "Integración fuerza eléctrica y fuerza peso | Electricidad | V5"));
        videosCollection.add(new Video("videos20", "tSisyDNkI9o", "Trabajo del Campo Eléctrico y Potencial Eléctrico | Electricidad | V6"));
        videosCollection.add(new Video("videos20", "P9AxdMEyuQ0", "Integración de campo y potencial eléctrico | Electricidad | V7"));
        videosCollection.add(new Video("videos20", "_p6ljQDlQ0g", "Integración al Teorema de Trabajo y Energía | Electricidad | V8"));
        videosCollection.add(new Video("videos20", "RMW24TVZnac", "Capacitores | Electricidad | V9"));
        videosCollection.add(new Video("videos20", "_tzgboyge-8", "Capacitores y Constante Dieléctrica | Electricidad | V10"));
        videosCollection.add(new Video("videos20", "ZebEARR5bjU", "Capacitores en Serie y Paralelo | Electricidad | V11"));
        videosCollection.add(new Video("videos20", "lUoUNmTgVc8", "Circuito de Capacitores | Electricidad | V12"));
        videosCollection.add(new Video("videos20", "c0UbrmsYCJE", "Ley de Ohm | Electricidad | V13"));
        videosCollection.add(new Video("videos20", "S4qZK2Dx7pw", "Resistividad | Electricidad | V14"));
        videosCollection.add(new Video("videos20", "VKbDamFAIYs", "Resistencias en Paralelo y Serie | Electricidad | V15"));
        videosCollection.add(new Video("videos20", "9rbKMCyYauE", "Potencia en Circuitos | Electricidad | V16"));
        // Trailing 1 on the last entry of the second block, matching the closing pattern of the
        // other blocks.
        videosCollection.add(new Video("videos20", "cjnhv9yCWMg", "Uso de Unidades en Electricidad | Electricidad | V17",
                1));
        videosCollection.add(new Video("videos20", "RZ67K6OMaVw", "Fuerzas concurrentes 1 | Esta\u0301tica | V1", "Egg Educaci\u00f3n - Est\u00e1tica",
                0));
        // The combining-accent spelling repeats through this block's titles. Any search or
        // comparison must use the same form.
        videosCollection.add(new Video("videos20", "Po3IxzRoWvE", "Fuerzas concurrentes 2 | Esta\u0301tica | V2"));
        videosCollection.add(new Video("videos20", "ablgj2K-ygw", "Momento o torca de una fuerza | Esta\u0301tica | V3"));
        videosCollection.add(new Video("videos20", "VyJyLVEx09A", "Fuerzas no concurrentes 1 | Esta\u0301tica | V4"));
        videosCollection.add(new Video("videos20", "-jHJYNNgXIQ", "Fuerzas no concurrentes 2 | Esta\u0301tica | V5"));
        videosCollection.add(new Video("videos20", "F6CN6BqRXTA", "Fuerzas no concurrentes 3 | Esta\u0301tica | V6"));
        videosCollection.add(new Video("videos20", "4_JQBU26B8A", "Fuerzas no concurrentes 4 | Esta\u0301tica | V7"));
        videosCollection.add(new Video("videos20", "b8pqFe0ok6s", "Fuerzas no concurrentes 5 | Esta\u0301tica | V8"));
        videosCollection.add(new Video("videos20", "ExEepc8bTGA", "Fuerzas concurrentes 3 | Esta\u0301tica | V9",
                1));
        videosCollection.add(new Video("videos20", "uGThdwYii0Y", "Temperatura y Calor | Calorimetría y Dilatación | V1",
                "Egg Educación - Calorimetría y Dilatación", 0));
        videosCollection.add(new Video("videos20", "X0L9YX6u-UY", "Equilibrio Térmico | Calorimetría y Dilatación | V2"));
        videosCollection.add(new Video("videos20", "oO9coeH2H_g", "Calor Latente y Cambio de Estado | Calorimetría y Dilatación | V3"));
        videosCollection.add(new Video("videos20", "3DZhuoZ3N6I", "Equilibrio Térmico y Cambio de Estado | Calorimetría y Dilatación | V4"));
        videosCollection.add(new Video("videos20", "_68PkcLdvNc", "Potencia Térmica Estado | Calorimetría y Dilatación | V5"));
        videosCollection.add(new Video("videos20", "VmnzFfBZwgM", "Dilatación Térmica | Calorimetría y Dilatación | V6"));
        videosCollection.add(new Video("videos20", "o0_cWD9BwMY", "Ejercicio de Dilatación Lineal | Calorimetría y Dilatación | V7"));
        videosCollection.add(new Video("videos20", "K53R2gz3KNA", "Ejercicio de Dilatación Volumétrica | Calorimetría y Dilatación | V8"));
        videosCollection.add(new Video("videos20", "vrq1eGv7y2s", "Diferencia de Volúmenes en Dilatación Térmica | Calorimetría-Dilatación |V9| Egg Educación"));
        videosCollection.add(new Video("videos20", "YV1wOYaHIpU", "Calor de Combustión | Calorimetría y Dilatación | V10"));
        videosCollection.add(new Video("videos20", "hYCaRU2qLec", "Equilibrio Térmico con Tres Estados | Calorimetría y Dilatación | V11"));
        videosCollection.add(new Video("videos20", "c3c-6z8udso", "Dilatación lineal con dos materiales | Calorimetría y Dilatación | V12",
                1));
        videosCollection.add(new Video("videos20", "7OcaJITspMM", "Din\u00e1mica. 23/Marzo. Clase 01",
                "Mart\u00edn G. Sol\u00eds - Din\u00e1mica", 0));
        // Titles in this block carry a class number. Display order comes from insertion order, not
        // from the number or date inside the title.
        videosCollection.add(new Video("videos20", "NN-3auoQmao", "Din\u00e1mica. 26/Marzo. Clase 02"));
        videosCollection.add(new Video("videos20", "WQ_EUksHQuE", "Din\u00e1mica. 29/Marzo. Clase 03"));
        videosCollection.add(new Video("videos20", "mOP7LgAZeTg", "Din\u00e1mica. 30/Marzo. Clase 04"));
        videosCollection.add(new Video("videos20", "ySlwY9yOq5A", "Din\u00e1mica. 5/Abril. Clase 05"));
        videosCollection.add(new Video("videos20", "Cb1CC7zClGU", "Din\u00e1mica. 6/Abril. Clase 06"));
        videosCollection.add(new Video("videos20", "XN5OP5UbBBI", "Din\u00e1mica. 12/Abril. Clase 07"));
        videosCollection.add(new Video("videos20", "RRC7Zt9OqMw", "Din\u00e1mica. 13/Abril. Clase 08"));
        videosCollection.add(new Video("videos20", "ko1S49bfwV8", "Din\u00e1mica. 16/Abril. Clase 09"));
        videosCollection.add(new Video("videos20", "CS-UMgQy3gA", "Din\u00e1mica. 19/Abril. Clase 10"));
        videosCollection.add(new Video("videos20", "QU8u_EFOK4w", "Din\u00e1mica. 20/Abril. Clase 11"));
        videosCollection.add(new Video("videos20", "QmKAWCKXUuQ", "Din\u00e1mica. 26/Abril. Clase 12"));
        videosCollection.add(new Video("videos20", "fpruKNYwobc", "Din\u00e1mica. 27/Abril. Clase 13"));
        videosCollection.add(new Video("videos20", "MNBNFqS6k64", "Din\u00e1mica. 30/Abril. Clase 14"));
        videosCollection.add(new Video("videos20", "PZOxKCMJ89g", "Din\u00e1mica. 3/Mayo. Clase 15"));
        videosCollection.add(new Video("videos20", "KTsRfkTbIkM", "Din\u00e1mica. 04/Mayo. Clase 16"));
        videosCollection.add(new Video("videos20", "aqk1R_aEJo8", "Din\u00e1mica. 10/Mayo. Clase 17"));
        videosCollection.add(new Video("videos20", "3IqVJv9-TFI", "Din\u00e1mica. 11/Mayo. Clase 18"));
        videosCollection.add(new Video("videos20", "RvvHYnS6MNs", "Din\u00e1mica. 17/Mayo. Clase 19"));
        videosCollection.add(new Video("videos20", "sKXO4gXO8m8", "Din\u00e1mica. 18/Mayo. Clase 20"));
        videosCollection.add(new Video("videos20", "iXaqhvdgHWA", "Din\u00e1mica. 24/Mayo. Clase 21"));
        videosCollection.add(new Video("videos20", "ykLX5OTSRsE", "Din\u00e1mica. 25/Mayo. Clase 22"));
        videosCollection.add(new Video("videos20", "Z_nKugyFSXA", "Din\u00e1mica. 31/Mayo. Clase 23"));
        videosCollection.add(new Video("videos20", "hV_3rS5Aras", "Din\u00e1mica. 1/Junio. Clase 24"));
        videosCollection.add(new Video("videos20", "zfyAPwA8jmg", "Din\u00e1mica. 4/Junio. Clase 25"));
        videosCollection.add(new Video("videos20", "VTAdq8KNFRw", "Din\u00e1mica. 7/Junio. Clase 26"));
        videosCollection.add(new Video("videos20", "pWirJWr3iJQ", "Din\u00e1mica. 9/Julio. Clase 27"));
        videosCollection.add(new Video("videos20", "M9A245ucxUg", "Din\u00e1mica. 14/Junio. Clase 28"));
        videosCollection.add(new Video("videos20", "TbHzC7NrJKo", "Din\u00e1mica. 15/Junio. Clase 29"));
        videosCollection.add(new Video("videos20", "2R07VhCdHis", "Din\u00e1mica. 18/Junio. Clase 30"));
        videosCollection.add(new Video("videos20", "bUTtx3eoISc", "Din\u00e1mica. 22/Junio. Clase 31"));
        videosCollection.add(new Video("videos20", "wDgA1geCtdw", "Din\u00e1mica. 5/Julio. Clase 32"));
        videosCollection.add(new Video("videos20", "Hs4RGeuyJ5s", "Din\u00e1mica. 6/Julio. Clase 33"));
        // The final entry of the list passes 1, closing the last block. A new block must be added
        // after it with its own opener and closer.
        videosCollection.add(new Video("videos20", "dZKLYQnPmWo", "Din\u00e1mica. 12/Julio. Clase 34 (Última)", 1));

        // Returned as a mutable ArrayList. Nothing here shares it with other callers.
        return videosCollection;
    }

    /**
     * Builds the "videos21" list: three blocks of 14, 15 and 14 entries (43 in all). Each opens
     * with a heading string plus 0 and closes with a trailing 1. Insertion order is display order.
     */
    public static ArrayList<Video> getVideos21ES(){
        ArrayList<Video> videosCollection = new ArrayList<Video>();
        // First argument "videos21" is identical on every entry of this list. A new entry here
        // should use the same key as its neighbours.
        videosCollection.add(new Video("videos21", "1zZGXDMt5tU", "ESME010 1 Óptica 1 Introducción", "Hugo Berman",
                0));
        videosCollection.add(new Video("videos21", "gsYZi4PHwVQ", "ESME010 1 Óptica 2 Calculo de Distancias"));
        videosCollection.add(new Video("videos21", "DONz8t6TCLY", "ESME010 1 Óptica 3 Error en el Calculo de Distancias"));
        videosCollection.add(new Video("videos21", "Tfco-bPKlZw", "ESME010 1 Óptica 4 Intensidad e Iluminación"));
        videosCollection.add(new Video("videos21", "rY9zxvkBWsQ", "ESME010 1 Óptica 5 Colores"));
        videosCollection.add(new Video("videos21", "dTsfWY-NWVY", "ESME010 1 Óptica 6 Refracción"));
        videosCollection.add(new Video("videos21", "8N-SHnAhpQc", "ESME010 1 Óptica 7 Refracción en Vidrio"));
        videosCollection.add(new Video("videos21", "Yd3XmJ4jG_U", "ESME010 1 Óptica 8 Lentes"));
        videosCollection.add(new Video("videos21", "33T4SsJMziM", "ESME010 1 Óptica 9 Ecuación del Fabricante de Lentes"));
        videosCollection.add(new Video("videos21", "xSwcYhamu10", "ESME010 1 Óptica 10 Ecuaciones del Lente"));
        videosCollection.add(new Video("videos21", "vXNpyoe1ays", "ESME010 1 Óptica 11 Practico - El Espectro"));
        videosCollection.add(new Video("videos21", "UqCkwLlOGDI", "ESME010 1 Óptica 12 Practico - Refracción y Reflección"));
        videosCollection.add(new Video("videos21", "M4Kuj3b7Uaw", "ESME010 1 Óptica 13 Practico - Lente Convexo"));
        // Closes the first block after 14 entries. The next add starts a new block with its own
        // heading.
        videosCollection.add(new Video("videos21", "3u1iokzECw0", "ESME010 1 Óptica 14 Practico - Lente Cóncavo",
                1));
        videosCollection.add(new Video("videos21", "pembNcav18Y", "La Luz y su Naturaleza Onda-Partícula | Óptica | V1", "Egg Cooperation",
                0));
        videosCollection.add(new Video("videos21", "BmRus4OX1AM", "Reflexión y Refracción | Óptica | V2"));
        videosCollection.add(new Video("videos21", "MjUjHY3kd5Q", "Ángulo límite, reflexión inerna total e índice de refracción relativo | Óptica | V3 | Egg"));
        videosCollection.add(new Video("videos21", "z3FvM8CgBeQ", "Teoría de Espejos para Objetos Puntuales | Óptica | V4"));
        videosCollection.add(new Video("videos21", "vYW-W-3_BPc", "Teoría de Espejos para Objetos Extensos | Óptica | V5"));
        videosCollection.add(new Video("videos21", "O9D8yp1Bz08", "Ejercicio Aplicativo de Espejo Cóncavo y Convexo | Óptica | V6"));
        videosCollection.add(new Video("videos21", "wQdAXjXfy2o", "Imágenes Formadas por Refracción | Óptica | V7"));
        videosCollection.add(new Video("videos21", "dXiSLwhYUDo", "Ejercicio Aplicativo de Imágenes Formadas por Refracción | Óptica | V8"));
        videosCollection.add(new Video("videos21", "UppSlsTyivY", "Lentes Delgadas | Óptica | V9"));
        videosCollection.add(new Video("videos21", "WeOJOsNTnBI", "Ejercicio Aplicativo: Lentes Delgadas | Óptica | V10"));
        videosCollection.add(new Video("videos21", "hdt6vUWRJEY", "La Ecuación del Fabricante de Lentes | Óptica | V11"));
        videosCollection.add(new Video("videos21", "jteT_mPW5Tg", "Prisma Óptico | Óptica | V12"));
        videosCollection.add(new Video("videos21", "BGBYMOIOkkM", "Aplicación de dos Espejos Cóncavos | Óptica | V13"));
        videosCollection.add(new Video("videos21", "nTyLnWIdliQ", "Imagen por Refracción en un Medio Finito | Óptica | V14"));
        videosCollection.add(new Video("videos21", "q1R-r-cT95k", "Desviación de un Rayo por Espejo y Prisma | Óptica | V15",
                1));
        // Third block opener. Its entries keep the title text exactly as given, including the
        // leading "6- " prefix that one entry below omits.
        videosCollection.add(new Video("videos21", "pKDcNgVs4EU", "6- Óptica física: Ley de Snell (I)", "PACO CIENCIAS",
                0));
        videosCollection.add(new Video("videos21", "itZPQZF4dg8", "6- Óptica física: Reflexión total"));
        videosCollection.add(new Video("videos21", "6L4prCeODi8", "6- Óptica física: Ley de Snell (II)"));
        videosCollection.add(new Video("videos21", "Bs35S63JD6Q", "6- Óptica física: Ley de Snell (III)"));
        videosCollection.add(new Video("videos21", "5hgAJVSHKEw", "6- Óptica física: Frecuencia y longitud de onda"));
        videosCollection.add(new Video("videos21", "OKJALIpWVfQ", "6- Óptica física: Fibra óptica"));
        videosCollection.add(new Video("videos21", "bsz1Sc6f2Ns", "6- Óptica física: Lámina de caras paralelas"));
        videosCollection.add(new Video("videos21", "BPNg7AKZWTQ", "6- Óptica física: Láminas no paralelas"));
        videosCollection.add(new Video("videos21", "o7c9MKAO7is", "6- Óptica física: Láminas no paralelas (II)"));
        videosCollection.add(new Video("videos21", "fxIPvR9aOg0", "6- Óptica física: Ejercicio de selectividad (I)"));
        videosCollection.add(new Video("videos21", "1dwhBasuFPs", "Óptica física: Ejercicio de selectividad (II)"));
        videosCollection.add(new Video("videos21", "feKPznHtRNs", "6- Óptica física: Ejercicio de selectividad (III)"));
        // Last entry of the list. The trailing 1 on the same line closes the third block.
        videosCollection.add(new Video("videos21", "Vdmxw00qUEk", "6- Óptica física: Dispersión de la luz y Espectro electromagnético", 1));
        // Returned without further processing. An empty or reordered list would only come from
        // edits to the add calls above.
        return videosCollection;
    }

/**
 * Only static methods, and the list is local to each call, so nothing is shared between calls.
 */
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

/**
 * Holds a hard-coded video list. It has no fields, so every call builds its list from scratch.
 */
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

/**
 * Builds the video list for one category key or for "all", with language blocks first, then the
 * English entries, each block's titles prefixed with a language tag.
 */
    /**
     * s must be non-null, since it is compared with equals throughout. When s is not "all", c must
     * be a DetailActivity, because it is cast to one before returning.
     */
    public static ArrayList<Video> getVideos(String s, Activity c) {
        ArrayList<Video> videos = new ArrayList<>();
        // The same preferences feed every language check below. When "language" is unset it reads
        // as "en", so only the English block is added unless a show_ flag is set.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        // q marks the first index of the block being tagged. Each block resets it to the list size
        // before adding anything, so tagging never reaches entries from an earlier block.
        int q = 0;
        // The Portuguese block is added when it is the chosen language or when show_pt is on.
        // Either condition alone is enough, and the block is added at most once per call.
        if(prefs.getString("language", "en").equals("pt") || prefs.getBoolean("show_pt", false)) {
            // This must be taken before both addAll calls, so the loop below tags the local and
            // remote Portuguese entries together. Example: with 0 entries before and 3 local plus
            // 2 remote added, q is 0 and indices 0..4 are tagged.
            q=videos.size();
            videos.addAll(getVideosPT(s, c));
            videos.addAll(DetailActivity.getVideosRemote(s, c, "pt"));
            // The loop runs only after both lists are in, so remote entries get the tag too.
            while(q<videos.size()) {
                // Empty titles stay empty, so they remain excluded from the menu list built
                // further down. The contains check keeps a title that already carries "(PT)" from
                // gaining a second prefix.
                if(videos.get(q).title.length()>0 && !videos.get(q).title.contains("(PT)")) videos.get(q).title = "(PT) " + videos.get(q).title;
                q++;
            }
        }
        // The Spanish block has the same rules as Portuguese, using "language" == "es" or show_sp.
        // It is appended after any Portuguese entries, so its q starts where they end.
        if(prefs.getString("language", "en").equals("es") || prefs.getBoolean("show_sp", false)) {
            // Example: 5 Portuguese entries already present and 4 Spanish added gives q = 5, and
            // indices 5..8 get "(ES) ".
            q=videos.size();
            videos.addAll(getVideosES(s, c));
            videos.addAll(DetailActivity.getVideosRemote(s, c, "es"));
            while(q<videos.size()) {
                if(videos.get(q).title.length()>0 && !videos.get(q).title.contains("(ES)")) videos.get(q).title = "(ES) " + videos.get(q).title;
                q++;
            }
        }
        // The French block has the same rules, using "language" == "fr" or show_fr. Block order
        // PT, ES, FR, EN fixes list order and therefore the positions assigned to menu entries.
        if(prefs.getString("language", "en").equals("fr") || prefs.getBoolean("show_fr", false)) {
            q=videos.size();
            videos.addAll(getVideosFR(s, c));
            videos.addAll(DetailActivity.getVideosRemote(s, c, "fr"));
            while(q<videos.size()) {
                if(videos.get(q).title.length()>0 && !videos.get(q).title.contains("(FR)")) videos.get(q).title = "(FR) " + videos.get(q).title;
                q++;
            }
        }
        // English videos start here; they are all tagged "(EN)" after the remote ones are added
        q=videos.size();
        // These lists are added only for "all" or their own key, so a single-category call skips
        // them. Only videos19 and videos16 receive s and c; the rest take no arguments.
        if (s.equals("all") || s.equals("videos19")) videos.addAll(getVideos19(s, c));
        if (s.equals("all") || s.equals("videos16")) videos.addAll(getVideos16(s, c));
        if (s.equals("all") || s.equals("videos26")) videos.addAll(getVideos26());
        if (s.equals("all") || s.equals("videos24")) videos.addAll(getVideos24());
        if (s.equals("all") || s.equals("videos23")) videos.addAll(getVideos23());
        if (s.equals("all") || s.equals("videos22")) videos.addAll(getVideos22());
        if (s.equals("all") || s.equals("videos21")) videos.addAll(getVideos21());
        if (s.equals("all") || s.equals("videos20")) videos.addAll(getVideos20());
        if (s.equals("all") || s.equals("videos18")) videos.addAll(getVideos18());
        if (s.equals("all") || s.equals("videos17")) videos.addAll(getVideos17());
        if (s.equals("all") || s.equals("videos15")) videos.addAll(getVideos15());
        if (s.equals("all") || s.equals("videos12")) videos.addAll(getVideos12());
        if (s.equals("all") || s.equals("videos13")) videos.addAll(getVideos13());
        // Everything from here to the last hardcoded entry is added on every call, whatever s is.
        // The type filter further down removes other categories when s is not "all".
        videos.add(new Video("videos14", "FcSLfGFqNQU", "What Made Our Universe?", "The Royal Institution", 0));
        // In each run, the first entry uses five arguments, with the channel name and 0, and the
        // last entry passes 1. The three-argument entries between carry only type, id and title.
        // New entries should follow the same pattern.
        videos.add(new Video("videos14", "bFobsse_dZk", "Our Universe and How It Works"));
        videos.add(new Video("videos14", "dW7J49UTns8", "Why Space Itself May Be Quantum in Nature"));
        videos.add(new Video("videos14", "rEuM_e4MvgE", "Upgrading the Particle Physics Toolkit: The Future Circular Collider"));
        videos.add(new Video("videos14", "EL-_q8ufYO0", "Exploring Our Solar System"));
        videos.add(new Video("videos14", "8YnQkUWTS64", "How Particle Accelerators Are Used to Cure Cancer"));
        videos.add(new Video("videos14", "IF4UhElRUFg", "The End of the Universe"));
        videos.add(new Video("videos14", "q7v5NtV8v6I", "Why Everything You Thought You Knew About Quantum Physics is Different"));
        videos.add(new Video("videos14", "p9Zmzcl85Ds", "Origins of the Laws of Nature"));
        videos.add(new Video("videos14", "af78RPi6ayE", "The Physics and Psychology of Colour"));
        videos.add(new Video("videos14", "-6rWqJhDv7M", "The Physics and Philosophy of Time"));
        videos.add(new Video("videos14", "8_zzw4tSOe8", "Building a Big Bang Machine on the Moon"));
        videos.add(new Video("videos14", "HiyHRp9O3-U", "Studying Saturn: The Legacy of the Cassini Mission"));
        videos.add(new Video("videos14", "ubJ7iqLkXfs", "We Need to Talk About Physics"));
        videos.add(new Video("videos14", "wf1W_ZfqYEs", "Mapping Particle Physics"));
        videos.add(new Video("videos14", "nhzU8SQTnHE", "The Universe Beyond Visible Light"));
        videos.add(new Video("videos14", "5HXOfIwl9Jo", "Cosmology: Galileo to Gravitational Waves"));
        videos.add(new Video("videos14", "edvdzh9Pggg", "Beyond the Higgs: What's Next for the LHC?"));
        videos.add(new Video("videos14", "2JsKwyRFiYY", "The Big Picture: From the Big Bang to the Meaning of Life"));
        videos.add(new Video("videos14", "laKp1XeEF74", "Black Holes and the Fundamental Laws of Physics"));
        videos.add(new Video("videos14", "HfHjzomqbZc", "The Concept of Mass"));
        videos.add(new Video("videos14", "w6JZSzVcKgo", "Chasing Eclipses"));
        videos.add(new Video("videos14", "s9AuqxSVHUY", "The Mysterious Architecture of the Universe"));
        videos.add(new Video("videos14", "v9bMEUr2II4", "The Wondrous World of Perovskites"));
        videos.add(new Video("videos14", "iH4XJHJ8AOw", "Fashion, Faith and Fantasy in Physics"));
        videos.add(new Video("videos14", "zNVQfWC_evg", "Quantum Fields: The Real Building Blocks of the Universe"));
        videos.add(new Video("videos14", "l9MS8XlP3-Y", "A Journey to the Centre of the Sun"));
        videos.add(new Video("videos14", "zpTUjb-iKf4", "Einstein's Greatest Mistake"));
        videos.add(new Video("videos14", "YR66Z54mRaQ", "What is the Future of Particle Accelerators?"));
        videos.add(new Video("videos14", "eWc0jywR-H4", "How to Know a Neutrino"));
        videos.add(new Video("videos14", "jLmciZdh5j4", "Particle Accelerators Reimagined"));
        videos.add(new Video("videos14", "P9k4FP_b1fo", "Catching Gravitational Waves"));
        videos.add(new Video("videos14", "zn1SJOPgewo", "Fusion: How to Put the Sun in a Magnetic Bottle"));
        videos.add(new Video("videos14", "XtptrdsToXU", "The Story of Spacetime"));
        videos.add(new Video("videos14", "8V669ohFOkI", "The Search for the Theory of Everything"));
        videos.add(new Video("videos14", "RM7_we-F7hQ", "Light and the Quantum"));
        videos.add(new Video("videos14", "rgdKlabAn1c", "The Dark Universe"));
        videos.add(new Video("videos14", "sPbwki0qpQ4", "Quantum Physics and Universal Beauty"));
        videos.add(new Video("videos14", "Ch6jti8i6u4", "Zap, Crackle and Pop: The Story of Electricity"));
        videos.add(new Video("videos14", "bLeEsYDlXJk", "An Introduction to Quantum Biology"));
        videos.add(new Video("videos14", "GFxPMMkhHuA", "Dark Matter's Not Enough"));
        videos.add(new Video("videos14", "7AD8-umRX68", "Atoms in Action with Professor Pratibha Gai"));
        videos.add(new Video("videos14", "_8bhtEgB8Mo", "Black hole Firewalls"));
        videos.add(new Video("videos14", "aN4zmEY9i_U", "Smashing Physics"));
        videos.add(new Video("videos14", "gBxZVF3s4cU", "Seeing Things in a Different Light: How X-ray crystallography revealed the structure of everything"));
        videos.add(new Video("videos14", "0Fy6oiIRwJc", "Tara Shears - Antimatter: Why the anti-world matters"));
        videos.add(new Video("videos14", "wwgQVZju1ZM", "Jim Al-Khalili - Quantum Life: How Physics Can Revolutionise Biology"));
        videos.add(new Video("videos14", "RwdY7Eqyguo", "Sean Carroll - The Particle at the End of the Universe"));
        videos.add(new Video("videos14", "KvFKo2ifuVU", "Mars Exploration: Curiosity and Beyond"));
        videos.add(new Video("videos14", "hcGgaa2mFc4", "The Extreme World of Ultra Intense Lasers", 1));
        videos.add(new Video("videos14", "nfSRtx7oWSs", "Isometric Tensor Network States", "Gravity, Quantum Fields and Information", 0));
        videos.add(new Video("videos14", "pr7UiL6RFLk", "Investigation of the 1+1 Thirring Model using the method of MPS"));
        videos.add(new Video("videos14", "yxU4mklxjB8", "PEPS with a local (gauge) symmetry"));
        videos.add(new Video("videos14", "ZInGBI9Ezio", "Quantum Complexity in Gravity, QFT and Tensor Networks"));
        videos.add(new Video("videos14", "bHHpKdoQSvE", "Universal and robust phenomena in and out of equilibrium"));
        videos.add(new Video("videos14", "0Wik3fJ-IrA", "Perturbative cMERA RG Circuits for Scalar Theory"));
        videos.add(new Video("videos14", "1y4UjgOSNfw", "Tensor Network Simulation of 3D Frustrated Spin Systems"));
        videos.add(new Video("videos14", "UFmpEaAsrh0", "Holography and Criticality in Matchgate Tensor Networks"));
        videos.add(new Video("videos14", "PfW12YCqwCo", "Circuit Complexity for (Euclidean) Path Integral Optimization"));
        videos.add(new Video("videos14", "Oy8vbw5ZAKk", "Quantum error detection at low energies"));
        videos.add(new Video("videos14", "TWHTnWCdo90", "Tensor network methods for lattice gauge theories"));
        videos.add(new Video("videos14", "Ci2TIk2h1rA", "Quantum Computing and Quantum Information for Nuclear Physics"));
        videos.add(new Video("videos14", "lWy1cgGZOW8", "Entanglement of Purification and Holography", 1));
        videos.add(new Video("videos14", "iFOODPzyuY8", "Rai Weiss (MIT)", "Sackler Conference 2018", 0));
        videos.add(new Video("videos14", "q11HJpH0490", "Selma de Mink"));
        videos.add(new Video("videos14", "TNhBaER45Sw", "Welcoming Comments"));
        videos.add(new Video("videos14", "pJhWs_cx8R0", "Maura McLaughlin"));
        videos.add(new Video("videos14", "EJR8QgsloU0", "Karsten Danzmann"));
        videos.add(new Video("videos14", "SX7HyDmoePY", "Lisa Barsotti"));
        videos.add(new Video("videos14", "DhJ_oOk4z_E", "Duncan Brown"));
        videos.add(new Video("videos14", "SRfDtZurwWM", "Maria Alessandra Papa"));
        videos.add(new Video("videos14", "7htEONhvm_8", "Fred Rasio"));
        videos.add(new Video("videos14", "QhPdlWvWnI0", "Ilya Mandel"));
        videos.add(new Video("videos14", "WjALYWu5y6Y", "Neil Cornish"));
        videos.add(new Video("videos14", "X_vXFU5A7IQ", "Smadar Naoz"));
        videos.add(new Video("videos14", "E7fD3iCCgFk", "Deirdre Shoemaker"));
        videos.add(new Video("videos14", "a7VCn0Tb5G0", "Daniel Holz"));
        videos.add(new Video("videos14", "Q-zk3GGWucc", "Stan Woosley"));
        videos.add(new Video("videos14", "_g6lnQ_IB18", "Monica Colpi"));
        videos.add(new Video("videos14", "H4WAJqr45LU", "Stephan Rosswog"));
        videos.add(new Video("videos14", "zKWSvCgaKMs", "Adam Burrows"));
        videos.add(new Video("videos14", "t9y1flscB1A", "Marta Volonteri"));
        videos.add(new Video("videos14", "tQOsFguIpZo", "Ben Farr"));
        videos.add(new Video("videos14", "7Ew4jAhlrvA", "Bangalore Sathyaprakash"));
        videos.add(new Video("videos14", "BTwwbD3735M", "Paolo Pani"));
        videos.add(new Video("videos14", "5Y26h_jdnWs", "Brian Metzger"));
        videos.add(new Video("videos14", "SWtHN1oQg-c", "Raffaella Margutti"));
        videos.add(new Video("videos14", "6eZ2d7jSYVo", "Alessandra Buonanno", 1));
        // The hardcoded categories are appended in the order videos14, videos11, videos10,
        // videos9, videos8, videos, videos2, videos3, videos7, videos4, videos5, videos6. This
        // order carries into the results.
        videos.add(new Video("videos11", "tyDKR4FG3Yw", "Introduction to Sets", "TheTrevTutor", 0));
        videos.add(new Video("videos11", "NnEkVooAsxk", "Cartesian Products and Ordered Pairs"));
        videos.add(new Video("videos11", "H5D6EAezsXQ", "Subsets and Power Sets"));
        videos.add(new Video("videos11", "4hC8y9rVanw", "Subsets and Power Sets Examples"));
        videos.add(new Video("videos11", "v818mV6jgBQ", "Sets and Subsets Examples"));
        videos.add(new Video("videos11", "4TlCToZZ5gA", "Set Operations"));
        videos.add(new Video("videos11", "6RsudHXe6ZM", "Set Operations Examples #2"));
        videos.add(new Video("videos11", "-KQpyuaPs-E", "Symmetric Difference Example"));
        videos.add(new Video("videos11", "TDpQSa3hJRw", "Indexed Sets and Well Ordering Principle"));
        videos.add(new Video("videos11", "itrXYg41-V0", "Introduction to Propositional Logic"));
        videos.add(new Video("videos11", "ebmFeBxrotw", "Statement Identification and Translation Examples"));
        videos.add(new Video("videos11", "UiGu57JzLkE", "Truth Tables"));
        videos.add(new Video("videos11", "9fX6n0_MDic", "Proofs with Truth Tables"));
        videos.add(new Video("videos11", "luRZuSE2n-k", "Truth Tables Examples"));
        videos.add(new Video("videos11", "TCt8wGBEdYY", "Exclusive Or Example"));
        videos.add(new Video("videos11", "vIWyeblTuwk", "Sheffer Stroke Examples"));
        videos.add(new Video("videos11", "eihhu72YdpQ", "Logic Laws"));
        videos.add(new Video("videos11", "386Hpy6txtU", "Logic Laws Examples"));
        videos.add(new Video("videos11", "mCthKo9noBQ", "Logic Laws Examples 2"));
        videos.add(new Video("videos11", "xag9TEAORK4", "Conditionals"));
        videos.add(new Video("videos11", "goYEdhWCRiQ", "Conditional Examples"));
        videos.add(new Video("videos11", "8DW0K3mnc-0", "Rules of Inference"));
        videos.add(new Video("videos11", "gyoqX0W-NH4", "Predicate Logic and Negating Quantifiers"));
        videos.add(new Video("videos11", "7HvCgm4vBv4", "Negating Quantifiers and Translation Examples"));
        videos.add(new Video("videos11", "HIaNF4O3i7U", "Unique Quantifier Examples"));
        videos.add(new Video("videos11", "MmzJF2L_5PA", "Rule of Sum and Rule of Product"));
        videos.add(new Video("videos11", "t0us-MXrFZg", "Rule of Sum and Rule of Product Examples"));
        videos.add(new Video("videos11", "4Zwo8MBX724", "Factorials and Permutations"));
        videos.add(new Video("videos11", "aqTzHOvabYM", "Permutation Practice"));
        videos.add(new Video("videos11", "kWPj-Q5e9Lo", "Combinations"));
        videos.add(new Video("videos11", "FCYj10HuA_E", "Permutations and Combinations Examples"));
        videos.add(new Video("videos11", "zJx6Drzvdi4", "Permutations and Combinations Examples 2"));
        videos.add(new Video("videos11", "stfqYC13bSY", "Binomial Theorem and Pascal's Triangle"));
        videos.add(new Video("videos11", "ZcSSI6VY1kM", "Combinations with Repetition"));
        videos.add(new Video("videos11", "RaDpMKRc3og", "Combinations with Repetition Examples"));
        videos.add(new Video("videos11", "dnln94G7uC8", "Counting Practice"));
        videos.add(new Video("videos11", "8LGzMw1P0Xo", "Midterm 1 Solutions"));
        videos.add(new Video("videos11", "YFZzLQN5qOU", "Direct Proofs"));
        videos.add(new Video("videos11", "uDJfx4bK3Jc", "Direct Proofs Examples"));
        videos.add(new Video("videos11", "XmkGxHZDer8", "Cartesian Product Proofs Examples"));
        videos.add(new Video("videos11", "YDKBEOuMuy8", "Proof by Case"));
        videos.add(new Video("videos11", "QjvQQMaoKyQ", "Proof by Cases Examples"));
        videos.add(new Video("videos11", "X-hJ7krLBn0", "Proof by Contraposition"));
        videos.add(new Video("videos11", "sRDwsfNDXak", "Proof by Contradiction"));
        videos.add(new Video("videos11", "Tm2PJPvAULs", "Mathematical Induction"));
        videos.add(new Video("videos11", "KW5k7ZsQmwo", "Mathematical Induction Examples"));
        videos.add(new Video("videos11", "kROYWQe9N4Y", "Mathematical Induction with Derivatives and Matrices Examples"));
        videos.add(new Video("videos11", "FI6j5QZNVx0", "Relations"));
        videos.add(new Video("videos11", "qujnPIPjKrA", "Relations Examples"));
        videos.add(new Video("videos11", "R36F8CWAi2k", "Partial Orders"));
        videos.add(new Video("videos11", "OixshZzH8t0", "Functions"));
        videos.add(new Video("videos11", "bZred_Ksz2k", "Injective, Surjective, Bijective Functions"));
        videos.add(new Video("videos11", "Kn-LrdgHVhQ", "Functions Examples"));
        videos.add(new Video("videos11", "VaDja04e59M", "Surjective Functions Examples"));
        videos.add(new Video("videos11", "1cvQhfZGF7Q", "Inverse Function Examples"));
        videos.add(new Video("videos11", "kEUVTLpdG0k", "Inverses Examples 2"));
        videos.add(new Video("videos11", "2-mxYrCNX60", "Pigeonhole Principle"));
        videos.add(new Video("videos11", "pPuvnD4PYNE", "Pigeonhole Principle Examples"));
        videos.add(new Video("videos11", "K2YmMpulFA4", "Divisibility"));
        videos.add(new Video("videos11", "uBI6ZHyFq_Y", "Divisibility Examples"));
        videos.add(new Video("videos11", "RxNs4SwP6lk", "Floor and Ceiling Examples"));
        videos.add(new Video("videos11", "d-n92Ml1iu0", "Modular Arithmetic"));
        videos.add(new Video("videos11", "a6eSpr_EgcY", "Congruency Proof Examples"));
        videos.add(new Video("videos11", "Dorm0_UyKFw", "Primes and GCD"));
        videos.add(new Video("videos11", "cOwyHTiW4KE", "Euclidian Algorithm"));
        videos.add(new Video("videos11", "e_Kl5kvRuJs", "Euclidean Algorithm and GCDs Examples"));
        videos.add(new Video("videos11", "7MBpk4gJRkk", "Formal Languages"));
        videos.add(new Video("videos11", "s6clCKVoXig", "Formal Languages Examples"));
        videos.add(new Video("videos11", "njzrUYrCK0w", "Finite State Machines"));
        videos.add(new Video("videos11", "NZ29R2D3rNA", "Finite State Machines Examples"));
        videos.add(new Video("videos11", "_8ABr2Zkfog", "Midterm 2 Solutions", 1));
        // Many titles end in "\n". They are stored as written, and the "(EN) " prefix goes in
        // front of the text, leaving the newline at the end.
        videos.add(new Video("videos10", "9FtHB7V14Fo", "1.1: The Key Words and Definitions For Elementary Statistics\n", "Professor Leonard", 0));
        videos.add(new Video("videos10", "z6dtF1eJ3m4", "1.3: Exploring Categories of Data, Levels of Measurement\n"));
        videos.add(new Video("videos10", "MfkJu7J1LE4", "1.5: Sampling Techniques. How to Develop a Random Sample\n"));
        videos.add(new Video("videos10", "AbHn39y8eUo", "2.2: Creating Frequency Distribution and Histograms\n"));
        videos.add(new Video("videos10", "NGGkOa35Sm8", "3.2: Finding the Center of a Data Set. Mean, Median, Mode\n"));
        videos.add(new Video("videos10", "4-FysvtxQEU", "3.3: Finding the Standard Deviation of a Data Set\n"));
        videos.add(new Video("videos10", "lPe-rQA_afU", "3.4: Finding Z-Score, Percentiles and Quartiles, and Comparing Standard Deviation\n"));
        videos.add(new Video("videos10", "_EpXHuPnaK0", "4.2: Introduction to Probability\n"));
        videos.add(new Video("videos10", "mmWxtSx03JI", "4.3: The Addition Rule for Probability\n"));
        videos.add(new Video("videos10", "05JCQswK3hE", "4.4: The Multiplication Rule for \"And\" Probabilities.\n"));
        videos.add(new Video("videos10", "a86Vj_7R2aQ", "4.5: Probability of Complementary Events with \"At Least One\"\n"));
        videos.add(new Video("videos10", "oWJB0NaIcEE", "4.7: Fundamental Counting Rule, Permutations and Combinations\n"));
        videos.add(new Video("videos10", "WNgcmn5cXjI", "5.2: A Study of Probability Distributions, Mean, and Standard Deviation\n"));
        videos.add(new Video("videos10", "iGKSxMGX0Do", "5.3: A Study of Binomial Probability Distributions\n"));
        videos.add(new Video("videos10", "4Ew60JEPGUk", "5.4: Finding Mean and Standard Deviation of a Binomial Probability Distribution\n"));
        videos.add(new Video("videos10", "shrTfDUB9Hk", "6.2: Introduction to the Normal Distribution and Continuous Random Variables\n"));
        videos.add(new Video("videos10", "-Lj6SvaVGr4", "6.3: The Standard Normal Distribution. Using z-score, Standard Score\n"));
        videos.add(new Video("videos10", "kBYt67NDToI", "6.4: Sampling Distributions Statistics. Using Samples to Approx. Populations\n"));
        videos.add(new Video("videos10", "JaVA-nXKVRI", "6.5: The Central Limit Theorem for Statistics. Using z-score, Standard Score\n"));
        videos.add(new Video("videos10", "Le8qzbDhunE", "7.2: Finding Confidence Intervals for the Population Proportion\n"));
        videos.add(new Video("videos10", "kv8u7yl6VQk", "7.3: Confidence Interval for the Sample Mean, Population Std Dev -- Known\n"));
        videos.add(new Video("videos10", "3AkOjmtz0XU", "7.4: Confidence Interval for the Sample Mean, Population Std Dev -- Unknown\n"));
        videos.add(new Video("videos10", "w__TNyXH_xA", "7.5: Confidence Intervals for Variance and Std Dev. Chi-Squared Distribution.\n"));
        videos.add(new Video("videos10", "ev8cKdrdA4s", "8.2: An Introduction to Hypothesis Testing\n"));
        videos.add(new Video("videos10", "iZRSKK0aepM", "8.3: Hypothesis Testing for Population Proportion\n"));
        videos.add(new Video("videos10", "VywV9XcA9IE", "8.4: Hypothesis Testing for Population Mean. Population Std Dev is Known.\n"));
        videos.add(new Video("videos10", "d7w9fRlDXQk", "8.6: Hypothesis Testing Involving Variance and Standard Deviation.\n", 1));
        videos.add(new Video("videos10", "oHGr0M3TIcA", "The Basics: Descriptive and Inferential Statistics", "Statslectures", 0));
        videos.add(new Video("videos10", "FtZavrh0eaw", "Sampling Methods"));
        videos.add(new Video("videos10", "CNW9txOMYAg", "Types of Variables"));
        videos.add(new Video("videos10", "l5wIPzv-_GM", "Independent and Dependent Variables"));
        videos.add(new Video("videos10", "aDc5NQONriM", "Variable Measurement Scales"));
        videos.add(new Video("videos10", "_reCJBfnE7A", "Frequency Distributions and Cumulative Frequency Distributions"));
        videos.add(new Video("videos10", "YgvdxkP7aCo", "Bar Graphs and Pie Charts"));
        videos.add(new Video("videos10", "2uk-qRKWJj4", "Histograms and Stem & Leaf Plots"));
        videos.add(new Video("videos10", "GzXlIfiZUqg", "Arithmetic Mean for Samples and Populations"));
        videos.add(new Video("videos10", "pADOt1tzi2o", "Central Tendency: Mean, Median, and Mode"));
        videos.add(new Video("videos10", "_x-XWDEIhfE", "Variance and Standard Deviation of a Population"));
        videos.add(new Video("videos10", "CtAwtH4WMN0", "Variance and Standard Deviation of a Sample"));
        videos.add(new Video("videos10", "Snf6Wpn-L4c", "Percentiles and Quartiles"));
        videos.add(new Video("videos10", "MXIU5pQi3UM", "The Five Number Summary, Interquartile Range(IQR), and Boxplots"));
        videos.add(new Video("videos10", "o2q-L3auqW8", "The Effects of Outliers"));
        videos.add(new Video("videos10", "lBuJmzyiu8Y", "Skewness"));
        videos.add(new Video("videos10", "McSFVzc8Swk", "The Normal Curve and Empirical Rule"));
        videos.add(new Video("videos10", "5v3Czc6ZK-Q", "Z-Scores (part one)"));
        videos.add(new Video("videos10", "aa_deKPDgI4", "Z-Scores (part two)"));
        videos.add(new Video("videos10", "Qjq21TXI5jw", "Extra Z-Score Problems"));
        videos.add(new Video("videos10", "zMv-zcO8Jmk", "The Basics of Probability"));
        videos.add(new Video("videos10", "DOooyE6liLY", "Addition Rule (Probability \"or\")"));
        videos.add(new Video("videos10", "Q_7PR9kRXWs", "Multiplication Rule (Probability \"and\")"));
        videos.add(new Video("videos10", "Abh67KIC-kI", "Permutations"));
        videos.add(new Video("videos10", "6yUQNbuLxiw", "Combinations"));
        videos.add(new Video("videos10", "3NtTAuGSAfc", "Discrete and Continuous Random Variables"));
        videos.add(new Video("videos10", "s2S1oD3ovps", "Discrete Probability Distributions"));
        videos.add(new Video("videos10", "_0Zk_vVqbuA", "Probability Histograms"));
        videos.add(new Video("videos10", "EDNhzQMLTqE", "Mean and Expected Value of Discrete Random Variables"));
        videos.add(new Video("videos10", "7h0TfaYVCv0", "Variance and Standard Deviation of Discrete Random Variables"));
        videos.add(new Video("videos10", "wpNItlYa78M", "The Law of Large Numbers"));
        videos.add(new Video("videos10", "oYeJBdCGwxk", "Binomial Distribution"));
        videos.add(new Video("videos10", "0er3EiM-bpg", "Mean and Standard Deviation of Binomial Random Variables"));
        videos.add(new Video("videos10", "PdX2LBJgzN8", "Poisson Distribution/Process"));
        videos.add(new Video("videos10", "vrQ9JsAPTUc", "Mean and Standard Deviation of Poisson Random Variables"));
        videos.add(new Video("videos10", "49DREn80p9w", "Coordinate (Cartesian) Planes"));
        videos.add(new Video("videos10", "72Cqzm7R3Dk", "Quadrants"));
        videos.add(new Video("videos10", "Kc3cGxHOxFU", "Scatter Plots"));
        videos.add(new Video("videos10", "2B_UW-RweSE", "Pearson's r Correlation"));
        videos.add(new Video("videos10", "rR-jptLvhFw", "Hypothesis Testing with Pearson's r"));
        videos.add(new Video("videos10", "YpG2MlulP_o", "Spearman Correlation"));
        videos.add(new Video("videos10", "tizcWRH-MR4", "Linear Regression"));
        videos.add(new Video("videos10", "5zyruPbgxyM", "Correlation vs. Causation"));
        videos.add(new Video("videos10", "6O98qw7S8xA", "Parameters, Statistics, and Sampling Error"));
        videos.add(new Video("videos10", "j4ZpJ0T6eFw", "Distribution of the Sample Mean"));
        videos.add(new Video("videos10", "wlyXONYgHEQ", "The Central Limit Theorem"));
        videos.add(new Video("videos10", "MWff4_ORZjM", "Sample Proportions"));
        videos.add(new Video("videos10", "7UznG6G1xXY", "Confidence Intervals about the Mean, Population Standard Deviation Known"));
        videos.add(new Video("videos10", "4-5pFrqJz9w", "Calculating Required Sample Size to Estimate Population Mean"));
        videos.add(new Video("videos10", "NACUg0PdjIc", "Student's t-Distribution"));
        videos.add(new Video("videos10", "vrod7OScpC4", "Confidence Intervals about the Mean, Population Standard Deviation Unknown"));
        videos.add(new Video("videos10", "3ReWri_jh3M", "Confidence Intervals for Population Proportions"));
        videos.add(new Video("videos10", "5N7L1cGCL-w", "Null and Alternative Hypotheses"));
        videos.add(new Video("videos10", "FHT6e_mdGoU", "Type I and Type II Errors"));
        videos.add(new Video("videos10", "enQDKXI2PdA", "One-Tailed and Two-Tailed Tests"));
        videos.add(new Video("videos10", "hEx0ZShqRlc", "Effect Size"));
        videos.add(new Video("videos10", "oZ3OZtc9FpI", "Power"));
        videos.add(new Video("videos10", "Oy6Co8-XkEc", "Statistical vs. Practical Significance"));
        videos.add(new Video("videos10", "mWE8PxPoYJY", "Independent and Dependent Samples"));
        videos.add(new Video("videos10", "BWJRsY-G8u0", "One Sample z-Test"));
        videos.add(new Video("videos10", "dH6igFVoCAw", "One Sample z-Test for Proportions"));
        videos.add(new Video("videos10", "VPd8DOL13Iw", "One Sample t-Test"));
        videos.add(new Video("videos10", "jyoO4i8yUag", "Independent Samples t-Test"));
        videos.add(new Video("videos10", "BRnToiWxLS0", "Confidence Intervals for Independent Samples t-Test"));
        videos.add(new Video("videos10", "wGlbyNBxEM8", "Effect Size for Independent Samples t-Test"));
        videos.add(new Video("videos10", "zD3VIBkwc-0", "Dependent Samples t-Test"));
        videos.add(new Video("videos10", "S8DL5i2y2TU", "Confidence Intervals for Dependent Samples t-Test"));
        videos.add(new Video("videos10", "inwRQQM3EaY", "Effect Size for Dependent Samples t-Test"));
        videos.add(new Video("videos10", "QaEjRSVG02E", "z-Test for Proportions, Two Samples"));
        videos.add(new Video("videos10", "eAtCf0dM_VI", "Confidence Intervals for the Difference of Two Proportions"));
        videos.add(new Video("videos10", "qV-WoquC4dA", "Introduction to ANOVA"));
        videos.add(new Video("videos10", "51QZa7b0Ozk", "One-Way ANOVA"));
        videos.add(new Video("videos10", "1jAXG60F8Jo", "Effect Size for One-Way ANOVA"));
        videos.add(new Video("videos10", "rZuYwJupGus", "Post-Hoc Tests for One-Way ANOVA"));
        videos.add(new Video("videos10", "VPB3xrsFl4o", "Repeated-Measures ANOVA"));
        videos.add(new Video("videos10", "zGIH2JyQviI", "Factorial ANOVA, Two Independent Factors"));
        videos.add(new Video("videos10", "BZZmJIAaCOo", "Factorial ANOVA, Two Dependent Factors"));
        videos.add(new Video("videos10", "JBoHHFvVsqw", "Factorial ANOVA, Two Mixed Factors"));
        videos.add(new Video("videos10", "b3o_hjWKgQw", "Chi-Square Test for Goodness of Fit"));
        videos.add(new Video("videos10", "LE3AIyY_cn8", "Chi-Square Test for Independence"));
        videos.add(new Video("videos10", "nRAAAp1Bgnw", "Mann-Whitney U-Test"));
        videos.add(new Video("videos10", "mbpGCxYya3M", "Wilcoxon Signed-Ranks Test"));
        videos.add(new Video("videos10", "BkyGuNuaZYw", "The Kruskal-Wallis Test"));
        videos.add(new Video("videos10", "KbBn4A7VFMs", "The Friedman Test"));
        videos.add(new Video("videos10", "OyuQn-P8iQ0", "Calculating Required Sample Size to Estimate Population Proportions"));
        videos.add(new Video("videos10", "hva4ln4tZog", "User Submitted Question: Alpha Levels", 1));
        videos.add(new Video("videos9", "2wH-g60EJ18", "Understanding the Definition of the Derivative\n", "PatrickJMT", 0));
        videos.add(new Video("videos9", "QoTGPUArfTI", "Sketching the Derivative of a Function\n"));
        videos.add(new Video("videos9", "WERgBgi4hg4", "Derivative Using the Definition, Example 2\n"));
        videos.add(new Video("videos9", "g5PpEM7B4uA", "Instantaneous Velocity Using Limit Definition of Derivative\n"));
        videos.add(new Video("videos9", "SWeleim1a88", "Instantaneous Velocity, Definition of Derivative\n"));
        videos.add(new Video("videos9", "PCOlAXzBKZw", "Limit Definition of Derivative, Rational Function\n"));
        videos.add(new Video("videos9", "onPfEBxz_iI", "Derivative Using Definition: Rational Function"));
        videos.add(new Video("videos9", "oT6EcJkgFAg", "Limit Definition of Derivative, Square Root\n"));
        videos.add(new Video("videos9", "3bmw9UQxbRI", "Derivative of Root Function Using Definition of a Derivative\n"));
        videos.add(new Video("videos9", "54KiyZy145Y", "Basic Derivative Rules - The Shortcut Using the Power Rule\n"));
        videos.add(new Video("videos9", "ujcC47TwVjE", "Power Rule and Derivatives, A Basic Example "));
        videos.add(new Video("videos9", "3dJepii_rJ0", "Basic Derivative Examples\n"));
        videos.add(new Video("videos9", "uPCjqfT0Ixg", "The Product Rule for Derivatives\n"));
        videos.add(new Video("videos9", "WBc1c6Txufs", "Derivatives using the Product Rule\n"));
        videos.add(new Video("videos9", "kNhYfmC_UPU", "Proof of the Product Rule from Calculus\n"));
        videos.add(new Video("videos9", "K3MxofAF-9o", "The Quotient Rule\n"));
        videos.add(new Video("videos9", "mMqKXxz-6AY", "Derivatives Using the Quotient Rule\n"));
        videos.add(new Video("videos9", "HOYA0-pOHsg", "General Chain Rule , Partial Derivatives 1/2"));
        videos.add(new Video("videos9", "aZcw1kN6B8Y", "General Chain Rule , Partial Derivatives 2/2"));
        videos.add(new Video("videos9", "9OmviQNdtic", "Finding Derivatives using the Chain Rule\n"));
        videos.add(new Video("videos9", "6kScLENCXLg", "Chain Rule for Finding Derivatives\n"));
        videos.add(new Video("videos9", "S0f-mtRVu-k", "Basic Chain Rule Problems\n"));
        videos.add(new Video("videos9", "ok2dQiL09_0", "Chain Rule Examples "));
        videos.add(new Video("videos9", "k8S9MKPXZZ8", "Chain Rule - Harder Example"));
        videos.add(new Video("videos9", "cngzQ5xIOBY", "Derivatives - Product + Chain Rule + Factoring\n"));
        videos.add(new Video("videos9", "iKdkJi554Qg", "Product Rule, Chain Rule and Factoring\n"));
        videos.add(new Video("videos9", "IZzSvA8zBTY", "Quotient and Chain Rule and Simplifying\n"));
        videos.add(new Video("videos9", "lnTJ7bERPpI", "More Complicated Derivative Examples\n"));
        videos.add(new Video("videos9", "ZvCWt4BjbyI", "Lots of Different Derivative Examples!\n"));
        videos.add(new Video("videos9", "5yTVUZCaU6k", "Implicit Differentiation - Basic Idea and Examples\n"));
        videos.add(new Video("videos9", "anq_8ARu08g", "Using Implicit Differentiation - Extra Examples\n"));
        videos.add(new Video("videos9", "CFvVbAxwPd0", "Using Implicit Differentiation to find a derivative\n"));
        videos.add(new Video("videos9", "X0aw9-kXfY4", "Using Implicit Differentiation to find a Second Derivative\n"));
        videos.add(new Video("videos9", "0YH8BrlVTqk", "Derivatives of Logarithmic Functions\n"));
        videos.add(new Video("videos9", "Zq6wp1DG5O4", "Derivatives of Logarithm Functions - 1/2\n"));
        videos.add(new Video("videos9", "NCaZaPi5YmM", "Derivatives of Logarithm Functions - 2/2"));
        videos.add(new Video("videos9", "7k_gDl6ZQnY", "Derivatives of Logarithmic Functions and Examples\n"));
        videos.add(new Video("videos9", "Q27MGfI1V70", "Logarithmic Differentiation\n"));
        videos.add(new Video("videos9", "xgarjF9DP78", "Derivatives of Exponential Functions\n"));
        videos.add(new Video("videos9", "WZwqgD3aR7M", "Derivatives of Exponential Functions and Examples\n"));
        videos.add(new Video("videos9", "BGTb4TVIkCw", "Exponential Functions and Derivatives\n"));
        videos.add(new Video("videos9", "k5QnaGVk1JI", "Derivatives of Parametric Functions\n"));
        videos.add(new Video("videos9", "RUXgwKoIds4", "Derivatives of Parametric Equations\n"));
        videos.add(new Video("videos9", "azMnzLcdPPo", "Derivatives of Parametric Equations - Second Derivative\n"));
        videos.add(new Video("videos9", "7ANhq51wjWM", "Parametric Curves - Finding Second Derivatives\n"));
        videos.add(new Video("videos9", "cZSbjtzfxNk", "Derivatives Involving Trigonometric Functions"));
        videos.add(new Video("videos9", "E_11TqlgM0Q", "Deriving the Derivative Formulas for Tangent, Cotangent, Secant, Cosecant\n"));
        videos.add(new Video("videos9", "e1L1_Lf0aGU", "Inverse Trigonometric Functions"));
        videos.add(new Video("videos9", "I2ZWuTWoBkU", "Derivatives of Inverse Trigonometric Functions"));
        videos.add(new Video("videos9", "QQS10SQr8jU", "Deriving the Derivative of Inverse Tangent or y = arctan (x)\n"));
        videos.add(new Video("videos9", "rM4VLXOc4DE", "Derivative of a Vector Function"));
        videos.add(new Video("videos9", "g5eOTtqgwJs", "Hyperbolic Functions "));
        videos.add(new Video("videos9", "updbp77UVwg", "Inverse Hyperbolic Functions"));
        videos.add(new Video("videos9", "pFeuGMMiZWw", "Position, Velocity, Acceleration using Derivatives", 1));
        videos.add(new Video("videos8", "aP1HucQDsgc", "Basic Description of Limits\n", "PatrickJMT", 0));
        videos.add(new Video("videos8", "fjcHK6GGqm8", "Finding a Limit of a Piecewise Function by Graphing\n"));
        videos.add(new Video("videos8", "zpcBkRpqHqQ", "Calculating a Limt By Factoring and Canceling\n"));
        videos.add(new Video("videos8", "65P2Sz2cfHo", "Calculating Limits - Factor and Cancel\n"));
        videos.add(new Video("videos8", "eCQupcOGkRg", "Calculating a Limit by Expanding and Simplifying\n"));
        videos.add(new Video("videos8", "g0ni2_P32eo", "Calculating a Limit by Getting a Common Denominator\n"));
        videos.add(new Video("videos8", "A3uDLa7qm1U", "Calculating Limits by finding a Common Denominator\n"));
        videos.add(new Video("videos8", "v_Nz6UUQ4HQ", "Limit Laws to Evaluate a Limit - Example 1\n"));
        videos.add(new Video("videos8", "3d7qLvgZp0s", "Limit Laws to Evaluate a Limit - Example 2"));
        videos.add(new Video("videos8", "KeAgfb3NZLc", "Limit Laws to Evaluate a Limit - Example 3"));
        videos.add(new Video("videos8", "JXVUyk2JOU4", "One Sided Limits - Example 1\n"));
        videos.add(new Video("videos8", "d6_rVp-WSW8", "One Sided Limits - Example 2\n"));
        videos.add(new Video("videos8", "TUPkwGlrT8A", "Limits Involving Absolute Value"));
        videos.add(new Video("videos8", "8Yj07PBIw9M", "Calculating a Limit Involving sin(x)/x as x approaches zero\n"));
        videos.add(new Video("videos8", "1GoNynOH76Q", "Calculating a Limit using: lim x-- 0 [ Sin(x)/(x) = 1] example\n"));
        videos.add(new Video("videos8", "iyTPDuh-LF8", "The Squeeze Theorem for Limits - Example 1\n"));
        videos.add(new Video("videos8", "ALVijKml6iw", "The Squeeze Theorem for Limits - Example 2"));
        videos.add(new Video("videos8", "-vwcLvb9A0s", "Infinite Limits\n"));
        videos.add(new Video("videos8", "FVJNuukADeQ", "Limits at Infinity - Basic Idea and Shortcuts!\n"));
        videos.add(new Video("videos8", "woIwB22SUhU", "Limits at Infinity - Basic Example and Shortcuts\n"));
        videos.add(new Video("videos8", "mrKg_5CsfX0", "Calculating a Limit at Infinity with a Radical\n"));
        videos.add(new Video("videos8", "gxRoY648zBU", "Limits at Infinity with Radicals\n"));
        videos.add(new Video("videos8", "gSWvhY5pE1w", "Evaluating a Limit Involving a Radical\n"));
        videos.add(new Video("videos8", "_ges8Z6DZkc", "Multivariable Calculus - Showing a Limit Does NOT Exist\n"));
        videos.add(new Video("videos8", "0TmZHdf6NPU", "Multivariable Calculus - Showing a Limit DOES Exist Using Algebra (Conjugate)\n"));
        videos.add(new Video("videos8", "2TXivJzN6WY", "Using Series to Evaluate Limits\n"));
        videos.add(new Video("videos8", "hlorAjS0xWE", "Continuity and Limits Made Easy - 1/2"));
        videos.add(new Video("videos8", "VUEM6vWJvE4", "Continuity and Limits Made Easy - 2/2"));
        videos.add(new Video("videos8", "ve3CEqnK8FQ", "The Limit Definition of Continuity - Making Sense of the Definition\n"));
        videos.add(new Video("videos8", "YOuiXpLqDr0", "Continuity - Piecewise Function Example\n"));
        videos.add(new Video("videos8", "zHbSzPphBXI", "L'Hospitals Rule - Indeterminate Products\n"));
        videos.add(new Video("videos8", "Sp0G-VggAoU", "L'Hospital's Rule and Indeterminate Quotients\n"));
        videos.add(new Video("videos8", "iKu4SGIeVjg", "L'Hospital's Rule - Indeterminate Differences\n"));
        videos.add(new Video("videos8", "ZLhWOfpTa3A", "Finding the Limit of a Vector Function\n"));
        videos.add(new Video("videos8", "K-ZSeQFeOCg", "Finding the Limit of a Vector Function - Example\n", 1));
        videos.add(new Video("videos", "JbhBdOfMEPs", "Introduction to Mathematics\n", "Professor Dave", 0));
        videos.add(new Video("videos", "rV7WjNWHOsI", "Addition and Subtraction of Small Numbers\n"));
        videos.add(new Video("videos", "fr04p6Ar9ic", "Multiplication and Division of Small Numbers\n"));
        videos.add(new Video("videos", "qyW2mWvvtZ8", "Fractions, Improper Fractions, and Mixed Numbers\n"));
        videos.add(new Video("videos", "jC4SWFag6Qw", "Decimals: Notation and Operations\n"));
        videos.add(new Video("videos", "n9fgcm0Pwgs", "Working With Percentages\n"));
        videos.add(new Video("videos", "-Xt4UDk7Kzw", "Converting Between Fractions, Decimals, and Percentages\n"));
        videos.add(new Video("videos", "YFyOsvnr9ig", "Addition and Subtraction of Large Numbers\n"));
        videos.add(new Video("videos", "LC_R2Zh66fU", "The Distributive Property for Arithmetic\n"));
        videos.add(new Video("videos", "s1Ly3cX4yHc", "Multiplication of Large Numbers\n"));
        videos.add(new Video("videos", "rI2peJT2Ty8", "Division of Large Numbers: Long Division\n"));
        videos.add(new Video("videos", "3-5DKCLJspM", "Negative Numbers\n"));
        videos.add(new Video("videos", "K_TD9GuP9uQ", "Understanding Exponents and Their Operations\n"));
        videos.add(new Video("videos", "y_f7c3ztFrI", "Order of Arithmetic Operations: PEMDAS\n"));
        videos.add(new Video("videos", "WZWKJG9fxnU", "Divisibility, Prime Numbers, and Prime Factorization\n"));
        videos.add(new Video("videos", "sae1IoToQ0M", "Least Common Multiple (LCM)\n"));
        videos.add(new Video("videos", "GFmdqe4z9zU", "Greatest Common Factor (GCF)\n"));
        videos.add(new Video("videos", "-ijpdtjDNZw", "Addition and Subtraction of Fractions\n"));
        videos.add(new Video("videos", "Q9MCRjrrd6E", "Multiplication and Division of Fractions\n"));
        videos.add(new Video("videos", "FM7Q2yVLZIc", "Analyzing Sets of Data: Range, Mean, Median, and Mode\n"));
        videos.add(new Video("videos", "QUGmwPwtbpg", "What are the Types of Numbers? Real vs. Imaginary, Rational vs. Irrational\n", 1));
        videos.add(new Video("videos", "yT3jh2aZN68", "#1 - Numbers", "The Video Math Tutor", 0));
        videos.add(new Video("videos", "NFJdIK6Ydgc", "#2 - Equalities & Inequalities"));
        videos.add(new Video("videos", "mUkRgGFKv2k", "#3 - Operations on Numbers -- Part 1"));
        videos.add(new Video("videos", "cipckeeozBE", "#3 - Operations on Numbers -- Part 2"));
        videos.add(new Video("videos", "hUiox5ZMJb0", "#3 - Operations on Numbers -- Part 3"));
        videos.add(new Video("videos", "edxiROADl8A", "#4 - Properties of Numbers"));
        videos.add(new Video("videos", "Vkbb6kBif4w", "#5 - Factors, Multiples & Divisibility"));
        videos.add(new Video("videos", "fyHBKjNS3D8", "#6 - Introduction to Fractions"));
        videos.add(new Video("videos", "OEHdIhRXhnM", "#6 - Part 1 - Understanding Fractions"));
        videos.add(new Video("videos", "IwSuAcJSJks", "#6 - Part 2 - Types of Fractions"));
        videos.add(new Video("videos", "ZQVXLCPEDC0", "#6 - Part 3 - Equivalent Fractions"));
        videos.add(new Video("videos", "bCchPBDaWz4", "#6 - Part 4 - LCD & Fraction Comparisons"));
        videos.add(new Video("videos", "x381MoqYx5Q", "#6 - Part 5 - Other Fractional Expressions"));
        videos.add(new Video("videos", "H-jwHSmin-U", "#6 - Part 6 - Converting Fractional Expressions"));
        videos.add(new Video("videos", "IDElJXTqaDI", "#6 - Part 7 - Multiplication of Fractions"));
        videos.add(new Video("videos", "ZC8AiXTcjKw", "#6 - Part 8 - Division of Fractions"));
        videos.add(new Video("videos", "FhAh3BC9w-s", "#6 - Part 9 - Addition of Fractions"));
        videos.add(new Video("videos", "blE06nBwP-o", "#6 - Part 10 - Subtraction of Fractions"));
        videos.add(new Video("videos", "UMkJdi_7mI0", "#6 - Answers to Quiz Questions"));
        videos.add(new Video("videos", "sVaDaPosDxY", "#7 - Units of Measurement"));
        videos.add(new Video("videos", "-1dCDmUgBKk", "Sieve of Eratosthenes", 1));
        videos.add(new Video("videos2", "0GkmnPdD6jY", "Introduction to Trigonometry: Angles and Radians\n", "Professor Dave", 0));
        videos.add(new Video("videos2", "cqIZue-plBI", "Trigonometric Functions: Sine, Cosine, Tangent, Cosecant, Secant, and Cotangent\n"));
        videos.add(new Video("videos2", "Ql7ducUjiG0", "Basic Trigonometric Identities: Pythagorean Identities and Cofunction Identities\n"));
        videos.add(new Video("videos2", "8oEjxGjAeQI", "Graphing Trigonometric Functions\n"));
        videos.add(new Video("videos2", "YXWKpgmLgHk", "Inverse Trigonometric Functions\n"));
        videos.add(new Video("videos2", "YYKGkYkKeMM", "Verifying Trigonometric Identities\n"));
        videos.add(new Video("videos2", "0cB4MLhaCk0", "Formulas for Trigonometric Functions: Sum/Difference, Double/Half-Angle, Prod-to-Sum/Sum-to-Prod\n"));
        videos.add(new Video("videos2", "aq4b24jcZOc", "Solving Trigonometric Equations\n"));
        videos.add(new Video("videos2", "MmfO1YgzmHI", "The Law of Sines\n"));
        videos.add(new Video("videos2", "3wGQMyaWoLA", "The Law of Cosines\n"));
        videos.add(new Video("videos2", "jwLUapqnwkk", "Polar Coordinates and Graphing Polar Equations\n", 1));
        // These videos2 entries have an empty id and an empty title. In a single-category call the
        // id check drops them. With "all" they are returned as they are, and the tagging step
        // leaves them untagged because their title is empty.
        videos.add(new Video("videos2", "", ""));
        videos.add(new Video("videos2", "", ""));
        videos.add(new Video("videos2", "", ""));
        videos.add(new Video("videos2", "", ""));
        videos.add(new Video("videos2", "", ""));
        videos.add(new Video("videos2", "", ""));
        videos.add(new Video("videos2", "", ""));
        videos.add(new Video("videos2", "", ""));
        videos.add(new Video("videos2", "", ""));
        videos.add(new Video("videos3", "WZdZhuUSmpM", "Introduction to Algebra: Using Variables\n", "Professor Dave", 0));
        videos.add(new Video("videos3", "0bZ2GcCTtCA", "Basic Number Properties for Algebra\n"));
        videos.add(new Video("videos3", "2mnQ3t02Tss", "Algebraic Equations and Their Solutions\n"));
        videos.add(new Video("videos3", "aJ0abU348ds", "Algebraic Equations With Variables on Both Sides\n"));
        videos.add(new Video("videos3", "uBxs7cSgOes", "Solving Algebraic Inequalities\n"));
        videos.add(new Video("videos3", "7vomY6g-f3Q", "Square Roots, Cube Roots, and Other Roots\n"));
        videos.add(new Video("videos3", "OAIctPYiMrw", "Simplifying Expressions With Roots and Exponents\n"));
        videos.add(new Video("videos3", "EnJuHTq0ni0", "Solving Algebraic Equations With Roots and Exponents\n"));
        videos.add(new Video("videos3", "nPPNgin7W7Y", "Introduction to Polynomials\n"));
        videos.add(new Video("videos3", "0aJBtUOXpsk", "Adding and Subtracting Polynomials\n"));
        videos.add(new Video("videos3", "RTC7RIwdZcE", "Multiplying Binomials by the FOIL Method\n"));
        videos.add(new Video("videos3", "GuwofNeT9ok", "Solving Quadratics by Factoring\n"));
        videos.add(new Video("videos3", "P8W2M0jq2Qs", "Solving Quadratics by Completing the Square\n"));
        videos.add(new Video("videos3", "UTuxHsaH-gQ", "Solving Quadratics by Using the Quadratic Formula\n"));
        videos.add(new Video("videos3", "WRkgMDVIETE", "Solving Higher Degree Polynomials by Synthetic Division and the Rational Roots Test\n"));
        videos.add(new Video("videos3", "KfrkcGx2Xl8", "Manipulating Rational Expressions: Simplification and Operations\n"));
        videos.add(new Video("videos3", "ntzgiu7Ta0s", "Graphing in Algebra: Ordered Pairs and the Coordinate Plane\n"));
        videos.add(new Video("videos3", "lz8zVJxRFX8", "Graphing Lines in Algebra: Understanding Slopes and Y-Intercepts\n"));
        videos.add(new Video("videos3", "T-acWVybQtk", "Graphing Lines in Slope-Intercept Form (y = mx + b)\n"));
        videos.add(new Video("videos3", "-DnmoFnQUtk", "Graphing Lines in Standard Form (ax + by = c)\n"));
        videos.add(new Video("videos3", "0oe-GqFrYFU", "Graphing Parallel and Perpendicular Lines\n"));
        videos.add(new Video("videos3", "2DzmE3_QS-E", "Solving Systems of Two Equations and Two Unknowns: Graphing, Substitution, and Elimination\n"));
        videos.add(new Video("videos3", "Wirk4o3FHPA", "Absolute Values: Defining, Calculating, and Graphing\n", 1));
        videos.add(new Video("videos7", "LmudKHXSMp4", "What are Functions?\n", "Professor Dave", 0));
        videos.add(new Video("videos7", "q3zmcFvHxP4", "Manipulating Functions Algebraically and Evaluating Composite Functions\n"));
        videos.add(new Video("videos7", "EjsQWKq-dGQ", "Graphing Algebraic Functions: Domain and Range, Maxima and Minima\n"));
        videos.add(new Video("videos7", "MkP1LJR2PyM", "Transforming Algebraic Functions: Shifting, Stretching, and Reflecting\n"));
        videos.add(new Video("videos7", "BIQrnx-vvx8", "Continuous, Discontinuous, and Piecewise Functions\n"));
        videos.add(new Video("videos7", "9fJsrnE1go0", "Inverse Functions\n"));
        videos.add(new Video("videos7", "QaN_3TytT_U", "Parametric Equations\n"));
        videos.add(new Video("videos7", "wzQstigxbuo", "The Distance Formula: Finding the Distance Between Two Points\n"));
        videos.add(new Video("videos7", "JUvo3GrgWHk", "Graphing Conic Sections Part 1: Circles\n"));
        videos.add(new Video("videos7", "iwRlllkqADw", "Graphing Conic Sections Part 2: Ellipses\n"));
        videos.add(new Video("videos7", "hvJkCMzFiX8", "Graphing Conic Sections Part 3: Parabolas in Standard Form\n"));
        videos.add(new Video("videos7", "h5aVROOmI-Q", "Graphing Conic Sections Part 4: Hyperbolas\n"));
        videos.add(new Video("videos7", "CHEtGgTexHI", "Graphing Higher-Degree Polynomials: The Leading Coefficient Test and Finding Zeros\n"));
        videos.add(new Video("videos7", "fy45qX8cUwQ", "Graphing Rational Functions and Their Asymptotes\n"));
        videos.add(new Video("videos7", "Es37gGo5F4Y", "Solving and Graphing Polynomial and Rational Inequalities\n"));
        videos.add(new Video("videos7", "tAaDItpC8OI", "Evaluating and Graphing Exponential Functions\n", 1));
        // These videos4 entries use four empty strings. Like the blank videos2 rows, the id check
        // removes them from single-category results, but "all" keeps them.
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos4", "", "", ""));
        videos.add(new Video("videos5", "1dezV0ruH0k", "Reducing Fractions", "Math Meeting", 0));
        videos.add(new Video("videos5", "Lbu17iTPJOI", "Reducing Fractions 2"));
        videos.add(new Video("videos5", "QxVlJskOJAk", "Adding Fractions - Common denominators"));
        videos.add(new Video("videos5", "RIhwfqULbAE", "Adding Fractions - Different denominators"));
        videos.add(new Video("videos5", "LU3R2JE5c_U", "Multiplying Fractions"));
        videos.add(new Video("videos5", "RbAaKAR5ErM", "Multiplying Fractions 2"));
        videos.add(new Video("videos5", "q4vEI4mk8g0", "Dividing Fractions"));
        videos.add(new Video("videos5", "BWfDKHHZR2A", "Dividing Fractions 2", 1));
        videos.add(new Video("videos6", "THtc8pDU7J8", "Introduction to Geometry: Ancient Greece and the Pythagoreans\n", "Professor Dave", 0));
        videos.add(new Video("videos6", "JHMB_ob89qs", "Basic Euclidian Geometry: Points, Lines, and Planes\n"));
        videos.add(new Video("videos6", "dA94zyaLuhk", "Types of Angles and Angle Relationships\n"));
        videos.add(new Video("videos6", "lQ5AuNVjxhI", "Types of Triangles in Euclidian Geometry\n"));
        videos.add(new Video("videos6", "mJ4Ms6SXEgg", "Proving Triangle Congruence and Similarity\n"));
        videos.add(new Video("videos6", "ByWrUSKHTGc", "Special Lines in Triangles: Bisectors, Medians, and Altitudes\n"));
        videos.add(new Video("videos6", "ojMemmYifxM", "The Triangle Midsegment Theorem\n"));
        videos.add(new Video("videos6", "37PX8DV_b9Y", "The Pythagorean Theorem\n"));
        videos.add(new Video("videos6", "jTZs8bRoWxE", "Types of Quadrilaterals and Other Polygons\n"));
        videos.add(new Video("videos6", "J11IU3C86Yc", "Calculating the Perimeter of Polygons\n"));
        videos.add(new Video("videos6", "SBIv5-7RbQY", "Circles: Radius, Diameter, Chords, Circumference, and Sectors\n"));
        videos.add(new Video("videos6", "_zzV2DV19IU", "Calculating the Area of Shapes\n"));
        videos.add(new Video("videos6", "VjI4LtotC2o", "Proving the Pythagorean Theorem\n"));
        videos.add(new Video("videos6", "sAd3Eo25Bbg", "Three-Dimensional Shapes Part 1: Types, Calculating Surface Area\n"));
        videos.add(new Video("videos6", "CI-G9_bTKuw", "Three-Dimensional Shapes Part 2: Calculating Volume\n"));

        // This collects only the entries of the requested category, and only when s is not "all".
        ArrayList<Video> results = new ArrayList<>();
        // Remote English entries are appended after all local ones, and before the tagging loop,
        // so they are tagged as well.
        videos.addAll(DetailActivity.getVideosRemote(s, c, "en"));
        // q still holds the size taken just before the English lists, so every local and remote
        // English entry from that index onward is tagged. The language blocks before it are left
        // alone.
        while(q<videos.size()) {
            // The same rules as the other blocks apply: empty titles are skipped and titles that
            // already contain "(EN)" are not prefixed again.
            if(videos.get(q).title.length()>0 && !videos.get(q).title.contains("(EN)")) videos.get(q).title = "(EN) " + videos.get(q).title;
            q++;
        }

        // For "all", the full list is returned without filtering, including blank rows and every
        // enabled language, and no menu update happens.
        if (!s.equals("all")) {
            // An entry is kept only if its type equals s exactly and its youtube_id is non-empty.
            // Entries from other categories and id-less rows never reach results, and insertion
            // order is preserved.
            for (Video v : videos)
                if (v.type.equals(s) && v.youtube_id.length() > 0) results.add(v);
            prefs.getString("favs", "");
            // Menu entries: only titled videos, each remembering its index in the results
            ArrayList<Video> r = new ArrayList<>();
            // Menu entries are the results with a non-empty title. position is the index in
            // results, not in r. Example: results [A, "" , C] gives r = [A with position 0, C with
            // position 2].
            for (int j = 0; j < results.size(); j++) {
                Video v = results.get(j);
                if (v.title.length() > 0) {
                    // This sets position on the same Video object that is held in results and
                    // videos, so the index is visible through every list that holds it.
                    v.position = j;
                    r.add(v);
                }
            }
            ((DetailActivity) c).setMenuList(r);
            // A single-category call always returns the filtered list after pushing the menu list
            // to the activity, even when both are empty.
            return results;
        } else return videos;
    }

}
