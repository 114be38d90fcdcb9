// Stand-in for the app builder's Button: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends TextComponent {
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.textView.setOnClickListener(view -> this.Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void BackgroundColor(int argb) {
      this.textView.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      this.textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval; kept, as the plain background ignores it. */
   public void Shape(int shape) {
      this.shape = shape;
   }
}
