package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Holds a fixed, hard-coded list of videos grouped into runs; nothing here reads from a file or
 * the network, so changing the list means editing and rebuilding this class.
 */
public class VideoYoutube {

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
}
