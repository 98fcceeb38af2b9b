/*
 * Numbers boolean codec option keys 0 through 8, and Lookup.toString maps a key to its constant
 * name. Null or an unlisted code falls back to the caller's string.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface CodecOptionBoolean {
  int SILENCEBIT_OBSOLETE = 0;
  int SPEEXUSEJITTERBIT_OBSOLETE = 1;
  int USEINBANDFEC = 2;
  int USEADAPTIVEFEC_OBSOLETE = 3;
  int EXTERNALBWE_OBSOLETE = 4;
  int FEC_BEI_OBSOLETE = 5;
  int ISPX_ADAPTIVE_FEC = 6;
  int CBR = 7;
  int USEDTX = 8;

  public static final class Lookup {
    public static String toString(@Nullable Integer type, final String fallback) {
      if (type == null) return fallback;
      // Names ending in _OBSOLETE still resolve here, so codes 0, 1, 3, 4 and 5 print by name just
      // as 2, 6, 7 and 8 do.
      switch (type) {
        case SILENCEBIT_OBSOLETE:
          return "SILENCEBIT_OBSOLETE";
        case SPEEXUSEJITTERBIT_OBSOLETE:
          return "SPEEXUSEJITTERBIT_OBSOLETE";
        case USEINBANDFEC:
          return "USEINBANDFEC";
        case USEADAPTIVEFEC_OBSOLETE:
          return "USEADAPTIVEFEC_OBSOLETE";
        case EXTERNALBWE_OBSOLETE:
          return "EXTERNALBWE_OBSOLETE";
        case FEC_BEI_OBSOLETE:
          return "FEC_BEI_OBSOLETE";
        case ISPX_ADAPTIVE_FEC:
          return "ISPX_ADAPTIVE_FEC";
        case CBR:
          return "CBR";
        case USEDTX:
          return "USEDTX";
        default:
          return fallback;
      }
    }
  }
}
