/* Stand-in for App Inventor's component runtime (not served): a slider. */
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/** A SeekBar from MinValue to MaxValue; PositionChanged(thumbPosition) only when it is moved, never on setting a property. */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
	private float min = 0, max = 100, thumb = 50;

	public Slider(ComponentContainer container) {
		super(container, new SeekBar(container.$form()));
		((SeekBar) view).setOnSeekBarChangeListener(this);
		update();
	}

	public void MinValue(float min) {
		this.min = min;
		update();
	}

	public void MaxValue(float max) {
		this.max = max;
		update();
	}

	public float ThumbPosition() {
		return thumb;
	}

	/** Moves the thumb without firing PositionChanged. */
	public void ThumbPosition(float position) {
		thumb = position;
		update();
	}

	private void update() {
		thumb = Math.max(min, Math.min(max, thumb));
		SeekBar bar = (SeekBar) view;
		bar.setOnSeekBarChangeListener(null);
		bar.setMax(Math.round(max - min));
		bar.setProgress(Math.round(thumb - min));
		bar.setOnSeekBarChangeListener(this);
	}

	@Override
	public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
		thumb = min + progress;
		EventDispatcher.dispatchEvent(this, "PositionChanged", thumb);
	}

	@Override
	public void onStartTrackingTouch(SeekBar bar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar bar) {
	}
}
