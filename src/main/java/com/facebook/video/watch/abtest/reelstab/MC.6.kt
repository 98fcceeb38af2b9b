/*
 * Declares a fixed table of typed configuration specifiers under one nested object, which other
 * code reads by field name. Each field wraps one parameter constant from one of the holders
 * MobileConfigParams0 to MobileConfigParams3 in an MCSpecifier. Its first type argument is Boolean
 * or Long, and its second is MCUnitType.ActingAccountId in every field. The object also exposes
 * two integer ids: one written as a literal and one read from MobileConfigLegacyLocalConfigIds.
 * There are no methods; the only code that runs is the MCSpecifier constructor calls, once each,
 * in declaration order, when the object is first touched, after which every reader shares the same
 * instances.
 */
package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC has no state or behaviour of its own and serves only as the outer name. Callers therefore
 * reach every value through the two-level path MC.android_video_platform_config_admin_id, and
 * renaming either level breaks every caller at compile time.
 */
class MC {
    object android_video_platform_config_admin_id {
        /**
         * A plain literal that nothing in this object derives or checks against __CONFIG__. Edit
         * it only together with whatever reads it, since the two ids are kept separately.
         */
        @JvmField val CONFIG_ID: Int = 86984

        /**
         * Copied from the legacy id table when this object is initialized and never changed
         * afterwards. The two id fields are independent values, so updating one does not update
         * the other.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_video_platform_config_admin_id

        /**
         * This shows the pattern every specifier below follows. The single constructor argument is
         * the constant whose name is the object name plus the field name, taken from the holder
         * class that declares it. Pointing a field at a holder that lacks the constant fails to
         * compile.
         */
        @JvmField val bg_thread_sponsored_imp_build_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_bg_thread_sponsored_imp_build_tab)

        /**
         * The four bg_thread_sponsored_imp fields are four separate specifiers in three different
         * holders. A reader must pick the one it needs, because setting one has no effect on the
         * others.
         */
        @JvmField val bg_thread_sponsored_imp_build_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_bg_thread_sponsored_imp_build_vdd)

        @JvmField val bg_thread_sponsored_imp_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_bg_thread_sponsored_imp_tab)

        @JvmField val bg_thread_sponsored_imp_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_bg_thread_sponsored_imp_vdd)

        /**
         * Boolean-typed, like most fields here. Switching a field's first type argument changes
         * the declared type every caller receives, so call sites typed against
         * MCSpecifier<Boolean, ...> would stop compiling.
         */
        @JvmField val default_has_enough_buffer_items: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_default_has_enough_buffer_items)

        /**
         * One of six Long specifiers in this object; the rest are Boolean. Nothing in this file
         * bounds the value, so readers must handle zero, negative or very large numbers
         * themselves.
         */
        @JvmField val emit_debounce_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_emit_debounce_delay_ms)

        /**
         * A separate Long specifier from the one above, even though both constants come from the
         * same holder. Code that reads one does not see changes to the other.
         */
        @JvmField val emit_debounce_delay_ms_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_emit_debounce_delay_ms_tab)

        /**
         * The enable_async_visibility fields on the next thirteen declarations are each an
         * independent Boolean, spread over all four holders. Adding another one means adding its
         * constant to a holder and declaring a field here with the matching name.
         */
        @JvmField val enable_async_visibility_ads_author: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_ads_author)

        @JvmField val enable_async_visibility_ads_reliability_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_async_visibility_ads_reliability_logging)

        @JvmField val enable_async_visibility_ai_info_label: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_ai_info_label)

        @JvmField val enable_async_visibility_author_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_author_cta)

        @JvmField val enable_async_visibility_author_follow_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_author_follow_button)

        /**
         * The holder varies even inside a run of similar names, as in Params0 here and Params1
         * just above. It has to be copied from where the constant is declared, not inferred from
         * neighbouring fields.
         */
        @JvmField val enable_async_visibility_description_ads_ujl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_async_visibility_description_ads_ujl)

        @JvmField val enable_async_visibility_description_translation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_description_translation)

        @JvmField val enable_async_visibility_description_vpv: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_async_visibility_description_vpv)

        @JvmField val enable_async_visibility_share_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_share_button)

        @JvmField val enable_async_visibility_social_bubbles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_async_visibility_social_bubbles)

        @JvmField val enable_async_visibility_stars_media_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_stars_media_pill)

        @JvmField val enable_async_visibility_third_party_attribution: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_third_party_attribution)

        @JvmField val enable_async_visibility_watch_ads_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_watch_ads_footer)

        /**
         * This field and its _tab sibling on the next declaration draw from different holders,
         * Params2 and Params0. A paired name therefore says nothing about which holder the partner
         * uses.
         */
        @JvmField val enable_description_precompute_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_description_precompute_story)

        @JvmField val enable_description_precompute_story_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_description_precompute_story_tab)

        /**
         * The debouncing pair here and on the next declaration are Boolean switches kept apart
         * from the Long delay specifiers above. No code in this object links a switch to its
         * delay, so any such link lives in the readers.
         */
        @JvmField val enable_emit_debouncing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_emit_debouncing)

        @JvmField val enable_emit_debouncing_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_emit_debouncing_tab)

        /**
         * The dedup specifier and its _tab variant on the next declaration come from Params0 and
         * Params2 respectively, so each must be looked up in its own holder.
         */
        @JvmField val enable_emitter_dedup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_emitter_dedup)

        @JvmField val enable_emitter_dedup_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_emitter_dedup_tab)

        /**
         * The longest field name here still follows the rule that the constant's name is the
         * object name followed by the field name. A rename must change both sides together.
         */
        @JvmField val enable_fb_shorts_feed_unit_video_attachment_util_make_sfvc_optional: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_fb_shorts_feed_unit_video_attachment_util_make_sfvc_optional)

        @JvmField val enable_fbicon_drawable_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_fbicon_drawable_caching)

        /**
         * The fetch fields on this and the following declarations are all Boolean and independent
         * of one another. Nothing here orders them or makes one depend on another.
         */
        @JvmField val enable_fetch_associated_dsc_deal_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_fetch_associated_dsc_deal_from_attachment)

        @JvmField val enable_fetch_augments_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_fetch_augments_from_attachment)

        @JvmField val enable_fetch_auto_attribution_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_fetch_auto_attribution_info)

        @JvmField val enable_fetch_auto_attribution_info_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_fetch_auto_attribution_info_from_attachment)

        @JvmField val enable_fetch_eligible_for_comment_sheet_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_fetch_eligible_for_comment_sheet_from_attachment)

        @JvmField val enable_fetch_eligible_shorts_deals_for_profile_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_fetch_eligible_shorts_deals_for_profile_from_attachment)

        @JvmField val enable_fetch_video_label_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_fetch_video_label_from_attachment)

        /**
         * This field and the _fallback field on the next declaration are distinct specifiers from
         * Params2 and Params3. Reading the fallback does not involve this one.
         */
        @JvmField val enable_fetch_video_owner_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_fetch_video_owner_from_attachment)

        @JvmField val enable_fetch_video_owner_from_attachment_fallback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_fetch_video_owner_from_attachment_fallback)

        @JvmField val enable_fetch_video_owner_type_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_fetch_video_owner_type_from_attachment)

        @JvmField val enable_gesture_reaction_view_switch_access: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_gesture_reaction_view_switch_access)

        /**
         * This field and the batch_2 field below are separate Booleans, from Params0 and Params2.
         * Neither one's value is derived from the other in this object.
         */
        @JvmField val enable_m2_1_on_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_m2_1_on_attachment)

        @JvmField val enable_m2_1_on_attachment_batch_2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_m2_1_on_attachment_batch_2)

        @JvmField val enable_play_count_model_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_play_count_model_consolidation)

        @JvmField val enable_share_button_visibility_listener_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_share_button_visibility_listener_optimization)

        @JvmField val enable_touch_interception_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_touch_interception_optimization)

        @JvmField val enable_tree_conversion_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_tree_conversion_cache)

        @JvmField val enable_use_cache_search_cta_transition: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_use_cache_search_cta_transition)

        /**
         * The vdmc fields from here down to the batch_5 group are Boolean specifiers from all four
         * holders. Reordering these declarations only changes the order in which their
         * constructors run at object initialization.
         */
        @JvmField val enable_vdmc_cache_clear_on_session_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vdmc_cache_clear_on_session_exit)

        @JvmField val enable_vdmc_cache_first_attachment_media: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vdmc_cache_first_attachment_media)

        @JvmField val enable_vdmc_cache_video_media_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vdmc_cache_video_media_fragment)

        @JvmField val enable_vdmc_first_frame_thumbnail_migration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_vdmc_first_frame_thumbnail_migration)

        @JvmField val enable_vdmc_migrate_eligible_shorts_deals_for_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_vdmc_migrate_eligible_shorts_deals_for_profile)

        @JvmField val enable_vdmc_migrate_is_reshare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_vdmc_migrate_is_reshare)

        @JvmField val enable_vdmc_migrate_is_user_music_mimicker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_vdmc_migrate_is_user_music_mimicker)

        @JvmField val enable_vdmc_migrate_is_user_punchline_augment_mimicker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_vdmc_migrate_is_user_punchline_augment_mimicker)

        /**
         * The three batch_5 fields here and on the next two declarations come from Params3,
         * Params2 and Params1. Each one is read on its own.
         */
        @JvmField val enable_vdmc_migration_batch_5_additions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_vdmc_migration_batch_5_additions)

        @JvmField val enable_vdmc_migration_batch_5_app_logic_changes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vdmc_migration_batch_5_app_logic_changes)

        @JvmField val enable_vdmc_migration_batch_5_removals: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_vdmc_migration_batch_5_removals)

        /**
         * The can_reshare_caching specifier and its _tab sibling come from Params2 and Params0.
         * The same split-holder rule applies to the unused_glyph pair that follows.
         */
        @JvmField val enable_vertical_ufi_can_reshare_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vertical_ufi_can_reshare_caching)

        @JvmField val enable_vertical_ufi_can_reshare_caching_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_vertical_ufi_can_reshare_caching_tab)

        @JvmField val enable_vertical_ufi_unused_glyph_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_vertical_ufi_unused_glyph_fix)

        @JvmField val enable_vertical_ufi_unused_glyph_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vertical_ufi_unused_glyph_fix_tab)

        /**
         * Both media_caching fields, this one and its _tab sibling, come from Params3. Sharing a
         * holder still leaves them as two separate instances.
         */
        @JvmField val enable_video_graphql_media_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_video_graphql_media_caching)

        @JvmField val enable_video_graphql_media_caching_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_video_graphql_media_caching_tab)

        /**
         * The video_model_consolidation field here and its four suffixed variants below are five
         * independent specifiers in four holders. There is no parent-child relation between them
         * in this code.
         */
        @JvmField val enable_video_model_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_video_model_consolidation)

        @JvmField val enable_video_model_consolidation_ifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_video_model_consolidation_ifu)

        @JvmField val enable_video_model_consolidation_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_video_model_consolidation_reels_tab)

        @JvmField val enable_video_model_consolidation_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_video_model_consolidation_reels_vdd)

        @JvmField val enable_video_model_consolidation_vod_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_video_model_consolidation_vod_vdd)

        /**
         * These two crash_fix fields are ordinary Boolean specifiers like the rest, from Params2.
         * No special handling applies to them here.
         */
        @JvmField val enable_warion_exit_crash_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_warion_exit_crash_fix)

        @JvmField val enable_watch_feed_null_media_crash_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_watch_feed_null_media_crash_fix)

        /**
         * This is declared exactly like the others: a Boolean from Params1 with the
         * ActingAccountId unit type.
         */
        @JvmField val fb4a_litho_perf_improvements_2026_batch_1: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_fb4a_litho_perf_improvements_2026_batch_1)

        /**
         * The ui_buffer Booleans here and on the next declaration come from Params0 and Params3.
         * The Long target size they might be read with is declared separately, further down.
         */
        @JvmField val should_avoid_overvend_ui_buffer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_should_avoid_overvend_ui_buffer)

        @JvmField val should_catchup_ui_buffer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_should_catchup_ui_buffer)

        @JvmField val should_fetch_augments_from_attachments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_should_fetch_augments_from_attachments)

        @JvmField val should_fetch_is_passive_content_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_should_fetch_is_passive_content_from_attachment)

        /**
         * This Boolean is independent of the two Long ttrc_detection_mode specifiers that follow
         * it, even though the names overlap.
         */
        @JvmField val skip_noop_ttrc_dispatch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_skip_noop_ttrc_dispatch)

        /**
         * A Long specifier. This object gives no meaning to its numeric values, so the set of
         * accepted values is decided entirely by the code that reads it.
         */
        @JvmField val ttrc_detection_mode: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_ttrc_detection_mode)

        /**
         * The _tab Long variant, from Params2 rather than Params0. Both must be handled by readers
         * as separate numbers.
         */
        @JvmField val ttrc_detection_mode_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_ttrc_detection_mode_tab)

        /**
         * A Long specifier with no bound in this file. Readers that size a buffer from it must
         * cope with zero or a negative value themselves.
         */
        @JvmField val ui_buffer_target_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_ui_buffer_target_size)

        @JvmField val unship_miniplayer_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_unship_miniplayer_chaining)

        /**
         * The non_blocking_push_surface pair here and on the next declaration come from Params3
         * and Params0. Each is read on its own.
         */
        @JvmField val use_non_blocking_push_surface_during_scroll_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_use_non_blocking_push_surface_during_scroll_tab)

        @JvmField val use_non_blocking_push_surface_during_scroll_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_use_non_blocking_push_surface_during_scroll_vdd)

        /**
         * A Long specifier, the last of the six. As with the other Long fields, nothing here
         * limits its range, so a reader that sizes a cache from it must cope with zero or a
         * negative value itself.
         */
        @JvmField val vdmc_cache_max_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_vdmc_cache_max_size)

        /**
         * The four vdmc_deprecate_sfvc fields here and on the following declarations are separate
         * Booleans spread over Params0, Params1 and Params2.
         */
        @JvmField val vdmc_deprecate_sfvc_debug_string: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_vdmc_deprecate_sfvc_debug_string)

        @JvmField val vdmc_deprecate_sfvc_effects_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_vdmc_deprecate_sfvc_effects_info)

        @JvmField val vdmc_deprecate_sfvc_fields: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_vdmc_deprecate_sfvc_fields)

        @JvmField val vdmc_deprecate_sfvc_sort_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_vdmc_deprecate_sfvc_sort_key)

        @JvmField val vhdc_batch_lock_acquisition_in_batch_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_vhdc_batch_lock_acquisition_in_batch_update)

        /**
         * The final field, a Boolean from Params1. Its constant's name reuses the field name
         * exactly as written, so the two must keep the same spelling.
         */
        @JvmField val vmdc_deprecate_sfvc_long_press_actions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_vmdc_deprecate_sfvc_long_press_actions)
    }
}
