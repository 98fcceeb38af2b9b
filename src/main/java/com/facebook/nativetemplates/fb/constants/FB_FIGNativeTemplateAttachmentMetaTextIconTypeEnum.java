/*
 * Turns a meta text icon type string into the char code of its first letter. 'L' is 76, 'I' is 73
 * and 'N' is 78, and these distinct initials separate the three types.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateAttachmentMetaTextIconTypeEnum {

  public static final int LOCAL_EXTENSIONS_ENUM = 76;
  public static final String LOCAL_EXTENSIONS_VALUE = "LOCAL_EXTENSIONS";
  public static final int INSTANT_ARTICLES_ENUM = 73;
  public static final String INSTANT_ARTICLES_VALUE = "INSTANT_ARTICLES";
  public static final int NONE_ENUM = 78;
  public static final String NONE_VALUE = "NONE";

  // Values are keyed by their first character.
  public static int valueOf(String val) {
    int result = 0;
    try {
      // Only the first character counts. For example, "INSTANT_ARTICLES" yields 'I', which is 73,
      // INSTANT_ARTICLES_ENUM. An empty or null val throws and leaves 0 after logging.
      result = val.charAt(0);
    } catch (Exception ex) {
      BLog.d(FB_FIGNativeTemplateAttachmentMetaTextIconTypeEnum.class, "Could not get value for: " + val, ex);
    }
    return result;
  }

  private FB_FIGNativeTemplateAttachmentMetaTextIconTypeEnum() {
  }
}
