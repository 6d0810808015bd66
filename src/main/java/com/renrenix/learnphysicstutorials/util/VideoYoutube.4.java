package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;

import java.util.ArrayList;

public class VideoYoutube {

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

}
