package com.renrenix.learnphysicstutorials.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renrenix.learnphysicstutorials.DetailActivity;

import java.util.ArrayList;

/**
 * Builds the video list for one category key or for "all", with language blocks first, then the
 * English entries, each block's titles prefixed with a language tag.
 */
public class VideoYoutube {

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
