/*
 * Answers moen feature questions from user-level MobileConfig and the app type.
 * initialPeriodicDelayHrs is fetched once when the instance is built.
 * shouldLogClientExposureForMoen reads its flag again on each call. enableScreenLock does not use
 * config at all.
 */
package com.facebook.push.fbpushdata.moen.util

import android.app.Application
import android.os.Build
import com.facebook.auth.usersession.FbUserSession
import com.facebook.config.application.FbAppType
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class MoenNotificationsQEReader @Inject constructor() {
  private val mc: UserIdMetaConfig by FbMetaConfig.user()
  private val fbAppType: FbAppType by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID)

  /**
   * Being a constructor-time value on an application-scoped instance, later config changes do not
   * show here until a new instance is created.
   */
  val initialPeriodicDelayHrs: Long =
      mc.getLongWithOptions(MC.fb4a_moen.initial_periodic_delay_hrs, MobileConfigOptions.WITHOUT_LOGGING)

  fun shouldLogClientExposureForMoen(fbUserSession: FbUserSession): Boolean {
    return mc.getBoolean(MC.fb4a_moen.should_log_client_exposure_for_moen)
  }

  fun enableScreenLock(fbUserSession: FbUserSession): Boolean {
    // Greater than M means API 24 and above, and the app id must also match exactly.
    return (Build.VERSION.SDK_INT > Build.VERSION_CODES.M
        && fbAppType.appId.equals("YOUR_FB_APP_ID"))
  }
}
