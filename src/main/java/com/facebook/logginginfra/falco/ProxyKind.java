package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

/**
 * Integer codes for proxy kinds, stored in Proxy slot 0 as plain Integer rather than a Java enum.
 */
public @interface ProxyKind {
  static final class Lookup {
    /**
     * Maps a code to its constant name; null or any code outside 0 to 21 returns defaultValue,
     * e.g. 22 gives defaultValue.
     */
    public static String toString(@Nullable Integer value, String defaultValue) {
      if (value == null) {
        return defaultValue;
      }
      switch (value) {
        case 0: return "UNKNOWN";
        case 1: return "THRIFT";
        case 2: return "BLADERUNNER";
        case 3: return "PIGEON";
        case 4: return "BANZAI";
        case 5: return "HACK";
        case 6: return "PIGEONNEST";
        case 7: return "SCRIBE";
        case 8: return "ASYNC";
        case 9: return "XBOX";
        case 10: return "ISOLATED_PAGELET";
        case 11: return "STATELESS_TO_NRT";
        case 12: return "OFFPEAK";
        case 13: return "JAVA_FABRIC";
        case 14: return "BLADERUNNER_SERVER";
        case 15: return "DISTILLERY";
        case 16: return "WHATSAPP_WAM";
        case 17: return "CLIENT_SERVICE";
        case 18: return "FALLBACK";
        case 19: return "STEFI";
        case 20: return "ISOLATION";
        case 21: return "CPP_SERVER";
        default: return defaultValue;
      }
    }
  }

  /**
   * The switch above must stay in step with these constants when one is added.
   */
  int UNKNOWN = 0;
  int THRIFT = 1;
  int BLADERUNNER = 2;
  int PIGEON = 3;
  int BANZAI = 4;
  int HACK = 5;
  int PIGEONNEST = 6;
  int SCRIBE = 7;
  int ASYNC = 8;
  int XBOX = 9;
  int ISOLATED_PAGELET = 10;
  int STATELESS_TO_NRT = 11;
  int OFFPEAK = 12;
  int JAVA_FABRIC = 13;
  int BLADERUNNER_SERVER = 14;
  int DISTILLERY = 15;
  int WHATSAPP_WAM = 16;
  int CLIENT_SERVICE = 17;
  int FALLBACK = 18;
  int STEFI = 19;
  int ISOLATION = 20;
  int CPP_SERVER = 21;
}
