// Stand-in for Google's Mobile Ads SDK, which no registry here serves: a rewarded ad that loads
// and shows nothing real. Showing it writes one log line naming its ad unit.
package com.google.android.gms.ads.reward;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    private String loadedAdUnitId;

    public void loadAd(String adUnitId, AdRequest request) {
        // The ad counts as loaded at once here, while the SDK loads asynchronously.
        loadedAdUnitId = adUnitId;
    }

    public boolean isLoaded() {
        return loadedAdUnitId != null;
    }

    public void show() {
        Log.i("RewardedVideoAd", "rewarded ad shown for " + loadedAdUnitId);
        loadedAdUnitId = null;
    }
}
