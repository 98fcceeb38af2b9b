/*
 * Declares typed handles for the settings of two config groups, one nested static class per group,
 * with no logic of its own. Each group pairs a literal CONFIG_ID with a __CONFIG__ id from the
 * library's legacy local id table. Each field wraps a parameter constant in an MCSpecifier whose
 * type arguments give the value type (Boolean, Long or String) and key every setting by user id.
 * Which of the four MobileConfigParams holder classes supplies a constant varies from field to
 * field and does not follow the group.
 */
package com.facebook.neko.directinstall.uri;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * All of the config and sub-config specifiers.
 */
public final class MC {

  /**
   * Specifiers for the unified_install_fallback config.
   *
   * This class comes with a number of specifiers (currently 1)
   * under it.
   */
  public static class unified_install_fallback {
    /**
     * Literal numeric id for this group, separate from __CONFIG__ on the next line, which is
     * looked up in the legacy id table instead.
     */
    public static final int CONFIG_ID = 48832;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.unified_install_fallback;

    /**
     * The group's single setting, a Boolean keyed by user id; the raw MCSpecifier constructor
     * means the declared Boolean is not checked against the wrapped parameter, so the two must be
     * kept in agreement by hand.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fallback = new  MCSpecifier(MobileConfigParams2.unified_install_fallback_enable_fallback);
  }

  /**
   * Specifiers for the android_appdiscovery_directinstall config.
   *
   * This class comes with a number of specifiers (currently 26)
   * under it.
   */
  public static class android_appdiscovery_directinstall {
    /**
     * Literal id for this group, again separate from the legacy-table id below.
     */
    public static final int CONFIG_ID = 42113;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_appdiscovery_directinstall;

    /**
     * Of the 26 specifiers here, 16 are Boolean, 5 are Long and 5 are String; as in the group
     * above, the raw constructor leaves each declared type unchecked against its parameter.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> ais_digital_turbine_connection_check_enabled = new  MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_ais_digital_turbine_connection_check_enabled);
    /**
     * This and the next three form prod and test pairs of String settings; the fields hold only
     * specifiers, so no id or secret value appears in this code.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> ais_digital_turbine_prod_client_id = new  MCSpecifier(MobileConfigParams3.android_appdiscovery_directinstall_ais_digital_turbine_prod_client_id);
    public static final MCSpecifier<String, MCUnitType.UserId> ais_digital_turbine_prod_client_secret = new  MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_ais_digital_turbine_prod_client_secret);
    public static final MCSpecifier<String, MCUnitType.UserId> ais_digital_turbine_test_client_id = new  MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_ais_digital_turbine_test_client_id);
    public static final MCSpecifier<String, MCUnitType.UserId> ais_digital_turbine_test_client_secret = new  MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_ais_digital_turbine_test_client_secret);
    /**
     * A Long kept apart from garvoria_cache_ttl_sec below; the embedded and plain cache lifetimes
     * are two independent settings.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> ais_embedded_garvoria_cache_ttl_sec = new  MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_ais_embedded_garvoria_cache_ttl_sec);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> auto_open_option_default_value = new  MCSpecifier(MobileConfigParams3.android_appdiscovery_directinstall_auto_open_option_default_value);
    public static final MCSpecifier<Long, MCUnitType.UserId> garvoria_cache_ttl_sec = new  MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_garvoria_cache_ttl_sec);
    public static final MCSpecifier<Long, MCUnitType.UserId> empty_activity_detection_interval_ms = new  MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_empty_activity_detection_interval_ms);
    /**
     * This memory-cache flag and the prefetch flag after it are separate Booleans, so either can
     * be on while the other is off.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ais_embedded_garvoria_memory_cache = new  MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_enable_ais_embedded_garvoria_memory_cache);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ais_enable_embedded_garvoria_prefetch = new  MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_enable_ais_enable_embedded_garvoria_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ais_miniview = new  MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_enable_ais_miniview);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ais_prefetch_reels_stories = new  MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_enable_ais_prefetch_reels_stories);
    /**
     * Each default-value or enable flag is read on its own, and nothing in this class ties one
     * Boolean to another.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_gps_auto_open_for_direct_install = new  MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_enable_gps_auto_open_for_direct_install);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_media_prefetch = new  MCSpecifier(MobileConfigParams3.android_appdiscovery_directinstall_enable_media_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_navigation_from_native = new  MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_enable_navigation_from_native);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_open_native_app_without_fbrpc = new  MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_enable_open_native_app_without_fbrpc);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_prefetch = new  MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_enable_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_xiaomi_marketplace_fallback = new  MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_enable_xiaomi_marketplace_fallback);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_wifi_only_download_option_default_value = new  MCSpecifier(MobileConfigParams3.android_appdiscovery_directinstall_is_wifi_only_download_option_default_value);
    /**
     * A Long; it has a separate ms_ prefixed twin below that is stored and read independently.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> max_rebind_service_count = new  MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_max_rebind_service_count);
    /**
     * Twin of auto_open_option_default_value above; the two Booleans can hold different values.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> ms_auto_open_option_default_value = new  MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_ms_auto_open_option_default_value);
    public static final MCSpecifier<Long, MCUnitType.UserId> ms_max_rebind_service_count = new  MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_ms_max_rebind_service_count);
    /**
     * A String rather than a Boolean, although it sits among the flags.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> neon_oxygen_eligibility_test = new  MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_neon_oxygen_eligibility_test);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_failed_install_toast = new  MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_remove_failed_install_toast);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> render_bottom_sheet_with_garvoria = new  MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_render_bottom_sheet_with_garvoria);
  }
}
