/* Stand-in for App Inventor's component runtime (not served): the form's side of event dispatch. */
package com.google.appinventor.components.runtime;

/** Runs the handlers that a form binds to component events. */
public interface HandlesEventDispatching {
	/** Runs componentName's handler for the event when component is the one bound to that name. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Runs the handler for the event of any component of this type, when one is bound. */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
