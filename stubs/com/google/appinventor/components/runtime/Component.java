// Stand-in for the app builder's Component interface: every component, and the form itself.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose handlers this component's events go to. */
   HandlesEventDispatching getDispatchDelegate();
}
