// Stand-in for Google's Mobile Ads SDK, which no registry here serves: hands out the rewarded ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class MobileAds {

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        // This stub gives a new ad on every call, while the SDK returns one shared instance.
        return new RewardedVideoAd();
    }
}
