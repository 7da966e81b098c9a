/*
 * Robolectric tests that open MainActivity through open, which builds the same "label" intent the
 * start screen sends, and then drive its lifecycle. They check three things: the background each
 * label picks, that note buttons play the set's raw clip through a single player at a time, and
 * that the banner is set up in onCreate and refreshes only between resume and pause. The
 * media-info provider has to be registered before any click, so the shadow player can load a clip.
 */
package com.belvera.kapsula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;

import com.smaato.SOMA.SOMABanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Opens the instrument screen with the intent the start screen sends. */
	private static ActivityController<MainActivity> open(String label) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		intent.putExtra("label", label);
		return Robolectric.buildActivity(MainActivity.class, intent);
	}

	@Test
	public void eachSetShowsItsBackground() {
		// The capitalised "Cat" expects the same background as "cat", so the label lookup is
		// expected to ignore case.
		String[] labels = { "xyl", "cat", "dog", "Cat" };
		int[] backgrounds = { R.drawable.back, R.drawable.back_cat, R.drawable.back_dog, R.drawable.back_cat };
		for (int i = 0; i < labels.length; i++) {
			MainActivity activity = open(labels[i]).setup().get();
			assertEquals(labels[i], backgrounds[i],
					shadowOf(activity.findViewById(R.id.bn).getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void aNotePlaysTheSetsClipOneAtATime() {
		// MediaInfo(400, 0) gives every source a 400 ms duration and no preparation delay, so
		// playback starts as soon as the button is clicked.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(400, 0));
		MainActivity activity = open("cat").setup().get();
		activity.findViewById(R.id.buttonCm).performClick();
		// This reads MainActivity's private field mp by reflection, so renaming that field breaks
		// the test without any compile error.
		MediaPlayer first = ReflectionHelpers.getField(activity, "mp");
		assertEquals(R.raw.ccm, shadowOf(first).getSourceResId());
		assertTrue(first.isPlaying());

		activity.findViewById(R.id.buttonD).performClick();
		MediaPlayer second = ReflectionHelpers.getField(activity, "mp");
		// The first player must have reached END, meaning it was released, before the second clip
		// starts playing.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(R.raw.cd, shadowOf(second).getSourceResId());
		assertTrue(second.isPlaying());
	}

	@Test
	public void theBannerIsSetUpOnCreateAndRefreshesOnlyWhileTheScreenIsShown() {
		// Only create() runs here, so the banner values checked next come from onCreate alone,
		// before any start or resume.
		ActivityController<MainActivity> controller = open("dog").create();
		SOMABanner banner = (SOMABanner) controller.get().findViewById(R.id.BannerView);
		assertEquals(20, (int) ReflectionHelpers.getField(banner, "nextAd"));
		controller.start().resume();
		assertTrue(ReflectionHelpers.getField(banner, "autoRefresh"));
		// Both pause and stop run before the check, so the test does not pin down which of the two
		// turns auto-refresh off.
		controller.pause().stop();
		assertFalse(ReflectionHelpers.getField(banner, "autoRefresh"));
		controller.restart().start().resume();
		assertTrue(ReflectionHelpers.getField(banner, "autoRefresh"));
	}
}
