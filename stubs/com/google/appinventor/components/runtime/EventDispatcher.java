// Stand-in for App Inventor's runtime, as this project calls it: which events each form handles
// (registerEventForDelegation, per form instance), and the way a component fires one of them.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registered.computeIfAbsent(form, f -> new HashSet<>())
        .add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    Set<String> events = registered.get(form);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires the component's event on its form when the form registered it; answers whether the
   * form's handler ran to its end. The form whose event runs is the current form meanwhile.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    String componentName = component instanceof Form
        ? component.getClass().getSimpleName()
        : ((AndroidNonvisibleComponent) component).getComponentName();
    Set<String> events = registered.get(form);
    if (events == null || !events.contains(makeFullEventName(componentName, eventName))) {
      return false;
    }
    runtime.$Stthis$Mnform$St = form;
    return form.dispatchEvent(component, componentName, eventName, args);
  }
}
