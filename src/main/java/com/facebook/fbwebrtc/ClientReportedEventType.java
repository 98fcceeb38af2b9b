/*
 * Declares the int codes for the eventType field of ClientReportedEventPayload, which carries this
 * annotation, and maps a code back to its constant name.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

/**
 * Event type for client to report events in a call
 */
public @interface ClientReportedEventType {
  int EVENT_NONE = 0;
  int EVENT_MEDIA_CONNECTED = 1;

  public static final class Lookup {
    public static String toString(@Nullable Integer type, final String fallback) {
      // A null type and an unlisted code both return the caller's fallback.
      if (type == null) return fallback;
      switch (type) {
        case EVENT_NONE:
          return "EVENT_NONE";
        case EVENT_MEDIA_CONNECTED:
          return "EVENT_MEDIA_CONNECTED";
        default:
          return fallback;
      }
    }
  }
}
