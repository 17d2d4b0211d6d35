/*
 * Robolectric tests that open Screen1 as a real activity, press its buttons with touch events from
 * Screen1Run, move the main looper's clock forward, and then check texts, background colours,
 * visibility, timers and players. Each test opens a new screen. The @Before provider makes every
 * sound last one second, and the timing checks depend on that.
 */
package com.braribex.BrariBex_2;

import static com.braribex.BrariBex_2.Screen1Run.tap;
import static com.braribex.BrariBex_2.Screen1Run.touch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	@Before
	public void everySoundLastsOneSecond() {
		// Every source reports 1000 ms of playing and no preparation delay, so a started Player
		// completes after idleFor(1000); the last test swaps in a null provider to make loading
		// fail.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	private static Screen1 open() {
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	/**
	 * The main looper is paused, so posted work runs only here; idleFor(0) runs just the tasks
	 * already due, such as those posted by a touch.
	 */
	private static void idleFor(long milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	private static String text(AndroidViewComponent<?> component) {
		return ((TextView) component.getView()).getText().toString();
	}

	/**
	 * Assumes BackgroundColor was called, since setBackgroundColor leaves a ColorDrawable; any
	 * other background throws ClassCastException.
	 */
	private static int colour(Button button) {
		return ((ColorDrawable) button.getView().getBackground()).getColor();
	}

	@Test
	public void theScreenOpensWithItsComponentsInOrder() {
		Screen1 screen = open();
		// Worked count: "Random", the hint, a blank and "A" make 4, then each set adds 11
		// blank/row pairs plus 5 more (the first ending in "B"), so 4 + 27 + 27 = 58 children.
		List<String> expected = new ArrayList<>(List.of("Random", "Tap a sound to play it", "", "A"));
		for (String set : new String[] {"", "B"}) {
			for (int row = 1; row <= 11; row++) {
				expected.addAll(List.of("", row + set));
			}
			expected.addAll(set.isEmpty() ? List.of("", "", "", "", "B") : List.of("", "", "", "", ""));
		}
		// Every component view is added to the form's one vertical column, so the random button's
		// parent holds them all; Buttons are TextViews too, so the cast below holds for each
		// child.
		ViewGroup column = (ViewGroup) screen.Btn_random.getView().getParent();
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < column.getChildCount(); i++) {
			shown.add(((TextView) column.getChildAt(i)).getText().toString());
		}
		assertEquals(expected, shown);
		assertEquals(0xFFFFB74D, colour(screen.Btn_random));
		for (Button button : List.of(screen.Btn1, screen.Btn_11, screen.Btn1B, screen.Btn11B)) {
			assertEquals(Screen1.NORMAL, colour(button));
		}
		assertEquals(View.VISIBLE, screen.Label1.getView().getVisibility());
		assertTrue(screen.Clock2.TimerEnabled());
	}

	@Test
	public void aSoundButtonColoursOnTouchPlaysAndClearsItsRowWhenDone() {
		Screen1 screen = open();
		checkSoundRow(screen.Btn1, screen.Label4, screen.Player1);
		checkSoundRow(screen.Btn11B, screen.Label30, screen.Player11B);
	}

	/**
	 * The colour changes at once on DOWN and UP, but playback starts only after idleFor(0), which
	 * shows it is posted; one second later Completed clears the row.
	 */
	private static void checkSoundRow(Button button, Label status, Player player) {
		touch(button.getView(), MotionEvent.ACTION_DOWN);
		assertEquals(Screen1.PRESSED, colour(button));
		touch(button.getView(), MotionEvent.ACTION_UP);
		assertEquals(Screen1.NORMAL, colour(button));
		idleFor(0);
		assertEquals("▶", text(status));
		assertTrue(player.IsPlaying());
		idleFor(1000);
		assertEquals("", text(status));
		assertFalse(player.IsPlaying());
	}

	@Test
	public void randomPlaysOneSoundAndRestsForASecond() {
		Screen1 screen = open();
		tap(screen.Btn_random.getView());
		// The lists are read from the form's globals by symbol; 22 is two sets of 11 rows.
		List<?> labels = (List<?>) screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$labels"));
		List<?> players = (List<?>) screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$players"));
		int row = -1;
		for (int i = 0; i < 22; i++) {
			if (((Player) players.get(i)).IsPlaying()) {
				// Fails if a second player is playing; if none plays, row stays -1 and
				// labels.get(-1) throws.
				assertEquals(-1, row);
				row = i;
			} else {
				assertEquals("", text((Label) labels.get(i)));
			}
		}
		assertEquals("▶", text((Label) labels.get(row)));
		// The button stays disabled for the one-second rest, and Clock1 is stopped once the rest
		// ends.
		assertFalse(screen.Btn_random.getView().isEnabled());
		idleFor(1000);
		assertTrue(screen.Btn_random.getView().isEnabled());
		assertFalse(screen.Clock1.TimerEnabled());
	}

	@Test
	public void theHintHidesAfterThreeSeconds() {
		Screen1 screen = open();
		// 2500 ms and then 500 ms more bracket the 3000 ms mark at which the hint hides.
		idleFor(2500);
		assertEquals(View.VISIBLE, screen.Label1.getView().getVisibility());
		idleFor(500);
		assertEquals(View.GONE, screen.Label1.getView().getVisibility());
		assertFalse(screen.Clock2.TimerEnabled());
	}

	@Test
	public void formProceduresRunThroughTheFrame() throws Throwable {
		Screen1 screen = open();
		Symbol answer = Symbol.valueOf("answer"), unbound = Symbol.valueOf("unbound");
		// As the assertions show, [4] binds a name, [5] looks one up (false, or the given default,
		// when unbound), and [7] reports whether it is bound.
		screen.procedures[4].applyN(answer, 42);
		assertEquals(42, screen.procedures[5].applyN(answer));
		assertEquals(Boolean.TRUE, screen.procedures[7].applyN(answer));
		assertEquals(Boolean.FALSE, screen.procedures[7].applyN(unbound));
		assertEquals(Boolean.FALSE, screen.procedures[5].applyN(unbound));
		assertEquals("none", screen.procedures[5].applyN(unbound, "none"));
		((ModuleMethod) screen.procedures[17].applyN("Btn1", "Click")).applyN();
		assertEquals("▶", text(screen.Label4));
		assertEquals("Button", screen.procedures[1].applyN(screen.Btn1));
		// a generic handler gets the component and whether no named handler took the event
		screen.addToFormEnvironment(Symbol.valueOf("any$Button$TouchUp"), screen.procedures[9]);
		// Btn1 has a named TouchUp handler, so its entry records false; the direct call on Btn2
		// passes true, and both are appended after the earlier count.
		int events = screen.events$Mnto$Mnregister.size();
		touch(screen.Btn1.getView(), MotionEvent.ACTION_UP);
		screen.procedures[16].applyN(screen.Btn2, "TouchUp", Boolean.TRUE, new Object[0]);
		assertArrayEquals(new Object[] {screen.Btn1, false}, screen.events$Mnto$Mnregister.get(events));
		assertArrayEquals(new Object[] {screen.Btn2, true}, screen.events$Mnto$Mnregister.get(events + 1));
	}

	@Test
	public void wrongCallsAreRefusedOrRunNothing() throws Throwable {
		Screen1 screen = open();
		// A string where a symbol is expected fails the match, so applyN throws WrongType before
		// anything runs.
		assertThrows(WrongType.class, () -> screen.procedures[5].applyN("Btn1"));
		// A name that is not this component, or one with no handler, returns false; the next line
		// checks that no row changed.
		assertEquals(Boolean.FALSE, screen.procedures[15].applyN(screen.Btn1, "Btn2", "Click", new Object[0]));
		assertEquals(Boolean.FALSE, screen.procedures[15].applyN(screen.Btn1, "Nothing", "Click", new Object[0]));
		assertEquals("", text(screen.Label4) + text(screen.Label5));
		screen.procedures[14].applyN(new IllegalStateException("shown to the user"));
		assertEquals("shown to the user", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void soundsThatFailToLoadAreReportedAndLeaveTheirRowBlank() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> null);
		Screen1 screen = open();
		// Every load fails, yet opening shows just one toast.
		assertEquals(1, ShadowToast.shownToastCount());
		touch(screen.Btn1.getView(), MotionEvent.ACTION_DOWN);
		assertEquals(Screen1.PRESSED, colour(screen.Btn1));
		touch(screen.Btn1.getView(), MotionEvent.ACTION_UP);
		assertEquals(Screen1.NORMAL, colour(screen.Btn1));
		idleFor(0);
		// Starting a player with no sound throws, and that is shown as a second toast while the
		// row stays blank.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("", text(screen.Label4));
	}
}
