/*
 * Stand-in for the interstitial ad flow, which can't be had here: it shows no ad and reports
 * completion at once.
 */
package com.belvarel.btseditor.effect.ads;

import android.app.Activity;

public class AdGate {

    public enum AdPlacement {
        ATTR_ON_SHARE_SCREEN
    }

    public interface AdCallback {
        void onComplete();
    }

    public static void showAd(Activity activity, AdPlacement placement, AdCallback callback) {
        callback.onComplete();
    }
}
