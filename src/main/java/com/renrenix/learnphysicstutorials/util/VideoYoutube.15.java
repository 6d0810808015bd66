package com.renrenix.learnphysicstutorials.util;

import java.util.ArrayList;

/**
 * Static holder for one hard-coded list. The class keeps no state, and every entry is written out
 * as source in getVideos18, so changing the list means editing this file and rebuilding.
 */
public class VideoYoutube
{

	/**
	 * Builds a new list on every call. Each caller gets its own ArrayList, so adding to or
	 * removing from the result never changes what a later call returns. Every call also re-creates
	 * all 384 Video objects, so a caller that needs the list often can keep the result instead of
	 * calling again.
	 */
	public static ArrayList<Video> getVideos18(){
		// ArrayList keeps insertion order, so entries come out in the order of the add calls
		// below. The numbers inside the titles play no part in the order. To move an entry, move
		// its add call.
		ArrayList<Video> videoD = new ArrayList<>();
		// Every call here passes "videos18" as the first argument, and a new entry should pass the
		// same string to match the rest. Entries come in runs. The first call of a run uses the
		// five-argument form, adding a name string and a trailing 0. Calls inside a run use the
		// three-argument form. The last call of a run adds a trailing 1 in the four-argument form.
		// This call opens the first run, at index 0.
		videoD.add( new Video("videos18", "2vsAY-tp9js", "Classical mechanics", "DrPhysicsA", 0) );
		// Three-argument form, used for every entry between a run's opening 0 and closing 1. It
		// carries only the shared first argument, the key string and the title.
		videoD.add( new Video("videos18", "ZnWP5h69DBM", "Projectile motion" ) );
		videoD.add( new Video("videos18", "7YwBNRuBvjw", "Circular motion" ) );
		videoD.add( new Video("videos18", "NzgIGd0MbR4", "Momentum in 2d" ) );
		videoD.add( new Video("videos18", "rW3DxJNrGJc", "Friction" ) );
		videoD.add( new Video("videos18", "ZKZp7ziaJ7c", "Pulleys" ) );
		videoD.add( new Video("videos18", "zdQ54siEfvc", "Gravitational fields" ) );
		videoD.add( new Video("videos18", "pBOL5a8pzJY", "Analytical mechanics" ) );
		videoD.add( new Video("videos18", "CBPlGP3jN4Q", "Dynamics of rigid rotating bodies - part 1 of 3" ) );
		videoD.add( new Video("videos18", "oRheAqNl6PI", "Dynamics of rigid rotating bodies - part 2 of 3" ) );
		// A trailing 1 closes the first run, which holds 11 entries at indices 0 to 10. The next
		// call opens a new run with its own name string and 0.
		videoD.add( new Video("videos18", "4t87kZ0pAUc", "Dynamics of rigid rotating bodies - part 3 of 3 - gyroscopes", 1) );
		// Opens the second run at index 11. Like the others, it starts with the five-argument form
		// and a trailing 0.
		videoD.add( new Video("videos18", "RIvJvHBguHg", "Introduction to Classical Physics", "Professor Dave", 0) );
		videoD.add( new Video("videos18", "sXKiAKn0WCM", "Scalars, Vectors, and Vector Operations" ) );
		videoD.add( new Video("videos18", "4dCrkp8qgLU", "Position/Velocity/Acceleration Part 1: Definitions" ) );
		videoD.add( new Video("videos18", "bqf8m7xNvLg", "Position/Velocity/Acceleration Part 2: Graphical Analysis" ) );
		videoD.add( new Video("videos18", "hpWuZh6oTew", "Kinematics Part 1: Horizontal Motion" ) );
		videoD.add( new Video("videos18", "K8iIu2OW7_E", "Kinematics Part 2: Vertical Motion" ) );
		videoD.add( new Video("videos18", "aY8z2qO44WA", "Kinematics Part 3: Projectile Motion" ) );
		videoD.add( new Video("videos18", "lQbXXmyf2xc", "Kinematics Part 4: Practice Problems and Strategy" ) );
		videoD.add( new Video("videos18", "wD7C4V9smG4", "Relative Motion and Inertial Reference Frames" ) );
		videoD.add( new Video("videos18", "iAMxWvyykRU", "Dynamics: What are Forces?" ) );
		videoD.add( new Video("videos18", "1XSyyjcEHo0", "Newton's First Law of Motion: Mass and Inertia" ) );
		videoD.add( new Video("videos18", "xzA6IBWUEDE", "Newton's Second Law of Motion: F = ma" ) );
		videoD.add( new Video("videos18", "y61_VPKH2B4", "Newton's Third Law of Motion: Action and Reaction" ) );
		videoD.add( new Video("videos18", "57gKnA94Doc", "Mass vs. Weight and the Normal Force" ) );
		videoD.add( new Video("videos18", "3EbUa5ZDybg", "Frictional Forces: Static and Kinetic" ) );
		videoD.add( new Video("videos18", "zVRH9d5PW8g", "Work and Energy" ) );
		videoD.add( new Video("videos18", "g7u6pIfUVy4", "Kinetic Energy and Potential Energy" ) );
		videoD.add( new Video("videos18", "gZ_KnZHCn4M", "Simple Harmonic Motion: Hooke's Law" ) );
		videoD.add( new Video("videos18", "OTK9JrKC6EY", "Conservation of Energy: Free Fall, Springs, and Pendulums" ) );
		videoD.add( new Video("videos18", "E13h1E_Pc00", "Impulse and Momentum" ) );
		videoD.add( new Video("videos18", "M2xnGcaaAi4", "Elastic and Inelastic Collisions" ) );
		videoD.add( new Video("videos18", "SZj6DuB0vvo", "Uniform Circular Motion and Centripetal Force" ) );
		videoD.add( new Video("videos18", "kxkFaBG6a-A", "Newton's Law of Universal Gravitation" ) );
		videoD.add( new Video("videos18", "jNc2SflUl9U", "Angular Motion and Torque" ) );
		videoD.add( new Video("videos18", "16HDJNoXQII", "Fluids, Buoyancy, and Archimedes' Principle" ) );
		videoD.add( new Video("videos18", "LL54E5CzQ-A", "Heat and Temperature" ) );
		videoD.add( new Video("videos18", "aDXQBE4r65Y", "Internal Energy" ) );
		videoD.add( new Video("videos18", "S2hsaTO0bO8", "The Zeroth Law of Thermodynamics: Thermal Equilibrium" ) );
		videoD.add( new Video("videos18", "O7HwhkYt6YU", "The First Law of Thermodynamics: Internal Energy, Heat, and Work" ) );
		videoD.add( new Video("videos18", "MrwW4w2nAMc", "The Second Law of Thermodynamics: Heat Flow, Entropy, and Microstates" ) );
		videoD.add( new Video("videos18", "kuGmsnzjbpE", "The Third Law of Thermodynamics: Absolute Zero" ) );
		videoD.add( new Video("videos18", "_Y28V2NamJg", "Wave Mechanics" ) );
		videoD.add( new Video("videos18", "eW5VGGJuWtQ", "Interference, Reflection, and Diffraction" ) );
		videoD.add( new Video("videos18", "0Rfushlee0U", "Standing Waves and Harmonics" ) );
		videoD.add( new Video("videos18", "pj_ya0e20vE", "What is Light? Maxwell and the Electromagnetic Spectrum" ) );
		videoD.add( new Video("videos18", "5U1vOWjC4uA", "Color and Refraction" ) );
		videoD.add( new Video("videos18", "VFbyDCG_j18", "Electric Charge and Electric Fields" ) );
		videoD.add( new Video("videos18", "XWlZ9bfGIoI", "Electric Potential, Current, and Resistance" ) );
		// Closes the second run, which holds 39 entries at indices 11 to 49.
		videoD.add( new Video("videos18", "IgtIdttfGVw", "Magnets and Magnetic Fields", 1) );
		// Opens the third run at index 50. The extra space after the key string is only whitespace
		// and does not affect the call.
		videoD.add( new Video("videos18", "GtOGurrUPmQ",  "Lect 1 - Powers of 10, Units, Dimensions, Uncertainties, Scaling Arguments", "Walter Lewin", 0) );
		videoD.add( new Video("videos18", "q9IWoQ199_o", "Lect 2 - 1D Kinematics - Speed, Velocity, Acceleration" ) );
		videoD.add( new Video("videos18", "0na1JdPE_JY", "Lect 3 - Vectors - Dot Products - Cross Products - 3D Kinematics" ) );
		videoD.add( new Video("videos18", "k6aJyOHTDYM", "Lect 4 - 3D Kinematics, Free Falling Reference Frames" ) );
		videoD.add( new Video("videos18", "mWj1ZEQTI8I", "Lect 5 - Circular Motion, Centripetal Forces, Perceived Gravity" ) );
		videoD.add( new Video("videos18", "oduZsA0Tk58", "Lect 6 - Newton's Laws" ) );
		videoD.add( new Video("videos18", "Z07tTuE1mwk", "Lect 7 - Weight, Weightlessness in Free Fall, Weight in Orbit" ) );
		videoD.add( new Video("videos18", "FWh-enOdXM4", "Lect 8 - Friction" ) );
		videoD.add( new Video("videos18", "pjsV9Ccqhi4", "Lect 9 - First Exam Review" ) );
		videoD.add( new Video("videos18", "tNpuTx7UQbw", "Lect 10 - Hooke's Law, Springs, Pendulums, Simple Harmonic Motion" ) );
		videoD.add( new Video("videos18", "9gUdDM6LZGo", "Lect 11 - Work, Kinetic & Potential Energy, Gravitation, Conservative Forces" ) );
		videoD.add( new Video("videos18", "djCCno4Cbcw", "Lect 12 - Air Drag, Resistive Forces, Conservative Forces, Terminal Velocity" ) );
		videoD.add( new Video("videos18", "9ta5ul9x6WE", "Lect 13 - Potential Energy, Derive Simple Harmonic Motion using Energy" ) );
		videoD.add( new Video("videos18", "3fTVn96gUSQ", "Lect 14 - Escape Velocities, Circular Orbits, Bound and Unbound Orbits, Power" ) );
		videoD.add( new Video("videos18", "aIhScO3_I50", "Lect 15 - Momentum, Conservation of Momentum, Center of Mass" ) );
		videoD.add( new Video("videos18", "-q-WiX-KVXo", "Lect 16 - Elastic & Inelastic Collisions, Center of Mass Frame of Reference" ) );
		videoD.add( new Video("videos18", "BBYLiF_R0Xs", "Lect 17 - Impulse, Rockets" ) );
		videoD.add( new Video("videos18", "DcblYQPTMj0", "Lect 18 - 2nd Exam Review" ) );
		videoD.add( new Video("videos18", "fDJeVR0o__w", "Lect 19 - Rotating Objects, Moment of Inertia, Rotational KE, Neutron Stars" ) );
		videoD.add( new Video("videos18", "sNaaL19opxw", "Lect 20 - Angular Momentum, Torques, Conservation of Angular Momentum" ) );
		videoD.add( new Video("videos18", "4Mw6oD1MnKg", "Lect 21 - Torques, Oscillating Bodies, Physical Pendulums" ) );
		videoD.add( new Video("videos18", "9wDAm-dlht4", "Lect 22 - Kepler's Laws, Elliptical Orbits, Satellites, Orbital Changes" ) );
		videoD.add( new Video("videos18", "313C1zo9pyE", "Lect 23 - Doppler Effect, Binary Stars, Neutron Stars & Black Holes" ) );
		videoD.add( new Video("videos18", "XPUuF_dECVI", "Lect 24 - Rolling Motion, Gyroscopes, VERY NON-INTUITIVE" ) );
		videoD.add( new Video("videos18", "0NegJkO_ZM4", "Lect 25 - Static Equilibrium, Stability, Rope Warker" ) );
		videoD.add( new Video("videos18", "ifri4c0luz8", "Lect 26 - Elasticity, Young's Modulus" ) );
		videoD.add( new Video("videos18", "O_HQklhIlwQ", "Lect 27 - Fluid Mechanics, Hydrostatics, Pascal's Principle, Atmosph. Pressure" ) );
		videoD.add( new Video("videos18", "JR-L2CS8DGc", "Lect 28 - Hydrostatics, Archimedes' Principle, Bernoulli's Equation" ) );
		videoD.add( new Video("videos18", "vNXBJLV4Ga4", "Lect 29 - Third Exam Review" ) );
		videoD.add( new Video("videos18", "hAYeA3Wwb4U", "Lect 30 - Simple Harmonic Motion, Energy Considerations, Torsional Pendulum" ) );
		videoD.add( new Video("videos18", "QwgDxQ9o1XQ", "Lect 31 - Forced Oscillations, Normal Modes, Resonances, Musical Instruments" ) );
		videoD.add( new Video("videos18", "mAAvp5YzWxk", "Lect 32 - Heat, Thermal Expansion" ) );
		videoD.add( new Video("videos18", "husWiBtkROQ", "Lect 33 - Kinetic Gas Theory, Ideal Gas Law, Phase Transitions" ) );
		videoD.add( new Video("videos18", "Eg13TQNgasE", "Lect 34 - The Wonderful Quantum World, Breakdown of Classical Mechanics" ) );
		// Closes the third run, which holds 35 entries at indices 50 to 84.
		videoD.add( new Video("videos18", "N8p36i2BNOE", "Lect 35 - Farewell Special, My Early Days in Astrophysics, Huge Balloons", 1) );
		// Opens the fourth run at index 85.
		videoD.add( new Video("videos18", "9M1l3zx1vw0", "#1: Introduction. Degrees of Freedom. Lagrangian Dynamics.", "Alexander Maloney", 0) );
		videoD.add( new Video("videos18", "QygmWjzviRw", "#2: Lagrangian Mechanics. Euler-Lagrange Equation. Hamiltonians." ) );
		videoD.add( new Video("videos18", "UxHLbniUEIo", "#3: Action Principle. Calculus of Variations." ) );
		videoD.add( new Video("videos18", "YOHoUym2Bgk", "#4: Lagrange Multipliers. Near Equilibrium Dynamics. Oscillators." ) );
		videoD.add( new Video("videos18", "3WCtYgCiwkI", "#5: Harmonic Oscillator. Damped & Driven Oscillators. Greens Functions." ) );
		videoD.add( new Video("videos18", "zQO7z-Gqq_g", "#6: Driven Oscillators. General One Dimensional Systems." ) );
		videoD.add( new Video("videos18", "f6FdPzz5Dqk", "#7: Noether's Theorem. Two Body Problem." ) );
		videoD.add( new Video("videos18", "tgZxwRhop5Q", "#8: Solution of the Two Body Problem." ) );
		videoD.add( new Video("videos18", "nRLfjH7rYmM", "#9: Kepler's Laws. Planetary Orbits. Non-inertial Reference Frames." ) );
		videoD.add( new Video("videos18", "7FhgmoLUecs", "#10: Rotating Reference Frames. Centrifugal, Coriolis and Euler Forces." ) );
		videoD.add( new Video("videos18", "fnp-x3jyAfw", "#11: Rotating Coordinate Systems. Foucault's Pendulum." ) );
		videoD.add( new Video("videos18", "1eN7_7XyQgk", "#12: Motion of Rigid Bodies. Inertia Tensor." ) );
		videoD.add( new Video("videos18", "llDzMl-AfBQ", "#13: Motion of Rigid Bodies." ) );
		videoD.add( new Video("videos18", "yabrgY_xMgA", "#14: Euler Angles. Systems with Many Degrees of Freedom." ) );
		videoD.add( new Video("videos18", "hyGrm1JEZ1s", "#15: Systems with Many Degrees of Freedom. Normal Modes." ) );
		videoD.add( new Video("videos18", "hk4fOXsSJzM", "#16: Hamiltonian Mechanics. Phase Space." ) );
		videoD.add( new Video("videos18", "Pv05p2DpmCo", "#17: Hamiltonian Evolution. Poisson Brackets. Noether's Theorem." ) );
		videoD.add( new Video("videos18", "GGpprEYQGn0", "#18: Canonical Transformations. Generating Functions." ) );
		videoD.add( new Video("videos18", "VplYxzDcBwo", "#19: Hamiltonian Evolution on Phase Space. Liouville's Theorem." ) );
		videoD.add( new Video("videos18", "zES0Bycbs14", "#20: Poincare Recurrence Theorem. Hamilton-Jacobi Equation." ) );
		videoD.add( new Video("videos18", "EH1DuFfH4J4", "#21: Quantization. Integrable Systems. KAM Theorem." ) );
		videoD.add( new Video("videos18", "S-LRYUNDvnA", "#22: Chaos. Attractors. Lyapunov Exponents." ) );
		videoD.add( new Video("videos18", "djgBsgFGc3A", "#23: Chaos. Logistic Equation. Adiabatic Invariants." ) );
		// Closes the fourth run, which holds 24 entries at indices 85 to 108. A title as short as
		// "#24: Review." still takes the four-argument closing form.
		videoD.add( new Video("videos18", "Ri8BHvvm4lo", "#24: Review.", 1) );
		// Opens the fifth run at index 109. Titles here carry their own section numbers, and the
		// list position still comes only from call order.
		videoD.add( new Video("videos18", "imskr7Qscf4", "#1.2 - Space and Time", "Brian Jackson", 0) );
		videoD.add( new Video("videos18", "pKO56-YJQAw", "#1.3 - Force and Mass" ) );
		videoD.add( new Video("videos18", "HOrJEoldBSQ", "#1.4 - Newton's 1st and 2nd Laws; Inertial Frames" ) );
		videoD.add( new Video("videos18", "uQ8GJ_TC9u4", "#1.5 - Newton's 3rd Laws; Conservation of Momentum" ) );
		videoD.add( new Video("videos18", "bMPgOH-x3mY", "#1.6 - Newton's Second Law in Cartesian Coordinates" ) );
		videoD.add( new Video("videos18", "yFjKyNnKmMo", "#1.7 - Polar Coordinates" ) );
		videoD.add( new Video("videos18", "wOAcvI22lYQ", "#2.1 - Air Resistance" ) );
		videoD.add( new Video("videos18", "H2cHsFWDEeM", "#2.2 - Linear Air Resistance, part 1" ) );
		videoD.add( new Video("videos18", "uDtnx0uQtsM", "#2.2 - Linear Air Resistance, part 2" ) );
		videoD.add( new Video("videos18", "GgLQNYTNNWo", "#2.3 - Trajectory & Range in a Linear Medium" ) );
		videoD.add( new Video("videos18", "PtCb9nPa7_M", "#3.1 - Conservation of Momentum" ) );
		videoD.add( new Video("videos18", "7aJEmWHOrLk", "#3.2 - Rockets" ) );
		videoD.add( new Video("videos18", "WyF0hZbRAn8", "#3.3 - Center of Mass" ) );
		videoD.add( new Video("videos18", "CKvdsHTsDCg", "#3.4 - Angular Momentum of a Single Particle, part 1" ) );
		videoD.add( new Video("videos18", "Lo2tWrO9Ce0", "#3.4 - Angular Momentum of a Single Particle, part 2" ) );
		videoD.add( new Video("videos18", "_o8OGmX2lKw", "#3.5 - Angular Momentum of Several Particles" ) );
		videoD.add( new Video("videos18", "5h_k0KCYDaQ", "#4.1 - Kinetic Energy and Work" ) );
		videoD.add( new Video("videos18", "u2FOaL93w-U", "#4.2 - Potential Energy and Conservative Forces" ) );
		videoD.add( new Video("videos18", "EKDVKg_OsG4", "#4.3 - Force as the Gradient of Potential Energy" ) );
		videoD.add( new Video("videos18", "GwIGT125R00", "#4.5 - Time-Dependent Potential Energy" ) );
		videoD.add( new Video("videos18", "8XGKSSvw-n4", "#4.6 - Energy in Linear One-Dimensional Systems" ) );
		videoD.add( new Video("videos18", "iHYAFif9OFE", "#5.1 - Hooke's Law" ) );
		videoD.add( new Video("videos18", "2zPVsKpn_F0", "#5.2 - Simple Harmonic Oscillator" ) );
		videoD.add( new Video("videos18", "NwrYu1XslmI", "#5.3 - Two-Dimensional Oscillators" ) );
		videoD.add( new Video("videos18", "zmgl8_swy34", "#5.4 - Damped Oscillators" ) );
		videoD.add( new Video("videos18", "u68lD4RTyOQ", "#6.1 - Euler-Lagrange Examples" ) );
		videoD.add( new Video("videos18", "ZHVuSIWXr3Y", "#6.2 - Euler-Lagrange Equation" ) );
		videoD.add( new Video("videos18", "STq-fCN8b4I", "Ex. 7.3 - Atwood's Machine with the Euler-Lagrange Equation" ) );
		videoD.add( new Video("videos18", "42oXOuuhhJw", "#7.6 - Generalized Momenta and Ignorable Coordinates" ) );
		videoD.add( new Video("videos18", "Io_7vG1rpDA", "Ex. 7.6 - Bead on a Spinning Wire" ) );
		videoD.add( new Video("videos18", "rBcSYki5qb4", "#8.1 - Central-Force Motion" ) );
		videoD.add( new Video("videos18", "zmroIj3Opc0", "#8.2 - CM & Relative Coords; Reduced Mass" ) );
		videoD.add( new Video("videos18", "tALaP3GI89Y", "#8.3 - Equations of Motion" ) );
		videoD.add( new Video("videos18", "bSfAk1Rc2ag", "#8.4 - 1-D Problem" ) );
		videoD.add( new Video("videos18", "uL4idAzju54", "#8.5 - Equation of the Orbit" ) );
		videoD.add( new Video("videos18", "zqKgX8rQfQA", "#8.6 - Bounded Keplerian Orbits" ) );
		videoD.add( new Video("videos18", "bRwYPtXLwtk", "#8.7 - Unbounded Keplerian Orbits" ) );
		videoD.add( new Video("videos18", "JJFAojRTXQg", "#9.1 - Accelerations without Rotations" ) );
		videoD.add( new Video("videos18", "pTvoaLgD3c8", "#9.3 - Angular Velocity Vectors" ) );
		videoD.add( new Video("videos18", "W8Z5wqV4j7Y", "#10.1 - Center of Mass" ) );
		videoD.add( new Video("videos18", "L9T_wvfLLVI", "#10.2 - Rotation about a Fixed Axis" ) );
		videoD.add( new Video("videos18", "LzxRQjl8IsI", "#10.3 - Rotation about Any Axis; the Inertia Tensor" ) );
		videoD.add( new Video("videos18", "sfblvwB-hvU", "#10.6 - Precession of a Top" ) );
		videoD.add( new Video("videos18", "dfSzm7lUIfM", "#10.7 - Euler's Equations" ) );
		videoD.add( new Video("videos18", "M3taqLqd7-c", "#10.8 - Euler Equations with Zero Torques" ) );
		videoD.add( new Video("videos18", "PLWfDgX9E6s", "#10.9 - Euler Angles" ) );
		videoD.add( new Video("videos18", "5tqAqSfv3so", "#10.10 - Spinning Top" ) );
		videoD.add( new Video("videos18", "CiFleGb5Gys", "#13.1 - Hamiltonian Variables" ) );
		videoD.add( new Video("videos18", "HO6-JsohVCo", "Secs. 13.2 & 13.3 - Hamilton's Equations of Motion" ) );
		videoD.add( new Video("videos18", "iVxCqKXuehQ", "#13.4 - Ignorable Coordinates" ) );
		videoD.add( new Video("videos18", "73ndeTHarD4", "#13.5 - Lagrange vs. Hamilton" ) );
		// Closes the fifth run, which holds 52 entries at indices 109 to 160.
		videoD.add( new Video("videos18", "NfmJzHDMXdQ", "Ch. 7 - Derivation of the Lagrangian Dynamical Equation", 1) );
		// Opens the sixth run at index 161.
		videoD.add( new Video("videos18", "kfa-1N18_Zc", "01: Introduction and Fundamental principles", "NTNU", 0) );
		videoD.add( new Video("videos18", "_R1Xqu7zuAA", "02: Fundamentals part2, Generalized coordinates" ) );
		videoD.add( new Video("videos18", "Pw8tk3k9o7U", "03: D´Alembert´s principle and Lagranges eq" ) );
		videoD.add( new Video("videos18", "-Z4vRa6jOY0", "04: D´Alembert´s principle part 2" ) );
		videoD.add( new Video("videos18", "BhNbpu4IKsQ", "05: Hamilton's principles - Part 1" ) );
		videoD.add( new Video("videos18", "QiYrtYV6xPw", "06: Hamilton's principles - Part 2" ) );
		videoD.add( new Video("videos18", "kSpgnySpXm8", "07: Lagrange multiplier method - Part 1" ) );
		videoD.add( new Video("videos18", "Cl4sDlOm7so", "08: Lagrange multiplier method - Part 2" ) );
		videoD.add( new Video("videos18", "dL7wypLMY2Y", "09: Conservation laws and symmetries - Part 1" ) );
		videoD.add( new Video("videos18", "_xFpZOLXBXk", "10: Conservation laws and symmetries - Part 2" ) );
		videoD.add( new Video("videos18", "XtR9gzQedC0", "11: Hamiltonian formalism - Part 1" ) );
		videoD.add( new Video("videos18", "XorrNYtS3xU", "12: Hamiltonian formalism - Part 2" ) );
		videoD.add( new Video("videos18", "Ow1SIHh1H4M", "13: Central forces - Part 1" ) );
		videoD.add( new Video("videos18", "S3itDloAs7g", "14: Central forces - Part 2" ) );
		videoD.add( new Video("videos18", "I2JUk5Wrujg", "15: Particle orbits and Virial theorem" ) );
		videoD.add( new Video("videos18", "9HbxnBtkdQo", "16: Particle orbits and Virial theorem - Part 2" ) );
		videoD.add( new Video("videos18", "S2iGF6u0YjU", "17: Kepler problem" ) );
		videoD.add( new Video("videos18", "urOH9jdYPDc", "18: Kepler problem - Part 2" ) );
		videoD.add( new Video("videos18", "_rFD5tedtEw", "19: Scattering cross section" ) );
		videoD.add( new Video("videos18", "Ly5COxgjl14", "20: Scattering cross section - Part 2" ) );
		videoD.add( new Video("videos18", "nzgpQMYoQ2M", "21: Rigid body rotation" ) );
		videoD.add( new Video("videos18", "MGotFB6QqZs", "22: Rigid body rotation - Part 2" ) );
		videoD.add( new Video("videos18", "hoh0xeNbplM", "23: Time change of vectors in rotating systems" ) );
		videoD.add( new Video("videos18", "vlrBR4YqgNc", "24: Time change of vectors in rotating systems - Part 2" ) );
		videoD.add( new Video("videos18", "zATKW2O57qw", "25: Rigid body motion - Part 1" ) );
		videoD.add( new Video("videos18", "2HpR-oB4sj4", "26: Rigid body motion - Part 2" ) );
		videoD.add( new Video("videos18", "6CztfTbPtoo", "27: Gyroscope effect and spinning top" ) );
		videoD.add( new Video("videos18", "g12S8WjVMYY", "28: Gyroscope effect and spinning top - Part 2" ) );
		videoD.add( new Video("videos18", "Soucj8x3KPs", "30: Small-scale oscillations -- Part 2" ) );
		videoD.add( new Video("videos18", "D0Izrxt5cgQ", "29: Small-scale oscillations - Part 1" ) );
		videoD.add( new Video("videos18", "rzERsNHhNOg", "31: Normal coordinates and vibrations - Part 1" ) );
		videoD.add( new Video("videos18", "LdGRMjhqTD0", "32: Normal coordinates and vibrations - Part 2" ) );
		videoD.add( new Video("videos18", "2AUBimJ9-ts", "33: Special theory og relativity - Part 1" ) );
		videoD.add( new Video("videos18", "Li5eOwPIgv4", "34: Special theory og relativity - Part 2" ) );
		videoD.add( new Video("videos18", "TGV6DlaoGDQ", "35: Lorentz transformations" ) );
		videoD.add( new Video("videos18", "sf7Zu2Y-h74", "36: Lorentz transformations - Part 2" ) );
		videoD.add( new Video("videos18", "zJnf98bHNhs", "37: Time dilation and length contraction - Part 1" ) );
		videoD.add( new Video("videos18", "Tl-ayzj5UrM", "38: Time dilation and length contraction - Part 2" ) );
		videoD.add( new Video("videos18", "z60_EflQBMY", "39: Relativistic kinematics - Part 1" ) );
		videoD.add( new Video("videos18", "gC5-qmzMf5g", "40: Relativistic kinematics - Part 2" ) );
		videoD.add( new Video("videos18", "u15JTFloo9Y", "41: Threshold energy - part 1" ) );
		videoD.add( new Video("videos18", "hHFJJLqu5VY", "42: Threshold energy - part 2" ) );
		videoD.add( new Video("videos18", "VYaHGPtFf2U", 	"43: EM field tensor and canonical transformations - Part 1" ) );
		videoD.add( new Video("videos18", "Z3em27RavIk", "44: EM field tensor and canonical transformations - Part 2" ) );
		videoD.add( new Video("videos18", "CkZJ3VwGnZ8", "45: Canonical transformations part 3" ) );
		videoD.add( new Video("videos18", "MAynqojrH8I", "47: Poisson brackets  - Part 1" ) );
		videoD.add( new Video("videos18", "s9E3rtaxFgs", "48: Poisson brackets  - Part 2" ) );
		videoD.add( new Video("videos18", "6nSBaj5qNcs", "49: April Hamilton Jacobi theory  - Part 1" ) );
		videoD.add( new Video("videos18", "GkbRQNwDlV4", "50: April Hamilton Jacobi theory  - Part 2" ) );
		videoD.add( new Video("videos18", "4KVflO7R-dk", "46: Canonical transformations part 4" ) );
		// Closes the sixth run, which holds 51 entries at indices 161 to 211. Every entry added
		// later in this method belongs to the next run.
		videoD.add( new Video("videos18", "C6-KLUxQnKw", "51: Summary", 1) );
		
		// Opens the seventh and largest run at index 212. These calls have no space after the
		// commas, which Java ignores, and they follow the same open-with-0 pattern. This run has
		// 172 entries and ends at the close-with-1 call just before the return.
		videoD.add( new Video("videos18","FkO6vyMqo8E","Physics 1 - Vectors (1 of 21) What Is A Vector?", "Michel van Biezen", 0) );
		videoD.add( new Video("videos18","iG-UyKjSaMI","Physics 1 - Vectors (2 of 21) Vector Notation") );
		videoD.add( new Video("videos18","f5Mj3_qjyg0","Physics 1 - Vectors (3 of 21) Components And Magnitudes Of A Vector") );
		videoD.add( new Video("videos18","oFi6aUAxdMo","Physics 1 - Vectors (4 of 21) Finding The Components Of A Vector") );
		videoD.add( new Video("videos18","8kEy929zHgY","Physics 1 - Vectors (5 of 21) Adding Vectors Graphically - Parallelogram Method") );
		videoD.add( new Video("videos18","_LrDgGhCTJU","Physics 1 - Vectors (6 of 21) Adding Vectors Graphically - Tip-To-Toe Method") );
		videoD.add( new Video("videos18","WsV3Qx8KP08","Physics 1 - Vectors (7 of 21) Adding Vectors Numerically: Example 1") );
		videoD.add( new Video("videos18","Rai_yHeByk0","Physics 1 - Vectors (8 of 21) Adding Vectors Numerically: Example 2") );
		videoD.add( new Video("videos18","hh2nPsiDP5M","Physics 1 - Vectors (9 of 21) Subtracting Vectors Graphically") );
		videoD.add( new Video("videos18","xqM1ffVmSDA","Physics 1 - Vectors (10 of 21) Subtracting Vectors Numerically") );
		videoD.add( new Video("videos18","LbaT06YlJSA","Physics 1 - Vectors (11 of 21) Adding Force Vectors Numerically") );
		videoD.add( new Video("videos18","hho9a0_y7KY","Physics 1 - Vectors (12 of 21) Product Of Vectors: Dot Product") );
		videoD.add( new Video("videos18","ffAzfVYgDII","Physics 1 - Vectors (13 of 21) Product Of Vectors: Dot Product: Example 1") );
		videoD.add( new Video("videos18","N3Yy5EvLRbc","Physics 1 - Vectors (14 of 21) Product Of Vectors: Dot Product: Example 2") );
		videoD.add( new Video("videos18","chZrh8-Un5A","Physics 1 - Vectors (15 of 21) Product Of Vectors: Dot Product: Finding the Angle") );
		videoD.add( new Video("videos18","C2nHuDNUW5o","Physics 1 - Vectors (16 of 21) Product Of Vectors: Cross Product: Vector Product") );
		videoD.add( new Video("videos18","hU7Qlu92GGE","Physics 1 - Vectors (17 of 21) Product Of Vectors: Cross Product: Example 1") );
		videoD.add( new Video("videos18","2sxUDTw98e4","Physics 1 - Vectors (18 of 21) Product Of Vectors: Cross Product: Example 2") );
		videoD.add( new Video("videos18","AKjmeZWy034","Physics 1 - Vectors (19 of 21) Finding The Direction Cosine") );
		videoD.add( new Video("videos18","x3tQdPaWZ5E","Physics 1 - Vectors (20 of 21) Finding The Angle Between 2 Vectors") );
		videoD.add( new Video("videos18","ARzuEKUTx7Y","Physics 2 - Motion In One-Dimension (1 of 22) Definition") );
		videoD.add( new Video("videos18","_HgRZNlI5-8","Physics 2 - Motion In One-Dimension (2 of 22) Equations in Kinematics") );
		videoD.add( new Video("videos18","WP_ghhboouA","Physics 2 - Motion In One-Dimension (3 of 22) Graphing Position") );
		videoD.add( new Video("videos18","4M5mn2WSE1g","Physics 2 - Motion In One-Dimension (4 of 22) Graphing Velocity") );
		videoD.add( new Video("videos18","oy2CvUqJdf4","Physics 2 - Motion In One-Dimension (5 of 22) Graphing Acceleration") );
		videoD.add( new Video("videos18","3ffqRC19YHI","Physics 2 - Motion In One-Dimension (6 of 22) Graphing Motion in Summary") );
		videoD.add( new Video("videos18","R50pjSK4yZg","Physics 2 - Motion In One-Dimension (7 of 22) Definition of dx/dt") );
		videoD.add( new Video("videos18","z0iWY_w4ZkY","Physics 2 - Motion In One-Dimension (8 of 22) Example 1") );
		videoD.add( new Video("videos18","3_Zyv0U05hc","Physics 2 - Motion In One-Dimension (9 of 22) Example 2") );
		videoD.add( new Video("videos18","5wySSGV49nc","Physics 2 - Motion In One-Dimension (10 of 22) Example 3") );
		videoD.add( new Video("videos18","Shd07Yj1nEM","Physics 2 - Motion In One-Dimension (11 of 22) Example 4") );
		videoD.add( new Video("videos18","JXphzQd_f9U","Physics 2 - Motion In One-Dimension (12 of 22) Free Fall: Basics") );
		videoD.add( new Video("videos18","cDh8xPfyepA","Physics 2 - Motion In One-Dimension (13 of 22) Free Fall: Conceptual Approach") );
		videoD.add( new Video("videos18","a0bYsF6Qm5w","Physics 2 - Motion In One-Dimension (14 of 22) Free Fall: Ex. 1: Finding Velocity") );
		videoD.add( new Video("videos18","NyLJDCS_-Zk","Physics 2 - Motion In One-Dimension (15 of 22) Free Fall: Ex. 2: Finding Time") );
		videoD.add( new Video("videos18","0GXSWLYkfvg","Physics 2 - Motion In One-Dimension (16 of 22) Free Fall: Ex. 3: Finding Velocity and Time") );
		videoD.add( new Video("videos18","aoLy5h7XUJ0","Physics 2 - Motion In One-Dimension (17 of 22) Free Fall: Ex. 4: Finding Velocity and Time") );
		videoD.add( new Video("videos18","OHs5f_p_Y5Y","Physics 2 - Motion In One-Dimension (18 of 22) Free Fall: Ex. 5: Finding Max Height") );
		videoD.add( new Video("videos18","Yl1EQWV3CPQ","Physics 2 - Motion In One-Dimension (19 of 22) More Examples") );
		videoD.add( new Video("videos18","NgVoFl4G6IE","Physics 2 - Motion In One-Dimension (20 of 22) Two Objects") );
		videoD.add( new Video("videos18","HUBH2ki-mqY","Physics 2 - Motion In One-Dimension (21 of 22) Two Objects") );
		videoD.add( new Video("videos18","ZJTtyYKKsuI","Physics 2 - Motion In One-Dimension (22 of 22) Acceleration Not Constant") );
		videoD.add( new Video("videos18","ld1FLVqJKoU","Physics 3: Motion in 2-D Projectile Motion (1 of 21) Independent Motion in x and y") );
		videoD.add( new Video("videos18","yjjcHxvQ7gY","Physics 3: Motion in 2-D Projectile Motion (2 of 21) Projectile") );
		videoD.add( new Video("videos18","W6ZiyhFmk90","Physics 3: Motion in 2-D Projectile Motion (3 of 21) Projectile Upward Angle") );
		videoD.add( new Video("videos18","Edlt5r7pNwI","Physics 3: Motion in 2-D Projectile Motion (4 of 21) Projectile Downward Angle") );
		videoD.add( new Video("videos18","LFKmzaU7jrg","Physics 3: Motion in 2-D Projectile Motion (5 of 21) Finding the Range: A General Approach") );
		videoD.add( new Video("videos18","LtDHc9tAnsc","Physics 3: Motion in 2-D Projectile Motion (6 of 21) Finding the Range: An Example") );
		videoD.add( new Video("videos18","mOYJKv22qeQ","Physics 3: Motion in 2-D Projectile Motion (7 of 21) Example 2: Clearing the Wall") );
		videoD.add( new Video("videos18","krzC92hZ8pA","Physics 3: Motion in 2-D Projectile Motion (8 of 21) Example 3: Clearing the Wall") );
		videoD.add( new Video("videos18","_pY8fVjrZBw","Physics 3: Motion in 2-D Projectile Motion (9 of 21) Example 4: The Cannon") );
		videoD.add( new Video("videos18","Rosr3yw-o-o","Physics 3: Motion in 2-D Projectile Motion (10 of 21) Finding the Height: A General Approach") );
		videoD.add( new Video("videos18","cEgEq15bc6w","Physics 3: Motion in 2-D Projectile Motion (11 of 21) Finding the Height: An Example") );
		videoD.add( new Video("videos18","CzlQ104Qfb0","Physics 3: Motion in 2-D Projectile Motion (12 of 21) Example 1: Plane Dropping Object") );
		videoD.add( new Video("videos18","QT8dYTNeZmM","Physics 3: Motion in 2-D Projectile Motion (13 of 21) Example 2: Landing on a Slope") );
		videoD.add( new Video("videos18","R5hwxEkydfk","Physics 3: Motion in 2-D Projectile Motion (14 of 21) Example 3: Landing on a Slope") );
		videoD.add( new Video("videos18","FZ0td-SCzPo","Physics 3: Motion in 2-D Projectile Motion (15 of 21) Example 4: Motorcycle Jump") );
		videoD.add( new Video("videos18","aJ6P9beSgDc","Physics 3: Motion in 2-D (16 of 21) Circular Motion and Acceleration") );
		videoD.add( new Video("videos18","8i2_iehpAvs","Physics 3: Motion in 2-D (17 of 21) Circular Motion and Acceleration") );
		videoD.add( new Video("videos18","eSznf3MuTSw","Physics 3: Motion in 2-D (18 of 21) Tangential and Centripetal Acceleration") );
		videoD.add( new Video("videos18","ytbeAY-xFac","Physics 3: Motion in 2-D (19 of 21) Tangential and Centripetal Acceleration") );
		videoD.add( new Video("videos18","gH0EJeQWc0c","Physics 3: Motion in 2-D (20 of 21) Vector Notation in 2D") );
		videoD.add( new Video("videos18","QpAOq0WWLt0","Physics 3: Motion in 2-D (21 of 21) Vector Notation in 3D") );
		videoD.add( new Video("videos18","ruyHfepjgcE","Physics 4 Newton's Laws of Motion (1 of 20) What is Newton's First Law?") );
		videoD.add( new Video("videos18","2AKnVXLhJjE","Physics 4 Newton's Laws of Motion (2 of 20) What is Newton's Second Law?") );
		videoD.add( new Video("videos18","DRvBAN8sY9g","Physics 4 Newton's Laws of Motion (3 of 20) What is Newton's Third Law?") );
		videoD.add( new Video("videos18","UCLOiOmWgww","Physics 4 Newton's Laws of Motion (4 of 20) Free Body Diagram") );
		videoD.add( new Video("videos18","pUtlwEiL5Y8","Physics 4 Newton's Laws of Motion (5 of 20) First Law: Example 1") );
		videoD.add( new Video("videos18","YGfguppD_Rs","Physics 4 Newton's Laws of Motion (6 of 20) First Law: Example 2") );
		videoD.add( new Video("videos18","Q3dnaGNffzk","Physics 4 Newton's Laws of Motion (7 of 20) First Law: Example 3") );
		videoD.add( new Video("videos18","pZdTJYFUNWI","Physics 4 Newton's Laws of Motion (8 of 20) Second Law: Example 1") );
		videoD.add( new Video("videos18","bBg_CtbB-v0","Physics 4 Newton's Laws of Motion (9 of 20) Second Law: Example 2") );
		videoD.add( new Video("videos18","j7J3VUsjgCI","Physics 4 Newton's Laws of Motion (10 of 20) Second Law: Example 3") );
		videoD.add( new Video("videos18","fRKAYMWDdYE","Physics 4 Newton's Laws of Motion (11 of 20) Second Law: Example 4") );
		videoD.add( new Video("videos18","Po_lc69Bexs","Physics 4 Newton's Laws of Motion (12 of 20) Second Law: Example 5") );
		videoD.add( new Video("videos18","Ea1ia_1DIfU","Physics 4 Newton's Laws of Motion (14 of 20) Third Law: Example 2") );
		videoD.add( new Video("videos18","EebQqEN_Fkw","Physics 4 Newton's Laws of Motion (13 of 20) Third Law: Example 1") );
		videoD.add( new Video("videos18","iNWQ4qqRHGs","Physics 4 Newton's Laws of Motion (15 of 20) Third Law: Example 3") );
		videoD.add( new Video("videos18","Nfl06Ds5Smo","Physics 4 Newton's Laws of Motion (16 of 20) Third Law: Example 4") );
		videoD.add( new Video("videos18","8i5readPSsw","Physics 4 Newton's Laws of Motion (17 of 20) Third Law: Example 5") );
		videoD.add( new Video("videos18","_8_ZM8WPNgk","Physics 4 Newton's Laws of Motion (19 of 20) Statics: Example 2") );
		videoD.add( new Video("videos18","J0uRP1G52HI","Physics 4 Newton's Laws of Motion (20 of 20) Statics: Example 3") );
		videoD.add( new Video("videos18","K7IxvCrBZQU","Physics - Mechanics: Applications of Newton's Second Law (1 of 20) tension on horizontal blocks") );
		videoD.add( new Video("videos18","0ETqxQUPHCc","Physics - Mechanics: Applications of Newton's Second Law (2 of 20) basic incline problem") );
		videoD.add( new Video("videos18","wY1AkwzKpj4","Physics - Mechanics: Applications of Newton's Second Law (3 of 20) incline with 2 blocks") );
		videoD.add( new Video("videos18","yjsylBIB7yA","Physics - Mechanics: Applications of Newton's Second Law (4 of 20) double ramp") );
		videoD.add( new Video("videos18","DFnQ_MLZxik","Physics - Mechanics: Applications of Newton's Second Law (5 of 20) ramp with block on block") );
		videoD.add( new Video("videos18","WYkbDEKJQHc","Physics - Mechanics: Applications of Newton's Second Law (6 of 20) tension in elevator") );
		videoD.add( new Video("videos18","TLtqDDcTYcU","Physics - Mechanics: Applications of Newton's Second Law (7 of 20)") );
		videoD.add( new Video("videos18","m9YGCwLPR50","Physics - Mechanics: Applications of Newton's Second Law (8 of 20)") );
		videoD.add( new Video("videos18","3kl6ftX9ClY","Physics - Mechanics: Applications of Newton's Second Law (9 of 20)") );
		videoD.add( new Video("videos18","HafJhH-v1m8","Physics - Mechanics: Applications of Newton's Second Law (10 of 20) pulley with constant velocity") );
		videoD.add( new Video("videos18","NKZS0hQXMFg","Physics 4 Newton's Laws of Motion (18 of 20) Statics: Example 1") );
		videoD.add( new Video("videos18","lkmn8D_QKMU","Physics - Mechanics: Applications of Newton's Second Law (11 of 20) accelerating pulley") );
		videoD.add( new Video("videos18","8aYg57B221U","Physics - Mechanics: Applications of Newton's Second Law (12 of 20) There is a Mistake in this Video") );
		videoD.add( new Video("videos18","i7gTQa-BP-M","Physics - Mechanics: Applications of Newton's Second Law (13 of 20) table and pulley") );
		videoD.add( new Video("videos18","e6QIN7ittHg","Physics - Mechanics: Applications of Newton's Second Law (14 of 20) inclined plane") );
		videoD.add( new Video("videos18","7N6xWz_FJKE","Physics - Mechanics: Applications of Newton's Second Law (15 of 20) sliding block combination") );
		videoD.add( new Video("videos18","BoxWUwpq3Ys","Physics - Mechanics: Applications of Newton's Second Law (16 of 20) pulley combination") );
		videoD.add( new Video("videos18","NrZvPSaArc0","Physics - Mechanics: Applications of Newton's Second Law (17 of 20) video has error, will be remade") );
		videoD.add( new Video("videos18","4edkm5HLuNA","Physics 6 Newton's Second Law and Circular Motion (1 of 10) Horizontal Motion") );
		videoD.add( new Video("videos18","oiK5DWwv0lA","Physics 6 Newton's Second Law and Circular Motion (2 of 10) Vertical Motion") );
		videoD.add( new Video("videos18","AI9mCp1-C3I","Physics 6 Newton's Second Law and Circular Motion (4 of 10) Going Around a Curved Road") );
		videoD.add( new Video("videos18","o8XF0E9Dnu4","Physics 6 Newton's Second Law and Circular Motion (5 of 10) Banked Road, No Friction") );
		videoD.add( new Video("videos18","oYFOv0ejyKU","Physics 6 Newton's Second Law and Circular Motion (3 of 10) Pendulum Circular Motion") );
		videoD.add( new Video("videos18","ift-jqGLEIc","Physics 6 Newton's Second Law and Circular Motion (6 of 10) Banked Road with Friction") );
		videoD.add( new Video("videos18","BeJWFiik_zs","Physics 6 Newton's Second Law and Circular Motion (7 of 10) Rotating Puck on Table") );
		videoD.add( new Video("videos18","-wLBZc2x0Os","Physics 6 Newton's Second Law and Circular Motion (8 of 10) Dune Buggy Over Hill") );
		videoD.add( new Video("videos18","dHVHjlhuRyI","Physics 6 Newton's Second Law and Circular Motion (9 of 10) Roller Coaster") );
		videoD.add( new Video("videos18","he9goft5dPg","Physics 6 Newton's Second Law and Circular Motion (10 of 10) Carnival Ride") );
		videoD.add( new Video("videos18","qvpIv53XkJk","Physics - Mechanics: The Inclined Plane (1 of 2) Frictionless") );
		videoD.add( new Video("videos18","8xOU25PWx8M","Physics - Mechanics: The Inclined Plane (2 of 2) With Friction") );
		videoD.add( new Video("videos18","hjZu8hyKwfE","Physics - Pulley System on a Table (1 of 2) Frictionless Table") );
		videoD.add( new Video("videos18","jaeZZSON0XY","Physics - Mechanics: Pulley System on a Table (2 of 2) With Friction") );
		videoD.add( new Video("videos18","kvCnjVSpuv0","Physics - Mechanics: The Pulley (1 of 2)") );
		videoD.add( new Video("videos18","YOWm0TYx2v0","Physics - Mechanics: The Pulley (2 of 2)") );
		videoD.add( new Video("videos18","_DD3zh0_L0M","Physics - Pully on an Incline (1 of 2) Frictionless") );
		videoD.add( new Video("videos18","Fek9Pa2jQio","Physics - Pully on an Incline (2 of 2) With Friction") );
		videoD.add( new Video("videos18","LnVCbpS8flU","Physics - Holding a Block Against a Wall") );
		videoD.add( new Video("videos18","oV0g__Bbnvk","Physics 7 Relative Velocity (1 of 10) Basics Concept") );
		videoD.add( new Video("videos18","wBDrESR1Q1M","Physics 7 Relative Velocity (2 of 10) Linear Motion") );
		videoD.add( new Video("videos18","12OqJagjIpY","Physics 7 Relative Velocity (3 of 10) Perpendicular Motion") );
		videoD.add( new Video("videos18","-GLrPL6Mx2E","Physics 7 Relative Velocity (4 of 10) Perpendicular Motion") );
		videoD.add( new Video("videos18","fMJp8zssMS4","Physics 7 Relative Velocity (6 of 10) Perpendicular Motion") );
		videoD.add( new Video("videos18","SQwnd0Cx4lg","Physics 7 Relative Velocity (5 of 10) Perpendicular Motion") );
		videoD.add( new Video("videos18","9NxE5t40f2E","Physics 7 Relative Velocity (7 of 10) Perpendicular Motion: Airplane") );
		videoD.add( new Video("videos18","MLSWcQT3gL8","Physics 7 Relative Velocity (8 of 10) Perpendicular Motion: Airplane") );
		videoD.add( new Video("videos18","pwGxzYxboM4","Physics - Mechanics: Relative Velocity (9 of 10) Perpendicular Motion: Boat") );
		videoD.add( new Video("videos18","c-L7OSAWMUk","Physics 7 Relative Velocity (10 of 10) Perpendicular Motion: Running v Walking") );
		videoD.add( new Video("videos18","Lm7UL0XU74U","Physics 8 Work, Energy, and Power (1 of 37) Basics") );
		videoD.add( new Video("videos18","4iNpth8NV_4","Physics 8 Work, Energy, and Power (2 of 37) Basic Example") );
		videoD.add( new Video("videos18","p2gFMDWC-po","Physics 8 Work, Energy, and Power (3 of 37) Lifting an Object") );
		videoD.add( new Video("videos18","psZSuYjYV9I","Physics 8 Work, Energy, and Power (4 of 37) Compressing a Spring") );
		videoD.add( new Video("videos18","gjNF2e_wqSw","Physics 8 Work, Energy, and Power (5 of 37) Pushing an Object (Frictionless)") );
		videoD.add( new Video("videos18","U7OW_eb9zp4","Physics 8 Work, Energy, and Power (6 of 37) Inclined Plane (Frictionless)") );
		videoD.add( new Video("videos18","qwIUqtITHEE","Physics 8 Work, Energy, and Power (7 of 37) Inclined Plane (Friction)") );
		videoD.add( new Video("videos18","_JaMoTsLg64","Physics 8 Work, Energy, and Power (8 of 37) Work Done by Gravity") );
		videoD.add( new Video("videos18","6HYVnkXdFY4","Physics 8 Work, Energy, and Power (9 of 37) Work Done by a Spring") );
		videoD.add( new Video("videos18","vVSb-Cq2H20","Physics 8 Work, Energy, and Power (10 of 37) Work Done by Carrying a Box") );
		videoD.add( new Video("videos18","mVy-ULTeuzY","Physics 8 Work, Energy, and Power (11 of 37) The Rate of Doing Work") );
		videoD.add( new Video("videos18","j6iCsFIzdWU","Physics 8 Work, Energy, and Power (12 of 37) What Is A Horsepower?") );
		videoD.add( new Video("videos18","hZ0k2o8CQY8","Physics 8 Work, Energy, and Power (13 of 37) Power Needed to Overcome Friction") );
		videoD.add( new Video("videos18","J6MYceilFe8","Physics 8 Work, Energy, and Power (14 of 37) Power Required to Drive Up A Hill") );
		videoD.add( new Video("videos18","7GhnmO09Ur4","Physics 8 Work, Energy, and Power (15 of 37) Driving UP A Hill With Friction") );
		videoD.add( new Video("videos18","WEGjFjCOWB8","Physics 8 Work, Energy, and Power (16 of 37) Driving Up A Hill") );
		videoD.add( new Video("videos18","8NyLDPBBUk8","Physics 8 Work, Energy, and Power (17 of 37) Pumping Water") );
		videoD.add( new Video("videos18","ShoKnBycwXQ","Physics 8 Work, Energy, and Power (18 of 37) Power Generator") );
		videoD.add( new Video("videos18","_W9LjSiKABw","Physics 8 Work, Energy, and Power (19 of 37) Climbing Mountains") );
		videoD.add( new Video("videos18","wZ_SJbeGyLk","Physics 8 Work, Energy, and Power (20 of 37) Climbing Stairs") );
		videoD.add( new Video("videos18","vlobQe3inXw","Physics 8 Work, Energy, and Power (21 of 37) Box pushed over rough surface") );
		videoD.add( new Video("videos18","LF8v5IyvwVs","Physics 8 Work, Energy, and Power (22 of 37) Box pushed up a Frictionless incline") );
		videoD.add( new Video("videos18","_rIdtIxS38g","Physics 8 Work, Energy, and Power (23 of 37) Box pushed up a Rough Incline With Friction") );
		videoD.add( new Video("videos18","yMdSrTyXuKU","Physics 8 Work, Energy, and Power (24 of 37) Sliding down a frictionless incline") );
		videoD.add( new Video("videos18","dj8Y1Pof9XU","Physics 8 Work, Energy, and Power (25 of 37) Crate slides down a rough incline") );
		videoD.add( new Video("videos18","vIOgL7jmz78","Physics 8 Work, Energy, and Power (26 of 37) A pulley with two weights") );
		videoD.add( new Video("videos18","rFbALqC8toQ","Physics 8 Work, Energy, and Power (27 of 37)") );
		videoD.add( new Video("videos18","pYja9S_HrZw","Physics 8 Work, Energy, and Power (28 of 37)") );
		videoD.add( new Video("videos18","cszUKo8J7aI","Physics 8 Work, Energy, and Power (29 of 37)") );
		videoD.add( new Video("videos18","jIIqHocM1H0","Physics 8 Work, Energy, and Power (30 of 37)") );
		videoD.add( new Video("videos18","NtQK87i7CdU","Physics 8 Work, Energy, and Power (31 of 37)") );
		videoD.add( new Video("videos18","fG9xtt6kvoM","Physics 9 Conservation of Energy (1 of 11) Introduction") );
		videoD.add( new Video("videos18","vWXc0YpR_mE","Physics 9 Conservation of Energy (2 of 11) Moving Up An Incline (Frictionless)") );
		videoD.add( new Video("videos18","-Ou6UDpGPAg","Physics 9 Conservation of Energy (3 of 11) Moving Up An Incline (Friction)") );
		videoD.add( new Video("videos18","4f1bND-MhuY","Physics 9 Conservation of Energy (4 of 11) Roller Coaster") );
		videoD.add( new Video("videos18","dckE46X5mIQ","Physics 9 Conservation of Energy (5 of 11) Energy Stored In A Spring") );
		videoD.add( new Video("videos18","YdMVESojOzM","Physics 9 Conservation of Energy (6 of 11) Energy Stored In A Spring") );
		videoD.add( new Video("videos18","HUnaZYkRZes","Physics 9 Conservation of Energy (7 of 11) Atwood Machine") );
		videoD.add( new Video("videos18","mkvCjAinLhQ","Physics 9 Conservation of Energy (8 of 11) Weights On A Table") );
		videoD.add( new Video("videos18","VhH_Wc2mTOA","Physics 9 Conservation of Energy (9 of 11) Sliding In A Bowl") );
		videoD.add( new Video("videos18","dLRxj4-5_2g","Physics 9 Conservation of Energy (10 of 11) Skiing Down A Hill") );
		videoD.add( new Video("videos18","8xOU25PWx8M","Physics - Mechanics: The Inclined Plane (2 of 2) With Friction") );
		// Closes the seventh run at index 383, the last index in the list. An entry added after
		// this call, or between runs, falls outside the open/close pattern unless it carries its
		// own opening 0 and closing 1.
		videoD.add( new Video("videos18","7w3RCHHrllI","Physics 4.8 Free Body Diagrams (9 of 10) Mass on Inclined Plane: Ex.1", 1) );
		
		
	
	
		// Always returns a non-null list with the same 384 entries: 11 + 39 + 35 + 24 + 52 + 51 +
		// 172. Runs open at indices 0, 11, 50, 85, 109, 161 and 212, so index arithmetic done
		// elsewhere on this list shifts if any run gains or loses an entry.
		return videoD;
	}

}
