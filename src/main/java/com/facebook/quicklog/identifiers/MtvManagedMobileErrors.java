/*
 * Maps the seven keys of module 6228 to printable names. Each constant is 408158208 (6228 * 65536)
 * plus its key, e.g. DOUBLE_REACTION_IN_TRAY 408159833 has key 1625.
 */
package com.facebook.quicklog.identifiers;

public class MtvManagedMobileErrors {
  public static final short MODULE_ID = 6228;
  public static final int CONTACT_TYPE_EXACT_MISSING_MAPPING_EVENT = 408167316;
  public static final int DOUBLE_REACTION_IN_TRAY = 408159833;
  /** @deprecated */
  @Deprecated public static final int EARLY_EXIT = 408162302;
  /** @deprecated */
  @Deprecated public static final int GENAI_TYPING_INDICATOR_ERROR = 408166470;
  /** @deprecated */
  @Deprecated public static final int LAUNCH_AS_FRAGMENT_UNEXPECTED_EVENT = 408171584;
  /** @deprecated */
  @Deprecated public static final int RENDER_DIFFERENT_THREAD_KEY_UNEXPECTED_EVENT = 408160247;
  public static final int RENDER_UNSUPPORTED_THREAD_TYPE = 408168895;

  /**
   * The nested tests check keys in ascending order: 1625, 2039, 4094, 8262, 9108, 10687, 13376. A
   * match leaves its if and returns the name after that if's closing brace, so 9108 passes four
   * tests and returns the CONTACT_TYPE_EXACT_MISSING_MAPPING_EVENT name.
   */
  public static String getMarkerName(int markerId) {
    if (markerId != 1625) {
      if (markerId != 2039) {
        if (markerId != 4094) {
          if (markerId != 8262) {
            if (markerId != 9108) {
              if (markerId != 10687) {
                // Only a key matching none of the seven reaches this default. Deprecated markers
                // such as EARLY_EXIT (4094) still get their names.
                if (markerId != 13376) {
                  return "UNDEFINED_QPL_EVENT";
                }
                return "MTV_MANAGED_MOBILE_ERRORS_LAUNCH_AS_FRAGMENT_UNEXPECTED_EVENT";
              }
              return "MTV_MANAGED_MOBILE_ERRORS_RENDER_UNSUPPORTED_THREAD_TYPE";
            }
            return "MTV_MANAGED_MOBILE_ERRORS_CONTACT_TYPE_EXACT_MISSING_MAPPING_EVENT";
          }
          return "MTV_MANAGED_MOBILE_ERRORS_GENAI_TYPING_INDICATOR_ERROR";
        }
        return "MTV_MANAGED_MOBILE_ERRORS_EARLY_EXIT";
      }
      return "MTV_MANAGED_MOBILE_ERRORS_RENDER_DIFFERENT_THREAD_KEY_UNEXPECTED_EVENT";
    }
    return "MTV_MANAGED_MOBILE_ERRORS_DOUBLE_REACTION_IN_TRAY";
  }
}
