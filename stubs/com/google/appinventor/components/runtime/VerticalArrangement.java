/* Stand-in for App Inventor's component runtime (not served): a vertical arrangement. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out vertically. */
public class VerticalArrangement extends HVArrangement {
	public VerticalArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
	}
}
