/*
 * Declares typed handles for two groups of remote configuration parameters, so callers can name a
 * parameter by a constant rather than by a raw index. Each nested object pairs two config
 * identifiers with MCSpecifier fields. Each field wraps one constant from one of the four
 * MobileConfigParams holders and is tagged with a value type (a Boolean flag or a Long number) and
 * a unit type. Nothing here reads a value. One group uses UserId as the unit type throughout, and
 * the other uses ActingAccountId throughout.
 */
package com.facebook.analytics.signals.adsfinegraineddwellsignal

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Holds no state of its own and only namespaces the nested groups. Each nested object is a
 * separate JVM class, so touching one group initializes only that group's fields.
 */
object MC {

  /**
   * Every specifier in this group uses MCUnitType.UserId. The fields are in alphabetical order by
   * name, and their parameters come from all four MobileConfigParams holders in no fixed pattern.
   */
  object fb4a_fb_fmre_platform_and_foundation {

    /**
     * A literal set directly in this file, separate from __CONFIG__ below, which is read from
     * MobileConfigLegacyLocalConfigIds. Nothing here ties the two values together, so changing one
     * leaves the other as it is.
     */
    @JvmField val CONFIG_ID: Int = 74737
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fb_fmre_platform_and_foundation
    /**
     * A Long parameter rather than a flag, like the vertical padding below and
     * min_num_of_char_to_enable_wrapping. Its specifier is built from MobileConfigParams0, while
     * its vertical partner comes from MobileConfigParams2, so the holder cannot be inferred from
     * the field name.
     */
    @JvmField val burnt_in_text_horizontal_padding: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_fmre_platform_and_foundation_burnt_in_text_horizontal_padding)
    @JvmField val burnt_in_text_vertical_padding: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_burnt_in_text_vertical_padding)
    /**
     * Boolean specifiers run from here through fix_ix_bento_product_grid_block_background. The
     * value type appears only in the type argument, and the constructor receives just the
     * parameter constant, so nothing on these lines checks that the declared type matches the
     * parameter.
     */
    @JvmField val carousel_click_reranking_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_carousel_click_reranking_enabled)
    @JvmField val carousel_streaming_legacy_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_carousel_streaming_legacy_android)
    @JvmField val carousel_use_lazylist_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_fmre_platform_and_foundation_carousel_use_lazylist_android)
    @JvmField val enable_ad_component_height_signals: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_ad_component_height_signals)
    @JvmField val enable_ad_exit_viewport_event: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_ad_exit_viewport_event)
    @JvmField val enable_app_dark_mode_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_app_dark_mode_logging)
    @JvmField val enable_attachment_dwell_wrapper_separate_litho_column: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_attachment_dwell_wrapper_separate_litho_column)
    @JvmField val enable_carousel_default_card_view_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_carousel_default_card_view_logging)
    @JvmField val enable_carousel_dwell_time: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_carousel_dwell_time)
    @JvmField val enable_click_with_regret_signal: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_fmre_platform_and_foundation_enable_click_with_regret_signal)
    @JvmField val enable_font_scale_imp_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_font_scale_imp_logging)
    @JvmField val enable_full_click_with_regret_coverage_p1: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_fmre_platform_and_foundation_enable_full_click_with_regret_coverage_p1)
    @JvmField val enable_inline_comments_signals: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_inline_comments_signals)
    @JvmField val enable_media_gallery_click_to_flyout_conversion: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_media_gallery_click_to_flyout_conversion)
    @JvmField val enable_partial_media_view_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_partial_media_view_logging)
    @JvmField val enable_plv_product_id: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_fmre_platform_and_foundation_enable_plv_product_id)
    @JvmField val enable_primary_text_char_ct: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_fmre_platform_and_foundation_enable_primary_text_char_ct)
    @JvmField val enable_primary_text_length_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_primary_text_length_logging)
    /**
     * A separate parameter from enable_primary_text_length_logging above, and it sits in a
     * different holder. This file does not relate the two, so each is read on its own.
     */
    @JvmField val enable_primary_text_length_logging_v4: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_primary_text_length_logging_v4)
    @JvmField val enable_rendered_text_lines: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_fmre_platform_and_foundation_enable_rendered_text_lines)
    @JvmField val enable_revamped_card_view_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_revamped_card_view_v2)
    @JvmField val enable_revisit_ad_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_revisit_ad_logging)
    @JvmField val enable_se_native_card_view_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_enable_se_native_card_view_v2)
    @JvmField val fix_ix_bento_product_grid_block_background: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_fmre_platform_and_foundation_fix_ix_bento_product_grid_block_background)
    /**
     * The third Long parameter in this group. As with the paddings, this file sets no range or
     * default for it.
     */
    @JvmField val min_num_of_char_to_enable_wrapping: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_fmre_platform_and_foundation_min_num_of_char_to_enable_wrapping)
    /**
     * Last entry of the group. A new parameter keeps the alphabetical order only if it is placed
     * by name, and it matches the rest of the group only if it also uses MCUnitType.UserId.
     */
    @JvmField val pe_streaming_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_fmre_platform_and_foundation_pe_streaming_android)

  }

  /**
   * Every specifier in this group uses MCUnitType.ActingAccountId instead of UserId. The group
   * mixes Boolean flags with Long values and also spreads its parameters over all four holders.
   */
  object fb4a_rev_enablement_signals {

    /**
     * A literal identifier for this group, independent of the value that the next line takes from
     * MobileConfigLegacyLocalConfigIds.
     */
    @JvmField val CONFIG_ID: Int = 94674
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_rev_enablement_signals
    @JvmField val enable_dwell_signal_tracking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_dwell_signal_tracking)
    @JvmField val enable_iab_report_suspicious_ad_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_iab_report_suspicious_ad_logging)
    @JvmField val enable_inline_comment_data: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_data)
    @JvmField val enable_inline_comment_dwell: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_dwell)
    @JvmField val enable_loop_count_signal_tracking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_loop_count_signal_tracking)
    @JvmField val enable_lru_for_adimpression_decorator_format: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_lru_for_adimpression_decorator_format)
    @JvmField val enable_native_document_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_native_document_fix)
    /**
     * This Boolean and the Long reflexive_skip_threshold and reels_reflexive_skip_threshold below
     * are separate specifiers. This file does not make any of them depend on another.
     */
    @JvmField val enable_reflexive_skip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_enable_reflexive_skip)
    @JvmField val enable_revisit_tracking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_enable_revisit_tracking)
    @JvmField val enable_vpvd_pause_fixes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_vpvd_pause_fixes)
    @JvmField val enable_vvp75_tracking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_vvp75_tracking)
    /**
     * One of five Long values in a group made mostly of flags. The others are
     * latency_for_sending_signal and the three skip and revisit thresholds at the end, and this
     * file attaches no unit to any of them.
     */
    @JvmField val fb4a_dwell_signal_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_fb4a_dwell_signal_threshold)
    @JvmField val fb4a_enable_3dot_dwell_tracking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_3dot_dwell_tracking)
    /**
     * Sits in MobileConfigParams1 alongside the other fb4a_enable_ entries that use that holder,
     * and it is read independently of fb4a_fine_grained_dwell_logging and
     * fb4a_enable_feed_ads_fine_grained_dwell_logging.
     */
    @JvmField val fb4a_enable_consume_dsp_for_fine_grained_dwell: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_consume_dsp_for_fine_grained_dwell)
    @JvmField val fb4a_enable_feed_ads_fine_grained_dwell_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_enable_feed_ads_fine_grained_dwell_logging)
    @JvmField val fb4a_enable_profile_dwell_tracking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_enable_profile_dwell_tracking)
    @JvmField val fb4a_fine_grained_dwell_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_fine_grained_dwell_logging)
    @JvmField val fb4a_incontent_ad_cache_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_incontent_ad_cache_enabled)
    @JvmField val fb4a_reels_reflexiveskip_revisit_navigation_based_duration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_reels_reflexiveskip_revisit_navigation_based_duration)
    @JvmField val fb4a_swap_trigger_type_for_manual_click_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_swap_trigger_type_for_manual_click_pause)
    @JvmField val fine_grained_dwell_click_data_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_fine_grained_dwell_click_data_collection)
    @JvmField val latency_for_sending_signal: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_latency_for_sending_signal)
    /**
     * reels_reflexive_skip_threshold and reflexive_skip_threshold are distinct parameters in
     * different holders, so a change to one of these lines does not touch the other.
     */
    @JvmField val reels_reflexive_skip_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_reels_reflexive_skip_threshold)
    @JvmField val reels_revisit_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_reels_revisit_threshold)
    /**
     * Last field of the file. The object's static initializer builds all of its fields together,
     * so every specifier in this group is constructed the first time any field of the group is
     * read.
     */
    @JvmField val reflexive_skip_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_reflexive_skip_threshold)

  }
}
