package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Holds a fixed catalogue of Video entries and keeps no state of its own. The getter builds its
 * list from literals on every call.
 */
public class VideoYoutube {

    /**
     * Returns 189 entries in three consecutive blocks, and every entry carries the same "videos13"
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

        // Opens the first block, which holds 98 entries at indices 0 to 97. Only this opening call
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
        // Closes the first block with 1 at index 97. An entry added after this call but before the
        // next opening call lands between this closing marker and the next block's opening one.
        // Every later index also moves up by one.
        videos.add(new Video(
                "videos13",
                "1REvcAr-GgI",
                "AP C - Magnetic Fields due to Current-Carrying Wires",
                1
        ));

        // Opens the second block, which holds 45 entries at indices 98 to 142. Its titles carry
        // running numbers 1 to 45 in list order, so title n sits at index 97 + n. For example, "10
        // - ..." is at index 107 and "45 - ..." is at index 142. Inserting an entry mid-block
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

        // Closes the second block with 1 at index 142. The next call opens a new block with its
        // own source name and 0.
        videos.add(new Video(
                "videos13",
                "DPH-JoOtcUo",
                "45 - Wave Resonance",
                1
        ));

        // Opens the third block, which holds 46 entries at indices 143 to 188. Titles in this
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

        // Last entry overall, at index 188. It closes the third block with 1. A new block added
        // after it should follow the same pattern: open with the five-argument form and 0, and
        // close with the four-argument form and 1.
        videos.add(new Video(
                "videos13",
                "JrkimXqnCLw",
                "Parallel Axis Theorem & Moment of Inertia - Physics Practice Problems",
                1
        ));

        // The returned list is never empty and always holds 189 entries. The first sits at index 0
        // and the last at index 188.
        return videos;
    }

}
