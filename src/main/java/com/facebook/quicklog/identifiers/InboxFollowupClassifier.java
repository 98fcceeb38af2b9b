/*
 * Declares three marker ids for one logging module, each MODULE_ID times 65536 (443875328) plus a
 * local number, and maps that local number to a name.
 */
package com.facebook.quicklog.identifiers;

public class InboxFollowupClassifier {
  public static final short MODULE_ID = 6773;
  
  public static final int EVALUATE = 443884738;
  
  public static final int INITIALIZE = 443878465;
  
  public static final int PREDICT = 443883432;
  
  /**
   * PREDICT is 443875328 + 8104, so passing 8104 returns the predict name.
   */
  public static String getMarkerName(int markerId) {
    return (markerId != 3137) ? ((markerId != 8104) ? (
      (markerId != 9410) ? "UNDEFINED_QPL_EVENT" : "INBOX_FOLLOWUP_CLASSIFIER_EVALUATE") : 
      "INBOX_FOLLOWUP_CLASSIFIER_PREDICT") : "INBOX_FOLLOWUP_CLASSIFIER_INITIALIZE";
  }
}
