package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Holds only a static builder method and no instance state, so no instance is needed to obtain the
 * list. All data lives in literals inside the method body.
 */
public class VideoYoutube {
    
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
        videos12.add(new Video("videos12", "q-QaaKCvDUs", "Lecture 10 | New Revolutions in Particle Physics: Basic Concepts"));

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
}
