/* Stand-in for App Inventor's component runtime (not served): a button that picks a time. */
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

/** A time dialog that starts at the time to display; AfterTimeSet with Hour and Minute. */
public class TimePicker extends ButtonBase {
	private int hour, minute;

	public TimePicker(ComponentContainer container) {
		super(container);
		Calendar now = Calendar.getInstance();
		SetTimeToDisplay(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
	}

	public int Hour() {
		return hour;
	}

	public int Minute() {
		return minute;
	}

	/** The time that the dialog shows next. */
	public void SetTimeToDisplay(int hour, int minute) {
		this.hour = hour;
		this.minute = minute;
	}

	@Override
	protected void click() {
		new TimePickerDialog(container.$form(), (picker, h, m) -> {
			SetTimeToDisplay(h, m);
			EventDispatcher.dispatchEvent(this, "AfterTimeSet");
		}, hour, minute, true).show();
	}
}
