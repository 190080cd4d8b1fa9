/* Stand-in for App Inventor's component runtime (not served): a component with a view. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component: its view, placed in its container when it is made. */
public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	protected final View view;
	int column = -1, row = -1;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public boolean Visible() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** -1 automatic, -2 fill the parent, else density-independent pixels. */
	public void Width(int width) {
		size(true, width);
	}

	public void Height(int height) {
		size(false, height);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	/** The column in a TableArrangement. */
	public void Column(int column) {
		this.column = column;
		if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
	}

	/** The row in a TableArrangement. */
	public void Row(int row) {
		this.row = row;
		if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
	}

	private void size(boolean width, int value) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		int px = value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
				: value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(value * view.getResources().getDisplayMetrics().density);
		boolean weighted = value == -2 && params instanceof LinearLayout.LayoutParams
				&& ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		if (weighted) {
			((LinearLayout.LayoutParams) params).weight = 1;
			px = 0;
		}
		if (width) params.width = px; else params.height = px;
		view.setLayoutParams(params);
	}
}
