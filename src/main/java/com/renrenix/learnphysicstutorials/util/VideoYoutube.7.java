package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Static catalogue of video entries grouped into lists. Each getVideosNN method builds one list
 * whose entries all carry the group key "videosNN" as their first argument.
 */
public class VideoYoutube {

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
}
