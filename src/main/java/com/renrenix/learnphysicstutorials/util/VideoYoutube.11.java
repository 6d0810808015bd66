package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Holds the catalogue as hard-coded data behind static methods, so no instance is ever created.
 */
public class VideoYoutube {

    /**
     * Builds a new ArrayList on every call, so each caller gets its own list and changes one
     * caller makes never reach the next. The list is never null or empty: it always holds 256
     * entries, added in five runs of 30, 26, 28, 57 and 115.
     */
    public static ArrayList<Video> getVideos17() {
        ArrayList<Video>list = new ArrayList<>();

        // Every entry in this method passes the same first argument, "videos17"; new entries
        // follow that. A run starts with a longer form that adds a source string, usually followed
        // by 0. It ends with an entry carrying a trailing 1, and the entries between use the
        // three-argument form. This first run holds indices 0 to 29.
        list.add(new Video("videos17","SCUnoxJ5pho","1a - Birth of the Quantum I","ViaScience",0));
        list.add(new Video("videos17","M31dGlds3IU","1b - Birth of the Quantum II"));
        list.add(new Video("videos17","KabPQLIXLw4","2 - Photons"));
        list.add(new Video("videos17","Y_k6fSFwOVk","3a - Probability and Uncertainty I"));
        list.add(new Video("videos17","1Iy76D5FQuo","3b - Probability and Uncertainty II"));
        list.add(new Video("videos17","Y6XSK4tX6Gg","4a - Atoms I"));
        list.add(new Video("videos17","wVv2Fz2aRPI","4b - Atoms II"));
        list.add(new Video("videos17","melmXbZ8RJw","4c - Atoms III"));
        // This title contains a non-ASCII character (ö), so the compiler must read this file as
        // UTF-8. Under any other source encoding the string literal is built with the wrong
        // characters.
        list.add(new Video("videos17","aU_bd7fku90","5a - Schrödinger Equation I"));
        list.add(new Video("videos17","ee4LqXRlQmE","5b - Schrödinger Equation II"));
        list.add(new Video("videos17","fSoV4s_DLr8","6a - Hydrogen I"));
        list.add(new Video("videos17","ylh4CLS-gxs","6b - Hydrogen II"));
        list.add(new Video("videos17","NwbvTa2xV9k","7a - Angular Momentum I"));
        list.add(new Video("videos17","7OmvPygd3iY","7b - Angular Momentum II"));
        list.add(new Video("videos17","W-_4zOYTIVU","8a - Spin I"));
        list.add(new Video("videos17","1cUUSq3jARE","8b - Spin II"));
        // The apostrophes in these titles are plain ASCII, unlike the curly apostrophe used in
        // some titles further down. Matching on titles must allow for both.
        list.add(new Video("videos17","6sR6RV2znXI","9a - Photon Spin and Schrödinger's Cat I"));
        list.add(new Video("videos17","DOENxVgVO5E","9b - Photon Spin and Schrödinger's Cat II"));
        list.add(new Video("videos17","k7DUqOpLyRE","9c - Photon Spin and Schrödinger's Cat III"));
        list.add(new Video("videos17","sAXxSKifgtU","10a - Bell's Inequality I"));
        list.add(new Video("videos17","8UxYKN1q5sI","10b - Bell's Inequality II"));
        list.add(new Video("videos17","YjcmLiRSbFQ","11a - Chemistry I"));
        list.add(new Video("videos17","QludPcDLe1I","11b - Chemistry II"));
        list.add(new Video("videos17","M9D4Ghas-HI","11c - Chemistry III"));
        list.add(new Video("videos17","gmsHEAxn3S0","11d - Chemistry IV"));
        list.add(new Video("videos17","eJAt1bge4jU","11e - Chemistry V"));
        list.add(new Video("videos17","W8wgPwzwrFk","11f - Chemistry VI"));
        list.add(new Video("videos17","OCuaBmAzqek","12a - Dirac Equation I"));
        list.add(new Video("videos17","tR6UebCvFqE","12b - Dirac Equation II"));
        // The trailing 1 puts this entry last in its run, at index 29. An entry added after it
        // lands outside that run and sits ahead of the next run's opening entry.
        list.add(new Video("videos17","0DL-Xa1f3QI","12c - Dirac Equation III",1));

        //MIT OpenCourseWare
        list.add(new Video("videos17","QI13S04w8dM","1. Wave Mechanics","MIT OpenCourseWare"));
        // Part of the second run, which opens on the line above with a source string and covers
        // indices 30 to 55. The leading numbers in the titles rise from 1 to 26 in list order.
        list.add(new Video("videos17","lnZR0TVNh2k","2. Wave Mechanics (continued)"));
        list.add(new Video("videos17","AX9769eQV24","3. Wave Mechanics (continued) and Stern-Gerlach Experiment"));
        list.add(new Video("videos17","BWM0RXg-uvI","4. Spin One-half, Bras, Kets, and Operators"));
        list.add(new Video("videos17","eZzBK3oy-08","5. Linear Algebra: Vector Spaces and Operators"));
        list.add(new Video("videos17","8yvmHBGcNbg","6. Linear Algebra: Vector Spaces and Operators (continued) - II"));
        list.add(new Video("videos17","jjZM88ku-7k","7. Linear Algebra: Vector Spaces and Operators (continued) - III"));
        list.add(new Video("videos17","a9FHHS6n-r4","8. Linear Algebra: Vector Spaces and Operators (continued) - IV"));
        list.add(new Video("videos17","r2NMWEsNcTs","9. Dirac's Bra and Ket Notation"));
        list.add(new Video("videos17","8rAQBnhbjms","10. Uncertainty Principle and Compatible Observables"));
        list.add(new Video("videos17","Oi-JCJePLlc","11. Uncertainty Principle and Compatible Observables (continued)"));
        list.add(new Video("videos17","7Nrymx1ULis","12. Quantum Dynamics"));
        list.add(new Video("videos17","zOZw3zCLzyE","13. Quantum Dynamics (continued) | Heisenberg Picture"));
        list.add(new Video("videos17","4WsMeqCKpgI","14. Quantum Dynamics (continued) - III"));
        list.add(new Video("videos17","NXgobnaBN7U","15. Quantum Dynamics (continued) - IV"));
        list.add(new Video("videos17","TUenwZezzdk","16. Quantum Dynamics (continued) and Two State Systems"));
        list.add(new Video("videos17","t3r9j7YUFrs","17. Two State Systems (continued)"));
        list.add(new Video("videos17","xieyFMfX-Ao","18. Two State Systems (continued), Multiparticle States and Tensor Products"));
        list.add(new Video("videos17","RTKvGmiT-9Q","19. Multiparticle States and Tensor Products (continued)"));
        list.add(new Video("videos17","LYXIUtVzPAM","20. Multiparticle States and Tensor Products (continued) and Angular Momentum"));
        list.add(new Video("videos17","JjoqYkq4J6k","21. Angular Momentum (continued)"));
        list.add(new Video("videos17","v3dkStu-tMc","22. Angular Momentum (continued) - II"));
        list.add(new Video("videos17","YDRMLCuNteY","23. Angular Momentum (continued) - III"));
        list.add(new Video("videos17","ZTNip78TUvA","24. Addition of Angular Momentum"));
        list.add(new Video("videos17","65XkZ_SRxBk","25. Addition of Angular Momentum (continued)"));
        // Closes the second run at index 55. The double space in the title is part of the literal
        // and is kept as written.
        list.add(new Video("videos17","WFQ-UcH4jMM","26. Addition of Angular Momentum (continued) -  II",1));

        // Opens the third run, at index 56, with the same five-argument form as the first run. The
        // run covers indices 56 to 83.
        list.add(new Video("videos17","IsX5iUKNT2k","Schrodinger equation - a simple derivation","DrPhysics",0));
        list.add(new Video("videos17","R4KdZ93BrZM","The wave function"));
        list.add(new Video("videos17","U02-O5Z9E6Y","Double & single slit experiments and diffraction gratings"));
        list.add(new Video("videos17","4UV7hca0F28","Solving schrodinger for a hydrogen atom (cheating) - part 1"));
        list.add(new Video("videos17","W1Txcb4aBwo","Solving schrodinger for a hydrogen atom (cheating) - part 2"));
        list.add(new Video("videos17","hyvbTC0PIGI","Solving schrodinger for a hydrogen atom (cheating) - part 3"));
        // Multi-part titles ("part 1 of 3" and the like) are listed in part order. Keep each set
        // adjacent so their indices stay consecutive.
        list.add(new Video("videos17","9wdreayOfi0","The reason for quantum mechanics - part 1 of 3"));
        list.add(new Video("videos17","zx3pjD-gpuM","The reason for quantum mechanics - part 2 of 3"));
        list.add(new Video("videos17","1vWWbsveQKo","The reason for quantum mechanics - part 3 of 3"));
        list.add(new Video("videos17","8JF6lvPBAzk","An introduction to quantum mechanics"));
        list.add(new Video("videos17","hWzUsmIr9wo","Schrodinger equation for free particle and particle in a box part 1"));
        list.add(new Video("videos17","w5froQR30gY","Schrodinger equation for free particle and particle in a box part 2"));
        list.add(new Video("videos17","15mKfiuTdrI","Schrodinger equation for free particle and particle in a box part 3"));
        list.add(new Video("videos17","9DNpllmYP60","Blackbody radiation and the uv catastrophe - part 1 of 3"));
        list.add(new Video("videos17","Zbc8ZOiWBPs","Blackbody radiation and the uv catastrophe - part 2 of 3"));
        list.add(new Video("videos17","ErRhupNgFS8","Blackbody radiation and the uv catastrophe - part 3 of 3"));
        list.add(new Video("videos17","0x9AgZASQ4k","The einstein podolsky rosen (epr) paradox - a simple explanation"));
        list.add(new Video("videos17","qd-tKr0LJTM","Bell's inequality"));
        list.add(new Video("videos17","dZsXu5QdZtc","Schrodinger's cat"));
        list.add(new Video("videos17","jSLw01C9Pv8","Standing (stationary) waves"));
        list.add(new Video("videos17","2wF_CVuWyEg","Fermi-dirac and bose-einstein statistics - basic introduction"));
        list.add(new Video("videos17","pBh7Xqbh5JQ","Quantum mechanics concepts: 1 dirac notation and photon polarisation"));
        list.add(new Video("videos17","zNMzUf5GZsQ","Quantum mechanics concepts: 2 photon polarisation (continued)"));
        list.add(new Video("videos17","Uy0RiRy6PGg","Quantum mechanics concepts: 3 electron spin"));
        list.add(new Video("videos17","lK4jwCnheLE","Quantum mechanics concepts: 4 position, momentum and heisenberg"));
        list.add(new Video("videos17","9iNqCV3y5l4","Quantum mechanics concepts: 5 the epr paradox explanation"));
        list.add(new Video("videos17","ZFIPrU1KpGw","Quantum mechanics concepts: 6 energy operators, the hamiltonian and schrodinger"));
        // Closes the third run at index 83.
        list.add(new Video("videos17","oalcMuykICM","Quantum mechanics concepts: 7 the harmonic oscillator",1));

        // Opens the fourth and largest but one run, at index 84. It runs to index 140, 57 entries
        // in total.
        list.add(new Video("videos17","HFu3nbfAGMA","Introduction to quantum mechanics","Jordan Ellis",0));
        list.add(new Video("videos17","NF4GiR1Dghs","The domain of quantum mechanics"));
        list.add(new Video("videos17","Pp8DTrCjvLE","Key concepts in quantum mechanics"));
        list.add(new Video("videos17","drOuonosz_4","A review of complex numbers"));
        list.add(new Video("videos17","C8Km9-CYnWs","Complex numbers examples"));
        list.add(new Video("videos17","wWZyLGEqgio","Probability in quantum mechanics"));
        list.add(new Video("videos17","83tVBc-LuT4","Probability distributions and their properties"));
        list.add(new Video("videos17","vvV6rigmXw4","Variance of probability distributions"));
        list.add(new Video("videos17","Dt0JyXMjbNs","Normalization of the wavefunction"));
        list.add(new Video("videos17","YymnLDIrKuU","Position, velocity, and momentum from the wavefunction"));
        list.add(new Video("videos17","L81EJf-Mehc","Introduction to the uncertainty principle"));
        list.add(new Video("videos17","2mmFjxdEqF0","Key concepts of QM, revisited"));
        list.add(new Video("videos17","IZAfn-iGU5U","Separation of variables and the Schrodinger equation"));
        list.add(new Video("videos17","qEgv9gL8ozo","Stationary solutions to the Schrodinger equation"));
        list.add(new Video("videos17","DNzu7oSDSnU","Superposition of stationary states"));
        list.add(new Video("videos17","FQugbwN9F-E","Potential functions in the Schrodinger equation"));
        list.add(new Video("videos17","nFHhLJGDNHA","Infinite square well (particle in a box)"));
        list.add(new Video("videos17","9-hDalGA8do","Infinite square well states, orthogonality and completeness (Fourier series)"));
        list.add(new Video("videos17","jDdbOljMZOw","Infinite square well example computations and simulation"));
        list.add(new Video("videos17","gRdCV9p8sAU","Quantum harmonic oscillator via ladder operators"));
        list.add(new Video("videos17","DDvnybFrVlE","Quantum harmonic oscillator via power series"));
        list.add(new Video("videos17","7KywkixHTvg","Free particles and the Schrodinger equation"));
        list.add(new Video("videos17","uG7kKwMJqn4","Free particle wave packets and stationary states"));
        list.add(new Video("videos17","k8sDC2juOdY","Free particle wave packet example"));
        list.add(new Video("videos17","1pr1kLCHymc","The Dirac delta function"));
        list.add(new Video("videos17","-2CRQNInhVA","Bound states, scattering states, and tunneling"));
        list.add(new Video("videos17","dWDJIMjWxlM","Boundary conditions in the time independent Schrodinger equation"));
        list.add(new Video("videos17","RH4GYBDghkQ","The bound state solution to the delta function potential TISE"));
        list.add(new Video("videos17","wsYqt-jKDvI","Scattering state solutions to the delta function potential TISE"));
        list.add(new Video("videos17","EYhpz1D4C7E","Finite square well bound states"));
        list.add(new Video("videos17","Ex-gF7FQm5o","Finite square well scattering states"));
        list.add(new Video("videos17","NFTSnDpEZNQ","Linear algebra introduction"));
        list.add(new Video("videos17","len2ttQGmyQ","Linear transformations"));
        list.add(new Video("videos17","5sHCGsEYtLE","Eigenvectors and eigenvalues"));
        list.add(new Video("videos17","CpOofKV5WR0","Mathematical formalism in quantum mechanics"));
        list.add(new Video("videos17","U3VULgHAIxo","Hermitian operator eigen-stuff"));
        list.add(new Video("videos17","3ZQfN_T6YYc","Statistics in formalized quantum mechanics"));
        list.add(new Video("videos17","44I6cITA_0U","Generalized uncertainty principle"));
        list.add(new Video("videos17","WuxtWKouE0c","Energy-time uncertainty"));
        list.add(new Video("videos17","AO5OQUJGF-g","Dirac notation"));
        list.add(new Video("videos17","ep3G9-KH5iw","Schrodinger equation in 3d"));
        list.add(new Video("videos17","bqYMUDxD3WQ","From the TISE in 3d to spherical harmonics"));
        list.add(new Video("videos17","Nq72tUEtbfM","TISE in 3d radial behavior"));
        list.add(new Video("videos17","fdIdnFuNVJ4","Hydrogen atom radial wavefunctions"));
        list.add(new Video("videos17","DvRzdCnsiYw","Hydrogen atom wavefunctions"));
        list.add(new Video("videos17","ebFZ2XMsbPA","Hydrogen spectrum"));
        list.add(new Video("videos17","GLPSxU9I-Ao","Angular momentum operator algebra"));
        list.add(new Video("videos17","Xjl8-SgpO7Q","Angular momentum eigenfunctions"));
        list.add(new Video("videos17","sWJ61Z680aM","Spin in quantum mechanics"));
        list.add(new Video("videos17","pH2YBNn-Bfo","Spin 1/2"));
        list.add(new Video("videos17","MaoKvYO4eG0","Spin 1/2 in a B-field"));
        list.add(new Video("videos17","rVdumZRqDs8","Angular momentum addition"));
        list.add(new Video("videos17","k3K_lyvbfOE","Two particle systems"));
        list.add(new Video("videos17","WWY3HcNM94k","Exchange forces"));
        list.add(new Video("videos17","8M8qEgxWAoI","Free electrons in conductors"));
        list.add(new Video("videos17","1To47JlOX0g","Band structure of energy levels in solids"));
        // Closes the fourth run at index 140.
        list.add(new Video("videos17","COFE5_-aAV4","Quantum statistical mechanics",1));

        // Opens the last run, at index 141. Its titles carry an "L<lecture>.<part>" prefix running
        // from L1.1 to L24.4 in strict order. A new lecture part belongs at its numbered position,
        // not at the end of the run.
        list.add(new Video("videos17","jANZxzetPaQ","L1.1 Quantum mechanics as a framework. Defining linearity.","MIT OpenCourseWare",0));
        // The apostrophe in this title is the curly form, not ASCII, and the title also contains
        // ö. Both need the UTF-8 source encoding, and a search for a plain "'" does not match
        // them.
        list.add(new Video("videos17","kiuwtaprFjk","L1.2 Linearity and nonlinear theories. Schrödinger’s equation."));
        list.add(new Video("videos17","f079K1f2WQk","L1.3 Necessity of complex numbers."));
        list.add(new Video("videos17","8OsUQ1yXCcI","L1.4 Photons and the loss of determinism."));
        list.add(new Video("videos17","CR-eOhdxbes","L1.5 The nature of superposition. Mach-Zehnder interferometer."));
        list.add(new Video("videos17","0xNmc2tJ-YM","L2.1 More on superposition. General state of a photon and spin states."));
        list.add(new Video("videos17","G3HSP3qMgKI","L2.2 Entanglement."));
        list.add(new Video("videos17","0USje5vTIKs","L2.3 Mach-Zehnder interferometers and beam splitters."));
        list.add(new Video("videos17","37-GdFJGSXs","L2.4 Interferometer and interference."));
        list.add(new Video("videos17","vFZeh8bMx58","L2.5 Elitzur-Vaidman bombs."));
        list.add(new Video("videos17","byEaU9ILHmw","L3.1 The photoelectric effect."));
        list.add(new Video("videos17","S9RjSQro2e0","L3.2 Units of h and Compton wavelength of particles."));
        list.add(new Video("videos17","WR88_Vzfcx4","L3.3 Compton Scattering."));
        list.add(new Video("videos17","dnuZx9fZHsU","L3.4 de Broglie’s proposal."));
        list.add(new Video("videos17","8x94EgM2Mpg","L4.1 de Broglie wavelength in different frames."));
        list.add(new Video("videos17","YdtHAIh-kas","L4.2 Galilean transformation of ordinary waves."));
        list.add(new Video("videos17","3_qvO8bKGus","L4.3 The frequency of a matter wave."));
        list.add(new Video("videos17","-UgQEHHXTRM","L4.4 Group velocity and stationary phase approximation."));
        list.add(new Video("videos17","i81OpQJIH8U","L4.5 Motion of a wave-packet."));
        list.add(new Video("videos17","T6TQHNXy5Wg","L4.6 The wave for a free particle."));
        list.add(new Video("videos17","ELBh60GU5yE","L5.1 Momentum operator, energy operator, and a differential equation."));
        list.add(new Video("videos17","7euh_iwzSGo","L5.2 Free Schrödinger equation."));
        list.add(new Video("videos17","rwzg8iEOc8s","L5.3 The general Schrödinger equation. x, p commutator."));
        list.add(new Video("videos17","m7UT2Hr465o","L5.4 Commutators, matrices, and 3-dimensional Schrödinger equation."));
        list.add(new Video("videos17","R-5hjmV-bdY","L5.5 Interpretation of the wavefunction."));
        list.add(new Video("videos17","d4skxu7MpFI","L6.1 Normalizable wavefunctions and the question of time evolution."));
        list.add(new Video("videos17","5L4QfjbK87M","L6.2 Is probability conserved? Hermiticity of the Hamiltonian."));
        list.add(new Video("videos17","J2ltXyByPJA","L6.3 Probability current and current conservation."));
        list.add(new Video("videos17","Ex_fFlwZoM0","L6.4 Three dimensional current and conservation."));
        list.add(new Video("videos17","dzI5PddY6eE","L7.1 Wavepackets and Fourier representation."));
        list.add(new Video("videos17","DvFb-D1zJTA","L7.2 Reality condition in Fourier transforms."));
        list.add(new Video("videos17","vWGP5dogNm8","L7.3 Widths and uncertainties."));
        list.add(new Video("videos17","50Tla309i7o","L7.4 Shape changes in a wave."));
        list.add(new Video("videos17","ipXNYnO7yRk","L7.5 Time evolution of a free particle wavepacket."));
        list.add(new Video("videos17","8abBLKEZLaI","L8.1 Fourier transforms and delta functions."));
        list.add(new Video("videos17","i-bP2OkQxUI","L8.2 Parseval identity."));
        list.add(new Video("videos17","MJM1AzpB6Y4","L8.3 Three-dimensional Fourier transforms."));
        list.add(new Video("videos17","XQKV-hpsurs","L8.4 Expectation values of operators."));
        list.add(new Video("videos17","AnzhigYawy8","L8.5 Time dependence of expectation values"));
        list.add(new Video("videos17","qP6y2edM6Ms","L9.1 Expectation value of Hermitian operators."));
        list.add(new Video("videos17","K3WI62VJqVo","L9.2 Eigenfunctions of a Hermitian operator."));
        list.add(new Video("videos17","XF6FAEi_54I","L9.3 Completeness of eigenvectors and measurement postulate."));
        list.add(new Video("videos17","_jPVD45YYlk","L9.4 Consistency condition. Particle on a circle."));
        list.add(new Video("videos17","rCRH9CTThlo","L9.5 Defining uncertainty."));
        list.add(new Video("videos17","1D4VPbhDy_A","L10.1 Uncertainty and eigenstates."));
        list.add(new Video("videos17","8KQ-yK2xm60","L10.2 Stationary states: key equations."));
        list.add(new Video("videos17","M2i8R6kMXKA","L10.3 Expectation values on stationary states."));
        list.add(new Video("videos17","gMnQ21-pjOA","L10.4 Comments on the spectrum and continuity conditions."));
        list.add(new Video("videos17","2EV1vJAAo8M","L10.5 Solving particle on a circle."));
        list.add(new Video("videos17","e0C1Bkcjrdc","L11.1 Energy eigenstates for particle on a circle."));
        list.add(new Video("videos17","gMHkf-107Sw","L11.2 Infinite square well energy eigenstates."));
        list.add(new Video("videos17","x_ngaeI00qU","L11.3 Nodes and symmetries of the infinite square well eigenstates."));
        list.add(new Video("videos17","CdAKFagtXpQ","L11.4 Finite square well. Setting up the problem."));
        list.add(new Video("videos17","jd4es6Bo600","L11.5 Finite square well energy eigenstates."));
        list.add(new Video("videos17","EdXaUfRynx8","L12.1 Nondegeneracy of bound states in 1D. Real solutions."));
        // The parentheses, minus sign and equals sign are ordinary characters inside the literal
        // and need no escaping.
        list.add(new Video("videos17","AtjMKPzNIXQ","L12.2 Potentials that satisfy V(-x) = V(x)."));
        list.add(new Video("videos17","QMeKIiufg5s","L12.3 Qualitative insights: Local de Broglie wavelength."));
        list.add(new Video("videos17","79GY-hI_emE","L12.4 Correspondence principle: amplitude as a function of position."));
        list.add(new Video("videos17","fWCGM2auQPs","L12.5 Local picture of the wavefunction."));
        list.add(new Video("videos17","45M-BtYAcwg","L12.6 Energy eigenstates on a generic symmetric potential. Shooting method."));
        list.add(new Video("videos17","vcuY46RwoV0","L13.1 Delta function potential I: Preliminaries."));
        list.add(new Video("videos17","1dW_izzvfOk","L13.2 Delta function potential I: Solving for the bound state."));
        list.add(new Video("videos17","NwPOhzDPHKc","L13.3 Node Theorem."));
        list.add(new Video("videos17","sxzFpOsvfgU","L13.4 Harmonic oscillator: Differential equation."));
        list.add(new Video("videos17","eNf8nH1yEYc","L13.5 Behavior of the differential equation."));
        list.add(new Video("videos17","RxWfrE3o-9k","L14.1 Recursion relation for the solution."));
        list.add(new Video("videos17","Y6Ma-zn4Olk","L14.2 Quantization of the energy."));
        list.add(new Video("videos17","8CCFPgd_P1w","L14.3 Algebraic solution of the harmonic oscillator."));
        list.add(new Video("videos17","vnyxYtj0mfE","L14.4 Ground state wavefunction."));
        list.add(new Video("videos17","kefsxztSX74","L15.1 Number operator and commutators."));
        list.add(new Video("videos17","xmjvqbYvY9o","L15.2 Excited states of the harmonic oscillator."));
        list.add(new Video("videos17","BRFekCz4XQY","L15.3 Creation and annihilation operators acting on energy eigenstates."));
        list.add(new Video("videos17","0ABYYJSvkVk","L15.4 Scattering states and the step potential."));
        list.add(new Video("videos17","z79v39lMR3k","L16.1 Step potential probability current."));
        list.add(new Video("videos17","bX-k26w-tsU","L16.2 Reflection and transmission coefficients."));
        list.add(new Video("videos17","EkpbxgEslE4","L16.3 Energy below the barrier and phase shift."));
        list.add(new Video("videos17","NXPvXI603RA","L16.4 Wavepackets."));
        list.add(new Video("videos17","yqrMAZkQOwI","L16.5 Wavepackets with energy below the barrier."));
        list.add(new Video("videos17","lA8-N_ARHTw","L16.6 Particle on the forbidden region."));
        list.add(new Video("videos17","EdRkQmmq7vk","L17.1 Waves on the finite square well."));
        list.add(new Video("videos17","KkSr0SvXfNY","L17.2 Resonant transmission."));
        list.add(new Video("videos17","5u-9lFhCl5w","L17.3 Ramsauer-Townsend phenomenology."));
        list.add(new Video("videos17","twdF0EIbFds","L17.4 Scattering in 1D. Incoming and outgoing waves."));
        list.add(new Video("videos17","w49WAat6ymk","L17.5 Scattered wave and phase shift."));
        list.add(new Video("videos17","EJWG9-etPFw","L18.1 Incident packet and delay for reflection."));
        list.add(new Video("videos17","sWmY5KME7oo","L18.2 Phase shift for a potential well."));
        list.add(new Video("videos17","Cb_3sOYLjUI","L18.3 Excursion of the phase shift."));
        list.add(new Video("videos17","GyukKStk6Ls","L18.4 Levinson's theorem, part 1."));
        list.add(new Video("videos17","yhI3jTX4dY4","L18.5 Levinson's theorem, part 2."));
        list.add(new Video("videos17","mnvYIEbJXlM","L19.1 Time delay and resonances."));
        list.add(new Video("videos17","VY-_xLxHQbA","L19.2 Effects of resonance on phase shifts, wave amplitude and time delay."));
        list.add(new Video("videos17","8Dxo4LPK_9w","L19.3 Modeling a resonance."));
        list.add(new Video("videos17","OQMczXtDnpU","L19.4 Half-width and time delay."));
        list.add(new Video("videos17","0T83-47Vi-M","L19.5 Resonances in the complex k plane."));
        list.add(new Video("videos17","sPsDI0dICtc","L20.1 Translation operator. Central potentials."));
        list.add(new Video("videos17","xoCHe0mtxu0","L20.2 Angular momentum operators and their algebra."));
        list.add(new Video("videos17","Mh8vUEStCQ8","L20.3 Commuting observables for angular momentum."));
        list.add(new Video("videos17","lWTUcojZ_gQ","L20.4 Simultaneous eigenstates and quantization of angular momentum."));
        list.add(new Video("videos17","Lt2Y6fLJ09Q","L21.1 Associated Legendre functions and spherical harmonics."));
        list.add(new Video("videos17","gKSRrTik1SA","L21.2 Orthonormality of spherical harmonics."));
        list.add(new Video("videos17","_XDm2cxC-UU","L21.3 Effective potential and boundary conditions at r=0."));
        list.add(new Video("videos17","7q32Wnm4dEw","L21.4 Hydrogen atom two-body problem."));
        list.add(new Video("videos17","dVWKsiaAZ14","L22.1 Center of mass and relative motion wavefunctions."));
        list.add(new Video("videos17","GWMeYKUvj7Y","L22.2 Scales of the hydrogen atom."));
        list.add(new Video("videos17","KfbvrGt3MlI","L22.3 Schrödinger equation for hydrogen."));
        list.add(new Video("videos17","3VXLIF2DpHI","L22.4 Series solution and quantization of the energy."));
        list.add(new Video("videos17","Z4CSAWrzguY","L22.5 Energy eigenstates of hydrogen."));
        list.add(new Video("videos17","8cRnBhBaSOo","L23.1 Energy levels and diagram for hydrogen."));
        list.add(new Video("videos17","Ot9OjT34gkA","L23.2 Degeneracy in the spectrum and features of the solution."));
        list.add(new Video("videos17","avQ2XUzbsgk","L23.3 Rydberg atoms."));
        list.add(new Video("videos17","c5yzy1S3gPg","L23.4 Orbits in the hydrogen atom."));
        list.add(new Video("videos17","fXlzY2l1-4w","L24.1 More on the hydrogen atom degeneracies and orbits."));
        list.add(new Video("videos17","-8mPXAsX3DY","L24.2 The simplest quantum system."));
        list.add(new Video("videos17","8NKsBpjXRt0","L24.3 Hamiltonian and emerging spin angular momentum."));
        // Last entry of the list, index 255, and the closing entry of the final run. Appending
        // below it starts entries that no trailing 1 closes.
        list.add(new Video("videos17","3Cij8HYKXOk","L24.4 Eigenstates of the Hamiltonian.",1));



        // Returns the freshly built list itself, not a copy. That is enough here because no other
        // reference to it exists once the method returns.
        return  list;
    }
}
