/*
 * Decides on each app foreground whether to report an existing-session login to the attribution
 * logger, using one timestamp kept in shared preferences. The foreground handler first checks that
 * the running app qualifies, then reads the stored timestamp and compares it with the app state's
 * last enter time. It then overwrites that timestamp, so the next foreground compares against this
 * one. The stored value must be read before it is written, since the comparison depends on the
 * previous visit.
 */
package com.facebook.growth.sem

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.appstate.AppStateManager
import com.facebook.config.application.Product
import com.facebook.growth.attribution.AttributionLoggerDIWrapper
import com.facebook.growth.attribution.AttributionUtils
import com.facebook.growth.prefs.GrowthPreferenceKeys
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import kotlin.jvm.JvmStatic

import libraries.attribution.AttributionLogger

/**
 * Reports an existing-session login when the app is foregrounded with no recorded cold start, or
 * more than a day after the last recorded one. The timestamp of the latest start is kept in shared
 * preferences.
 */
@AppJob
class SemColdStartLogger
@Inject
constructor() {

  companion object {
    @JvmStatic
    fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean {
      // Returns true for every product except one; for an enum constant the reference comparison
      // `!==` gives the same result as `!=`.
      return appJobGatingUtil.currentProduct !== Product.OCULUS_TWILIGHT
    }
  }

  // Holds the single cold-start timestamp that both the read helper and the write helper use.
  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID,
      )
  private val appStateManager: AppStateManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID,
      )
  private val attributionLoggerWrapper: AttributionLoggerDIWrapper by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_growth_attribution_AttributionLoggerDIWrapper_ULSEP_BINDING_ID,
      )
  private val attributionUtils: AttributionUtils by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_growth_attribution_AttributionUtils_ULSEP_BINDING_ID,
      )
  // Runs on every "app_foregrounded" trigger, so the stored timestamp advances on each foreground
  // and not only on cold process starts.
  @AppJob.OnTrigger(triggers = ["app_foregrounded"])
  fun OnUserEnteredApp() {

    val mFbUserSessionManager =
        ApplicationScope.getEager(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID,
            )
            as FbUserSessionManager
    val currentUserSession = mFbUserSessionManager.getForegroundSession()

    // When the app does not qualify, the handler returns before touching preferences, so the
    // stored timestamp stays as it was.
    if (!attributionUtils.isFacebookApp) {
      return
    }

    // This value is used both as the "now" side of the comparison and as the timestamp stored at
    // the end.
    val lastEnterTime = appStateManager.lastUserEnteredAppTime
    var lastColdStartTimestamp =
        getLastColdStartTimestamp(currentUserSession)
    // 86400000 ms = one day
    if (lastColdStartTimestamp == 0L ||
        (lastEnterTime - lastColdStartTimestamp) > 86400000L) {
      // For example, a stored value of 1,000,000 and an enter time of 87,500,000 differ by
      // 86,500,000, which exceeds one day, so the event is reported.
      attributionLoggerWrapper
          .getLogger(currentUserSession)
          .reportEvent(AttributionLogger.EventType.EXISTING_SESSION_LOGIN)
    }

    // Written on every qualifying foreground, whether or not an event was reported, so a report
    // needs a gap of more than a day between two consecutive foregrounds.
    markLastColdStartTimestamp(currentUserSession, lastEnterTime)
  }

  private fun markLastColdStartTimestamp(fbUserSession: FbUserSession?, currentStart: Long) {
    // The key does not depend on the session, so all sessions share one stored timestamp.
    fbSharedPreferences
        .edit()
        .putLong(GrowthPreferenceKeys.LAST_COLDSTART_TIMESTAMP, currentStart)
        .commit()
  }

  private fun getLastColdStartTimestamp(fbUserSession: FbUserSession?): Long {
    // Returns 0 when nothing has been stored yet, which the caller treats as having no recorded
    // cold start.
    return fbSharedPreferences.getLong(
        GrowthPreferenceKeys.LAST_COLDSTART_TIMESTAMP,
        0,
    )
  }
}
