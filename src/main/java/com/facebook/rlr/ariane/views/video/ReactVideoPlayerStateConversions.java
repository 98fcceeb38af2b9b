/*
 * Maps each player state to the lowercase name the JS side receives in state-change events.
 */
package com.facebook.rlr.ariane.views.video;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
class ReactVideoPlayerStateConversions {

  /**
   * Convert a {@link ReactVideoPlayerState} to the String used for it on the JS side.
   */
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
      // None of the eight current constants reaches this. A null state throws NullPointerException
      // at the switch instead.
      default:
        throw new IllegalArgumentException("Unexpected ReactVideoPlayerState");
    }
  }
}
