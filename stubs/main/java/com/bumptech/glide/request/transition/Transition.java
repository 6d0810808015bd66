// Stand-in for Glide 4's Transition (Glide 4 is only on Maven Central as an AAR with AAR
// dependencies); only a type here: the stand-in passes null where a transition would go.
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
