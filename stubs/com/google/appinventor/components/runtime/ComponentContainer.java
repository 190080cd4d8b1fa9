/* Stand-in for App Inventor's component runtime (not served): what holds components. */
package com.google.appinventor.components.runtime;

/** A form or an arrangement that components are created in. */
public interface ComponentContainer {
	/** The form that the container belongs to. */
	Form $form();

	/** Places a new visible component's view in this container. */
	void $add(AndroidViewComponent component);
}
