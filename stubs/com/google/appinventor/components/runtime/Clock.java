/* Stand-in for App Inventor's component runtime (not served): a timer and the time of day. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Fires Timer on the main looper every TimerInterval ms while enabled. */
public class Clock implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int interval = 1000;
	private boolean enabled;

	public Clock(ComponentContainer container) {
		form = container.$form();
		form.registerForOnDestroy(() -> TimerEnabled(false));
		TimerEnabled(true);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public int TimerInterval() {
		return interval;
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public boolean TimerEnabled() {
		return enabled;
	}

	/** Starts the timer anew, or stops it. */
	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled) handler.postDelayed(tick, interval);
	}

	private void tick() {
		handler.postDelayed(tick, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}

	public Calendar Now() {
		return Calendar.getInstance();
	}

	/** The time of the instant as HH:mm:ss. */
	public String FormatTime(Calendar instant) {
		return new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(instant.getTime());
	}
}
