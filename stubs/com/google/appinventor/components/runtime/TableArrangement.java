/* Stand-in for App Inventor's component runtime (not served): a table of components. */
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A GridLayout: each component stands at its Column and Row. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
	public TableArrangement(ComponentContainer container) {
		super(container, new GridLayout(container.$form()));
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		((GridLayout) view).addView(component.getView());
	}

	public void Columns(int columns) {
		((GridLayout) view).setColumnCount(columns);
	}

	public void Rows(int rows) {
		((GridLayout) view).setRowCount(rows);
	}

	/** Puts the component in its cell once it has both. */
	void place(AndroidViewComponent component) {
		if (component.column >= 0 && component.row >= 0) {
			component.getView().setLayoutParams(new GridLayout.LayoutParams(GridLayout.spec(component.row), GridLayout.spec(component.column)));
		}
	}
}
