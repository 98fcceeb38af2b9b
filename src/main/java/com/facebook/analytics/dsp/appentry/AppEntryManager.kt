/*
 * Declares the application-scoped store of app entry state: startup temperature, clicked
 * notification, badge and link details, and string extras. It extends Clearable so the whole state
 * can be reset, and isEnabled gates the feature per acting account.
 */
package com.facebook.analytics.dsp.appentry

import android.app.Activity
import android.app.Application
import com.facebook.analytics.structuredlogger.enums.ForegroundStartState
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import kotlin.jvm.JvmStatic

@ScopedOn(Application::class)
@RequiresBinding
interface AppEntryManager : Clearable {

  companion object {
    const val APP_INSTALL_IS_FIRST_OPEN = "app_install_is_first_open"
    const val APP_INSTALL_IS_FIRST_OPEN_ON_UPGRADE =
        "app_install_is_first_open_on_upgrade"
    const val DEEPLINK_LAUNCHER_TYPE = "deeplink_launcher_type"

    @JvmStatic
    fun isEnabled(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.kui_client_metaconfig.app_events_enable_android)
  }

  // Startup that was entered for this AppEntry.
  var startupTemperature: ForegroundStartState

  var clickedNotification: ClickedNotification

  var appBadging: AppBadging

  var linkOpen: LinkOpen

  fun addExtra(key: String, value: String)

  fun getExtras(): Map<String, String>

  /**
   * Takes a nullable Activity, so implementations must cope with null.
   */
  fun populateFromForegroundActivity(activity: Activity?)

  fun logAppEntryFalcoEvent(fbUserSession: FbUserSession)
}
