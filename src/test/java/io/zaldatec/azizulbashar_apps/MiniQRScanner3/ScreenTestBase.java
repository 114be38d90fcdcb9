/*
 * Holds the Screen2 that start() creates through Robolectric's activity lifecycle, and supplies
 * the user actions and readings the tests need. Taps and dialog answers run the main looper
 * afterwards, so any work they post is finished before the test checks the results.
 */
package io.zaldatec.azizulbashar_apps.MiniQRScanner3;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Starts Screen2 as Android does and acts on it as its user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
   protected Screen2 screen;

   protected Screen2 start() {
      // setup() takes the activity through create, start, resume and making it visible, so the
      // layout pass that fires Initialize happens before the idle.
      this.screen = Robolectric.buildActivity(Screen2.class).setup().get();
      idle();
      return this.screen;
   }

   protected static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   protected static void tap(View view) {
      view.performClick();
      idle();
   }

   protected static AlertDialog dialog() {
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   protected static String titleAndMessage(AlertDialog dialog) {
      return shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage();
   }

   /** Taps the dialog button showing this text. */
   protected static void answer(AlertDialog dialog, String buttonText) {
      for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
         // Only a visible button with exactly this text is tapped, tried in positive, negative,
         // neutral order.
         if (dialog.getButton(which).isShown() && buttonText.contentEquals(dialog.getButton(which).getText())) {
            tap(dialog.getButton(which));
            return;
         }
      }
      throw new AssertionError("no button " + buttonText);
   }

   protected String clipboard() {
      ClipboardManager clipboard = (ClipboardManager)this.screen.getSystemService(Context.CLIPBOARD_SERVICE);
      // Null when nothing has been copied; otherwise the text of the first clip item.
      return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
   }

   protected Intent started() {
      // Each call takes the next intent off Robolectric's queue, so two calls see two different
      // starts; null once none is left.
      return shadowOf(this.screen).getNextStartedActivity();
   }

   protected static long logged(String tag, String start) {
      return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(start)).count();
   }
}
