/*
 * Runs Screen1 without a device, finding each component through the form's own environment, so
 * names in -Dtaps are the names bound there, such as Btn1 or Btn_random. Sounds get a fixed fake
 * length, so the wait decides which of them finish.
 */
package com.braribex.BrariBex_2;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;

import gnu.mapping.Symbol;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

// The start: opens Screen1 under Robolectric, the host, taps the components named in -Dtaps as a
// finger would, waits -Dwait milliseconds, then prints the screen and saves it to target/screen1.png
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Run {
	@Test
	public void run() throws Exception {
		// Every media source reports a 1000 ms length with no preparation delay, so a -Dwait above
		// 1000 lets a tapped sound finish and its Completed handler clear its row.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		// Names are split on any run of whitespace; an unset or blank property yields one empty
		// name, which the check below skips.
		for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
			if (!name.isEmpty()) {
				// The name must be bound to a view component; a Clock, a Player or an unbound
				// name, which looks up Boolean.FALSE, fails this cast.
				tap(((AndroidViewComponent<?>) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView());
			}
		}
		// Advances the fake clock, firing any timer that falls due, such as Clock2's; -Dwait
		// defaults to 0.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.getLong("wait", 0)));
		StringBuilder playing = new StringBuilder("playing:");
		// Walks components in the order they were created, skipping clocks.
		for (Object[] component : screen.components$Mnto$Mncreate) {
			Object value = screen.lookupInFormEnvironment((Symbol) component[2]);
			if (value instanceof AndroidViewComponent) {
				View view = ((AndroidViewComponent<?>) value).getView();
				if (view.getVisibility() == View.VISIBLE) {
					// Any background other than a plain ColorDrawable prints as 00000000.
					int colour = view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : 0;
					// Each visible view must be a TextView, since its text is read through that
					// cast.
					System.out.printf("%-10s text=\"%s\" colour=%08X enabled=%s visible=true%n", component[2],
						((TextView) view).getText(), colour, view.isEnabled());
				}
			} else if (value instanceof Player && ((Player) value).IsPlaying()) {
				playing.append(' ').append(component[2]);
			}
		}
		System.out.println(playing);
		View root = screen.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The target directory must already exist.
		try (FileOutputStream png = new FileOutputStream("target/screen1.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
	}

	/** Touches the view's middle and lifts the finger there, then lets the main looper run. */
	static void tap(View view) {
		// Down, then up, at the view's centre; idle() then runs the work this posted, such as the
		// click.
		touch(view, MotionEvent.ACTION_DOWN);
		touch(view, MotionEvent.ACTION_UP);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void touch(View view, int action) {
		long now = SystemClock.uptimeMillis();
		// Both events use the current time for down time and event time, with no meta keys.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
	}
}
