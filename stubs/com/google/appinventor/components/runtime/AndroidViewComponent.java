// Small stand-in for App Inventor's component runtime, written from this project's callers:
// a component that shows one Android view, added below the others on its form.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component {
	private final Form form;
	final V view;

	AndroidViewComponent(Form form, V view) {
		this.form = form;
		this.view = view;
		form.column.addView(view);
	}

	@Override
	public Form getDispatchDelegate() {
		return form;
	}

	public V getView() {
		return view;
	}
}
