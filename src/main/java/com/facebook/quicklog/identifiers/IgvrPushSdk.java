package com.facebook.quicklog.identifiers;

/**
 * Markers for Push SDK (providing push notification capability to third party apps on Android)
 * 
 * Start: when app is trying to register
<br/>End: each marker has defined end points. when the flow is done it's ended.
 * 
 * Metadata on pushes themselves come from other areas. If you clients already have 
 * other pushes, you'll see them at different namespaces.
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class IgvrPushSdk {

  /**
   * The token registration marker id is this module shifted left 16, OR'd with its local id.
   */
  public static final short MODULE_ID = 9215;
  /**
   * Start measuring from the time we send FBNS SDK registration and listen for the FBNS token. end it when we send the token to backend
   */
  public static final int TOKEN_REGISTRATION_FBNS = (MODULE_ID << 16) | 0x0ac5;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Passing the full TOKEN_REGISTRATION_FBNS value returns the placeholder. Mask it with 0xFFFF
    // first.
    switch(markerId) {
    case TOKEN_REGISTRATION_FBNS & 0xFFFF:
      return "IGVR_PUSH_SDK_TOKEN_REGISTRATION_FBNS";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
