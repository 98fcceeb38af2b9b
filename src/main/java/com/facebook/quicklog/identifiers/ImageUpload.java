package com.facebook.quicklog.identifiers;

/**
 * Measures latency for image uploads from the IG time of share to server success (includes OCA)
 * 
 * Force-classified in namespace PERF_COUNTER_VIEWER_ONLY
 */

public class ImageUpload {

  /**
   * The two markers differ only in their low bits: 760 << 16 = 49807360, so Android is 49807361
   * and iOS is 49807362.
   */
  public static final short MODULE_ID = 760;
  /**
   * Latency for image uploads originating on Android
   */
  public static final int ANDROID_IMAGE_UPLOAD = (MODULE_ID << 16) | 0x00001;
  /**
   * Latency for image uploads originating on iOS
   */
  public static final int IOS_IMAGE_UPLOAD = (MODULE_ID << 16) | 0x00002;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // The local ids 1 and 2 are what callers pass here.
    switch(markerId) {
    case ANDROID_IMAGE_UPLOAD & 0xFFFF:
      return "IMAGE_UPLOAD_ANDROID_IMAGE_UPLOAD";
    case IOS_IMAGE_UPLOAD & 0xFFFF:
      return "IMAGE_UPLOAD_IOS_IMAGE_UPLOAD";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
