/*
 * Groups MobileConfig specifiers for media code into one nested object per config. Each object
 * holds a literal CONFIG_ID, a __CONFIG__ id read from MobileConfigLegacyLocalConfigIds, and typed
 * MCSpecifier fields, each built from one constant in MobileConfigParams0 to MobileConfigParams3.
 * The type arguments fix each value as Boolean or Long and its unit as UserId or ActingAccountId.
 * The objects keep no mutable state, and @JvmField exposes every field to Java as a static field
 * with no getter.
 */
package com.facebook.photos.base.media

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Shares its name with the MC object in com.facebook.photos.base.debug; only the package tells
 * them apart, so a file that imports both must qualify one.
 */
object MC {
  /**
   * Three Boolean flags, all keyed by UserId and all read from MobileConfigParams0.
   */
  object fb4a_creation_fad_improvement {
    /**
     * The two ids are set independently: CONFIG_ID is a literal, while __CONFIG__ comes from
     * MobileConfigLegacyLocalConfigIds, so editing one does not change the other.
     */
    @JvmField val CONFIG_ID: Int = 68909

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_creation_fad_improvement;

    @JvmField val enable_logging_for_invalid_precommit_handler: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_creation_fad_improvement_enable_logging_for_invalid_precommit_handler)

    @JvmField val remove_redundant_composer_subscribers_stories_editor_with_effect_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_creation_fad_improvement_remove_redundant_composer_subscribers_stories_editor_with_effect_disabled)

    @JvmField val skip_location_data_fetch_when_id_does_not_change: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_creation_fad_improvement_skip_location_data_fetch_when_id_does_not_change)
  }

  /**
   * Both flags use UserId units but come from different parameter tables: MobileConfigParams2 for
   * the first and MobileConfigParams1 for the second.
   */
  object fb4a_creation_stella_attribution {
    @JvmField val CONFIG_ID: Int = 43393

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_creation_stella_attribution;

    @JvmField val allow_media_provider_path_use: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_creation_stella_attribution_allow_media_provider_path_use)

    @JvmField val kill_switch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_creation_stella_attribution_kill_switch)
  }

  /**
   * Unlike the two configs above, this one keys its only flag by ActingAccountId rather than
   * UserId.
   */
  object fb4a_feed_wearable_attribution {
    @JvmField val CONFIG_ID: Int = 80265

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_feed_wearable_attribution;

    @JvmField val recreate_media_with_metadata_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_wearable_attribution_recreate_media_with_metadata_enabled)
  }

  /**
   * The largest group, with seventeen specifiers, all keyed by ActingAccountId and spread across
   * all four MobileConfigParams tables; fourteen are Boolean and three are Long.
   */
  object fb4a_wearables_attribution_creation_config {
    @JvmField val CONFIG_ID: Int = 95115

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_wearables_attribution_creation_config;

    @JvmField val add_metadata_separate_stories: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_wearables_attribution_creation_config_add_metadata_separate_stories)

    @JvmField val extract_serial_number: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_wearables_attribution_creation_config_extract_serial_number)

    @JvmField val fb4a_feed_pill_redesign: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_wearables_attribution_creation_config_fb4a_feed_pill_redesign)

    /**
     * Typed Long rather than Boolean, so callers get a number instead of an on or off value, and
     * the generic type stops it being passed where a Boolean specifier is expected.
     */
    @JvmField val fb4a_reels_design_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_wearables_attribution_creation_config_fb4a_reels_design_variant)

    @JvmField val fb4a_reels_pill_redesign: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_wearables_attribution_creation_config_fb4a_reels_pill_redesign)

    @JvmField val fb4a_reels_pill_redesign_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_wearables_attribution_creation_config_fb4a_reels_pill_redesign_gradient)

    @JvmField val fb4a_should_extract_metadata_camera_roll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_wearables_attribution_creation_config_fb4a_should_extract_metadata_camera_roll)

    /**
     * Reads its own parameter constant, separate from the one behind the previous field, so the
     * two flags are declared independently here.
     */
    @JvmField val fb4a_should_extract_metadata_camera_roll_no_impression: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_wearables_attribution_creation_config_fb4a_should_extract_metadata_camera_roll_no_impression)

    @JvmField val fb4a_show_camera_roll_wearable_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_wearables_attribution_creation_config_fb4a_show_camera_roll_wearable_icon)

    @JvmField val fb4a_story_pill_redesign: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_wearables_attribution_creation_config_fb4a_story_pill_redesign)

    /**
     * This field and the next are Long specifiers; the type argument must match the type of the
     * parameter it wraps, because callers receive that type.
     */
    @JvmField val impression_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_wearables_attribution_creation_config_impression_limit)

    @JvmField val impression_retention_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_wearables_attribution_creation_config_impression_retention_ms)

    @JvmField val log_wearables_metadata: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_wearables_attribution_creation_config_log_wearables_metadata)

    @JvmField val show_dialog_confirmation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_wearables_attribution_creation_config_show_dialog_confirmation)

    @JvmField val show_dialog_confirmation_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_wearables_attribution_creation_config_show_dialog_confirmation_feed)

    @JvmField val show_message_attribution: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_wearables_attribution_creation_config_show_message_attribution)

    @JvmField val use_media3_metadata_extractor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_wearables_attribution_creation_config_use_media3_metadata_extractor)
  }

  /**
   * Returns to UserId units; the two fb4a_ flags read MobileConfigParams0, while the two fbios_
   * flags and skip_metadata_debug read MobileConfigParams2.
   */
  object fb_wearables_invisible_watermarking_fbid {
    @JvmField val CONFIG_ID: Int = 116263

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_wearables_invisible_watermarking_fbid;

    @JvmField val fb4a_enable_iw_photo_attribution: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb_wearables_invisible_watermarking_fbid_fb4a_enable_iw_photo_attribution)

    @JvmField val fb4a_enable_iw_photo_multidevice_attribution: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb_wearables_invisible_watermarking_fbid_fb4a_enable_iw_photo_multidevice_attribution)

    @JvmField val fbios_enable_iw_photo_attribution: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb_wearables_invisible_watermarking_fbid_fbios_enable_iw_photo_attribution)

    @JvmField val fbios_enable_iw_photo_multidevice_attribution: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb_wearables_invisible_watermarking_fbid_fbios_enable_iw_photo_multidevice_attribution)

    @JvmField val skip_metadata_debug: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb_wearables_invisible_watermarking_fbid_skip_metadata_debug)
  }
}
