// Stand-in for the Facebook Audience Network SDK, which Maven Central serves only as an AAR; a
// plain replacement that loads no ad: every load ends in onError with AdError.NO_FILL.
// AdError: an error code and message.
package com.facebook.ads;

public class AdError {

    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
