/*
 * Names the single local marker 7612 of module 11459 (750977024 + 7612 gives SEND_REQUEST); any
 * other value gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MnsDgw {
  public static final short MODULE_ID = 11459;
  public static final int SEND_REQUEST = 750984636;

  public static String getMarkerName(int i) {
    return i != 7612
        ? "UNDEFINED_QPL_EVENT"
        : "MNS_DGW_SEND_REQUEST";
  }
}
