// Small stand-in for App Inventor's component runtime, written from this project's callers:
// the screen, an Activity whose components stand one below the other in a scrolling column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component {
	LinearLayout column;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		column = new LinearLayout(this);
		column.setOrientation(LinearLayout.VERTICAL);
		ScrollView scroller = new ScrollView(this);
		scroller.addView(column);
		setContentView(scroller);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	public Form getDispatchDelegate() {
		return this;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void BackgroundColor(int argb) {
		findViewById(android.R.id.content).setBackgroundColor(argb);
	}

	public abstract void $define();

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
