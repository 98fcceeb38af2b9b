/*
 * With one constant, every error code this enum gives is UNKNOWN.
 */
package com.facebook.video.heroplayer.common;

/** What went wrong in a player error; UNKNOWN when nothing says. */
public enum VideoErrorCode {
  UNKNOWN,
}
