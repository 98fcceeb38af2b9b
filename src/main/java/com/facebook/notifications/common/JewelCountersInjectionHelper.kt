/*
 * Gives Java callers two static lookups: the application-scoped pref key factory, fetched eagerly
 * on each call, and a per-user boolean flag read through the session derived from the viewer
 * context manager.
 */
package com.facebook.notifications.common

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.storage.preferences.fbsharedprefs.interfaces.IFbScopedPrefKeyFactory
import com.meta.common.appcontext.AppContext

object JewelCountersInjectionHelper {
  private val viewerContextManager by
      Ultralight.get<ViewerContextManager>(AppContext.requireApplication())

  @JvmStatic
  fun getFbScopedPrefKeyFactory(): IFbScopedPrefKeyFactory = ApplicationScope.getEager()

  /**
   * The session is looked up or created on each call before the flag is read from that user's
   * config.
   */
  @JvmStatic
  fun shouldDisableSessionedUserScopedKey(): Boolean =
      FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(MC.fb4a_tr_notifications_experiments.disable_sessioned_user_scoped_key)
}
