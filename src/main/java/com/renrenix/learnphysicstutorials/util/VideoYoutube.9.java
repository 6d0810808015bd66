package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Holds fixed lists of video entries. Each method builds its list from literals only, with no
 * input and no I/O.
 */
public class VideoYoutube {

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
}
