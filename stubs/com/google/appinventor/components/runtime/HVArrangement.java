/* Stand-in for App Inventor's component runtime (not served): a row or column of components. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A LinearLayout that holds the components made in it. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$form()));
		((LinearLayout) view).setOrientation(orientation);
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		((LinearLayout) view).addView(component.getView(),
				new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}
}
