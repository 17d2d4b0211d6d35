// Small stand-in for App Inventor's component runtime, written from this project's callers:
// a timer on the main looper that sends Timer every interval while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock implements Component, Runnable {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;

	/**
	 * A new clock here stays stopped until TimerEnabled(true), whereas App Inventor's Clock starts
	 * enabled.
	 */
	public Clock(Form container) {
		form = container;
	}

	@Override
	public Form getDispatchDelegate() {
		return form;
	}

	public void TimerInterval(int milliseconds) {
		interval = milliseconds;
	}

	public void TimerEnabled(boolean enabled) {
		handler.removeCallbacks(this);
		if (enabled) {
			handler.postDelayed(this, interval);
		}
	}

	public boolean TimerEnabled() {
		return handler.hasCallbacks(this);
	}

	@Override
	public void run() {
		handler.postDelayed(this, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
