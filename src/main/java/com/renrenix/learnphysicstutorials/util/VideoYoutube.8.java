package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Holds only a static builder, so it is used without an instance.
 */
public class VideoYoutube {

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

}
