/*
 * Robolectric test of StartActivity. Each of the three set buttons must be visible, show its word,
 * and on click start MainActivity with the lowercase label extra that MainActivityTest also uses.
 */
package com.belvera.kapsula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	@Test
	public void eachSetButtonStartsTheInstrumentWithItsLabel() {
		StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
		int[] ids = { R.id.buttonXyl, R.id.buttonCat, R.id.buttonDog };
		String[] words = { "Xylophone", "Cat", "Dog" };
		String[] labels = { "xyl", "cat", "dog" };
		for (int i = 0; i < ids.length; i++) {
			Button button = (Button) activity.findViewById(ids[i]);
			assertEquals(View.VISIBLE, button.getVisibility());
			assertEquals(words[i], button.getText().toString());
			button.performClick();
			// getNextStartedActivity removes the intent it returns, so each pass through the loop
			// sees only the intent from its own click.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(labels[i], started.getStringExtra("label"));
		}
		// A new View has no id, so this click matches none of the set buttons and must start
		// nothing.
		activity.onClick(new View(activity));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
