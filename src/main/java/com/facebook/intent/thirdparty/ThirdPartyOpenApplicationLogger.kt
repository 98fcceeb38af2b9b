/*
 * Only intents that carry the helper's native link-type extra are reported. The package comes from
 * the intent's own package, else from its component's, and with neither nothing is logged. The
 * lazy navigation logger is fetched only after these checks pass, and the context is passed on
 * only when it is an Activity, otherwise null.
 */
package com.facebook.intent.thirdparty

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.facebook.analytics.NavigationLogger
import com.facebook.analytics.adslogging.context.LogContext
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.Lazy

/**
 * Reports the opening of a third-party app (an intent [ThirdPartyApplicationUriHelper] made into
 * another app) as a navigation to that app's package.
 */
class ThirdPartyOpenApplicationLogger {

  fun logIfAppIntent(
      fbUserSession: FbUserSession,
      context: Context?,
      logContext: LogContext?,
      intent: Intent,
      navigationLogger: Lazy<NavigationLogger>,
      extraLoggingParameters: Map<String, *>?
  ) {
    if (ThirdPartyApplicationUriHelper.APPLICATION_LINK_TYPE_NATIVE !=
        intent.getStringExtra("application_link_type")) {
      return
    }
    val packageName = intent.`package` ?: intent.component?.packageName ?: return
    navigationLogger
        .get()
        .reportNavigationEvent(
            fbUserSession,
            context as? Activity,
            null,
            packageName,
            null,
            extraLoggingParameters)
  }
}
