// Stand-in for the TaifunSharing extension: the screen creates it and calls nothing on it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunSharing extends AndroidNonvisibleComponent {
   public TaifunSharing(ComponentContainer container) {
      super(container);
   }
}
