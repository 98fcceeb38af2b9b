/*
 * Groups typed config handles into one nested object per config. Each handle is an MCSpecifier
 * whose first type argument is the value type (Long, Boolean or String) and whose second is the
 * unit type, UserId or ActingAccountId. Each handle wraps one constant from one of the
 * MobileConfigParams0 to MobileConfigParams3 classes. Each group also holds a literal CONFIG_ID
 * and a __CONFIG__ taken from MobileConfigLegacyLocalConfigIds. @JvmField exposes every member as
 * a plain static-style field to Java callers, with no getters.
 */
package com.facebook.drawee.fbpipeline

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
   * Mixes Long and Boolean handles, all keyed by UserId.
   */
  object android_fresco_animations {
    @JvmField val CONFIG_ID = 692
    @JvmField
    val animated_fps_limit =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.android_fresco_animations_animated_fps_limit)
    @JvmField
    val fblite_use_balanced_animation_strategy =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_animations_fblite_use_balanced_animation_strategy)
    @JvmField
    val number_of_frames_to_prepare =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_animations_number_of_frames_to_prepare)
    @JvmField
    val treat_animated_images_as_stateful =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_animations_treat_animated_images_as_stateful)
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fresco_animations
  }

  /**
   * Every handle in this group is keyed by ActingAccountId rather than UserId, and one of them
   * carries a String value, the only String handle in MC.
   */
  object android_fresco_vito_migrations_aaid {
    @JvmField val CONFIG_ID = 74527
    @JvmField
    val migrate_keyframe_load_helper =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.android_fresco_vito_migrations_aaid_migrate_keyframe_load_helper)
    @JvmField
    val migration_fbdraweeview_enable_tail =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.android_fresco_vito_migrations_aaid_migration_fbdraweeview_enable_tail)
    /**
     * Its parameter constant comes from MobileConfigParams3, although the group's other handles
     * use lower-numbered params classes as well.
     */
    @JvmField
    val migration_fbdraweeview_top_n_allowlist =
        MCSpecifier<String, MCUnitType.ActingAccountId>(
            MobileConfigParams3
                .android_fresco_vito_migrations_aaid_migration_fbdraweeview_top_n_allowlist)
    @JvmField
    val migration_pymk_item_tetra =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_fresco_vito_migrations_aaid_migration_pymk_item_tetra)
    @JvmField
    val photo_attachment_preallocate =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_fresco_vito_migrations_aaid_photo_attachment_preallocate)
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.android_fresco_vito_migrations_aaid
  }

  /**
   * Holds a single Boolean handle keyed by UserId, next to its CONFIG_ID and __CONFIG__.
   */
  object android_vito_drawee_migrations {
    @JvmField val CONFIG_ID = 63889
    @JvmField
    val drawee_view_is_vito =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_vito_drawee_migrations_drawee_view_is_vito)
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_vito_drawee_migrations
  }

  /**
   * Holds a single Boolean handle keyed by UserId. Its value is read through this specifier like
   * the others in MC.
   */
  object fb4a_tr_global_image_perf_data_listener {
    @JvmField val CONFIG_ID = 22440
    @JvmField
    val disable_global_image_perf_listener =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0
                .fb4a_tr_global_image_perf_data_listener_disable_global_image_perf_listener)
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb4a_tr_global_image_perf_data_listener
  }
}
