// Stand-in for the Facebook Audience Network SDK, which Maven Central serves only as an AAR; a
// plain replacement that loads no ad: every load ends in onError with AdError.NO_FILL.
// Ad: what listener callbacks are told about.
package com.facebook.ads;

public interface Ad {
    void destroy();
}
