/*
 * With one constant, every domain this enum gives is UNKNOWN.
 */
package com.facebook.video.heroplayer.common;

/** Where a player error or warning comes from; UNKNOWN when nothing says. */
public enum VideoErrorDomain {
  UNKNOWN,
}
