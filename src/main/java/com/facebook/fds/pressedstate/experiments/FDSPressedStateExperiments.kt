/*
 * Reads press-state settings from FDSMetaConfigs for the acting account, using the flags declared
 * in MC. The config is looked up from the application scope on every call, and no result is
 * cached. The long-press threshold combines the config value with the system long-press timeout.
 */
package com.facebook.fds.pressedstate.experiments

import android.view.ViewConfiguration
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic
import kotlin.math.max

object FDSPressedStateExperiments {
  @JvmStatic
  fun useCustomLongPressThreshold(): Boolean {
    return ApplicationScope.getEager<FDSMetaConfigs>(
            UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
        .actingAccount()
        .getBoolean(MC.android_blueprint_press_states.use_custom_long_press_threshold_for_pressed_state)
  }

  @JvmStatic
  fun getLongPressThresholdMs(): Long {
    val defaultLongPressThreshold: Long = ViewConfiguration.getLongPressTimeout().toLong()
    return if (useCustomLongPressThreshold()) {
      // The custom threshold can only lengthen the wait. With a system timeout of 500 ms, a
      // configured 300 gives 500, and a configured 700 gives 700.
      max(
          defaultLongPressThreshold,
          ApplicationScope.getEager<FDSMetaConfigs>(
                  UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
              .actingAccount()
              .getLong(MC.android_blueprint_press_states.long_press_threshold_ms))
    } else {
      defaultLongPressThreshold
    }
  }

  @JvmStatic
  fun enableLongPressLogging(): Boolean {
    return ApplicationScope.getEager<FDSMetaConfigs>(
            UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
        .actingAccount()
        .getBoolean(MC.android_blueprint_press_states.enable_logging)
  }
}
