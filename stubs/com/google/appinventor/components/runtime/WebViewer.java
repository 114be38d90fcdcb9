// Stand-in for the app builder's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
   private boolean useExternalBrowser;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
   }

   /** Whether links leave the app for the browser; kept, as this viewer loads no page. */
   public void UseExternalBrowser(boolean external) {
      this.useExternalBrowser = external;
   }
}
