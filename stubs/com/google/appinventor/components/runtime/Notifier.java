// Stand-in for the app builder's Notifier: Android alert dialogs; a choice fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
   private int backgroundColor;
   private int textColor;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** Kept; the dialogs use the theme's colours. */
   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
   }

   public void TextColor(int argb) {
      this.textColor = argb;
   }

   /** Two buttons, and a third, "Cancel", when cancelable; each fires AfterChoosing(its text). */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(false);
      builder.setPositiveButton(button1Text, (dialog, which) -> this.AfterChoosing(button1Text));
      builder.setNegativeButton(button2Text, (dialog, which) -> this.AfterChoosing(button2Text));
      if (cancelable) {
         // Only AfterChoosing fires here; App Inventor's Notifier also fires ChoosingCanceled for
         // its cancel button.
         builder.setNeutralButton("Cancel", (dialog, which) -> this.AfterChoosing("Cancel"));
      }
      builder.show();
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
