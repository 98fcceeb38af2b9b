package com.facebook.notifications.notificationsfriending.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * The object and member names below must line up with the MobileConfigLegacyLocalConfigIds and
 * MobileConfigParams entries they point to.
 */
object MC {
  object qe_fb4a_notifications_2tab_rollouts_universe {
    /**
     * This is a Long literal narrowed to Int, and the value fits in an Int with nothing lost.
     */
    @JvmField val CONFIG_ID = (12431L).toInt()
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.qe_fb4a_notifications_2tab_rollouts_universe
    /**
     * MC when this is enabled, viewer is part of the 2 tab rollout.
     */
    @JvmField val viewer_in_experiment = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.qe_fb4a_notifications_2tab_rollouts_universe_viewer_in_experiment)
  }

  /**
   * The dialog style is read as a nullable Long, while the three preload switches are Booleans.
   * All four are keyed by user id.
   */
  object qe_fb4a_notifications_permalink_preload_universe {
    /**
     * This is a Long literal narrowed to Int, and the value fits in an Int with nothing lost.
     */
    @JvmField val CONFIG_ID = (12437L).toInt()
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.qe_fb4a_notifications_permalink_preload_universe
    /**
     * MC for animation style of the dialog
     */
    @JvmField val dialog_animation_style = MCSpecifier<Long?, MCUnitType.UserId>(MobileConfigParams3.qe_fb4a_notifications_permalink_preload_universe_dialog_animation_style)
    /**
     * MC when this is enabled, we have faceweb preloaded
     */
    @JvmField val enable_faceweb = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.qe_fb4a_notifications_permalink_preload_universe_enable_faceweb)
    /**
     * MC when this is enabled, we have friends center preloaded
     */
    @JvmField val enable_friends_center = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.qe_fb4a_notifications_permalink_preload_universe_enable_friends_center)
    /**
     * MC when this is enabled, we have native templates preloaded
     */
    @JvmField val enable_native_templates = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.qe_fb4a_notifications_permalink_preload_universe_enable_native_templates)
  }
}
