/*
 * Names module 6288's one deprecated marker; 412105918 - 6288 * 65536 = 15550 is the only local ID
 * recognized.
 */
package com.facebook.quicklog.identifiers;

public class LinkUserConnectionFlow {
  public static final short MODULE_ID = 6288;
  
  @Deprecated
  public static final int XRSTREAMINGCLIENT_INITI = 412105918;
  
  public static String getMarkerName(int paramInt) {
    return (paramInt != 15550) ? "UNDEFINED_QPL_EVENT" : "LINK_USER_CONNECTION_FLOW_XRSTREAMINGCLIENT_INITI";
  }
}
