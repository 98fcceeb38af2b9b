package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

/**
 * Content type for audio that is specific to regions.
 *
 * Note that we have a pair of constants with the similar names / values in
 * the CustomVideoContentType.java - please keep them in sync.
 */
public @interface CustomAudioContentType {
  /**
   * Per the note above, these names and values are paired with CustomVideoContentType; change both
   * together.
   */
  int NONE = 0;
  int AMBISONIC = 1;
  int CONVERSATION_BOT = 2;
  int MONOMIX = 3;
  int MONOSTREAM = 4;

  public static final class Lookup {
    public static String toString(@Nullable Integer type, final String fallback) {
      // Null or an unlisted value returns fallback.
      if (type == null) return fallback;
      switch (type) {
        case NONE:
          return "NONE";
        case AMBISONIC:
          return "AMBISONIC";
        case CONVERSATION_BOT:
          return "CONVERSATION_BOT";
        case MONOMIX:
          return "MONOMIX";
        case MONOSTREAM:
          return "MONOSTREAM";
        default:
          return fallback;
      }
    }
  }
}
