/*
 * Builds and logs one fine-grained dwell event for an ad. The event holds the client token, each
 * session point as a name and timestamp pair, and optionally a revisit count and a media visible
 * ratio. It is logged through the foreground session's user-eager logger, and returns before
 * setting any field when the event is not sampled.
 */
package com.facebook.analytics.signals.adsfinegraineddwellsignal

import com.facebook.analytics.structuredlogger.events.FbAdsFineGrainedDwell
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.analytics.structuredlogger.structs.FbAdsFineGrainedDwellFineGrainedDwellTimestamps
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class AdsFineGrainedDwellTimeLogger
@Inject
constructor() {

  private val fbUserSessionManager: FbUserSessionManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)

  fun sendFineGrainedDwellEvent(
      clientToken: String,
      session: List<AdsFineGrainedDwellTimeSessionManager.SessionPoint>,
      revisitCount: Int? = null,
      mediaVisibleRatio: Float? = null,
  ) {
    val userEagerFbLogger = FbLogger.userEager(fbUserSessionManager.getForegroundSession())
    val event = FbAdsFineGrainedDwell.Factory.create(userEagerFbLogger)
    if (!event.isSampled) {
      return
    }

    val logger = event.setClientToken(clientToken)
    val loggable =
        logger.setFineGrainedDwellTimestamps(
            session.map {
              FbAdsFineGrainedDwellFineGrainedDwellTimestamps.Factory.create()
                  .setName(it.sessionPointName)
                  .setTs(it.ts)
            })

    // Optional fields are set only when non-null, widened to Long and Double.
    revisitCount?.let { loggable.setRevisitCount(it.toLong()) }
    mediaVisibleRatio?.let { loggable.setMediaVisibleRatio(it.toDouble()) }

    loggable.log()
  }
}
