// Stand-in for Glide 4, which Maven Central serves only as an AAR with AAR dependencies; a small
// replacement with just the members this app calls. Entry point: Glide.with(context).asBitmap()...
package com.bumptech.glide;

import android.content.Context;

public final class Glide {

    private Glide() {
    }

    /** Starts a request chain bound to the given context (an Activity works too). */
    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
