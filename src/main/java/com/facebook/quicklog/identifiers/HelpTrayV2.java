/*
 * Turns a marker id from this module into its printable name. SUPPORT_FORM_SUBMISSION carries the
 * module in its high bits: 3482 * 65536 + 12353 = 228208705.
 */
package com.facebook.quicklog.identifiers;

public class HelpTrayV2 {
  public static final int SUPPORT_FORM_SUBMISSION = 228208705;
  public static final short MODULE_ID = 3482;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 12353:
        return "HELP_TRAY_V2_SUPPORT_FORM_SUBMISSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
