// Small stand-in for App Inventor's component runtime, written from this project's callers:
// a component belongs to a Form, which runs its event handlers.
package com.google.appinventor.components.runtime;

public interface Component {
	Form getDispatchDelegate();
}
