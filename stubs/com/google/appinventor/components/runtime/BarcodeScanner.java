// Stand-in for the app builder's BarcodeScanner: the scanning is done by another app (the
// device's camera), asked with the standard scan intent; its result fires AfterScan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
   public BarcodeScanner(ComponentContainer container) {
      super(container);
   }

   public void DoScan() {
      // Always uses the external scan app, whereas App Inventor's component can also scan by
      // itself when UseExternalScanner is false.
      this.form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), this);
   }

   /** A cancelled scan fires nothing. */
   @Override
   public void resultReturned(int requestCode, int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SCAN_RESULT")) {
         this.AfterScan(data.getStringExtra("SCAN_RESULT"));
      }
   }

   public void AfterScan(String result) {
      EventDispatcher.dispatchEvent(this, "AfterScan", result);
   }
}
