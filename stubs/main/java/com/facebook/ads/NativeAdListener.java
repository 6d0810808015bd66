// Stand-in for the Facebook Audience Network SDK, which Maven Central serves only as an AAR; a
// plain replacement that loads no ad: every load ends in onError with AdError.NO_FILL.
// NativeAdListener: callbacks for a native ad; only onError is ever called here.
package com.facebook.ads;

public interface NativeAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onMediaDownloaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
