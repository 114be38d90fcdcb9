// Stand-in base for the app builder's text-showing components (Button, TextBox): a TextView's
// text and font size.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView textView;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
      this.textView = view;
   }

   public String Text() {
      return this.textView.getText().toString();
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   /** The size of the text, in sp. */
   public void FontSize(float size) {
      this.textView.setTextSize(size);
   }
}
