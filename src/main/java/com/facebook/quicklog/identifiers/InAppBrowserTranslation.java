package com.facebook.quicklog.identifiers;

/**
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class InAppBrowserTranslation {

  /**
   * Marker ids carry this module in the upper 16 bits.
   */
  public static final short MODULE_ID = 12484;
  /**
   * Time to inject JS for when we first inject to when we are ready to listen to events 
   */
  public static final int INJECTED_JS = (MODULE_ID << 16) | 0x0f04;
  /**
   * Time to send a batch of paragraphs to GraphQL endpoint to be sent to Google Translate (incorporates RTTI and queue time)
   */
  public static final int BATCH_TRANSLATION = (MODULE_ID << 16) | 0x05b4;
  /**
   * No doc comment, but it still needs a local id distinct from the two above.
   */
  public static final int GRAPHQL_CONNECTION = (MODULE_ID << 16) | 0x2a14;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Matching uses low 16 bits only. Strip the module half before calling.
    switch(markerId) {
    case INJECTED_JS & 0xFFFF:
      return "IN_APP_BROWSER_TRANSLATION_INJECTED_JS";
    case BATCH_TRANSLATION & 0xFFFF:
      return "IN_APP_BROWSER_TRANSLATION_BATCH_TRANSLATION";
    case GRAPHQL_CONNECTION & 0xFFFF:
      return "IN_APP_BROWSER_TRANSLATION_GRAPHQL_CONNECTION";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
