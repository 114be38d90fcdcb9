/*
 * Runs the launch test as a plain program through JUnitCore, prints each failure's trace to
 * standard error, and exits with 0 on success and 1 otherwise. show walks the window's view tree
 * depth first and prints the visible buttons and text boxes it finds.
 */
package io.zaldatec.azizulbashar_apps.MiniQRScanner3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the app: Robolectric plays Android, the app's host. Screen2 is launched as Android
 * launches it, and what the screen shows is printed.
 */
public class Launcher extends ScreenTestBase {
   public static void main(String[] args) {
      Result result = JUnitCore.runClasses(Launcher.class);
      result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
      // Robolectric leaves a thread running: end here.
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void launch() {
      Screen2 screen = start();
      System.out.println("Screen: " + screen.getTitle());
      show(screen.getWindow().getDecorView());
   }

   private static void show(View view) {
      // isShown is false when the view or any ancestor is hidden, so a button inside a hidden
      // arrangement is left out. Other leaf views, such as labels and images, print nothing.
      if (view instanceof Button && view.isShown()) {
         System.out.println("[ " + ((Button)view).getText() + " ]");
      } else if (view instanceof EditText && view.isShown()) {
         System.out.println("Text box: \"" + ((EditText)view).getText() + "\"");
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            show(((ViewGroup)view).getChildAt(i));
         }
      }
   }
}
