package com.facebook.messaging.presencelogging

import android.app.Application
import com.facebook.analytics.structuredlogger.events.PresenceBladerunnerMigrationClient
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

/** Logger for client side performance and reliability events for Blade Runner migration. */
@ScopedOn(Application::class)
class PresenceBladeRunnerMigrationLogger @Inject constructor() {

  /**
   * Log a sampled event when a presence update is received for client side performance and
   * reliability.
   *
   * @param fbUserSession fbUserSession
   * @param experimentCohort user is part of BR migration experiment or control
   * @param requestId unique id
   * @param activeCounts number of active users returned
   * @param recentlyActiveCounts number of recently active users returned
   */
  fun logReceiveEvent(
    fbUserSession: FbUserSession,
    experimentCohort: String,
    requestId: String?,
    activeCounts: Long,
    recentlyActiveCounts: Long,
  ) {
    // A fresh client per call; its isSampled decision is checked before any other work.
    val presenceBladerunnerMigrationClient: PresenceBladerunnerMigrationClient =
      PresenceBladerunnerMigrationClient.Factory.create(FbLogger.userEager(fbUserSession))
    // Logger-side sampling is applied first; an unsampled client skips the config read entirely.
    if (!presenceBladerunnerMigrationClient.isSampled) {
      return
    }
    // Without a request id there is no event id to join on, so nothing is logged.
    if (requestId == null) {
      return
    }
    // Second gate: the config flag defaults to false, so when no value is served nothing is
    // logged.
    if (FbMetaConfig.user(fbUserSession)
        .getBoolean(
          MC.android_rti_rs_presence.presence_br_migration_logging_sampled,
          false,
        )) {
      presenceBladerunnerMigrationClient
        .setEventId(requestId)
        .setExperimentCohort(experimentCohort)
        .setActiveCounts(activeCounts)
        .setRecentlyActiveCounts(recentlyActiveCounts)
        .setEventName("PRESENCE_UPDATE_RECEIVED")
        .log()
    }
  }

  /**
   * Log a sampled event when additional contacts are requested for client side performance and
   * reliability.
   *
   * @param fbUserSession fbUserSession
   * @param experimentCohort user is part of BR migration experiment or control
   * @return the logged event id, or an empty string if nothing was logged
   */
  fun logAdditionalContactsEvent(
    fbUserSession: FbUserSession,
    experimentCohort: String,
  ): String {
    // Same two-gate order as logReceiveEvent: client sampling, then the config flag.
    val presenceBladerunnerMigrationClient: PresenceBladerunnerMigrationClient =
      PresenceBladerunnerMigrationClient.Factory.create(FbLogger.userEager(fbUserSession))
    if (!presenceBladerunnerMigrationClient.isSampled) {
      // Empty string means nothing was logged; callers can test for it.
      return ""
    }
    if (FbMetaConfig.user(fbUserSession)
        .getBoolean(
          MC.android_rti_rs_presence.presence_br_migration_logging_sampled,
          false,
        )) {
      // A new id per request so the later receive event can carry the same id.
      val uuid = SafeUUIDGenerator.randomUUID().toString()
      // -1 marks the counts as not applicable, since a request has no results yet.
      presenceBladerunnerMigrationClient
        .setEventId(uuid)
        .setExperimentCohort(experimentCohort)
        .setActiveCounts(-1)
        .setRecentlyActiveCounts(-1)
        .setEventName("ADDITIONAL_CONTACTS_REQUEST")
        .log()
      // Returned only when the event was actually logged.
      return uuid
    }
    return ""
  }
}
