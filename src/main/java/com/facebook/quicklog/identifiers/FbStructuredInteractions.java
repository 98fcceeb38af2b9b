/*
 * Names one deprecated marker. INTERACTION_HOST equals 9105 * 65536 + 12680, and getMarkerName
 * matches only 12680.
 */
package com.facebook.quicklog.identifiers;

public class FbStructuredInteractions {
  public static final short MODULE_ID = 9105;

  @Deprecated public static final int INTERACTION_HOST = 596717960;

  public static String getMarkerName(int id) {
    switch (id) {
      case 12680:
        return "FB_STRUCTURED_INTERACTIONS_INTERACTION_HOST";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
