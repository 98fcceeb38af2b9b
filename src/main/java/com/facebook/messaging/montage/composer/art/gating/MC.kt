/*
 * Holds constants that identify one config group and its six Boolean parameters, each read per
 * user. MontageProductCapabilityGetter reads these specifiers through FbMetaConfig to decide which
 * tracking and GPU features to report. The object holds no state and does no work beyond building
 * the specifier values.
 */
package com.facebook.messaging.montage.composer.art.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {

  object android_montage_gating {

      @JvmField val CONFIG_ID = 34160
      @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_montage_gating
      /**
       * Each specifier pairs a Boolean value type with the UserId unit type, which matches the
       * FbMetaConfig.user reads in the getter. The parameter handles are split between
       * MobileConfigParams0 and MobileConfigParams1.
       */
      @JvmField
      val android_depth_shader_read_blacklist = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_montage_gating_android_depth_shader_read_blacklist)
      @JvmField
      val android_half_float_render_pass_blacklist = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_montage_gating_android_half_float_render_pass_blacklist)
      @JvmField
      val android_multiple_render_targets_blacklist = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_montage_gating_android_multiple_render_targets_blacklist)
      /**
       * When this flag reads true, the getter reports vertex texture fetch as unsupported,
       * whatever the GLES version.
       */
      @JvmField
      val android_vtf_blocklist = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_montage_gating_android_vtf_blocklist)
      @JvmField
      val camera_segmentation_support = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_montage_gating_camera_segmentation_support)
      /**
       * Besides answering the world-tracker check, this flag's value is folded into the getter's
       * cache-key suffix.
       */
      @JvmField
      val world_tracker_support = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_montage_gating_world_tracker_support)
  }

}
