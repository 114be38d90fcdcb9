// Stand-in for the app builder's EventDispatcher: which component names each form handles an
// event for, and the dispatch of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** Per form: event name to the component names registered for it. */
   private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registrations = new WeakHashMap<>();

   private static LinkedHashSet<String> names(HandlesEventDispatching form, String eventName) {
      return registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the form under each registered component name; when none handles it,
    * the form's generic handlers get it. Returns whether a handler ran to its end.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      for (String componentName : new ArrayList<>(names(form, eventName))) {
         if (form.dispatchEvent(component, componentName, eventName, args)) {
            return true;
         }
      }
      // Here the generic handlers run only when no named handler did, and are always told the
      // event is unhandled. App Inventor's dispatcher calls them after every dispatch, passing
      // whether a named handler ran.
      form.dispatchGenericEvent(component, eventName, true, args);
      return false;
   }
}
