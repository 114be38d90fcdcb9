/*
 * Acts on the started Screen2 as its user would, and reads each outcome back from the clipboard,
 * the next started intent, the latest dialog or the log. Scans are answered by replying to the
 * activity the SCAN tap started for a result. Every test calls start() first, because all helpers
 * act on the screen it sets.
 */
package io.zaldatec.azizulbashar_apps.MiniQRScanner3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** One test a job: the user's action on the started screen, and what the user gets. */
public class Screen2JobsTest extends ScreenTestBase {
   /**
    * The store page opened by both the Rate button and the exit dialog's Rate answer; Share App
    * also sends it after the app's name.
    */
   private static final String STORE = "https://play.google.com/store/apps/details?id=com.exampledev.MiniQRScanner3";

   private void scan(Intent answer) {
      tap(this.screen.SCANButton.getView());
      ShadowActivity.IntentForResult request = shadowOf(this.screen).getNextStartedActivityForResult();
      assertEquals("com.google.zxing.client.android.SCAN", request.intent.getAction());
      // Robolectric also records an intent started for a result among the plainly started ones, so
      // it is drained here. Otherwise a later started() would return the scan intent.
      shadowOf(this.screen).getNextStartedActivity();
      // A null answer is sent as RESULT_CANCELED, for which the scanner fires no AfterScan, so the
      // text box keeps what it had.
      shadowOf(this.screen).receiveResult(request.intent, answer == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
      idle();
   }

   private void type(String text) {
      ((EditText)this.screen.TextBox1.getView()).setText(text);
   }

   private void pressBack() {
      // Both events are needed: the activity acts on the back key when it is released after being
      // pressed, so a down event alone never reaches onBackPressed.
      this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      idle();
   }

   @Test
   public void startCreatesTheComponentsAndSizesThemFromTheScreen() throws Exception {
      start();
      int components = 0;
      for (Field field : Screen2.class.getFields()) {
         components += !Modifier.isStatic(field.getModifiers()) && field.get(this.screen) instanceof Component ? 1 : 0;
      }
      assertEquals(24, components);
      assertEquals("Mini QR Scanner", this.screen.getTitle().toString());
      TextView scan = (TextView)this.screen.SCANButton.getView();
      assertEquals("SCAN Now!", scan.getText().toString());
      assertEquals(Typeface.BOLD, scan.getTypeface().getStyle());
      assertEquals(0xFFFE9800, ((ColorDrawable)scan.getBackground()).getColor());
      assertEquals("Share App", this.screen.ShareAppButton.Text());
      assertTrue(((ImageView)this.screen.Image1.getView()).getDrawable() != null);
      assertEquals(View.GONE, this.screen.Web_Viewer1.getView().getVisibility());
      // Initialize: the screen is 320 dp wide; the button's height keeps its ratio to the width
      // it was laid out with.
      assertEquals(256, this.screen.TextBox1.Width());
      assertEquals(160, this.screen.SCANButton.Width());
      // In int arithmetic, 160 * 30 / 88 = 4800 / 88 = 54, with the remainder dropped.
      assertEquals(160 * 30 / 88, this.screen.SCANButton.Height());
      // Each ad component has asked for one ad by the time the screen has started.
      assertEquals(1, logged("StartAppBanner", "LoadAd"));
      assertEquals(1, logged("StartAppInterstitial", "LoadAd"));
      assertNull(dialog());
   }

   @Test
   public void scanShowsTheTextAndOffersToOpenAUrl() {
      start();
      scan(null);
      assertEquals("", this.screen.TextBox1.Text());
      assertNull(dialog());

      scan(new Intent().putExtra("SCAN_RESULT", "hello"));
      assertEquals("hello", this.screen.TextBox1.Text());
      assertEquals("Pure Text found / The code is a pure text: hello", titleAndMessage(dialog()));

      // The URL is not at the start of the text, yet the URL dialog is chosen, and its message
      // repeats the whole scanned text.
      scan(new Intent().putExtra("SCAN_RESULT", "see https://example.org"));
      assertEquals("URL found / The code is an URL: see https://example.org", titleAndMessage(dialog()));
      assertEquals("Go to URL", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("Close", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      // The neutral button is hidden, so this dialog offers only its two answers.
      assertFalse(dialog().getButton(AlertDialog.BUTTON_NEUTRAL).isShown());
   }

   @Test
   public void urlDialogCopiesTheTextAndGoesToTheUrl() {
      start();
      scan(new Intent().putExtra("SCAN_RESULT", "http://a.example"));
      // Close copies the scanned text but starts nothing; Go to URL copies it too and then opens
      // it.
      answer(dialog(), "Close");
      assertEquals("http://a.example", clipboard());
      assertNull(started());

      scan(new Intent().putExtra("SCAN_RESULT", "http://b.example"));
      answer(dialog(), "Go to URL");
      assertEquals("http://b.example", clipboard());
      assertViewed("http://b.example");
   }

   @Test
   public void copyTextCopiesTheTextBox() {
      start();
      type("typed text");
      tap(this.screen.CopyTextButton.getView());
      assertEquals("typed text", clipboard());
   }

   @Test
   public void openUrlViewsTheTextBox() {
      start();
      type("https://example.org/page");
      tap(this.screen.OpenURLButton.getView());
      assertViewed("https://example.org/page");
   }

   private void assertViewed(String uri) {
      Intent view = started();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(uri, view.getDataString());
   }

   private void assertShared(String text) {
      Intent chooser = started();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The shared text travels in the ACTION_SEND intent carried inside the chooser, not in the
      // chooser itself.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void shareTextSharesTheTextBox() {
      start();
      type("shared words");
      tap(this.screen.ShareTextButton.getView());
      assertShared("shared words");
   }

   @Test
   public void rateAppViewsTheStorePage() {
      start();
      tap(this.screen.RateButton.getView());
      assertViewed(STORE);
   }

   @Test
   public void moreAppViewsTheDeveloperPage() {
      start();
      tap(this.screen.MoreAppButton.getView());
      assertViewed("https://play.google.com/store/apps/developer?id=Sample+Developer+Apps");
   }

   @Test
   public void shareAppSharesTheStoreAddress() {
      start();
      tap(this.screen.ShareAppButton.getView());
      assertShared("Mini QR Scanner. " + STORE);
   }

   @Test
   public void backAsksBeforeLeaving() {
      start();
      pressBack();
      assertEquals("Exit / Are you sure?", titleAndMessage(dialog()));
      assertFalse(this.screen.isFinishing());
      answer(dialog(), "Cancel");
      // Cancel does not simply close the dialog: it starts Screen2 again, as the component of the
      // next started intent shows.
      assertEquals(Screen2.class.getName(), started().getComponent().getClassName());

      pressBack();
      answer(dialog(), "Rate");
      assertViewed(STORE);

      // Later reaches Notifier2 directly, with no dialog shown, and neither opens anything nor
      // ends the screen.
      this.screen.Notifier2.AfterChoosing("Later");
      assertNull(started());
      assertFalse(this.screen.isFinishing());

      pressBack();
      answer(dialog(), "Yes");
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void adsAreShownWhenTheyArriveAndAskedForAgainWhenTheyFail() {
      start();
      // The banner stays hidden until an ad has arrived.
      assertEquals(View.GONE, this.screen.StartApp_Banner1.getView().getVisibility());
      this.screen.StartApp_Banner1.OnReceiveAd();
      assertEquals(View.VISIBLE, this.screen.StartApp_Banner1.getView().getVisibility());

      this.screen.StartApp_Interstitial1.OnReceiveAd();
      assertEquals(1, logged("StartAppInterstitial", "ShowInterstitialAd"));
      // A failed show asks for a new ad instead of showing again, so ShowInterstitialAd stays at 1
      // while LoadAd goes from 1 to 2. A failed load asks once more, which makes 3.
      this.screen.StartApp_Interstitial1.AdFailedToShow("no fill");
      assertEquals(1, logged("StartAppInterstitial", "ShowInterstitialAd"));
      assertEquals(2, logged("StartAppInterstitial", "LoadAd"));
      this.screen.StartApp_Interstitial1.AdFailedToLoad(3, "network");
      assertEquals(3, logged("StartAppInterstitial", "LoadAd"));
   }

   @Test
   public void aFailingHandlerShowsTheErrorAndEndsTheApplication() {
      start();
      // With activity checking on, Robolectric throws when no activity answers an intent, so the
      // handler's attempt to open the untouched text box fails.
      shadowOf(this.screen.getApplication()).checkActivities(true);
      tap(this.screen.OpenURLButton.getView());
      AlertDialog error = dialog();
      // The failure inside the handler comes out as a Runtime Error dialog, not as an exception in
      // the test.
      assertEquals("Runtime Error", shadowOf(error).getTitle().toString());
      answer(error, "End Application");
      assertTrue(this.screen.isFinishing());
   }
}
