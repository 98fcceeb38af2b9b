/*
 * Defines the integer codes 0 to 21 for a proxy kind as constants on an annotation type, used to
 * tag Integer fields such as Proxy.kind, with a nested Lookup that turns a code back into its
 * constant's name.
 */
package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

public @interface ProxyKind {
  static final class Lookup {
    public static String toString(@Nullable Integer value, String defaultValue) {
      // Must come before the switch: switching on a null Integer unboxes it and throws
      // NullPointerException.
      if (value == null) {
        return defaultValue;
      }
      // Each case returns its constant's own name, e.g. toString(9, "?") gives "XBOX"; codes
      // outside 0 to 21, such as 22 or -1, fall to default and return defaultValue.
      switch (value) {
        case UNKNOWN: return "UNKNOWN";
        case THRIFT: return "THRIFT";
        case BLADERUNNER: return "BLADERUNNER";
        case PIGEON: return "PIGEON";
        case BANZAI: return "BANZAI";
        case HACK: return "HACK";
        case PIGEONNEST: return "PIGEONNEST";
        case SCRIBE: return "SCRIBE";
        case ASYNC: return "ASYNC";
        case XBOX: return "XBOX";
        case ISOLATED_PAGELET: return "ISOLATED_PAGELET";
        case STATELESS_TO_NRT: return "STATELESS_TO_NRT";
        case OFFPEAK: return "OFFPEAK";
        case JAVA_FABRIC: return "JAVA_FABRIC";
        case BLADERUNNER_SERVER: return "BLADERUNNER_SERVER";
        case DISTILLERY: return "DISTILLERY";
        case WHATSAPP_WAM: return "WHATSAPP_WAM";
        case CLIENT_SERVICE: return "CLIENT_SERVICE";
        case FALLBACK: return "FALLBACK";
        case STEFI: return "STEFI";
        case ISOLATION: return "ISOLATION";
        case CPP_SERVER: return "CPP_SERVER";
        default: return defaultValue;
      }
    }
  }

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
