/*
 * Lists the playback states sent to listeners and, as strings, to the JS side.
 */
package com.facebook.rlr.ariane.views.video;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum ReactVideoPlayerState {
  IDLE,
  PREPARING,
  READY,
  BUFFERING,
  PLAYING,
  ENDED,
  ERROR,
  UNDEFINED,
}
