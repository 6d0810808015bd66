// Stand-in for Google Play Billing, which Maven Central serves only as an AAR; a plain
// replacement that always answers "unpaid": there is no store, so no purchase ever happens.
// BillingClient: connects at once; launchBillingFlow reports ITEM_UNAVAILABLE with no purchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        ready = true;
        main.post(new Runnable() {
            @Override
            public void run() {
                stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final BillingResult result = new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE,
                "No store in this build: nothing can be bought.");
        if (listener != null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onPurchasesUpdated(result, null);
                }
            });
        }
        return result;
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener consumeListener) {
        main.post(new Runnable() {
            @Override
            public void run() {
                consumeListener.onConsumeResponse(new BillingResult(BillingResponseCode.OK),
                        params.getPurchaseToken());
            }
        });
    }
}
