/*
 * Implemented by types that expose an integer transaction id.
 */
package com.facebook.video.heroplayer.exocustom

public interface WithTransactionId {
    public fun getTransactionId(): Int
}
