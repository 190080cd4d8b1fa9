/* Stand-in for App Inventor's component runtime (not served): a one-line text box. */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** Takes a line of text. */
public class TextBox extends TextComponent {
	public TextBox(ComponentContainer container) {
		super(container, new EditText(container.$form()));
		((EditText) view).setSingleLine();
	}

	public void Hint(String hint) {
		((EditText) view).setHint(hint);
	}
}
