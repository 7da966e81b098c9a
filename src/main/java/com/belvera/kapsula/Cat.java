package com.belvera.kapsula;

/**
 * Cat sound set: each note button id maps to a raw clip.
 */
public class Cat extends Main {
	public Cat() {
		arr.put(R.id.buttonA, R.raw.ca);
		arr.put(R.id.buttonB, R.raw.cb);
		arr.put(R.id.buttonC, R.raw.cc);
		arr.put(R.id.buttonCm, R.raw.ccm);
		arr.put(R.id.buttonD, R.raw.cd);
		arr.put(R.id.buttonE, R.raw.ce);
		arr.put(R.id.buttonF, R.raw.cf);
		arr.put(R.id.buttonG, R.raw.cg);
		background = R.drawable.back_cat;
	}
}
