package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

// Nested config holders for the reels UI footprint, UDD GraphQL migration,
// UI alignment and UI declutter settings.
// Each holder exposes its config id and the specifiers used to read its parameters.
object MC {
  /**
   * Holder for one config group. CONFIG_ID is the numeric id given here, and __CONFIG__ is the id
   * from MobileConfigLegacyLocalConfigIds. Keep both in step with the config they name, since a
   * mismatch would read another config's values.
   */
  object fb4a_videox_reduce_ui_footprint {
    @JvmField val CONFIG_ID: Int = 85970
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_reduce_ui_footprint
    /**
     * Every specifier here is keyed by ActingAccountId. Values follow the account acting in the
     * app, not the device, so switching accounts can change what is read.
     */
    @JvmField val is_reduced_ui_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_reduce_ui_footprint_is_reduced_ui_enabled)

    /**
     * Most settings come as a _tab and _vdd pair. Each side is read separately, so turning on one
     * surface leaves the other unchanged.
     */
    @JvmField val small_ui_footprint_augment_font_size_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_augment_font_size_tab
        )
    @JvmField val small_ui_footprint_augment_font_size_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_reduce_ui_footprint_small_ui_footprint_augment_font_size_vdd
        )
    @JvmField
    val small_ui_footprint_description_font_size_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_font_size_tab
        )
    @JvmField
    val small_ui_footprint_description_font_size_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_font_size_vdd
        )
    @JvmField
    val small_ui_footprint_description_padding_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_padding_tab
        )
    @JvmField
    val small_ui_footprint_description_padding_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_padding_vdd
        )
    @JvmField
    val small_ui_footprint_full_page_gradient_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_full_page_gradient_tab
        )
    @JvmField
    val small_ui_footprint_full_page_gradient_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_full_page_gradient_vdd
        )
    @JvmField
    val small_ui_footprint_gradient_fade_in_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_gradient_fade_in_tab
        )
    @JvmField
    val small_ui_footprint_gradient_fade_in_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_gradient_fade_in_vdd
        )
    /**
     * This value is a Long, not a Boolean. The _dp suffix marks it as density-independent pixels,
     * so convert it to pixels before applying it to a view.
     */
    @JvmField
    val small_ui_footprint_profile_picture_size_dp_tab: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_size_dp_tab
        )
    @JvmField
    val small_ui_footprint_profile_picture_size_dp_vdd: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_size_dp_vdd
        )
    /**
     * This Boolean sits beside the size_dp values above. Readers may use it to decide whether the
     * size applies at all, so check both when changing either one.
     */
    @JvmField
    val small_ui_footprint_profile_picture_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_tab
        )
    @JvmField
    val small_ui_footprint_profile_picture_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_vdd
        )
    @JvmField
    val small_ui_footprint_text_only_cta_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_text_only_cta_tab
        )
    @JvmField
    val small_ui_footprint_text_only_cta_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_text_only_cta_vdd
        )
  }

  /**
   * Group for the GraphQL migration of the reels tab queries. The initial query and the pagination
   * query each have their own flag, so they can be switched on separately.
   */
  object fb4a_videox_udd_graphql_migration {
    @JvmField val CONFIG_ID: Int = 86504
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_udd_graphql_migration
    @JvmField val enable_for_reels_tab_pagination_query: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_udd_graphql_migration_enable_for_reels_tab_pagination_query
        )
    @JvmField val enable_for_reels_tab_query: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_udd_graphql_migration_enable_for_reels_tab_query)
    /**
     * Unlike the two enable flags, this flag has no _tab or _vdd suffix. It is a single switch for
     * the whole group.
     */
    @JvmField val should_always_use_api_response: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_udd_graphql_migration_should_always_use_api_response
        )
  }

  /**
   * Group for alignment adjustments. Some flags here have a _tab counterpart and some have none,
   * so check the exact pair before adding a surface-specific reader.
   */
  object fb4a_videox_ui_alignment {
    @JvmField val CONFIG_ID: Int = 97186
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_ui_alignment
    @JvmField val adjust_vertical_alignment_landscape_pill: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_ui_alignment_adjust_vertical_alignment_landscape_pill
        )
    @JvmField val adjust_vertical_alignment_player_controls: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_ui_alignment_adjust_vertical_alignment_player_controls
        )
    @JvmField val fb4a_fix_landscape_pill_overlap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_videox_ui_alignment_fb4a_fix_landscape_pill_overlap
        )
    /**
     * follow_button_truncation_fix has no suffix, while the next entry adds _tab. Keep the names
     * distinct when wiring readers, because a mix-up would apply the fix to the wrong surface.
     */
    @JvmField val follow_button_truncation_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_ui_alignment_follow_button_truncation_fix
        )
    @JvmField val follow_button_truncation_fix_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_ui_alignment_follow_button_truncation_fix_tab
        )
    @JvmField val should_adjust_vertical_alignment_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_ui_alignment_should_adjust_vertical_alignment_tab
        )
    @JvmField val use_tab_bar_bg_color: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ui_alignment_use_tab_bar_bg_color)
    /**
     * This is a Double threshold, not a flag. Readers compare an aspect ratio against it, so its
     * units must match how callers compute that ratio.
     */
    @JvmField val vertical_alignment_adjust_aspect_ratio_threshold:
            MCSpecifier<Double, ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams2.fb4a_videox_ui_alignment_vertical_alignment_adjust_aspect_ratio_threshold
                )
  }

  /**
   * Group for declutter switches, mostly _tab and _vdd pairs. disable_poll_creation has no surface
   * suffix, so it stands on its own beside disable_poll_tab and disable_poll_vdd.
   */
  object fb4a_videox_ui_declutter {
    @JvmField val CONFIG_ID: Int = 98217
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_ui_declutter
    @JvmField val clean_up_boost_reel_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_ui_declutter_clean_up_boost_reel_tab
        )
    @JvmField val clean_up_boost_reel_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_ui_declutter_clean_up_boost_reel_vdd
        )
    @JvmField val disable_autoplay_toast_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_videox_ui_declutter_disable_autoplay_toast_tab
        )
    @JvmField val disable_autoplay_toast_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_ui_declutter_disable_autoplay_toast_vdd
        )
    /**
     * This is separate from the disable_poll_tab and disable_poll_vdd pair below, so gating poll
     * display alone leaves poll creation controlled by this flag.
     */
    @JvmField val disable_poll_creation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ui_declutter_disable_poll_creation)
    @JvmField val disable_poll_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ui_declutter_disable_poll_tab)
    @JvmField val disable_poll_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ui_declutter_disable_poll_vdd)
    @JvmField val fix_duplicate_augment_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ui_declutter_fix_duplicate_augment_tab)
    @JvmField val fix_duplicate_augment_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ui_declutter_fix_duplicate_augment_vdd)
  }

}
