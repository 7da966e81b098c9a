/*
 * Sets up the cat sound set by mapping each of the eight note button ids to a cat audio clip and
 * choosing the cat background drawable.
 */
package com.belvera.kapsula;

public class Cat extends Main {
	public Cat() {
		clips.put(R.id.buttonA, R.raw.ca);
		clips.put(R.id.buttonB, R.raw.cb);
		clips.put(R.id.buttonC, R.raw.cc);
		clips.put(R.id.buttonCm, R.raw.ccm);
		clips.put(R.id.buttonD, R.raw.cd);
		clips.put(R.id.buttonE, R.raw.ce);
		clips.put(R.id.buttonF, R.raw.cf);
		clips.put(R.id.buttonG, R.raw.cg);
		background = R.drawable.back_cat;
	}
}
