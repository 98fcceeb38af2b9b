/*
 * Maps the nine local marker numbers of module 14300 to names; each int constant is 14300 × 65536
 * = 937164800 plus its case number, e.g. 937164800 + 12703 = 937177503 for
 * THREADLIST_TO_THREADVIEW_TTRC.
 */
package com.facebook.quicklog.identifiers;

public class MessengerTtrc {

  public static final int ARMADILLO_CHAT_HEAD_NAVIGATION = 937167256;

  public static final int BUBBLES_NAVIGATION = 937180488;

  public static final int CHAT_HEAD_MINIMIZE = 937171283;

  public static final int CHAT_HEAD_NAVIGATION = 937170214;

  public static final int MESSAGE_LIST_LOAD_MORE = 937171477;

  @Deprecated public static final int TLTV_TTRC_TEST = 937177067;

  public static final int TLTV_TTRC_BIZAPP = 937174331;

  public static final int TLTV_TTRC_OPEN = 937179359;

  public static final int THREADLIST_TO_THREADVIEW_TTRC = 937177503;

  /**
   * Every id above minus 14300 × 65536 leaves a case number below 65536, so ids and cases pair one
   * to one.
   */
  public static final short MODULE_ID = 14300;

  /**
   * Case order is unrelated to declaration order; the deprecated TLTV_TTRC_TEST still resolves via
   * 12267.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6483:
        return "MESSENGER_TTRC_CHAT_HEAD_MINIMIZE";
      case 12267:
        return "MESSENGER_TTRC_TLTV_TTRC_TEST";
      case 15688:
        return "MESSENGER_TTRC_BUBBLES_NAVIGATION";
      case 9531:
        return "MESSENGER_TTRC_TLTV_TTRC_BIZAPP";
      case 14559:
        return "MESSENGER_TTRC_TLTV_TTRC_OPEN";
      case 5414:
        return "MESSENGER_TTRC_CHAT_HEAD_NAVIGATION";
      case 12703:
        return "MESSENGER_TTRC_THREADLIST_TO_THREADVIEW_TTRC";
      case 6677:
        return "MESSENGER_TTRC_MESSAGE_LIST_LOAD_MORE";
      case 2456:
        return "MESSENGER_TTRC_ARMADILLO_CHAT_HEAD_NAVIGATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
