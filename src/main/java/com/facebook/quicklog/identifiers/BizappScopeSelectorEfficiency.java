/*
 * Names the two markers of module 4031; each constant is 4031 << 16 plus the low id that
 * getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class BizappScopeSelectorEfficiency {
  public static final int MBS_ANDROID_SCOPE_SELECTOR_SELECTION = 264179337;
  @Deprecated
  public static final int MBS_IOS_SCOPE_SELECTOR_SELECTION = 264189464;
  public static final short MODULE_ID = 4031;

  /**
   * The deprecated iOS marker still resolves here, since 264189464 - 264175616 = 13848 matches a
   * case.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 3721:
        return "BIZAPP_SCOPE_SELECTOR_EFFICIENCY_MBS_ANDROID_SCOPE_SELECTOR_SELECTION";
      case 13848:
        return "BIZAPP_SCOPE_SELECTOR_EFFICIENCY_MBS_IOS_SCOPE_SELECTOR_SELECTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
