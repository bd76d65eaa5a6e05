/* Stand-in for the Google Mobile Ads SDK, not served here: no ad is fetched. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** Loading tells the listener at once that the ad loaded; showing logs the unit id. */
public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public void show() {
        Log.i("Ads", "interstitial " + adUnitId);
    }
}
