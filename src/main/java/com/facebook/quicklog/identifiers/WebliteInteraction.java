/*
 * Names the weblite interaction markers and maps a local number back to its name. Each int
 * constant is 3995 * 65536 = 261816320 plus the local number getMarkerName tests; for example,
 * INITIAL_LOAD is 261816320 + 1017.
 */
package com.facebook.quicklog.identifiers;

public class WebliteInteraction {
  public static final short MODULE_ID = (short) 3995;
  public static final int INITIAL_LOAD = 261817337;
  @Deprecated public static final int WEBLITE_LOGIN_OPERATION_LATENCY = 261831002;
  public static final int NAVIGATION = 261824193;
  public static final int WEBLITE_SEO_GKS_FETCH_REQUEST = 261825388;

  public static String getMarkerName(int i) {
    // Tests run in ascending order of local number. The deprecated login marker (14682) still has
    // a branch, so it keeps resolving to its name.
    if (i != 1017) {
      if (i != 7873) {
        if (i != 9068) {
          if (i != 14682) {
            return "UNDEFINED_QPL_EVENT";
          }
          return "WEBLITE_INTERACTION_WEBLITE_LOGIN_OPERATION_LATENCY";
        }
        return "WEBLITE_INTERACTION_WEBLITE_SEO_GKS_FETCH_REQUEST";
      }
      return "WEBLITE_INTERACTION_NAVIGATION";
    }
    return "WEBLITE_INTERACTION_INITIAL_LOAD";
  }
}
