/*
 * Names one deprecated marker, PTV_TTI, which equals 819 * 65536 + 1; getMarkerName maps local id
 * 1.
 */
package com.facebook.quicklog.identifiers;

public class FbStoriesPtv {
  public static final short MODULE_ID = 819;

  @Deprecated public static final int PTV_TTI = 53673985;

  public static String getMarkerName(int id) {
    switch (id) {
      case 1:
        return "FB_STORIES_PTV_PTV_TTI";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
