/*
 * Two markers are built as 11653 * 65536 plus a local id: 7845 for IMAGE_FETCH and 9553 for
 * IMAGE_LOAD. getMarkerName switches on those local ids, so passing 763698853 itself yields
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMediaPerfMessagingTamAttachments {

  /**
   * MARKER IMAGE_FETCH
   *
   */
  public static final int IMAGE_FETCH = 763698853;

  /**
   * MARKER IMAGE_LOAD
   *
   */
  public static final int IMAGE_LOAD = 763700561;

  public static final short MODULE_ID = 11653;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7845:
        return "FBLITE_MEDIA_PERF_MESSAGING_TAM_ATTACHMENTS_IMAGE_FETCH";
      case 9553:
        return "FBLITE_MEDIA_PERF_MESSAGING_TAM_ATTACHMENTS_IMAGE_LOAD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
