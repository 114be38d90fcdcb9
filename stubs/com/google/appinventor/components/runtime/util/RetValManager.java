// Stand-in for the app builder's RetValManager, which sends results to the live-testing
// companion; with no companion here, errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
