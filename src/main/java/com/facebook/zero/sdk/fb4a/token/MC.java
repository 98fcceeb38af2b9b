/*
 * Holds constant identifiers for two boolean MobileConfig groups that zero-rating code reads. Each
 * nested class pairs a legacy local config ID with a numeric config ID and lists typed specifiers.
 * Callers pass these specifiers to a MobileConfig reader to get values evaluated per user.
 */
package com.facebook.zero.sdk.fb4a.token;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * A class containing configuration IDs and parameter specifiers for the zero rating MobileConfigs.
 */

public final class MC {
  /**
   * Session-based group; its four specifiers draw parameter IDs from two different params tables
   * (MobileConfigParams0 and MobileConfigParams3).
   */
  public static class fb_app_zero_rating_session_based {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb_app_zero_rating_session_based;
    /**
     * Literal ID kept beside the legacy local ID on the line above; the two are separate values,
     * so change them together.
     */
    public static final int CONFIG_ID = 86559;
    /**
     * The Boolean and UserId type arguments fix the value type and the unit each lookup is keyed
     * on.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_request_restart = new MCSpecifier<>(MobileConfigParams0.fb_app_zero_rating_session_based_enable_request_restart);
    /**
     * Only this parameter comes from MobileConfigParams3; its siblings use MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_restarter_service = new MCSpecifier<>(MobileConfigParams3.fb_app_zero_rating_session_based_enable_restarter_service);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_zero_service_api = new MCSpecifier<>(MobileConfigParams0.fb_app_zero_rating_session_based_enable_zero_service_api);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled = new MCSpecifier<>(MobileConfigParams0.fb_app_zero_rating_session_based_enabled);
  }

  /**
   * Single-flag group whose specifier comes from MobileConfigParams2; here the specifier is
   * declared before the IDs.
   */
  public static class zero_rating_enabled_on_wifi {
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled = new MCSpecifier<>(MobileConfigParams2.zero_rating_enabled_on_wifi_enabled);
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.zero_rating_enabled_on_wifi;
    public static final int CONFIG_ID = 29710;
  }
}
