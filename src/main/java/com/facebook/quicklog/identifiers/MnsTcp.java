/*
 * Maps four local markers of module 10851 to names; each full constant is 711131136 plus its local
 * number, for example 3009 for SECURETCP_CONNECTED.
 */
package com.facebook.quicklog.identifiers;

public class MnsTcp {
  public static final short MODULE_ID = 10851;
  public static final int SECURETCP_CONNECTED = 711134145;

  @Deprecated public static final int TCP_TO_CHATD = 711146177;

  @Deprecated public static final int TCP_TO_CHATD_LONGTAIL_CANCEL = 711143192;

  @Deprecated public static final int TCP_TO_CHATD_LONGTAIL_FAIL = 711137011;

  public static String getMarkerName(int i) {
    // Local numbers 5875 and 12056 return names without the MNS_TCP_ prefix that 3009 and 15041
    // carry.
    return i != 3009
        ? (i != 5875
            ? (i != 12056
                ? (i != 15041
                    ? "UNDEFINED_QPL_EVENT"
                    : "MNS_TCP_TCP_TO_CHATD")
                : "TCP_TO_CHATD_LONGTAIL_CANCEL")
            : "TCP_TO_CHATD_LONGTAIL_FAIL")
        : "MNS_TCP_SECURETCP_CONNECTED";
  }
}
