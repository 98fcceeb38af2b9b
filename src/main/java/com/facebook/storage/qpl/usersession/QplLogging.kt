package com.facebook.storage.qpl.usersession

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.storage.config.privacy.StorageScope
import java.util.concurrent.TimeUnit

/** Provides class to log user session events into qpl traces */
object QplLogging {
  private const val FRAMEWORK = "framework"
  private const val CONFIG = "storage_config"
  private const val USER_ID_MATCHES = "user_id_matches"
  private const val UNDERLYING_ID_MATCHES = "underlying_id_matches"

  /**
   * Logs a FbUserSession marker comparing the injected scope against the scope of the given
   * session.
   */
  fun addFbUserSessionQpl(
      qpl: LightweightQuickPerformanceLogger,
      framework: String,
      config: String?,
      injectedScope: StorageScope,
      session: FbUserSession,
  ) {
    addFbUserSessionQpl(
        qpl,
        framework,
        config,
        injectedScope,
        StorageScope(session.userId, session.underlyingAccountUserId))
  }

  /**
   * Logs a FbUserSession marker recording whether the injected scope matches the passed in scope,
   * along with the framework and storage config.
   */
  fun addFbUserSessionQpl(
      qpl: LightweightQuickPerformanceLogger,
      framework: String,
      config: String?,
      injectedScope: StorageScope,
      passedInScope: StorageScope,
  ) {
    // A fresh random instance key per call, so concurrent calls produce separate markers rather
    // than colliding on one.
    val uuidHash = SafeUUIDGenerator.randomUUID().hashCode()
    qpl.markerStart(
        43258101,
        uuidHash,
        qpl.currentMonotonicTimestampNanos(),
        TimeUnit.NANOSECONDS)

    // False when the injected path scope is null, even if the passed-in one is also null.
    qpl.markerAnnotate(
        43258101,
        uuidHash,
        USER_ID_MATCHES,
        (injectedScope.pathScope?.equals(passedInScope.pathScope) ?: false))
    qpl.markerAnnotate(43258101, uuidHash, FRAMEWORK, framework)
    // config may be null and is annotated as given.
    qpl.markerAnnotate(43258101, uuidHash, CONFIG, config)
    // Same rule as above: a null injected ownership scope always logs false.
    qpl.markerAnnotate(
        43258101,
        uuidHash,
        UNDERLYING_ID_MATCHES,
        (injectedScope.ownershipScope?.equals(passedInScope.ownershipScope) ?: false))
    // Start and end are taken back to back, so the marker records the annotations, not a measured
    // duration.
    qpl.markerEnd(
        43258101,
        uuidHash,
        2.toShort(),
        qpl.currentMonotonicTimestampNanos(),
        TimeUnit.NANOSECONDS)
  }
}
