/* Stand-in for App Inventor's component runtime (not served): dialogs and short alerts. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** A two-button choice that fires AfterChoosing(choice), and alerts as toasts. */
public class Notifier implements Component {
	private final Form form;
	private int length = Toast.LENGTH_LONG;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** 0 short, 1 long alerts. */
	public void NotifierLength(int length) {
		this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, length).show();
	}

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
				.setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
				.setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
				.show();
	}
}
