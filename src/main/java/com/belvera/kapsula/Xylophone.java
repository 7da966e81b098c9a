/*
 * Sets up the xylophone sound set by mapping each of the eight note button ids to a note clip and
 * choosing the default background.
 */
package com.belvera.kapsula;

public class Xylophone extends Main {
	public Xylophone() {		
		clips.put(R.id.buttonA, R.raw.a);
		clips.put(R.id.buttonB, R.raw.b);
		clips.put(R.id.buttonC, R.raw.c);
		clips.put(R.id.buttonCm, R.raw.cm);
		clips.put(R.id.buttonD, R.raw.d);
		clips.put(R.id.buttonE, R.raw.e);
		clips.put(R.id.buttonF, R.raw.f);
		clips.put(R.id.buttonG, R.raw.g);
		background = R.drawable.back;
	}
}
