/*
 * Maps each ReactVideoPlayerState constant to the lowercase name sent to JavaScript; for example,
 * PLAYING becomes "playing".
 */
package com.facebook.catalyst.views.video;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
class ReactVideoPlayerStateConversions {
  static String convertToJSString(ReactVideoPlayerState state) {
    switch (state) {
      case IDLE:
        return "idle";
      case PREPARING:
        return "preparing";
      case READY:
        return "ready";
      case BUFFERING:
        return "buffering";
      case PLAYING:
        return "playing";
      case ENDED:
        return "ended";
      case ERROR:
        return "error";
      case UNDEFINED:
        return "undefined";
      // Only a constant without a case above would reach this; a null state already fails at the
      // switch with a NullPointerException.
      default:
        throw new IllegalArgumentException("Unexpected ReactVideoPlayerState");
    }
  }
}
