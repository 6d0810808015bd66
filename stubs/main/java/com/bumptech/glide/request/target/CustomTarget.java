// Stand-in for Glide 4's CustomTarget (Glide 4 is only on Maven Central as an AAR with AAR
// dependencies); the two callbacks this app overrides. The stand-in only calls onResourceReady.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

public abstract class CustomTarget<T> {

    public abstract void onResourceReady(T resource, Transition<? super T> transition);

    public abstract void onLoadCleared(Drawable placeholder);
}
