/*
 * Maps the single bootstrap image field name, photo, to its length, 5.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataSearchBootstrapImageBootstrapFieldEnum {
  public static final String PHOTO_VALUE = "photo";

  public static final int PHOTO_ENUM = 5;



  /**
   * 0 times 31 plus the length leaves only the length, so any five-character string gives 5; null
   * throws, is logged at debug level and gives 0.
   */
  public static int valueOf(final String enumValue) {
    try {
      int result = 0;
      result = result * 31 + enumValue.length();
      return result;
    } catch (final Exception e) {
      BLog.d(
        FBNativeTemplateDataSearchBootstrapImageBootstrapFieldEnum.class,
        "Could not get value for: " + enumValue,
        e);
      /* default */
      return 0;
    }
  }
  private FBNativeTemplateDataSearchBootstrapImageBootstrapFieldEnum() {}
}
