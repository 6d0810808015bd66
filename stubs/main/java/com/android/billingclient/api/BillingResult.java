// Stand-in for Google Play Billing, which Maven Central serves only as an AAR; a plain
// replacement that always answers "unpaid": there is no store, so no purchase ever happens.
// BillingResult: a response code and a debug message.
package com.android.billingclient.api;

public final class BillingResult {

    private final int responseCode;
    private final String debugMessage;

    public BillingResult(int responseCode) {
        this(responseCode, "");
    }

    BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
