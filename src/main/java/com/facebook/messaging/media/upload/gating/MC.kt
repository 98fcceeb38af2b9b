/*
 * Groups typed MobileConfig specifiers for two configs as @JvmField constants in nested objects of
 * MC, so Java callers read them as plain static fields rather than through getters. Each nested
 * object carries a literal CONFIG_ID, a __CONFIG__ taken from MobileConfigLegacyLocalConfigIds,
 * and one MCSpecifier per parameter. Every specifier wraps a param constant named as the object
 * name plus the field name, drawn from one of four MobileConfigParams tables. Its type arguments
 * fix the value type (Boolean, Long or String) and the unit type the value is resolved against.
 */
package com.facebook.messaging.media.upload.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  /**
   * Config with a single String parameter.
   */
  object android_media_upload {

    /**
     * Literal id, kept beside the legacy local id below; the two values are not derived from each
     * other here.
     */
    @JvmField val CONFIG_ID: Int = 1664

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_media_upload

    /**
     * The only specifier in this file whose unit type is MCUnitType.UserId, while every stories
     * editor specifier uses ActingAccountId. The value is a plain String, so any structure in the
     * rules is not checked here.
     */
    @JvmField
    val video_transcode_rules: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.android_media_upload_video_transcode_rules,
        )
  }

  /**
   * Holds 26 specifiers, all with unit type ActingAccountId: 23 Boolean gates, two Long values and
   * one String.
   */
  object msgr_android_stories_creation_editor_config {

    /**
     * Literal id for this config, kept beside the legacy local id below.
     */
    @JvmField val CONFIG_ID: Int = 80439

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msgr_android_stories_creation_editor_config

    /**
     * The params table in the constructor argument must be the one that declares the constant, so
     * moving a param to another table means changing this reference too.
     */
    @JvmField
    val disable_mention_reshare_setting_toggle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.msgr_android_stories_creation_editor_config_disable_mention_reshare_setting_toggle,
        )

    @JvmField
    val disable_share_intent_extras: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.msgr_android_stories_creation_editor_config_disable_share_intent_extras,
        )

    /**
     * Typed Long, and nothing in this object gives it a unit. It shares a name with
     * enable_e2e_logging_timeout below, but the two are separate specifiers that are read
     * independently.
     */
    @JvmField
    val e2e_logging_timeout_duration: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams2.msgr_android_stories_creation_editor_config_e2e_logging_timeout_duration,
        )

    /**
     * Separate from should_enable_lightweight_app_switch_add_yours_entrypoint below, which has its
     * own param.
     */
    @JvmField
    val enable_add_yours_sticker_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.msgr_android_stories_creation_editor_config_enable_add_yours_sticker_creation,
        )

    @JvmField
    val enable_canvas_horizontal_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.msgr_android_stories_creation_editor_config_enable_canvas_horizontal_videos,
        )

    /**
     * Despite the shared prefix, enable_canvas_optim_1 and enable_canvas_optim_2 come from
     * different tables (Params1 and Params2), so each one is read on its own.
     */
    @JvmField
    val enable_canvas_optim_1: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.msgr_android_stories_creation_editor_config_enable_canvas_optim_1,
        )

    @JvmField
    val enable_canvas_optim_2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.msgr_android_stories_creation_editor_config_enable_canvas_optim_2,
        )

    /**
     * Like every field here, this is a val that is built once, when this nested object is first
     * initialized, and is shared by all readers after that.
     */
    @JvmField
    val enable_crash_fixes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.msgr_android_stories_creation_editor_config_enable_crash_fixes,
        )

    @JvmField
    val enable_e2e_logging_timeout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.msgr_android_stories_creation_editor_config_enable_e2e_logging_timeout,
        )

    @JvmField
    val enable_editor_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.msgr_android_stories_creation_editor_config_enable_editor_loading,
        )

    @JvmField
    val enable_immutable_bitmap_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.msgr_android_stories_creation_editor_config_enable_immutable_bitmap_fix,
        )

    /**
     * Boolean gate read from the Params1 table.
     */
    @JvmField
    val enable_media3_muxer_for_frame_retrieval: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.msgr_android_stories_creation_editor_config_enable_media3_muxer_for_frame_retrieval,
        )

    /**
     * Distinct from enable_static_music_sticker_creation below; each music sticker flag has its
     * own param.
     */
    @JvmField
    val enable_music_sticker_in_sticker_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.msgr_android_stories_creation_editor_config_enable_music_sticker_in_sticker_tray,
        )

    @JvmField
    val enable_siit_button_plus_size: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.msgr_android_stories_creation_editor_config_enable_siit_button_plus_size,
        )

    @JvmField
    val enable_static_music_sticker_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.msgr_android_stories_creation_editor_config_enable_static_music_sticker_creation,
        )

    /**
     * Video filters and video transform below are separate gates from different tables (Params2
     * and Params1).
     */
    @JvmField
    val enable_video_story_filters: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.msgr_android_stories_creation_editor_config_enable_video_story_filters,
        )

    @JvmField
    val enable_video_story_transform: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.msgr_android_stories_creation_editor_config_enable_video_story_transform,
        )

    /**
     * The minimum version comes as a String, so any comparison with an installed version happens
     * outside this object. An empty or malformed value is not rejected here.
     */
    @JvmField
    val partial_app_switch_min_fb_version: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String, MCUnitType.ActingAccountId>(
            MobileConfigParams0.msgr_android_stories_creation_editor_config_partial_app_switch_min_fb_version,
        )

    /**
     * A second partial_app_switch parameter alongside the minimum version above; nothing in this
     * object ties the two together.
     */
    @JvmField
    val partial_app_switch_should_back_in_msgr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.msgr_android_stories_creation_editor_config_partial_app_switch_should_back_in_msgr,
        )

    @JvmField
    val shoud_remove_audience_fetch_rate_limit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.msgr_android_stories_creation_editor_config_shoud_remove_audience_fetch_rate_limit,
        )

    /**
     * Base lightweight app switch flag. The add-yours and reshare entrypoint flags below are
     * independent specifiers, so whether they depend on this one is left to callers.
     */
    @JvmField
    val should_enable_lightweight_app_switch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.msgr_android_stories_creation_editor_config_should_enable_lightweight_app_switch,
        )

    @JvmField
    val should_enable_lightweight_app_switch_add_yours_entrypoint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.msgr_android_stories_creation_editor_config_should_enable_lightweight_app_switch_add_yours_entrypoint,
        )

    /**
     * Read from Params0, while the add-yours entrypoint flag above comes from Params2.
     */
    @JvmField
    val should_enable_lightweight_app_switch_reshare_entrypoint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.msgr_android_stories_creation_editor_config_should_enable_lightweight_app_switch_reshare_entrypoint,
        )

    @JvmField
    val should_ignore_user_fb_login: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.msgr_android_stories_creation_editor_config_should_ignore_user_fb_login,
        )

    /**
     * Typed Long rather than Int, so a caller that needs an Int color value must narrow it.
     */
    @JvmField
    val sticker_tray_background_color: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.msgr_android_stories_creation_editor_config_sticker_tray_background_color,
        )

    /**
     * Last specifier of this config; it is a Boolean read from the Params2 table.
     */
    @JvmField
    val use_square_share_button_design: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.msgr_android_stories_creation_editor_config_use_square_share_button_design,
        )
  }
}
