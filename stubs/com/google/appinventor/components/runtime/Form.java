// Stand-in for the app builder's Form: the Android Activity behind a screen. It holds the
// screen's components in a vertical layout, builds them with $define(), fires the screen's
// events and passes activity results back to the component that asked.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private final ArrayList<ActivityResultListener> resultListeners = new ArrayList<>();
   /** Designer properties that are kept but change nothing a stand-in shows. */
   private final HashMap<String, Object> settings = new HashMap<>();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      // Initialize fires once the components have been laid out, so that they have real sizes.
      this.layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
         @Override
         public void onGlobalLayout() {
            Form.this.layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            Form.this.Initialize();
         }
      });
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Calls the component's Initialize method, if it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException noInitialize) {
         // nothing to initialize
      } catch (InvocationTargetException failure) {
         throw failure.getCause();
      }
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The back key leaves the screen only when no BackPressed handler ran. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      // When no handler runs, App Inventor's Form reports a permission-denied error; this stub
      // just returns.
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Starts an activity whose result goes to the listener. */
   public void startActivityForResult(Intent intent, ActivityResultListener listener) {
      this.resultListeners.add(listener);
      // Request codes count up from 1 and listeners are never removed, so every call takes a fresh
      // code, unlike App Inventor's Form, which hands codes out through registerForActivityResult.
      this.startActivityForResult(intent, this.resultListeners.size());
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode > 0 && requestCode <= this.resultListeners.size()) {
         this.resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
      }
   }

   /** The screen's width in dp. */
   public int Width() {
      return (int)(this.getResources().getDisplayMetrics().widthPixels / this.getResources().getDisplayMetrics().density);
   }

   public void AboutScreen(String text) {
      this.settings.put("AboutScreen", text);
   }

   public void AccentColor(int argb) {
      this.settings.put("AccentColor", argb);
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(VerticalArrangement.HORIZONTAL_GRAVITY[alignment]);
   }

   public void AlignVertical(int alignment) {
      this.layout.setVerticalGravity(VerticalArrangement.VERTICAL_GRAVITY[alignment]);
   }

   public void AppId(String id) {
      this.settings.put("AppId", id);
   }

   public void AppName(String name) {
      this.settings.put("AppName", name);
   }

   public void Icon(String path) {
      this.settings.put("Icon", path);
   }

   public void PrimaryColor(int argb) {
      this.settings.put("PrimaryColor", argb);
   }

   public void PrimaryColorDark(int argb) {
      this.settings.put("PrimaryColorDark", argb);
   }

   public void ReceiveSharedText(String mode) {
      this.settings.put("ReceiveSharedText", mode);
   }

   public void ScreenOrientation(String orientation) {
      // Only stored, whereas App Inventor's Form applies the orientation as the activity's
      // requested orientation.
      this.settings.put("ScreenOrientation", orientation);
   }

   public void ShowNavBar(boolean show) {
      this.settings.put("ShowNavBar", show);
   }

   public void ShowOptionsMenu(boolean show) {
      this.settings.put("ShowOptionsMenu", show);
   }

   public void SplashEnabled(boolean enabled) {
      this.settings.put("SplashEnabled", enabled);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void VersionCode(int code) {
      this.settings.put("VersionCode", code);
   }

   public void VersionName(String name) {
      this.settings.put("VersionName", name);
   }
}
