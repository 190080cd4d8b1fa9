/* Stand-in for App Inventor's component runtime (not served): a component of a form. */
package com.google.appinventor.components.runtime;

/** Anything on a form that fires events. */
public interface Component {
	/** The form that runs this component's event handlers. */
	HandlesEventDispatching getDispatchDelegate();
}
