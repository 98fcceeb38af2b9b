package com.facebook.quicklog.identifiers;

/**
 * Privacy Experiences is a new team within Product Foundations that focuses on bring PE solutions/surfaces to Instagram Direct.
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class IgdPrivacyExperiences {

  public static final short MODULE_ID = 12739;
  /**
   * Each marker is the module id shifted left by 16, OR'd with a local id of at most 16 bits. The
   * local id alone must be unique within this class.
   */
  public static final int BATCHED_THREAD_DELETION = (MODULE_ID << 16) | 0x3f68;
  /**
   * Duration of delete thread api call
   */
  public static final int BATCHED_THREAD_DELETION_API_CALL = (MODULE_ID << 16) | 0x3085;
  /**
   * track impression and acceptance of NUX
   */
  public static final int BATCHED_THREAD_DELETION_NUX = (MODULE_ID << 16) | 0x1f68;
  /**
   * track watching tooltip (multiple seconds)
   */
  public static final int BATCHED_THREAD_DELETION_TOAST = (MODULE_ID << 16) | 0x0b10;
  /**
   * track impressions for read receipt setting status changes
   */
  public static final int MUTATE_READ_RECEIPT_SETTING = (MODULE_ID << 16) | 0x18ad;
  /**
   * track impressions for read receipt setting status changes
   */
  public static final int LOAD_READ_RECEIPT_SETTING = (MODULE_ID << 16) | 0x33a2;
  /**
   * track impressions for typing indicator setting status changes
   */
  public static final int MUTATE_TYPING_INDICATOR_SETTING = (MODULE_ID << 16) | 0x3926;
  /**
   * Duration to check typing indicator control is enabled or not at Shhmode
   */
  public static final int CHECK_TYPING_INDICATOR_CONTROL_ENABLED = (MODULE_ID << 16) | 0x3fb5;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Case labels are the masked local ids. Two markers sharing low 16 bits would be duplicate
    // case constants and would not compile.
    switch(markerId) {
    case BATCHED_THREAD_DELETION & 0xFFFF:
      return "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION";
    case BATCHED_THREAD_DELETION_API_CALL & 0xFFFF:
      return "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION_API_CALL";
    case BATCHED_THREAD_DELETION_NUX & 0xFFFF:
      return "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION_NUX";
    case BATCHED_THREAD_DELETION_TOAST & 0xFFFF:
      return "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION_TOAST";
    case MUTATE_READ_RECEIPT_SETTING & 0xFFFF:
      return "IGD_PRIVACY_EXPERIENCES_MUTATE_READ_RECEIPT_SETTING";
    case LOAD_READ_RECEIPT_SETTING & 0xFFFF:
      return "IGD_PRIVACY_EXPERIENCES_LOAD_READ_RECEIPT_SETTING";
    case MUTATE_TYPING_INDICATOR_SETTING & 0xFFFF:
      return "IGD_PRIVACY_EXPERIENCES_MUTATE_TYPING_INDICATOR_SETTING";
    case CHECK_TYPING_INDICATOR_CONTROL_ENABLED & 0xFFFF:
      return "IGD_PRIVACY_EXPERIENCES_CHECK_TYPING_INDICATOR_CONTROL_ENABLED";
     // Unknown ids, and ids passed without masking, return this placeholder rather than throwing.
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
