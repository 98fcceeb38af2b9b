/*
 * Maps TelephonyManager integer constants to short strings, and reads the data network type
 * defensively. encodeNetworkType and encodeNetworkGeneration switch over the same network type
 * constants; the second groups them into generations. isConnectionSlow builds on
 * encodeNetworkGeneration, and the two safeGet methods feed one guarded read into an encoder. Any
 * value not listed, NETWORK_TYPE_UNKNOWN included, maps to "unknown".
 */
package com.facebook.common.hardware;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import javax.annotation.Nullable;

/**
 * Cellular network and phone types as text: a network type by its name in lower case ("lte",
 * "hspa", "nr", ..., as the Tigon logger compares them), a generation as "2g" to "5g", a phone type
 * as "none", "gsm", "cdma" or "sip"; "unknown" for anything else.
 */
public final class TelephonyManagerUtils {
  /**
   * The fallback for all three encoders; it is also what the safeGet methods yield when the type
   * cannot be read.
   */
  private static final String UNKNOWN = "unknown";

  private TelephonyManagerUtils() {}

  /**
   * A network type constant missing from this switch reads as "unknown" until a case for it is
   * added.
   */
  public static String encodeNetworkType(int networkType) {
    switch (networkType) {
      case TelephonyManager.NETWORK_TYPE_GPRS:
        return "gprs";
      case TelephonyManager.NETWORK_TYPE_EDGE:
        return "edge";
      case TelephonyManager.NETWORK_TYPE_UMTS:
        return "umts";
      case TelephonyManager.NETWORK_TYPE_CDMA:
        return "cdma";
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
        return "evdo_0";
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
        return "evdo_a";
      case TelephonyManager.NETWORK_TYPE_1xRTT:
        return "1xrtt";
      case TelephonyManager.NETWORK_TYPE_HSDPA:
        return "hsdpa";
      case TelephonyManager.NETWORK_TYPE_HSUPA:
        return "hsupa";
      case TelephonyManager.NETWORK_TYPE_HSPA:
        return "hspa";
      case TelephonyManager.NETWORK_TYPE_IDEN:
        return "iden";
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
        return "evdo_b";
      case TelephonyManager.NETWORK_TYPE_LTE:
        return "lte";
      case TelephonyManager.NETWORK_TYPE_EHRPD:
        return "ehrpd";
      case TelephonyManager.NETWORK_TYPE_HSPAP:
        return "hspap";
      case TelephonyManager.NETWORK_TYPE_GSM:
        return "gsm";
      case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
        return "td_scdma";
      case TelephonyManager.NETWORK_TYPE_IWLAN:
        return "iwlan";
      case TelephonyManager.NETWORK_TYPE_NR:
        return "nr";
      default:
        return UNKNOWN;
    }
  }

  /**
   * IWLAN counts as 4g, and TD_SCDMA and HSPAP as 3g. Only NR is 5g, so a reported LTE type reads
   * 4g whatever the display override says.
   */
  public static String encodeNetworkGeneration(int networkType) {
    switch (networkType) {
      case TelephonyManager.NETWORK_TYPE_GPRS:
      case TelephonyManager.NETWORK_TYPE_EDGE:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_1xRTT:
      case TelephonyManager.NETWORK_TYPE_IDEN:
      case TelephonyManager.NETWORK_TYPE_GSM:
        return "2g";
      case TelephonyManager.NETWORK_TYPE_UMTS:
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
      case TelephonyManager.NETWORK_TYPE_HSDPA:
      case TelephonyManager.NETWORK_TYPE_HSUPA:
      case TelephonyManager.NETWORK_TYPE_HSPA:
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
      case TelephonyManager.NETWORK_TYPE_EHRPD:
      case TelephonyManager.NETWORK_TYPE_HSPAP:
      case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
        return "3g";
      case TelephonyManager.NETWORK_TYPE_LTE:
      case TelephonyManager.NETWORK_TYPE_IWLAN:
        return "4g";
      case TelephonyManager.NETWORK_TYPE_NR:
        return "5g";
      default:
        return UNKNOWN;
    }
  }

  /**
   * Phone types other than NONE, GSM, CDMA and SIP read as "unknown".
   */
  public static String encodePhoneType(int phoneType) {
    switch (phoneType) {
      case TelephonyManager.PHONE_TYPE_NONE:
        return "none";
      case TelephonyManager.PHONE_TYPE_GSM:
        return "gsm";
      case TelephonyManager.PHONE_TYPE_CDMA:
        return "cdma";
      case TelephonyManager.PHONE_TYPE_SIP:
        return "sip";
      default:
        return UNKNOWN;
    }
  }

  /** A mobile connection of a 2G network type is slow; any other connection is not. */
  public static boolean isConnectionSlow(int connectionType, int networkType) {
    // Example: TYPE_MOBILE with NETWORK_TYPE_EDGE encodes to "2g", so the connection is slow. Any
    // non-mobile connection type is never slow, whatever networkType holds.
    return connectionType == ConnectivityManager.TYPE_MOBILE
        && "2g".equals(encodeNetworkGeneration(networkType));
  }

  /** The data network's type, or "unknown" without the permission to read it. */
  public static String safeGetEncodedDataNetworkType(
      Context context, @Nullable TelephonyManager telephonyManager) {
    // A null manager and a SecurityException both become NETWORK_TYPE_UNKNOWN, which encodes as
    // "unknown".
    return encodeNetworkType(safeGetDataNetworkType(telephonyManager));
  }

  /** The data network's generation, or "unknown" without the permission to read it. */
  public static String safeGetEncodedNetworkGeneration(
      Context context, @Nullable TelephonyManager telephonyManager) {
    // The same guarded read as above; a type that cannot be read yields "unknown", never a
    // generation.
    return encodeNetworkGeneration(safeGetDataNetworkType(telephonyManager));
  }

  /**
   * Turns both failure cases into NETWORK_TYPE_UNKNOWN so the encoders handle them through their
   * default branch.
   */
  private static int safeGetDataNetworkType(@Nullable TelephonyManager telephonyManager) {
    if (telephonyManager == null) {
      return TelephonyManager.NETWORK_TYPE_UNKNOWN;
    }
    try {
      // getDataNetworkType requires the phone state permission; without it the call throws
      // SecurityException, which is caught below.
      return telephonyManager.getDataNetworkType();
    } catch (SecurityException e) {
      return TelephonyManager.NETWORK_TYPE_UNKNOWN;
    }
  }
}
