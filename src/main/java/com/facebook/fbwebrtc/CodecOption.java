/*
 * Numbers codec option keys 0 through 14, and Lookup.toString turns a key code back into its
 * constant name. Null, or any code outside that range, returns the caller's fallback.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface CodecOption {
  int MINPTIME = 0;
  int MAXAVERAGEBITRATE = 1;
  int SPROP_STEREO = 2;
  int STEREO = 3;
  int MAXPTIME = 4;
  int PTIME = 5;
  /**
   * This 6 is separate from CodecOptionBoolean.FEC_BEI_OBSOLETE, which is 5. The two interfaces
   * number their keys independently, so a code has meaning only together with its interface.
   */
  int FEC_BEI_OBSOLETE = 6;
  int PORT = 7;
  int H264PROFILELEVELID = 8;
  int PACKETIZATION_MODE = 9;
  int LEVEL_ASYMMETRY_ALLOWED = 10;
  int APT = 11;
  int MAXPLAYBACKRATE = 12;
  int REPAIR_WINDOW = 13;
  int EMPTY_KEY = 14;

  public static final class Lookup {
    public static String toString(@Nullable Integer type, final String fallback) {
      if (type == null) return fallback;
      // For example, toString(8, "unknown") returns "H264PROFILELEVELID", and toString(15,
      // "unknown") returns "unknown".
      switch (type) {
        case MINPTIME:
          return "MINPTIME";
        case MAXAVERAGEBITRATE:
          return "MAXAVERAGEBITRATE";
        case SPROP_STEREO:
          return "SPROP_STEREO";
        case STEREO:
          return "STEREO";
        case MAXPTIME:
          return "MAXPTIME";
        case PTIME:
          return "PTIME";
        case FEC_BEI_OBSOLETE:
          return "FEC_BEI_OBSOLETE";
        case PORT:
          return "PORT";
        case H264PROFILELEVELID:
          return "H264PROFILELEVELID";
        case PACKETIZATION_MODE:
          return "PACKETIZATION_MODE";
        case LEVEL_ASYMMETRY_ALLOWED:
          return "LEVEL_ASYMMETRY_ALLOWED";
        case APT:
          return "APT";
        case MAXPLAYBACKRATE:
          return "MAXPLAYBACKRATE";
        case REPAIR_WINDOW:
          return "REPAIR_WINDOW";
        case EMPTY_KEY:
          return "EMPTY_KEY";
        default:
          return fallback;
      }
    }
  }
}
