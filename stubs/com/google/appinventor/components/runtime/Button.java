/* Stand-in for App Inventor's component runtime (not served): a button. */
package com.google.appinventor.components.runtime;

/** Fires Click. */
public class Button extends ButtonBase {
	public Button(ComponentContainer container) {
		super(container);
	}

	@Override
	protected void click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
