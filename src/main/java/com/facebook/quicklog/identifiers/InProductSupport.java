package com.facebook.quicklog.identifiers;

/**
 * Log Messaging Workflow events so RCAs can identify where this process errors/slows down.
<br/>Force-classified in namespace PERCEIVED
<br/>Annotations:
<br/>success_type
<br/>event_key
<br/>formSource
<br/>isRotating
<br/>isNuxDisplayed
<br/>formType
<br/>isOptionDisplayed
<br/>state
<br/>trigger
<br/>isLoggedDebugLevel
<br/>productArea
<br/>search_query
<br/>isGppDomRemoved
<br/>isGppDomExists
<br/>optionSource
<br/>Force-classified in namespace DEFAULT
 */

public class InProductSupport {

  /**
   * Each of the three markers is this module shifted left 16, OR'd with its local id.
   */
  public static final short MODULE_ID = 2241;
  /**
   * User went to GPP UI to render Media Attachment
   */
  public static final int USER_RENDER_ATTACHMENT = (MODULE_ID << 16) | 0x1b4c;
  /**
   * User went to GPP UI
   */
  public static final int USER_CLICK_CHAT_BUTTON = (MODULE_ID << 16) | 0x3391;
  /**
   * User went to GPP UI to render text chat
   */
  public static final int USER_RENDER_CHAT_THREAD = (MODULE_ID << 16) | 0x2916;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Local ids must be unique here, or the duplicate case labels fail to compile. Unmasked ids
    // return the placeholder.
    switch(markerId) {
    case USER_RENDER_ATTACHMENT & 0xFFFF:
      return "IN_PRODUCT_SUPPORT_USER_RENDER_ATTACHMENT";
    case USER_CLICK_CHAT_BUTTON & 0xFFFF:
      return "IN_PRODUCT_SUPPORT_USER_CLICK_CHAT_BUTTON";
    case USER_RENDER_CHAT_THREAD & 0xFFFF:
      return "IN_PRODUCT_SUPPORT_USER_RENDER_CHAT_THREAD";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
