// Stand-in for an ad service's interstitial extension (no network, no ads). No ad arrives and no
// failure is reported by itself: the event methods are called by whoever plays the ad network.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
   private String appId = "";

   public KodularStartAppInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   /** Records the request; no answer comes from here. */
   public void LoadAd() {
      Log.i("StartAppInterstitial", "LoadAd " + this.appId);
   }

   /** Records the request; with no ad network there is nothing to show. */
   public void ShowInterstitialAd() {
      Log.i("StartAppInterstitial", "ShowInterstitialAd " + this.appId);
   }

   public void OnReceiveAd() {
      EventDispatcher.dispatchEvent(this, "OnReceiveAd");
   }

   public void AdFailedToLoad(int errorCode, String errorMessage) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage);
   }

   public void AdFailedToShow(String errorMessage) {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", errorMessage);
   }
}
