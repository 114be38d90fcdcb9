// Stand-in for the app builder's VerticalScrollArrangement: a VerticalArrangement that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends VerticalArrangement {
   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, scrolling(container.$form()));
   }

   private static ScrollView scrolling(Form form) {
      ScrollView scroll = new ScrollView(form);
      scroll.addView(new LinearLayout(form));
      return scroll;
   }

   public void Scrollbar(boolean shown) {
      this.getView().setVerticalScrollBarEnabled(shown);
   }
}
