// Stand-in for Google Play Billing, which Maven Central serves only as an AAR; a plain
// replacement that always answers "unpaid": there is no store, so no purchase ever happens.
// BillingClientStateListener: told when the (always successful) connection is set up.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
