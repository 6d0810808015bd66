// Stand-in for Google Play Billing, which Maven Central serves only as an AAR; a plain
// replacement that always answers "unpaid": there is no store, so no purchase ever happens.
// ConsumeParams: the purchase token to consume.
package com.android.billingclient.api;

public final class ConsumeParams {

    public static final class Builder {
        private String purchaseToken;

        private Builder() {
        }

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public ConsumeParams build() {
            return new ConsumeParams(purchaseToken);
        }
    }

    private final String purchaseToken;

    private ConsumeParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
