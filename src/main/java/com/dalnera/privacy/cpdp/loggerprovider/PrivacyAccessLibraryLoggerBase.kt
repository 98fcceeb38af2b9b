/*
 * Turns Access Library fetch events into sampled PrivacyFxAccessLibrary structured log events.
 * Subclasses supply the logger and the current user id, and libraryVersionId is stamped on each
 * event. The replicated-storage callback fans out into one single-item log call per app source and
 * credential source pair.
 */
package com.dalnera.privacy.cpdp.loggerprovider

import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryAppSourceIntEnum
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryCredentialSourceIntEnum
import com.facebook.analytics.structuredlogger.events.PrivacyFxAccessLibrary

import libraries.access.src.main.base.logging.logger.PrivacyAccessLibraryLogger
import libraries.access.src.main.base.logging.utils.AccessLibraryLoggerEnumParser

/**
 * Logs events on behalf of the Privacy Access Library.
 */
abstract class PrivacyAccessLibraryLoggerBase : PrivacyAccessLibraryLogger {

  /**
   * Version of the access library.
   */
  var libraryVersionId: String = "2.0"

  companion object {
    private const val INVALID_USER_ID = -1L
  }

  /**
   * Logger instance for customers to add their own.
   */
  abstract fun getLogger(): Logger<*>?

  /**
   * A logger specific property - usually returning the current user id.
   */
  abstract fun getUserId(): String

  override fun logAccountItemFetchSuccess(
    appSource: String?, credentialSource: String?, fetchedAccountItemUserId: String?,
    callerName: String?,
  ) {
    // A null fetched user id means nothing is logged at all, not even a sampling check.
    fetchedAccountItemUserId?.let {
      PrivacyFxAccessLibrary.Factory.create(getLogger()).apply {
        // Fields are set and the event is logged only when this event is sampled; unsampled calls
        // are dropped silently.
        if (isSampled()) {
          // A non-numeric or out-of-range id falls back to INVALID_USER_ID, so "abc" is logged as
          // -1.
          setTargetCredentialUid(fetchedAccountItemUserId.toLongOrNull() ?: INVALID_USER_ID)
            .setLibraryVersion(libraryVersionId)
            .setTargetAppSource(
              AccessLibraryLoggerEnumParser.getEnumType(
                FXAccessLibraryAppSourceIntEnum::class.java,
                appSource
              )
            )
            .setCurrentAccountUid(getUserId())
            .setCaller(callerName)
            .setTargetCredentialSource(
              AccessLibraryLoggerEnumParser.getEnumType(
                FXAccessLibraryCredentialSourceIntEnum::class.java,
                credentialSource
              )
            )
            .log()
        }
      }
    }
  }

  override fun logReplicatedStorageTargetAppFetchSuccess(
    appSources: List<String>,
    credentialSources: List<String>,
    fetchedAccountItemUserId: String?,
    callerName: String?,
  ) {
    // Logs the cross product of both lists: 2 app sources and 3 credential sources give 6 events,
    // and an empty list on either side gives none.
    appSources.forEach { targetApp ->
      credentialSources.forEach { targetSource ->
        logAccountItemFetchSuccess(targetApp, targetSource, fetchedAccountItemUserId, callerName)
      }
    }
  }
}
