/* Stand-in for App Inventor's component runtime (not served): the screen, an Activity with a vertical root. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/** A screen: builds its components in $define and dispatches their events. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;
	private final List<Runnable> onDestroy = new ArrayList<>();

	/** Makes the scrolling vertical root and builds the form. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		ScrollView scroll = new ScrollView(this);
		scroll.addView(root);
		setContentView(scroll);
		$define();
	}

	/** Stops what the components keep running: their timers and links. */
	@Override
	protected void onDestroy() {
		for (Runnable release : onDestroy) release.run();
		super.onDestroy();
	}

	/** Has a component's release run when the form is destroyed. */
	public void registerForOnDestroy(Runnable release) {
		onDestroy.add(release);
	}

	/** The form that was created last. */
	public static Form getActiveForm() {
		return activeForm;
	}

	/** Creates the components and binds the handlers. */
	public abstract void $define();

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView(),
				new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** Fires the form's Initialize event. */
	public void Initialize() {
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}
}
