/*
 * An annotation type with no members, serving only as a namespace for its static Lookup helper.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

/**
 * The type of an RtcMessageHeader. The tree names none of its values, so none are listed here,
 * and the lookup names none: every type reads as the caller's fallback.
 */
public @interface MessageType {
  public final static class Lookup {
    static public String toString(final @Nullable Integer value, final String ifNull) {
      return ifNull;
    }
  }
}
