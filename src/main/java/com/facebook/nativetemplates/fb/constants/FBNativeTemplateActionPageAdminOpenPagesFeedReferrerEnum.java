/*
 * Lists the referrer strings for opening the pages feed together with their String.hashCode
 * values. valueOf hashes an incoming referrer so that it can be matched against those ints; a null
 * input is logged and yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionPageAdminOpenPagesFeedReferrerEnum {
  public static final String ADMIN_SURFACE_MORE_TAB_FEED_ROW_VALUE =
      "admin_surface_more_tab_feed_row";

  public static final int ADMIN_SURFACE_MORE_TAB_FEED_ROW_ENUM = -1388960309;

  public static final String ADMIN_SURFACE_PIVOT_LINK_VALUE = "admin_surface_pivot_link";

  public static final int ADMIN_SURFACE_PIVOT_LINK_ENUM = -1748030567;

  public static final String ADMIN_SURFACE_SPF_VALUE = "admin_surface_spf";

  public static final int ADMIN_SURFACE_SPF_ENUM = -1755603417;

  public static final String ADMIN_SURFACE_TABMARK_VALUE = "admin_surface_tabmark";

  public static final int ADMIN_SURFACE_TABMARK_ENUM = 1103783264;

  public static final String ADMIN_SURFACE_UPDATE_SECTION_VALUE = "admin_surface_update_section";

  public static final int ADMIN_SURFACE_UPDATE_SECTION_ENUM = -215217615;

  public static final String BIZAPP_HOME_VIEW_FEED_VALUE = "bizapp_home_view_feed";

  public static final int BIZAPP_HOME_VIEW_FEED_ENUM = 540455881;

  public static final String BIZAPP_WAFFLE_MENU_VALUE = "bizapp_waffle_menu";

  public static final int BIZAPP_WAFFLE_MENU_ENUM = 645553546;

  public static final String MUTUAL_FOLLOW_NOTIFICATION_VALUE = "mutual_follow_notification";

  public static final int MUTUAL_FOLLOW_NOTIFICATION_ENUM = -2081803762;

  public static final String NEW_CONTENT_NOTIFICATION_VALUE = "new_content_notification";

  public static final int NEW_CONTENT_NOTIFICATION_ENUM = 548749360;

  public static final String NONE_VALUE = "none";

  /**
   * Worked example: "none" hashes as ((110*31 + 111)*31 + 110)*31 + 101 = 3387192, which is this
   * constant, with no overflow because the string is short.
   */
  public static final int NONE_ENUM = 3387192;

  private FBNativeTemplateActionPageAdminOpenPagesFeedReferrerEnum() {
  }

  public static int valueOf(String value) {
    try {
      // Case-sensitive and defined for every non-null string: any text gets a hash, so an unlisted
      // referrer also returns a number.
      return value.hashCode();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionPageAdminOpenPagesFeedReferrerEnum.class,
          "Could not get value for: " + value, ex);
    }
    // Fallback after the catch; 0 is not among this file's referrer constants.
    return 0;
  }
}
