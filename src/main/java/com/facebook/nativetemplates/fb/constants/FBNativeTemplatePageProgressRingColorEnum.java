/*
 * Maps a progress ring color name to the char value of its first letter: BLUE gives 'B' = 66,
 * DISABLED gives 'D' = 68, NEUTRAL gives 'N' = 78 and ON_MEDIA gives 'O' = 79.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplatePageProgressRingColorEnum {
  public static final String BLUE_VALUE = "BLUE";
  public static final int BLUE_ENUM = 66;

  public static final String DISABLED_VALUE = "DISABLED";
  public static final int DISABLED_ENUM = 68;

  public static final String NEUTRAL_VALUE = "NEUTRAL";
  public static final int NEUTRAL_ENUM = 78;

  public static final String ON_MEDIA_VALUE = "ON_MEDIA";
  public static final int ON_MEDIA_ENUM = 79;

  private FBNativeTemplatePageProgressRingColorEnum() {
  }

  /**
   * A null or empty str makes charAt(0) throw; the exception is logged and turned into 0. A new
   * name must start with a letter no listed name uses, or its code will equal an existing one.
   */
  public static int valueOf(String str) {
    try {
      return str.charAt(0);
    } catch (Exception e) {

      BLog.d(FBNativeTemplatePageProgressRingColorEnum.class,
          "Could not get value for: "+str,e);

      return 0;
    }

    
  }
}
