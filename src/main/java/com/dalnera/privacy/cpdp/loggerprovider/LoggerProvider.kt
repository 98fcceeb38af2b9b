package com.dalnera.privacy.cpdp.loggerprovider

import kotlin.jvm.Synchronized

import libraries.access.src.main.base.logging.logger.PrivacyAccessLibraryLogger

/**
 * Holds the loggers used by the privacy access library and the UII detection.
 */
object LoggerProvider {
  /**
   * Synchronized accessors let threads set and read the logger. It stays null until something
   * assigns it.
   */
  @get:Synchronized @set:Synchronized
  var privacyAccessLibraryLogger: PrivacyAccessLibraryLogger? = null
  /**
   * Null until assigned; callers must handle an absent logger.
   */
  @get:Synchronized @set:Synchronized
  var privacyUiiDetectionOnReadLogger: PrivacyUiiDetectionOnReadLoggerBase? = null
}
