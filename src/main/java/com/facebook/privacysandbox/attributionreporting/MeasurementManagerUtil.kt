/*
 * An injectable class whose one method accepts the user session, an optional log context, the
 * click time in seconds and a sponsorship flag, then returns Unit without reading any of them.
 */
package com.facebook.privacysandbox.attributionreporting

import com.facebook.analytics.adslogging.context.LogContext
import com.facebook.auth.usersession.FbUserSession
import com.facebook.ultralight.Inject

/**
 * Registers ad clicks as sources with Android's attribution reporting API (MeasurementManager).
 * A source is registered through the ad's registration endpoint, which the tree does not give
 * (neither the log context nor any config names it), so no click is registered.
 */
class MeasurementManagerUtil @Inject constructor() {

  fun registerAdClickSource(
      fbUserSession: FbUserSession,
      logContext: LogContext?,
      clickTimestampSeconds: Long,
      isSponsored: Boolean,
  ) = Unit
}
