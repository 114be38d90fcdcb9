// Stand-in for the app builder's container interface: what a new component is created in (the
// form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   /** Places the view of a component just created in this container. */
   void $add(AndroidViewComponent component);
}
