/* Stand-in for App Inventor's component runtime (not served): a horizontal arrangement. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out horizontally. */
public class HorizontalArrangement extends HVArrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL);
	}
}
