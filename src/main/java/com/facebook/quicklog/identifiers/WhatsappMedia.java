/*
 * Declares fifteen marker ids for MODULE_ID 15113 (0x3b09), each made of the module in the top 16
 * bits and a distinct low half. getMarkerName is the reverse lookup from a low half to the module
 * prefix joined with the constant name; it needs the low half alone and returns
 * UNDEFINED_QPL_EVENT for any value it does not list.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMedia {

  public static final short MODULE_ID = 15113;

  /**
   * Fields here run in the same ascending low-half order as the switch cases, from 0x06db = 1755
   * up to LOTTIE_RENDER's 0x3e6f = 15983.
   */
  public static final int MEDIA_EDIT_APPLIED = 0x3b0906db;

  public static final int STICKER_TRAY_OPEN = 0x3b091552;

  public static final int MEDIA_EDITOR_OPEN = 0x3b0915b9;

  public static final int CAMERA_PHOTO = 0x3b091874;

  public static final int EXPRESSION_TRAY_USER_JOURNEY = 0x3b091be9;

  public static final int IOS_MEDIA_PICKER_PREPARATION = 0x3b0925fd;

  public static final int CAMERA_OPEN = 0x3b092650;

  public static final int GALLERY_ITEM_SELECTION = 0x3b092bbd;

  public static final int IMAGE_VIDEO_USER_JOURNEY = 0x3b09313b;

  public static final int STICKER_LOAD = 0x3b0932af;

  public static final int GALLERY_OPEN = 0x3b093315;

  public static final int CAMERA_VIDEO = 0x3b093423;

  public static final int IOS_SHARE_EXTENSION_LAUNCH = 0x3b093781;

  public static final int STICKER_FETCH = 0x3b093d43;

  public static final int LOTTIE_RENDER = 0x3b093e6f;

  /**
   * For instance CAMERA_OPEN, 0x3b092650, has low half 0x2650 = 9808; getMarkerName(9808) returns
   * the camera-open name, while getMarkerName(0x3b092650) matches no case.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1755:
        return "WHATSAPP_MEDIA_MEDIA_EDIT_APPLIED";
      case 5458:
        return "WHATSAPP_MEDIA_STICKER_TRAY_OPEN";
      case 5561:
        return "WHATSAPP_MEDIA_MEDIA_EDITOR_OPEN";
      case 6260:
        return "WHATSAPP_MEDIA_CAMERA_PHOTO";
      case 7145:
        return "WHATSAPP_MEDIA_EXPRESSION_TRAY_USER_JOURNEY";
      case 9725:
        return "WHATSAPP_MEDIA_IOS_MEDIA_PICKER_PREPARATION";
      case 9808:
        return "WHATSAPP_MEDIA_CAMERA_OPEN";
      case 11197:
        return "WHATSAPP_MEDIA_GALLERY_ITEM_SELECTION";
      case 12603:
        return "WHATSAPP_MEDIA_IMAGE_VIDEO_USER_JOURNEY";
      case 12975:
        return "WHATSAPP_MEDIA_STICKER_LOAD";
      case 13077:
        return "WHATSAPP_MEDIA_GALLERY_OPEN";
      case 13347:
        return "WHATSAPP_MEDIA_CAMERA_VIDEO";
      case 14209:
        return "WHATSAPP_MEDIA_IOS_SHARE_EXTENSION_LAUNCH";
      case 15683:
        return "WHATSAPP_MEDIA_STICKER_FETCH";
      case 15983:
        return "WHATSAPP_MEDIA_LOTTIE_RENDER";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
