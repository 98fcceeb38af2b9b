/*
 * Names one marker: 3617 * 65536 + 10842 = 237054554. getMarkerName matches only 10842, even
 * though the constant is deprecated.
 */
package com.facebook.quicklog.identifiers;

public class WebToMessenger {
  public static final short MODULE_ID = (short) 3617;
  @Deprecated public static final int OPEN_ON_FEED_MESSAGING_UNIT_ERROR = 237054554;

  public static String getMarkerName(int i) {
    if (i != 10842) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "WEB_TO_MESSENGER_OPEN_ON_FEED_MESSAGING_UNIT_ERROR";
  }
}
