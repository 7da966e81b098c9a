package com.belvera.kapsula;

/**
 * Dog sound set: each note button id maps to a raw clip.
 */
public class Dog extends Main {
	public Dog() {
		arr.put(R.id.buttonA, R.raw.da);
		arr.put(R.id.buttonB, R.raw.db);
		arr.put(R.id.buttonC, R.raw.dc);
		arr.put(R.id.buttonCm, R.raw.dcm);
		arr.put(R.id.buttonD, R.raw.dd);
		arr.put(R.id.buttonE, R.raw.de);
		arr.put(R.id.buttonF, R.raw.df);
		arr.put(R.id.buttonG, R.raw.dg);
		background = R.drawable.back_dog;
	}
}
