package com.facebook.odinusecases.devicestatesnapshot.m4a

import com.facebook.analytics.structuredlogger.enums.OdinFeatureCollectionSource
import com.facebook.analytics.structuredlogger.events.OdinFeatures
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.odin.model.Type
import com.facebook.odinusecases.devicestatesnapshot.config.m4a.M4aDeviceStateSnapshotConfig
import com.facebook.odinusecases.devicestatesnapshot.featuresource.m4a.M4aDeviceStateSnapshotFeatureSourceProvider
import com.facebook.ultralight.Inject

/* Manager for M4A device state snapshot operations */
@ScopedOn(FbUserSession::class)
class M4aDeviceStateSnapshotManager @Inject constructor(
    private val userSession: FbUserSession,
) {
  /**
   * The config is read lazily per session-scoped manager and stays cached for the manager's
   * lifetime.
   */
  private val config by lazy { M4aDeviceStateSnapshotConfig(userSession) }
  private val featureSourceProvider by lazy { M4aDeviceStateSnapshotFeatureSourceProvider() }

  /** Log complete device state snapshot */
  fun logSnapshot(source: OdinFeatureCollectionSource) {
    // Every trigger passes through this check, so disabling the config stops all snapshot sources
    // at once.
    if (!config.isEnabledWithoutExposure()) {
      return
    }

    val featureSource = featureSourceProvider.featureSource
    // The composite source only returns a success, but the check keeps the logging safe against
    // other IFeatureSource implementations.
    val result = featureSource.extract()
    if (result.isSuccess) {
      // Separate numeric and string features
      val numericFeatures = result.result.filter { it.type != Type.STRING }
      // Anything not STRING counts as numeric, so types other than LONG are read from doubleVal.
      val stringFeatures = result.result.filter { it.type == Type.STRING }

      // Feature ids must parse as Long or toLong throws. On duplicate ids, associate keeps the
      // last value, so later sources win.
      val numericMap = numericFeatures.associate {
        // LONG values are widened to Double. Values beyond 2^53 lose precision.
        it.id.toLong() to if (it.type == Type.LONG) it.longVal.toDouble() else it.doubleVal
      }
      // Null or empty strings are dropped before the non-null assertion, so the !! cannot fail.
      val stringMap = stringFeatures
          .filter { !it.stringVal.isNullOrEmpty() }
          .associate { it.id.toLong() to it.stringVal!! }

      // Building the event before the sampling check means unsampled calls do no logging work.
      val odinFeatures = OdinFeatures.Factory.create(FbLogger.userEager(userSession))
      // Check if this event is sampled before logging
      if (odinFeatures.isSampled) {
        // Log numeric features and call setStringFeatures only if we have string data
        val loggable = odinFeatures
            .setFeatures(numericMap)
            .setSource(source)

        // setStringFeatures is skipped when there is nothing to send, so an empty map is never
        // attached.
        if (stringMap.isNotEmpty()) {
          loggable.setStringFeatures(stringMap)
        }

        loggable.log()
      }
    }
  }

  /** Convenience method for background trigger */
  fun logBackgroundSnapshot() {
    // Each helper differs only in the source tag recorded with the event. All of them share the
    // same enable gate.
    logSnapshot(OdinFeatureCollectionSource.BACKGROUND)
  }

  /** Convenience method for push received trigger */
  fun logPushReceivedSnapshot() {
    logSnapshot(OdinFeatureCollectionSource.PUSH)
  }

  /** Convenience method for FBNS received trigger */
  fun logFbnsReceivedSnapshot() {
    logSnapshot(OdinFeatureCollectionSource.FBNS)
  }

  /** Convenience method for silent push received trigger */
  fun logSilentPushReceivedSnapshot() {
    logSnapshot(OdinFeatureCollectionSource.SILENT_PUSH)
  }
}
