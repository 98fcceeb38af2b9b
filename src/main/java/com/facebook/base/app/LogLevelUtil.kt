/*
 * Sets BLog's level either from the injected app type, DEBUG for development audiences and WARN
 * for every other audience, or statically from build constants.
 */
package com.facebook.base.app

import android.util.Log
import com.facebook.common.build.BuildConstants
import com.facebook.config.application.FbAppType
import com.facebook.config.application.IntendedAudience
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic

class LogLevelUtil
@Inject
constructor() {
  private val fbAppType: FbAppType by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID)

  fun setBLogLevelByFbAppType() {
    val fbAppType: FbAppType = fbAppType
    val logLevel =
        when (fbAppType.audience) {
          IntendedAudience.DEVELOPMENT -> Log.DEBUG
          else -> Log.WARN
        }
    // Overwrites any level set earlier, including one from setBLogLevelByBuildConstants.
    BLog.setLogLevel(logLevel)
  }

  companion object {
    @JvmStatic
    fun setBLogLevelByBuildConstants() {
      // Non-internal builds keep whatever level BLog already has.
      if (BuildConstants.isInternalBuild()) {
        BLog.setLogLevel(Log.DEBUG)
      }
    }
  }
}
