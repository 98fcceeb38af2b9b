package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

// Nested config objects that hold the mobile config ids and specifiers for the engagement
// state unification and the fbshorts cache state passback settings.
public class MC {
  /**
   * Each field is a constant holder that is read, not evaluated, here. A flag's value is resolved
   * only when its specifier is passed to a config reader for a given acting account, so the same
   * specifier can yield different values for different accounts.
   */
  public object fb4a_engagement_state_unification {
    @JvmField
    public val CONFIG_ID: Int = 72335

    /**
     * CONFIG_ID is a literal while __CONFIG__ comes from the legacy local id table. The two are
     * separate numbers and neither is derived from the other here, so changing one does not update
     * the other.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_engagement_state_unification

    /**
     * Each specifier wraps a param constant from one of four MobileConfigParams holders. The
     * holder index differs from flag to flag, so a new flag has to name the holder that actually
     * declares its param, not the one used by its neighbour.
     */
    @JvmField
    public val disable_a15_content_inset_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_disable_a15_content_inset_fix_tab)

    @JvmField
    public val disable_a15_content_inset_fix_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_disable_a15_content_inset_fix_vdd)

    @JvmField
    public val disable_a15_system_nav_padding_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_engagement_state_unification_disable_a15_system_nav_padding_tab)

    @JvmField
    public val disable_a15_system_nav_padding_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_disable_a15_system_nav_padding_vdd)

    @JvmField
    public val disable_a15_system_status_padding_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_disable_a15_system_status_padding_tab)

    @JvmField
    public val disable_a15_system_status_padding_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_disable_a15_system_status_padding_vdd)

    @JvmField
    public val disable_engagement_state_recycler_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_engagement_state_unification_disable_engagement_state_recycler_section)

    /**
     * The type argument is Long, not Boolean, so this specifier must be read with a long accessor.
     * The value is an integer; a fractional percentage cannot be stored in it.
     */
    @JvmField
    public val edge_touch_area_width_percentage: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_edge_touch_area_width_percentage)

    @JvmField
    public val enable_captions_catch_all_landscape: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_enable_captions_catch_all_landscape)

    @JvmField
    public val enable_content_background_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_enable_content_background_fix)

    @JvmField
    public val enable_content_background_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_engagement_state_unification_enable_content_background_fix_tab)

    @JvmField
    public val enable_content_background_fix_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_enable_content_background_fix_vdd)

    /**
     * Kotlin allows the '=' on its own line after a long type. The statement still ends only at
     * the MCSpecifier call on the following line.
     */
    @JvmField
    public val enable_continuous_playback_save_last_position_after_scrubbing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_continuous_playback_save_last_position_after_scrubbing)

    @JvmField
    public val enable_horizontal_ufi_in_landscape_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_horizontal_ufi_in_landscape_tab)

    @JvmField
    public val enable_horizontal_ufi_in_landscape_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_enable_horizontal_ufi_in_landscape_vdd)

    /**
     * This specifier and enable_horizontal_ufi_in_landscape_vdd wrap two distinct params, even
     * though both names pair horizontal UFI, landscape and vdd. Flipping one leaves the other
     * unchanged.
     */
    @JvmField
    public val enable_horizontal_ufi_in_vdd_landscape: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_enable_horizontal_ufi_in_vdd_landscape)

    @JvmField
    public val enable_invalid_story_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_invalid_story_fix)

    @JvmField
    public val enable_landscape_mode_a11y_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_enable_landscape_mode_a11y_fix)

    /**
     * The name is spelled "pres" and is kept exactly as written. It must match the param constant
     * character for character, and it is a separate flag from enable_long_press_2x_playback.
     */
    @JvmField
    public val enable_long_pres_2x_playback_cancel_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_enable_long_pres_2x_playback_cancel_fix)

    @JvmField
    public val enable_long_press_2x_playback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_long_press_2x_playback)

    @JvmField
    public val enable_long_press_early_return_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_long_press_early_return_fix)

    @JvmField
    public val enable_persistent_active_scrubber_and_time_container: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_enable_persistent_active_scrubber_and_time_container)

    @JvmField
    public val enable_scrubber_rewrite: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_scrubber_rewrite)

    @JvmField
    public val enable_story_update_in_engagement_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_story_update_in_engagement_state)

    @JvmField
    public val enable_story_update_in_engagement_state_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_story_update_in_engagement_state_tab)

    @JvmField
    public val enable_story_update_in_engagement_state_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_enable_story_update_in_engagement_state_vdd)

    @JvmField
    public val enable_swipe_right_to_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_enable_swipe_right_to_exit)

    @JvmField
    public val enable_vertical_ufi_in_landscape_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_enable_vertical_ufi_in_landscape_tab)

    @JvmField
    public val enable_vertical_ufi_in_landscape_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_engagement_state_unification_enable_vertical_ufi_in_landscape_vdd)

    /**
     * This specifier and enable_vertical_ufi_in_landscape_vdd also wrap separate params. They must
     * be set independently.
     */
    @JvmField
    public val enable_vertical_ufi_in_vdd_landscape: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_engagement_state_unification_enable_vertical_ufi_in_vdd_landscape)

    /**
     * Typed Double, unlike the other flags, so this is the only specifier here that carries a
     * fractional value. It must be read with a double accessor.
     */
    @JvmField
    public val get_back_button_touch_expansion_area: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_get_back_button_touch_expansion_area)

    @JvmField
    public val hide_system_bars: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_hide_system_bars)

    @JvmField
    public val hide_system_bars_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_hide_system_bars_tab)

    @JvmField
    public val hide_system_bars_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_hide_system_bars_vdd)

    @JvmField
    public val set_last_pause_position_on_es_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_engagement_state_unification_set_last_pause_position_on_es_exit)

    @JvmField
    public val show_play_button_when_autoplay_is_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_show_play_button_when_autoplay_is_off)
  }

  /**
   * This is a second, independent config with its own CONFIG_ID and legacy id. Its flags are not
   * grouped with or affected by fb4a_engagement_state_unification.
   */
  public object fb4a_fbshorts_cache_state_passback {
    @JvmField
    public val CONFIG_ID: Int = 109695

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fbshorts_cache_state_passback

    /**
     * Every flag in this object is a Boolean keyed by acting account. Each one pairs a load path
     * (auto_refresh, head_load or prefetch) with a surface (reels_tab, reels_vdd or ifu). The ifu
     * surface appears only for head_load.
     */
    @JvmField
    public val enable_cache_state_passback_fb4a_auto_refresh_reels_tab: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_auto_refresh_reels_tab)

    @JvmField
    public val enable_cache_state_passback_fb4a_auto_refresh_reels_vdd: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_auto_refresh_reels_vdd)

    @JvmField
    public val enable_cache_state_passback_fb4a_head_load_ifu: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_head_load_ifu)

    @JvmField
    public val enable_cache_state_passback_fb4a_head_load_reels_tab: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_head_load_reels_tab)

    @JvmField
    public val enable_cache_state_passback_fb4a_head_load_reels_vdd: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_head_load_reels_vdd)

    @JvmField
    public val enable_cache_state_passback_fb4a_prefetch_reels_tab: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_prefetch_reels_tab)

    @JvmField
    public val enable_cache_state_passback_fb4a_prefetch_reels_vdd: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_prefetch_reels_vdd)
  }
}
