package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Holds the fixed lecture catalogue as code. There is no state; the only way out is getVideos20,
 * so the catalogue is edited here by adding, removing or moving add calls.
 */
public class VideoYoutube {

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


}
