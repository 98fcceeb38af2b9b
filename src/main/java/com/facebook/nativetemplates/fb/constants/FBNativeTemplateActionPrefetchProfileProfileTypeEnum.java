/*
 * Keys each profile type by the code of its first character, which differs across the four
 * lower-case names: 'e' is 101, 'g' is 103, 'p' is 112 and 'u' is 117.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionPrefetchProfileProfileTypeEnum {
  public static final String EVENT_VALUE = "event";

  public static final int EVENT_ENUM = 101;

  public static final String GROUP_VALUE = "group";

  public static final int GROUP_ENUM = 103;

  public static final String PAGE_VALUE = "page";

  public static final int PAGE_ENUM = 112;

  public static final String USER_VALUE = "user";

  public static final int USER_ENUM = 117;

  private FBNativeTemplateActionPrefetchProfileProfileTypeEnum() {
  }

  public static int valueOf(String value) {
    try {
      // An empty or null string throws and returns 0, and a capitalised "Event" gives 69, not 101.
      return value.charAt(0);
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionPrefetchProfileProfileTypeEnum.class,
          "Could not get value for: " + value, ex);
    }
    return 0;
  }
}
