// Stand-in for the app builder's TextBox: an Android EditText the user types into.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   public void CursorVisible(boolean visible) {
      this.textView.setCursorVisible(visible);
   }

   public void MultiLine(boolean multiLine) {
      this.textView.setSingleLine(!multiLine);
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      this.textView.setGravity(new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment] | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      this.textView.setTextColor(argb);
   }
}
