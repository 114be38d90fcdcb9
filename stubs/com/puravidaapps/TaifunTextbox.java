// Stand-in for the TaifunTextbox extension: the screen creates it and calls nothing on it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTextbox extends AndroidNonvisibleComponent {
   public TaifunTextbox(ComponentContainer container) {
      super(container);
   }
}
