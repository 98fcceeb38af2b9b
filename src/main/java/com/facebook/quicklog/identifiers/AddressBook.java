/*
 * Maps address-book markers to names: each int constant puts MODULE_ID in its high 16 bits and the
 * event id in its low 16 bits, and getMarkerName turns that low part back into a name with the
 * module prefix.
 */
package com.facebook.quicklog.identifiers;

public class AddressBook {
    public static final short MODULE_ID = (short) 9373;

  /**
   * For example, 9373 × 65536 = 614268928, and adding 6345 gives CCU, so getMarkerName(6345)
   * returns its name.
   */
  @Deprecated public static final int CCU = 614275273;
  public static final int CCU_LEGACY = 614276078;
  public static final int CONTACT_IMPORT = 614276638;
  public static final int LITE_XCCU = 614277403;
  public static final int XCCU = 614284135;
  public static final int XCCU_SERVER = 614273750;
  public static final int XCCU_UPLOAD = 614280163;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 6345:
          return "ADDRESS_BOOK_CCU";
        case 7150:
          return "ADDRESS_BOOK_CCU_LEGACY";
        case 7710:
          return "ADDRESS_BOOK_CONTACT_IMPORT";
        case 8475:
          return "ADDRESS_BOOK_LITE_XCCU";
        case 15207:
          return "ADDRESS_BOOK_XCCU";
        case 4822:
          return "ADDRESS_BOOK_XCCU_SERVER";
        case 11235:
          return "ADDRESS_BOOK_XCCU_UPLOAD";
        // Any other id falls here, including a full marker passed by mistake.
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
