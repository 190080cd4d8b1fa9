/* Stand-in for App Inventor's component runtime (not served): a text label. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Shows text. */
public class Label extends TextComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}
}
