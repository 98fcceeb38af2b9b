/*
 * Names one marker, VIDEO_TEMPLATE_SYSTEM_ERROR, which equals 15859 * 65536 + 15635; getMarkerName
 * matches only 15635.
 */
package com.facebook.quicklog.identifiers;

public class FbVideoTemplates {
  public static final short MODULE_ID = 15859;
  public static final int VIDEO_TEMPLATE_SYSTEM_ERROR = 1039351059;

  public static String getMarkerName(int id) {
    switch (id) {
      case 15635:
        return "FB_VIDEO_TEMPLATES_VIDEO_TEMPLATE_SYSTEM_ERROR";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
