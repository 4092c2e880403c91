// Stands in for App Inventor's component runtime: HandlesEventDispatching, what runs the
// handlers of the events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** True when a handler for that component's event ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
