/*
 * Declares typed handles for the settings of one MobileConfig config. Each field wraps a parameter
 * constant from one of the MobileConfigParams0 to MobileConfigParams3 holders in an MCSpecifier.
 * The specifier's type arguments fix the value type, Boolean or Long, and the unit type, which is
 * ActingAccountId for every field. No logic runs here beyond building the specifiers, which Kotlin
 * does once, when the nested object is first accessed. Because the fields are @JvmField members of
 * objects, Java code reads them as static fields with no getters.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Outer holder with no members of its own; it only namespaces the config object below, so
 * references read as MC.android_video_platform_config_admin_id followed by the field name.
 */
object MC {

  /**
   * Every parameter constant inside follows the pattern android_video_platform_config_admin_id_
   * plus the field name. The holder class that declares it (Params0 to Params3) varies from field
   * to field, so a new field must point at whichever holder actually declares its constant rather
   * than copying a neighbour's holder.
   */
  object android_video_platform_config_admin_id {
    /**
     * A literal Int kept next to __CONFIG__; nothing in this file derives either value from the
     * other, so editing one leaves the other unchanged.
     */
    @JvmField val CONFIG_ID: Int = 86984
    /**
     * Read from the legacy local id table when the object is initialized, so it resolves to
     * whatever that table holds under this config name.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_video_platform_config_admin_id

    /**
     * First of four bg_thread_sponsored_imp flags, split between build and non-build and between
     * tab and vdd. Each has its own parameter constant, so all four can be set independently.
     */
    @JvmField val bg_thread_sponsored_imp_build_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.android_video_platform_config_admin_id_bg_thread_sponsored_imp_build_tab)
    @JvmField val bg_thread_sponsored_imp_build_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.android_video_platform_config_admin_id_bg_thread_sponsored_imp_build_vdd)
    @JvmField val bg_thread_sponsored_imp_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.android_video_platform_config_admin_id_bg_thread_sponsored_imp_tab)
    @JvmField val bg_thread_sponsored_imp_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_video_platform_config_admin_id_bg_thread_sponsored_imp_vdd)
    /**
     * A Boolean flag typed to ActingAccountId like every field here; across the object only the
     * value type varies, never the unit type.
     */
    @JvmField val default_has_enough_buffer_items: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.android_video_platform_config_admin_id_default_has_enough_buffer_items)
    /**
     * One of three Long-valued entries, along with its _tab twin below and ttrc_detection_mode.
     * The twin uses a separate constant from the same MobileConfigParams1 holder, so the two
     * delays are read separately.
     */
    @JvmField val emit_debounce_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams1.android_video_platform_config_admin_id_emit_debounce_delay_ms)
    @JvmField val emit_debounce_delay_ms_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams1.android_video_platform_config_admin_id_emit_debounce_delay_ms_tab)
    /**
     * Start of the thirteen enable_async_visibility_ flags, one Boolean per component named in the
     * suffix. The group has no shared switch in this file, so each component is toggled only
     * through its own specifier.
     */
    @JvmField val enable_async_visibility_ads_author: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_ads_author)
    @JvmField val enable_async_visibility_ads_reliability_logging:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.android_video_platform_config_admin_id_enable_async_visibility_ads_reliability_logging)
    @JvmField val enable_async_visibility_ai_info_label: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_ai_info_label)
    @JvmField val enable_async_visibility_author_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_author_cta)
    @JvmField val enable_async_visibility_author_follow_button:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_author_follow_button)
    @JvmField val enable_async_visibility_description_ads_ujl:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.android_video_platform_config_admin_id_enable_async_visibility_description_ads_ujl)
    @JvmField val enable_async_visibility_description_translation:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_description_translation)
    @JvmField val enable_async_visibility_description_vpv: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.android_video_platform_config_admin_id_enable_async_visibility_description_vpv)
    @JvmField val enable_async_visibility_share_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_share_button)
    @JvmField val enable_async_visibility_social_bubbles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.android_video_platform_config_admin_id_enable_async_visibility_social_bubbles)
    @JvmField val enable_async_visibility_stars_media_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_stars_media_pill)
    @JvmField val enable_async_visibility_third_party_attribution:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_third_party_attribution)
    @JvmField val enable_async_visibility_watch_ads_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_watch_ads_footer)
    /**
     * This flag and its _tab variant below form a pair whose constants live in different holders,
     * Params2 and Params0; changing one constant has no effect on the other.
     */
    @JvmField val enable_description_precompute_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.android_video_platform_config_admin_id_enable_description_precompute_story)
    @JvmField val enable_description_precompute_story_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.android_video_platform_config_admin_id_enable_description_precompute_story_tab)
    /**
     * Boolean counterpart of emit_debounce_delay_ms, with a separate _tab twin. Nothing here makes
     * the delay depend on this flag, so how the two combine is left to the code that reads them.
     */
    @JvmField val enable_emit_debouncing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_video_platform_config_admin_id_enable_emit_debouncing)
    @JvmField val enable_emit_debouncing_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.android_video_platform_config_admin_id_enable_emit_debouncing_tab)
    /**
     * Dedup pair: the plain flag comes from Params0 and the _tab flag from Params2, again as two
     * independent specifiers.
     */
    @JvmField val enable_emitter_dedup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.android_video_platform_config_admin_id_enable_emitter_dedup)
    @JvmField val enable_emitter_dedup_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.android_video_platform_config_admin_id_enable_emitter_dedup_tab)
    /**
     * The longest parameter name in the object, yet its constant still follows the same rule of
     * config prefix plus field name.
     */
    @JvmField val enable_fb_shorts_feed_unit_video_attachment_util_make_sfvc_optional:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.android_video_platform_config_admin_id_enable_fb_shorts_feed_unit_video_attachment_util_make_sfvc_optional)
    @JvmField val enable_fbicon_drawable_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_video_platform_config_admin_id_enable_fbicon_drawable_caching)
    /**
     * The two enable_fetch_ flags both come from MobileConfigParams3 but remain separate
     * specifiers with distinct constants.
     */
    @JvmField val enable_fetch_associated_dsc_deal_from_attachment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_video_platform_config_admin_id_enable_fetch_associated_dsc_deal_from_attachment)
    @JvmField val enable_fetch_augments_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_video_platform_config_admin_id_enable_fetch_augments_from_attachment)
    /**
     * Typed Long rather than Boolean, so this setting can carry more than two states; this file
     * assigns no meaning to its numeric values.
     */
    @JvmField val ttrc_detection_mode: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.android_video_platform_config_admin_id_ttrc_detection_mode)
  }

}
