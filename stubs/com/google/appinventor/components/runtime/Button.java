// Small stand-in for App Inventor's component runtime, written from this project's callers:
// a button in black text (grey while disabled) that sends Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

public final class Button extends AndroidViewComponent<android.widget.Button>
		implements View.OnClickListener, View.OnTouchListener {
	public Button(Form container) {
		super(container, new android.widget.Button(container));
		view.setTextColor(new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {}},
			new int[] {Color.GRAY, Color.BLACK}));
		view.setOnClickListener(this);
		view.setOnTouchListener(this);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void onClick(View view) {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			EventDispatcher.dispatchEvent(this, "TouchDown");
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			EventDispatcher.dispatchEvent(this, "TouchUp");
		}
		return false;
	}
}
