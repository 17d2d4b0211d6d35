// Small stand-in for App Inventor's component runtime, written from this project's callers:
// a line of black text.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public final class Label extends AndroidViewComponent<TextView> {
	public Label(Form container) {
		super(container, new TextView(container));
		view.setTextColor(Color.BLACK);
	}

	public void Text(String value) {
		view.setText(value);
	}

	public void Height(int pixels) {
		view.setHeight(pixels);
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
