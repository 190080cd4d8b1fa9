/* Stand-in for App Inventor's component runtime (not served): a button that picks from a list. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/** BeforePicking, a list dialog of the elements, then Selection and AfterPicking. */
public class ListPicker extends ButtonBase {
	private List<?> elements = new ArrayList<>();
	private String selection = "";

	public ListPicker(ComponentContainer container) {
		super(container);
	}

	public List<?> Elements() {
		return elements;
	}

	public void Elements(List<?> elements) {
		this.elements = new ArrayList<>(elements);
	}

	public String Selection() {
		return selection;
	}

	public void Selection(String selection) {
		this.selection = selection;
	}

	@Override
	protected void click() {
		EventDispatcher.dispatchEvent(this, "BeforePicking");
		String[] items = new String[elements.size()];
		for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
		new AlertDialog.Builder(container.$form()).setTitle(Text()).setItems(items, (dialog, which) -> {
			selection = items[which];
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		}).show();
	}
}
