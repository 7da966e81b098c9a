package com.belvera.kapsula;

/**
 * Xylophone sound set: each note button id maps to a raw clip.
 */
public class Xylophone extends Main {
	public Xylophone() {		
		arr.put(R.id.buttonA, R.raw.a);
		arr.put(R.id.buttonB, R.raw.b);
		arr.put(R.id.buttonC, R.raw.c);
		arr.put(R.id.buttonCm, R.raw.cm);
		arr.put(R.id.buttonD, R.raw.d);
		arr.put(R.id.buttonE, R.raw.e);
		arr.put(R.id.buttonF, R.raw.f);
		arr.put(R.id.buttonG, R.raw.g);
		background = R.drawable.back;
	}
}
