/*
 * Holds the state shared by every sound set: a button-id-to-clip map and a background drawable id.
 */
package com.belvera.kapsula;

import java.util.HashMap;
import java.util.Map;

public class Main {
	protected Map<Integer, Integer> clips = new HashMap<Integer, Integer>();
	protected Integer background;
}
