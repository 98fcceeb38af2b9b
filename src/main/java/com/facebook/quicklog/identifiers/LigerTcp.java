/*
 * Names module 6794's two deprecated markers, which getMarkerName still resolves: local IDs 12809
 * (LIGER_TCP_TO_CHATD) and 13363 (XMPP_STREAM), each being the constant minus 6794 * 65536 =
 * 445251584.
 */
package com.facebook.quicklog.identifiers;

public class LigerTcp {
  public static final short MODULE_ID = 6794;
  
  @Deprecated
  public static final int LIGER_TCP_TO_CHATD = 445264393;
  @Deprecated
  public static final int XMPP_STREAM = 445264947;
  
  public static String getMarkerName(int paramInt) {
    if (paramInt != 12809) {
      if (paramInt != 13363) {
        return "UNDEFINED_QPL_EVENT";
      }
      return "LIGER_TCP_XMPP_STREAM";
    } 
    return "LIGER_TCP_LIGER_TCP_TO_CHATD";
  }
}
