// Stands in for App Inventor's component runtime: EventDispatcher, which delivers a component's
// events to the dispatchers registered for them.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
  // Each registration is {dispatcher, component name, event name}.
  private static final List<Object[]> registrations = new CopyOnWriteArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(new Object[] { dispatcher, componentName, eventName });
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.removeIf(registration -> registration[0] == dispatcher
        && Objects.equals(registration[1], componentName) && Objects.equals(registration[2], eventName));
  }

  /** The name that a handler is bound under, such as RideList$AfterPicking. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each registration for it, until one dispatcher handles it: the dispatcher
   * checks that the component is the one it binds under the registered name.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Object[] registration : registrations) {
      if (Objects.equals(registration[2], eventName)
          && ((HandlesEventDispatching) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
