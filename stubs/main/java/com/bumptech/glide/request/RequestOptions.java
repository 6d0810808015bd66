// Stand-in for Glide 4's RequestOptions (Glide 4 is only on Maven Central as an AAR with AAR
// dependencies); just override(width, height), which RequestBuilder.apply reads.
package com.bumptech.glide.request;

public class RequestOptions {

    private int overrideWidth = -1;
    private int overrideHeight = -1;

    public RequestOptions override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return this;
    }

    public int getOverrideWidth() {
        return overrideWidth;
    }

    public int getOverrideHeight() {
        return overrideHeight;
    }
}
