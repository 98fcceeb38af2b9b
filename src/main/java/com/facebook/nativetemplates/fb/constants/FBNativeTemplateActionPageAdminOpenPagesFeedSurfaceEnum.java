/*
 * Encodes each feed surface name as 31 times its first character plus its last character, and
 * valueOf applies the same formula at runtime; for example, "tab" gives 116*31 + 98 = 3694.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionPageAdminOpenPagesFeedSurfaceEnum {
  public static final String ADMIN_HOME_VIEW_VALUE = "admin_home_view";

  public static final int ADMIN_HOME_VIEW_ENUM = 3126;

  public static final String BIZAPP_STANDALONE_VALUE = "bizapp_standalone";

  public static final int BIZAPP_STANDALONE_ENUM = 3139;

  public static final String BIZAPP_TAB_VALUE = "bizapp_tab";

  public static final int BIZAPP_TAB_ENUM = 3136;

  public static final String BIZWEB_BUSINESS_FEED_VALUE = "bizweb_business_feed";

  public static final int BIZWEB_BUSINESS_FEED_ENUM = 3138;

  public static final String FB_HOME_TAB_VALUE = "fb_home_tab";

  public static final int FB_HOME_TAB_ENUM = 3260;

  public static final String STANDALONE_VALUE = "standalone";

  public static final int STANDALONE_ENUM = 3666;

  public static final String TAB_VALUE = "tab";

  public static final int TAB_ENUM = 3694;

  private FBNativeTemplateActionPageAdminOpenPagesFeedSurfaceEnum() {
  }

  public static int valueOf(String value) {
    try {
      // Only the end characters count, so any string that starts and ends with 'b' gives 3136, the
      // same as "bizapp_tab". An empty or null string throws, is logged, and returns 0.
      return value.charAt(0) * 31 + value.charAt(value.length()-1);
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionPageAdminOpenPagesFeedSurfaceEnum.class,
          "Could not get value for: " + value, ex);
    }
    return 0;
  }
}
