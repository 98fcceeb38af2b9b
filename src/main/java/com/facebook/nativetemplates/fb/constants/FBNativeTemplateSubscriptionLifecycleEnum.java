/*
 * Turns a lifecycle string into an int code equal to its sixth character (index 5), the first
 * letter after "when-". That character differs in each of the three values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSubscriptionLifecycleEnum {
  public static final String WHEN_ATTACHED_VALUE = "when-attached";
  public static final String WHEN_MOUNTED_VALUE = "when-mounted";
  public static final String WHEN_VISIBLE_VALUE = "when-visible";
  public static final int WHEN_ATTACHED_ENUM = 97;
  public static final int WHEN_MOUNTED_ENUM = 109;
  public static final int WHEN_VISIBLE_ENUM = 118;

  private FBNativeTemplateSubscriptionLifecycleEnum() {
  }

  /**
   * Example: "when-mounted" gives 'm' = 109. Any other string gives the code of its sixth
   * character, and null or strings shorter than six characters are logged and return 0.
   */
  public static final int valueOf(final String s) {
    try {
      return s.charAt(5);
    } catch (final Exception e) {
      BLog.d(FBNativeTemplateSubscriptionLifecycleEnum.class, "Could not get value for: " + s, e);
      return 0;
    }
  }
}
