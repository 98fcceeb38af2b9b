/*
 * Maps prefetch-priority names to int codes by string length, and each *_ENUM constant equals the
 * length of its *_VALUE string. For example, "OFF" gives 3 and "PREFETCH_ON_PREPUSH" gives 19
 * (0x13).
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateImageFblitePrefetchPriorityEnum {
  private NTNativeTemplateImageFblitePrefetchPriorityEnum() { }

  public final static int OFF_ENUM = 0x03;
  public final static int PREFETCH_ON_DISPLAY_ONLY_ENUM = 0x18;
  public final static int PREFETCH_ON_PREPUSH_ENUM = 0x13;
  public final static int PREFETCH_TO_BITMAP_ON_PREPUSH_ENUM = 0x1d;

  public final static String OFF_VALUE = "OFF";
  public final static String PREFETCH_ON_DISPLAY_ONLY_VALUE = "PREFETCH_ON_DISPLAY_ONLY";
  public final static String PREFETCH_ON_PREPUSH_VALUE = "PREFETCH_ON_PREPUSH";
  public final static String PREFETCH_TO_BITMAP_ON_PREPUSH_VALUE = "PREFETCH_TO_BITMAP_ON_PREPUSH";

  public static int valueOf(String value) {
    try {
      // Only the length is read, so any string of a matching length yields that code, and an empty
      // string gives 0. A null value throws inside the try, is logged and also returns 0, which
      // matches no constant.
      return value.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateImageFblitePrefetchPriorityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
