/*
 * A single-constant enum, so DEFAULT is the only policy to pick.
 */
package com.facebook.video.heroplayer.common;

/** How far the player reads ahead of playback; a play request defaults to DEFAULT. */
public enum ReadAheadBufferPolicy {
  DEFAULT,
}
