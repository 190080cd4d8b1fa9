/* Stand-in for App Inventor's component runtime (not served): what buttons and pickers share. */
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/** A pressable button: TouchDown when touched, then its own click. */
public abstract class ButtonBase extends TextComponent {
	protected ButtonBase(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(v -> click());
		view.setOnTouchListener((v, event) -> {
			if (event.getAction() == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
			return false;
		});
	}

	/** What a click does. */
	protected abstract void click();
}
