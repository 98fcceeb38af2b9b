/*
 * Maps search bootstrap value field names to their lengths: photo gives 5, subtext gives 7 and
 * text gives 4, so all three differ.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataSearchBootstrapValueFieldEnum {
  public static final String PHOTO_VALUE = "photo";
  public static final String SUBTEXT_VALUE = "subtext";
  public static final String TEXT_VALUE = "text";

  public static final int PHOTO_ENUM = 5;
  public static final int SUBTEXT_ENUM = 7;
  public static final int TEXT_ENUM = 4;



  /**
   * Only the length counts, since 0 times 31 adds nothing; null throws, is logged at debug level
   * and returns 0.
   */
  public static int valueOf(final String enumValue) {
    try {
      int result = 0;
      result = result * 31 + enumValue.length();
      return result;
    } catch (final Exception e) {
      BLog.d(
        FBNativeTemplateDataSearchBootstrapValueFieldEnum.class,
        "Could not get value for: " + enumValue,
        e);
      /* default */
      return 0;
    }
  }
  private FBNativeTemplateDataSearchBootstrapValueFieldEnum() {}
}
