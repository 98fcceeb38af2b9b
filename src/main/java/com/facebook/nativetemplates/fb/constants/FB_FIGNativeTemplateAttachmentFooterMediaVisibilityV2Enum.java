package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * The V2 visibility constants use the same length keys as the V1 class.
 */
public final class FB_FIGNativeTemplateAttachmentFooterMediaVisibilityV2Enum {

  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";

  // Values are keyed by their string length.
  public static int valueOf(String val) {
    int result = 0;
    try {
      result = val.length();
    } catch (Exception ex) {
      BLog.d(FB_FIGNativeTemplateAttachmentFooterMediaVisibilityV2Enum.class, "Could not get value for: " + val, ex);
    }
    return result;
  }

  private FB_FIGNativeTemplateAttachmentFooterMediaVisibilityV2Enum() {
  }
}
