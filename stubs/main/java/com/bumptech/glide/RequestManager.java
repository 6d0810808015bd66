// Stand-in for Glide 4's RequestManager (Glide 4 is only on Maven Central as an AAR with AAR
// dependencies); just the asBitmap() call this app makes.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

public final class RequestManager {

    private final Context context;

    RequestManager(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<Bitmap>(context);
    }
}
