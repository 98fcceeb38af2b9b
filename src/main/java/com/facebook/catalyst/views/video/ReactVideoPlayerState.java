/*
 * Lists the playback states that ReactVideoPlayerStateConversions turns into JavaScript strings.
 */
package com.facebook.catalyst.views.video;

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
