/*
 * Sets up the dog sound set by mapping each of the eight note button ids to a dog audio clip and
 * choosing the dog background drawable.
 */
package com.belvera.kapsula;

public class Dog extends Main {
	public Dog() {
		clips.put(R.id.buttonA, R.raw.da);
		clips.put(R.id.buttonB, R.raw.db);
		clips.put(R.id.buttonC, R.raw.dc);
		clips.put(R.id.buttonCm, R.raw.dcm);
		clips.put(R.id.buttonD, R.raw.dd);
		clips.put(R.id.buttonE, R.raw.de);
		clips.put(R.id.buttonF, R.raw.df);
		clips.put(R.id.buttonG, R.raw.dg);
		background = R.drawable.back_dog;
	}
}
