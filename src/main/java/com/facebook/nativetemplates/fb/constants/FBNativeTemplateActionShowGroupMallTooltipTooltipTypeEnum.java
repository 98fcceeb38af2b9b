/*
 * Reduces a group mall tooltip type string to its length, so callers can tell the composer tooltip
 * from the plinks tooltip via the two *_ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionShowGroupMallTooltipTooltipTypeEnum {
  public static final String GROUP_MALL_TOOLTIP_COMPOSER_VALUE = "group_mall_tooltip_composer";
  public static final String GROUP_MALL_TOOLTIP_PLINKS_VALUE = "group_mall_tooltip_plinks";
  /**
   * Both values share the 19-character prefix "group_mall_tooltip_" and differ only in suffix
   * length: "composer" has 8 letters and "plinks" 6, giving 27 and 25.
   */
  public static final int GROUP_MALL_TOOLTIP_COMPOSER_ENUM = 27;
  public static final int GROUP_MALL_TOOLTIP_PLINKS_ENUM = 25;

  private FBNativeTemplateActionShowGroupMallTooltipTooltipTypeEnum() {
  }

  /**
   * A null value is caught, logged, and returns 0.
   */
  public static int valueOf(final String value) {
    try {
      // Returns unique hash based on the string length of the value
      // i.e. group_mall_tooltip_composer = 27, group_mall_tooltip_plinks = 25
      return value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionShowGroupMallTooltipTooltipTypeEnum.class,
          "Could not get value for: " + value,
          ex);

      return 0;
    }
  }
}
