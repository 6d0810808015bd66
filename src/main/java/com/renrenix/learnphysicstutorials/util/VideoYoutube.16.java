package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds the static video lists, each built by its own method; this one builds the "videos16" list.
 */
public class VideoYoutube {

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

}
