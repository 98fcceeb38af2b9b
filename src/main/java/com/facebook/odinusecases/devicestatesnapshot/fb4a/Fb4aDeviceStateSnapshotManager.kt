package com.facebook.odinusecases.devicestatesnapshot.fb4a

import com.facebook.analytics.structuredlogger.enums.OdinFeatureCollectionSource
import com.facebook.analytics.structuredlogger.events.OdinFeatures
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.odin.model.Type
import com.facebook.odinusecases.devicestatesnapshot.config.IConfig
import com.facebook.odinusecases.devicestatesnapshot.config.fb4a.Fb4aDeviceStateSnapshotConfig
import com.facebook.odinusecases.devicestatesnapshot.featuresource.fb4a.Fb4aDeviceStateSnapshotFeatureSourceProvider
import com.facebook.ultralight.Inject

/**
 * User-scoped manager responsible for logging Odin device state snapshots on FB4A.
 *
 * Config and feature gathering are delegated to the appropriate helpers, keeping this class
 * simple.
 */
@ScopedOn(FbUserSession::class)
class Fb4aDeviceStateSnapshotManager @Inject constructor(private val userSession: FbUserSession) {

  companion object {
    private const val TAG = "Fb4aDeviceStateSnapshotManager"
  }

  /** The configuration handler for FB4A. */
  private val config: IConfig by lazy {
    // Built lazily so config is only read on the first snapshot, not at injection time.
    Fb4aDeviceStateSnapshotConfig(userSession)
  }

  /** Factory to provide the appropriate Odin FeatureSource to be used for snapshot collection. */
  private val featureSourceProvider: Fb4aDeviceStateSnapshotFeatureSourceProvider by lazy {
    // The high-risk flag is read once, on first use; later changes to that flag do not take effect
    // for this instance.
    Fb4aDeviceStateSnapshotFeatureSourceProvider(
        isHighRiskSignalCollectionEnabled = config.isHighRiskSignalCollectionEnabled
    )
  }

  /**
   * Logs a snapshot of the current device/app state using the specified [source].
   *
   * No-op when [IConfig.isEnabled] is off.
   */
  fun logSnapshot(source: OdinFeatureCollectionSource) {
    // The gate runs before the feature source is created, so with the flag off no provider is
    // built and no extraction runs.
    if (!config.isEnabled) return

    // Extraction runs on every call; a failed result logs nothing and reports no error.
    val featureSource = featureSourceProvider.featureSource

    val result = featureSource.extract()
    if (result.isSuccess) {
      // Every non-STRING type lands in the numeric map; types other than LONG are read from
      // doubleVal.
      val numericFeatureData =
          result.result.filterNot { it.type == Type.STRING }
      // Features are split by type because numeric and string features are sent in separate
      // fields.
      val stringFeatureData =
          result.result.filter { it.type == Type.STRING }

      // Feature ids are numeric strings; LONG values are widened to double.
      val features = numericFeatureData
          .associate { it.id.toLong() to
              if (it.type == Type.LONG) { it.longVal.toDouble() } else { it.doubleVal } }

      // Null or empty strings are dropped, and an empty map becomes null so setStringFeatures is
      // skipped. Example: ids 7 to "a" and 8 to "" give a map of 7 to "a".
      val stringFeatures = stringFeatureData
          .filter { !it.stringVal.isNullOrEmpty() }
          .associate { it.id.toLong() to it.stringVal.orEmpty() }
          .takeIf { it.isNotEmpty() }

      // Prints every feature value to the debug log.
      BLog.d(
          TAG,
          "logSnapshot: source=$source, features=$features, stringFeatures=$stringFeatures"
      )

      // A new logger is created per call; with sampling off, the features are extracted and then
      // discarded.
      val foaLogger = OdinFeatures.Factory.create(FbLogger.userEager(userSession))
      if (foaLogger.isSampled()) {
        val loggable =
            foaLogger
                .setFeatures(features)
                .setSource(source)
        // Duplicate ids in either map keep the last value, as associate does.
        stringFeatures?.let { loggable.setStringFeatures(it) }
        loggable.log()
      }
    }
  }

  /** Logs a snapshot tagged [OdinFeatureCollectionSource.BACKGROUND]. */
  fun logBackgroundSnapshot() = logSnapshot(OdinFeatureCollectionSource.BACKGROUND)

  /** Logs a snapshot tagged [OdinFeatureCollectionSource.PUSH]. */
  fun logPushReceivedSnapshot() = logSnapshot(OdinFeatureCollectionSource.PUSH)

  /** Logs a snapshot tagged [OdinFeatureCollectionSource.FBNS]. */
  fun logFbnsReceivedSnapshot() = logSnapshot(OdinFeatureCollectionSource.FBNS)

  /** Logs a snapshot tagged [OdinFeatureCollectionSource.SILENT_PUSH]. */
  fun logSilentPushReceivedSnapshot() = logSnapshot(OdinFeatureCollectionSource.SILENT_PUSH)

}
