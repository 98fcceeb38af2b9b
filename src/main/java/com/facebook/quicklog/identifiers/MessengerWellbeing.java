/*
 * Maps the thirteen local marker numbers of module 2906 to names. Each int constant is 2906 ×
 * 65536 = 190447616 plus its case number, e.g. 190447616 + 10287 = 190457903 for
 * MSGR_USER_BLOCK_TRACING. Deprecated markers, such as USER_BLOCK_TRACING at local 5147, keep
 * their cases and still resolve.
 */
package com.facebook.quicklog.identifiers;

public class MessengerWellbeing {

  @Deprecated public static final int COMPOSER_NUX_CREATOR_NETWORK_FETCH = 190452164;

  @Deprecated public static final int HIDDEN_WORDS_UPSELL_NUX_TRACING = 190451210;

  @Deprecated public static final int HIDDEN_WORDS_UPSELL_NUX_TURN_ON_TRACING = 190461770;

  @Deprecated public static final int HIDDEN_WORDS_UPSELL_POST_DELETE_TRACING = 190449529;

  @Deprecated public static final int KINDNESS_REMINDER_IN_THREAD_BANNER_TRACING = 190451680;

  public static final int MSGR_USER_BLOCK_TRACING = 190457903;

  public static final int MSGR_USER_RESTRICT_TRACING = 190453106;

  public static final int MSGR_USER_TAM_BLOCK_TRACING = 190450734;

  public static final int MSGR_USER_TAM_UNBLOCK_TRACING = 190460717;

  public static final int MSGR_USER_UNBLOCK_TRACING = 190463803;

  public static final int MSGR_USER_UNRESTRICT_TRACING = 190456964;

  /**
   * Distinct from MSGR_USER_BLOCK_TRACING: local number 5147 versus 10287, so the two names never
   * collide.
   */
  @Deprecated public static final int USER_BLOCK_TRACING = 190452763;

  @Deprecated public static final int USER_UNBLOCK_TRACING = 190458640;

  /**
   * Upper 16 bits of every id here; 2906 × 65536 stays far below the int limit of 2147483647.
   */
  public static final short MODULE_ID = 2906;

  /**
   * Switches on the low 16 bits only; a full id like 190457903 matches no case.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5490:
        return "MESSENGER_WELLBEING_MSGR_USER_RESTRICT_TRACING";
      case 4548:
        return "MESSENGER_WELLBEING_COMPOSER_NUX_CREATOR_NETWORK_FETCH";
      case 14154:
        return "MESSENGER_WELLBEING_HIDDEN_WORDS_UPSELL_NUX_TURN_ON_TRACING";
      case 1913:
        return "MESSENGER_WELLBEING_HIDDEN_WORDS_UPSELL_POST_DELETE_TRACING";
      case 16187:
        return "MESSENGER_WELLBEING_MSGR_USER_UNBLOCK_TRACING";
      case 3118:
        return "MESSENGER_WELLBEING_MSGR_USER_TAM_BLOCK_TRACING";
      case 3594:
        return "MESSENGER_WELLBEING_HIDDEN_WORDS_UPSELL_NUX_TRACING";
      case 4064:
        return "MESSENGER_WELLBEING_KINDNESS_REMINDER_IN_THREAD_BANNER_TRACING";
      case 11024:
        return "MESSENGER_WELLBEING_USER_UNBLOCK_TRACING";
      case 10287:
        return "MESSENGER_WELLBEING_MSGR_USER_BLOCK_TRACING";
      case 9348:
        return "MESSENGER_WELLBEING_MSGR_USER_UNRESTRICT_TRACING";
      case 5147:
        return "MESSENGER_WELLBEING_USER_BLOCK_TRACING";
      case 13101:
        return "MESSENGER_WELLBEING_MSGR_USER_TAM_UNBLOCK_TRACING";
      // Any unlisted number, including zero, returns the shared fallback name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
