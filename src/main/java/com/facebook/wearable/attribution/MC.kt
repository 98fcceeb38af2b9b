/*
 * Holds typed keys for two MobileConfig groups, nested as objects inside MC. Each key is an
 * MCSpecifier that carries its value type, Boolean or String, and the ActingAccountId unit type.
 * Each key wraps a parameter constant from one of the MobileConfigParams holder classes. Callers
 * pass a specifier to a config reader such as ActingAccountIdMetaConfig.getBoolean or getString,
 * as WearablesAttributionUtils does. Every field is @JvmField, so Java callers read it as a plain
 * static field instead of through a getter.
 */
package com.facebook.wearable.attribution

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Namespace object only. The nested object names match the MobileConfigLegacyLocalConfigIds
 * entries that each object exposes as __CONFIG__.
 */
object MC {
  /**
   * Boolean gates for this group. The android_creation_* keys are ANDed with the substring matches
   * in WearablesAttributionUtils, so turning one off hides that device even when the EXIF text
   * matches.
   */
  object fb_wearable_stories_attribution {
    @JvmField
    val android_consumption_greatwhite = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_wearable_stories_attribution_android_consumption_greatwhite)

    @JvmField
    val android_consumption_mako = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_wearable_stories_attribution_android_consumption_mako)

    @JvmField
    val android_consumption_malibu = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_wearable_stories_attribution_android_consumption_malibu)

    @JvmField
    val android_consumption_pylades = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_wearable_stories_attribution_android_consumption_pylades)

    /**
     * Read by isCreatedUsingGreatwhite. When false, that check and the 259 result from
     * getDeviceTypeForExifComment are both suppressed.
     */
    @JvmField
    val android_creation_greatwhite = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_wearable_stories_attribution_android_creation_greatwhite)

    /**
     * Read by isCreatedUsingMako, which gates the 264 result.
     */
    @JvmField
    val android_creation_mako = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_wearable_stories_attribution_android_creation_mako)

    /**
     * Read by isCreatedUsingMilan, despite the different suffix in its name.
     */
    @JvmField
    val android_creation_malibu = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_wearable_stories_attribution_android_creation_malibu)

    /**
     * Read by isCreatedUsingPylades, which gates both the 265 result and a true from
     * isWearablesMetadata.
     */
    @JvmField
    val android_creation_pylades = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_wearable_stories_attribution_android_creation_pylades)

    @JvmField
    val enable_fb4a_rotating_story_subtitle = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_wearable_stories_attribution_enable_fb4a_rotating_story_subtitle)

    @JvmField
    val enable_fb4a_story_ring_attribution = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_wearable_stories_attribution_enable_fb4a_story_ring_attribution)

    @JvmField
    val ios_consumption_greatwhite = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_wearable_stories_attribution_ios_consumption_greatwhite)

    @JvmField
    val ios_consumption_mako = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_wearable_stories_attribution_ios_consumption_mako)

    @JvmField
    val ios_consumption_malibu = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_wearable_stories_attribution_ios_consumption_malibu)

    @JvmField
    val ios_consumption_pylades = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_wearable_stories_attribution_ios_consumption_pylades)

    @JvmField
    val ios_creation_greatwhite = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_wearable_stories_attribution_ios_creation_greatwhite)

    @JvmField
    val ios_creation_mako = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_wearable_stories_attribution_ios_creation_mako)

    @JvmField
    val ios_creation_pylades = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_wearable_stories_attribution_ios_creation_pylades)

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb_wearable_stories_attribution;

    @JvmField
    val CONFIG_ID = 90635
  }

  /**
   * String values that WearablesAttributionUtils adds as extra substring candidates next to its
   * hard-coded phrases, so product names can change by config without a code change.
   */
  object mwa_mediafile_metadata_fb {
    @JvmField
    val product_name_aperol = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.mwa_mediafile_metadata_fb_product_name_aperol)

    @JvmField
    val product_name_bellini = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams1.mwa_mediafile_metadata_fb_product_name_bellini)

    @JvmField
    val product_name_great_supernova = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams1.mwa_mediafile_metadata_fb_product_name_great_supernova)

    /**
     * Candidate for isCreatedUsingGreatwhite.
     */
    @JvmField
    val product_name_hn = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams0.mwa_mediafile_metadata_fb_product_name_hn)

    /**
     * Candidate for isCreatedUsingMilan.
     */
    @JvmField
    val product_name_malibu = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams2.mwa_mediafile_metadata_fb_product_name_malibu)

    /**
     * Candidate for isCreatedUsingMako.
     */
    @JvmField
    val product_name_paloma = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams2.mwa_mediafile_metadata_fb_product_name_paloma)

    /**
     * Candidate for isCreatedUsingHammerhead, which has no Boolean gate, so this string alone can
     * decide a match.
     */
    @JvmField
    val product_name_rb2 = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams0.mwa_mediafile_metadata_fb_product_name_rb2)

    /**
     * Candidate for isCreatedUsingPylades.
     */
    @JvmField
    val product_name_spritz = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams0.mwa_mediafile_metadata_fb_product_name_spritz)

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.mwa_mediafile_metadata_fb;

    @JvmField
    val CONFIG_ID = 90688
  }
}
