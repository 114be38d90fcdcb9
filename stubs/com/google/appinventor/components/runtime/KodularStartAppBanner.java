// Stand-in for an ad service's banner extension (no network, no ads): an empty view, hidden until
// an ad is received. No ad arrives by itself; OnReceiveAd is called by whoever plays the ad
// network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
   private String appId = "";

   public KodularStartAppBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
      this.getView().setVisibility(View.GONE);
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   /** Records the request; no answer comes from here. */
   public void LoadAd() {
      Log.i("StartAppBanner", "LoadAd " + this.appId);
   }

   public void OnReceiveAd() {
      EventDispatcher.dispatchEvent(this, "OnReceiveAd");
   }
}
