// Stand-in for the Facebook Audience Network SDK, which Maven Central serves only as an AAR; a
// plain replacement that loads no ad: every load ends in onError with AdError.NO_FILL.
// NativeAd: loadAd(config) posts listener.onError(this, AdError.NO_FILL) on the main thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAd implements Ad {

    public static final class LoadConfigBuilder {
        private NativeAdListener listener;

        private LoadConfigBuilder() {
        }

        public LoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }

    public static final class LoadConfig {
        private final NativeAdListener listener;

        private LoadConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }

    private final String placementId;
    private boolean destroyed;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        final NativeAdListener listener = config.listener;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    listener.onError(NativeAd.this, AdError.NO_FILL);
                }
            }
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
