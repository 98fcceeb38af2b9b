/*
 * Defines integer codes for kinds of call endpoint, and Lookup maps each code back to its constant
 * name as a String.
 */
package com.facebook.fbwebrtc.multiway;

public @interface EndpointServiceType {
  int UNKNOWN = 0;
  int COMPOSITING_SERVICE = 1;
  int MEDIA_SERVER = 2;
  int CATHODE_AMBISONIC = 3;
  int CATHODE_CAPTIONS = 4;
  int CATHODE_MEETING_SUMMARIZER = 5;
  int CATHODE_REALTIME_SHARED_STATE = 6;
  int RP_GENAI_SERVICE = 7;
  int SMART_GLASSES_ASSISTANT = 8;

  public static final class Lookup {
    /**
     * Returns def for null and for any code outside 0 to 8, otherwise the constant's name; for
     * example toString(4, "?") gives "CATHODE_CAPTIONS" and toString(9, "?") gives "?". A new
     * constant needs its own case here or it falls to def.
     */
    public static java.lang.String toString(@javax.annotation.Nullable Integer value, java.lang.String def) {
      if (value == null) {
        return def;
      }
      switch (value) {
        case UNKNOWN: return "UNKNOWN";
        case COMPOSITING_SERVICE: return "COMPOSITING_SERVICE";
        case MEDIA_SERVER: return "MEDIA_SERVER";
        case CATHODE_AMBISONIC: return "CATHODE_AMBISONIC";
        case CATHODE_CAPTIONS: return "CATHODE_CAPTIONS";
        case CATHODE_MEETING_SUMMARIZER: return "CATHODE_MEETING_SUMMARIZER";
        case CATHODE_REALTIME_SHARED_STATE: return "CATHODE_REALTIME_SHARED_STATE";
        case RP_GENAI_SERVICE: return "RP_GENAI_SERVICE";
        case SMART_GLASSES_ASSISTANT: return "SMART_GLASSES_ASSISTANT";
        default: return def;
      }
    }
  }
}
