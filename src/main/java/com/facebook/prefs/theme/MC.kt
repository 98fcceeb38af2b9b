/*
 * Groups typed MobileConfig specifiers into nested objects, one per config. Each object holds the
 * config's literal numeric ID, its legacy local ID and one MCSpecifier per parameter. Every
 * specifier wraps a constant from one of the MobileConfigParams0 to MobileConfigParams3 classes
 * and carries its value type and unit type as type arguments. No member reads or caches a config
 * value; the objects only hold these handles. Because every member is @JvmField, Java callers see
 * each one as a plain static field rather than through a getter.
 */
package com.facebook.prefs.theme

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import com.facebook.mobileconfig.factory.MCUnitType.UserId
import kotlin.jvm.JvmField

object MC {
  /**
   * All three specifiers in this config are Boolean and keyed by UserId.
   */
  public object android_prefs_theme {
    /**
     * A literal ID, set independently of __CONFIG__ below, which is read from
     * MobileConfigLegacyLocalConfigIds instead.
     */
    @JvmField public val CONFIG_ID: Int = 29959

    /**
     * Evaluated when the enclosing object is first initialised, since Kotlin object initialisers
     * run on first access.
     */
    @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_prefs_theme

    /**
     * This parameter constant lives in MobileConfigParams2, while the next one is in
     * MobileConfigParams0. The params class varies per entry, so copy the exact class when adding
     * or moving a field.
     */
    @JvmField
    public val dark_mode_all_apps_fix: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.android_prefs_theme_dark_mode_all_apps_fix)

    @JvmField
    public val dark_mode_theme_prefs_workchat_fix:
        MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_prefs_theme_dark_mode_theme_prefs_workchat_fix)

    @JvmField
    public val workplace_android_dark_mode: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.android_prefs_theme_workplace_android_dark_mode)
  }

  /**
   * Unlike android_prefs_theme, every specifier in this config is keyed by ActingAccountId rather
   * than UserId.
   */
  public object fb4a_startup_h1_2025 {
    /**
     * A literal config ID, paired with the legacy-table ID on the next field in the same way as in
     * android_prefs_theme.
     */
    @JvmField public val CONFIG_ID: Int = 81729

    @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2025

    @JvmField
    public val allow_direct_launch_to_deeplink_destination_component:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2025_allow_direct_launch_to_deeplink_destination_component)

    @JvmField
    public val delay_adding_extra_mem_collector: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2025_delay_adding_extra_mem_collector)

    @JvmField
    public val delete_ads_impression_garvoria_pref_key:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2025_delete_ads_impression_bloks_pref_key)

    @JvmField
    public val delete_audio_is_state_pref_key: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2025_delete_audio_is_state_pref_key)

    @JvmField
    public val delete_components_version_file:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2025_delete_components_version_file)

    @JvmField
    public val disable_global_prop_collection_bg_detect:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2025_disable_global_prop_collection_bg_detect)

    @JvmField
    public val do_not_fetch_unique_device_id_keys: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2025_do_not_fetch_unique_device_id_keys)

    @JvmField
    public val enable_pretos_improvements: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2025_enable_pretos_improvements)

    @JvmField
    public val fetch_metadata_in_pretos: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2025_fetch_metadata_in_pretos)

    @JvmField
    public val ignore_non_feed_start_ops_when_reset_to_newsfeed:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2025_ignore_non_feed_start_ops_when_reset_to_newsfeed)

    @JvmField
    public val ignore_shared_pref_keys: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2025_ignore_shared_pref_keys)

    @JvmField
    public val init_vhdc_headload_on_cold_start:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2025_init_vhdc_headload_on_cold_start)

    /**
     * This is the only Long-typed specifier in either object; all the others are Boolean, so code
     * reading it must expect a Long.
     */
    @JvmField
    public val keep_old_sessions_count: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2025_keep_old_sessions_count)

    @JvmField
    public val lazy_dark_mode_toggle_fetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2025_lazy_dark_mode_toggle_fetch)

    @JvmField
    public val limit_analytics_reads_from_lsp: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2025_limit_analytics_reads_from_lsp)

    @JvmField
    public val mark_report_category_done: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2025_mark_report_category_done)

    @JvmField
    public val perfmarker_send_all: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2025_perfmarker_send_all)

    /**
     * perfmarker_to_logcat and perfmarker_to_logcat_json are separate flags backed by constants in
     * MobileConfigParams2 and MobileConfigParams3. Nothing in this object ties one to the other.
     */
    @JvmField
    public val perfmarker_to_logcat: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2025_perfmarker_to_logcat)

    @JvmField
    public val perfmarker_to_logcat_json: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2025_perfmarker_to_logcat_json)

    @JvmField
    public val run_dalvikinternals_early_on: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2025_run_dalvikinternals_early_on)

    @JvmField
    public val run_verifier_early_on: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2025_run_verifier_early_on)

    @JvmField
    public val set_pretos_components_if_needed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2025_set_pretos_components_if_needed)

    @JvmField
    public val skip_logging_pretos: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2025_skip_logging_pretos)

    @JvmField
    public val smart_session_cleanup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2025_smart_session_cleanup)

    @JvmField
    public val use_mc_for_perfmarker_keys: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2025_use_mc_for_perfmarker_keys)

    /**
     * Fields in both objects are ordered alphabetically by name, not by params class, so keep that
     * order when adding entries.
     */
    @JvmField
    public val use_warm_up_fixie_app_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2025_use_warm_up_fixie_app_init)
  }
}
