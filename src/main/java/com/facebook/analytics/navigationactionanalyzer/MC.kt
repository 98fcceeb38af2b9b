/*
 * Groups typed config specifiers for one config, which other code reads per user. Each specifier
 * fixes the value type (Long or Boolean) and a user-id unit, and wraps a parameter taken from one
 * of four param holders. NavigationActionAnalyzer reads two of the Boolean flags on each
 * navigation event to decide whether and how to track ad clicks.
 */
package com.facebook.analytics.navigationactionanalyzer

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds no state of its own; its only member is a nested object that acts as a namespace, so
 * callers write MC.<config>.<specifier>.
 */
public object MC {

  public object fb4a_fb_fmre_platform_and_foundation {

    /**
     * A Long-typed value, so callers read it as a number rather than a flag; its vertical
     * counterpart below comes from a different param holder, since holders are not grouped by
     * topic.
     */
    @JvmField
    public val burnt_in_text_horizontal_padding: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_fb_fmre_platform_and_foundation_burnt_in_text_horizontal_padding)

    @JvmField
    public val burnt_in_text_vertical_padding: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_burnt_in_text_vertical_padding)

    /**
     * This and the following Boolean specifiers differ only in the wrapped parameter and its
     * holder; the type argument decides which typed getter a caller must use.
     */
    @JvmField
    public val carousel_click_reranking_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_carousel_click_reranking_enabled)

    @JvmField
    public val carousel_streaming_legacy_android: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_carousel_streaming_legacy_android)

    @JvmField
    public val carousel_use_lazylist_android: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_fb_fmre_platform_and_foundation_carousel_use_lazylist_android)

    @JvmField
    public val enable_ad_component_height_signals: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_ad_component_height_signals)

    @JvmField
    public val enable_ad_exit_viewport_event: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_ad_exit_viewport_event)

    @JvmField
    public val enable_app_dark_mode_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_app_dark_mode_logging)

    @JvmField
    public val enable_attachment_dwell_wrapper_separate_litho_column: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_attachment_dwell_wrapper_separate_litho_column)

    @JvmField
    public val enable_carousel_default_card_view_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_carousel_default_card_view_logging)

    @JvmField
    public val enable_carousel_dwell_time: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_carousel_dwell_time)

    /**
     * Master gate for the analyzer: it is read through getBoolean at the start of
     * afterNavigationEvent, and when it is false the method returns before touching any tracked
     * state.
     */
    @JvmField
    public val enable_click_with_regret_signal: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_fb_fmre_platform_and_foundation_enable_click_with_regret_signal)

    @JvmField
    public val enable_font_scale_imp_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_font_scale_imp_logging)

    /**
     * Read on every navigation event, even when the master gate is off. When true, the analyzer
     * also tracks clicks found only through tracking codes, assigns version 2.0, and takes the
     * higher of the stored and tracking versions.
     */
    @JvmField
    public val enable_full_click_with_regret_coverage_p1: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_fb_fmre_platform_and_foundation_enable_full_click_with_regret_coverage_p1)

    @JvmField
    public val enable_inline_comments_signals: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_inline_comments_signals)

    @JvmField
    public val enable_media_gallery_click_to_flyout_conversion: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_media_gallery_click_to_flyout_conversion)

    @JvmField
    public val enable_partial_media_view_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_partial_media_view_logging)

    @JvmField
    public val enable_plv_product_id: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_fb_fmre_platform_and_foundation_enable_plv_product_id)

    @JvmField
    public val enable_primary_text_char_ct: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_fb_fmre_platform_and_foundation_enable_primary_text_char_ct)

    @JvmField
    public val enable_primary_text_length_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_primary_text_length_logging)

    @JvmField
    public val enable_primary_text_length_logging_v4: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_primary_text_length_logging_v4)

    @JvmField
    public val enable_rendered_text_lines: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_rendered_text_lines)

    @JvmField
    public val enable_revamped_card_view_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_revamped_card_view_v2)

    @JvmField
    public val enable_revisit_ad_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_revisit_ad_logging)

    @JvmField
    public val enable_se_native_card_view_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_se_native_card_view_v2)

    @JvmField
    public val fix_ix_bento_product_grid_block_background: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_fix_ix_bento_product_grid_block_background)

    /**
     * Long-typed like the padding values, so it is read as a count rather than as a flag.
     */
    @JvmField
    public val min_num_of_char_to_enable_wrapping: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_fb_fmre_platform_and_foundation_min_num_of_char_to_enable_wrapping)

    /**
     * Wraps a parameter from the first holder, the same holder as the click-with-regret flag.
     */
    @JvmField
    public val pe_streaming_android: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_fb_fmre_platform_and_foundation_pe_streaming_android)

    /**
     * A fixed integer literal; unlike __CONFIG__ below, it is not looked up from another class.
     */
    @JvmField
    public val CONFIG_ID: Int = 74737

    /**
     * Taken from the legacy local id table at class initialization rather than written as a
     * literal.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fb_fmre_platform_and_foundation
  }
}
