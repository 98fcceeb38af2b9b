/*
 * Writes user events to an on-device MLDW host and reads real-time signals back from it. logEvent
 * hands each event to a background task, which calls checkAndLogMLDWEvent. That method buffers
 * events in pendingEvents until a read has succeeded, then writes them through logMLDWEvent.
 * getMLDWSignals runs either a union SQL query built from the signal configs or a fixed feature-id
 * query, and flattens the returned rows into a name-to-string map. A successful read sets a shared
 * flag, and that flag gates every write, so reads must succeed before any event reaches the host.
 */
package com.facebook.darts

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.executors.FbAsyncTask
import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.papaya.mldw.DataValue
import com.facebook.papaya.mldw.Event
import com.facebook.papaya.mldw.Feature
import com.facebook.papaya.mldw.Host
import com.facebook.papaya.mldw.type.FloatType
import com.facebook.papaya.mldw.type.IntType
import com.facebook.papaya.mldw.type.StringType
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.base.Optional
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
import com.meta.foa.session.FoaUserSession

import java.util.HashSet
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

private const val TAG = "Darts"

/**
 * Every event written by logMLDWEvent is logged under this id.
 */
private const val FAM_EVENT_ID = 23L

@ScopedOn(FbUserSession::class)
class MLDWDartsLogger @Inject constructor(private val fbUserSession: FbUserSession) {
  private val qpl: Lazy<QuickPerformanceLogger> =
      ApplicationScope.get<QuickPerformanceLogger>(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID) as Lazy<QuickPerformanceLogger>
  private val clock: Clock by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  /**
   * These flags are read once at construction, so a config change does not affect an existing
   * logger.
   */
  private val enableQPL = FbMetaConfig.user(fbUserSession).getBoolean(MC.fam_on_device_ml.enable_qpl_for_darts)

  private val enableMLDWRead = FbMetaConfig.user(fbUserSession).getBoolean(MC.fam_on_device_ml.enable_mldw_read)
  private val enableMLDWWrite = FbMetaConfig.user(fbUserSession).getBoolean(MC.fam_on_device_ml.enable_mldw_write)
  private val mldwFeatureVersion = FbMetaConfig.user(fbUserSession).getLong(MC.fam_on_device_ml.mldw_feature_version_android)

  /**
   * Thread-safe queue that MLDWBatchAsyncTask drains by polling until it is empty.
   */
  private val mldwBatchEvents = ConcurrentLinkedQueue<DartsEvent>()

  // list of feature ids for mldw read query
  private val mldwFeatureIds: MutableSet<Long> = HashSet()
  /**
   * Replaced by onAppForegroundedImmediate with the result of the first read attempt.
   */
  var mldwSignals: Map<String, String> = mutableMapOf()

  // this bool is set to true if mldw loads successfully at least one time
  private val isMLDWLoadedSuccessfullyAtLeastOnce = AtomicBoolean()

  /**
   * Holds events that arrive before the first successful read; access is synchronized on the list
   * itself.
   */
  private val pendingEvents = mutableListOf<DartsEvent>()

  private val dartsSignalConfigs: DartsSignalConfigs by
      UserScope.get(UL.id._UL__ULSEP_com_facebook_darts_DartsSignalConfigs_ULSEP_BINDING_ID, fbUserSession as FoaUserSession)
  /**
   * The host is resolved only when reads or writes are enabled; when it is absent, logMLDWEvent
   * and getMLDWSignals do nothing.
   */
  private val host: Optional<Host> = if (enableMLDWRead || enableMLDWWrite) {
    UserScope.getOptional<Host>(
        UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_papaya_mldw_Host_ULGT__ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_ForFAM_ULSEP_BINDING_ID,
        fbUserSession as FoaUserSession,
    ) as Optional<Host>
  } else {
    Optional.absent()
  }

  fun logEvent(event: DartsEvent) {
      // Runs checkAndLogMLDWEvent off the caller's thread.
      MLDWLogAsyncTask(event).execute()
  }

  fun generateSQL(signalConfigs: ImmutableMap<String, SignalConfig>, currentTimestampMs: Long): ImmutableList<String> {
    val builder = ImmutableList.builder<String>()
    // Process each signal config
    for ((signalName, signalConfig) in signalConfigs) {
      // Configs with a zero or negative window produce no query, so their signals never appear in
      // the result.
      if (signalConfig.window <= 0) {
        continue
      }

      // Map the aggregation type to SQL function
      val aggregationFunction =
          when (signalConfig.aggregation) {
            "count" -> "COUNT()" // Count of matching events
            "sum" -> "SUM(value)" // Sum of values from matching events
            "concat" -> "GROUP_CONCAT(target_id, ',')" // Concatenation of target_ids
            else -> "'unset'"
          }

      // Calculate the time window start
      val thresholdTimestamp = currentTimestampMs - signalConfig.window

      // Build query using string templates
      val minValueClause = signalConfig.min_value?.let { " AND value >= $it" } ?: ""
      // For example, with aggregation "count", window 3600000, min_value 5 and now = 10000000, the
      // threshold is 6400000 and the query ends "timestamp_ms >= 6400000 AND value >= 5". An
      // unrecognised aggregation selects the literal 'unset'.
      val query =
          "SELECT '$signalName' as 'feature_name', $aggregationFunction as 'feature_value' FROM (fb_feed_event_dataset) WHERE event = ${signalConfig.event.value} AND timestamp_ms >= $thresholdTimestamp$minValueClause"
      builder.add(query)
      BLog.d(TAG, "generate SQL query: $query")
    }
    return builder.build()
  }

  fun generateUnionSQL(signalConfigs: ImmutableMap<String, SignalConfig>, currentTimestampMs: Long): String {
    // Each per-signal query becomes one branch of a UNION ALL, and the outer select keeps the two
    // columns that getMLDWSignals expects.
    val unionSQL = "SELECT feature_name, feature_value FROM (${generateSQL(signalConfigs, currentTimestampMs).joinToString(" UNION ALL ")})"
    BLog.d(TAG, "Union query: $unionSQL")
    return unionSQL
  }

  private fun checkAndLogMLDWEvent(event: DartsEvent) {
    // With writes disabled the event is dropped, not buffered.
    if (!enableMLDWWrite) {
      BLog.e(TAG, "MLDW write disabled")
      return
    }

    // Until a read succeeds, events wait here; only getMLDWSignals sets the flag.
    if (!isMLDWLoadedSuccessfullyAtLeastOnce()) {
      synchronized(pendingEvents) {
        pendingEvents.add(event)
      }
      BLog.e(TAG, "MLDW not initiated, save pending event $event")
      return
    }

    // The current event is written before the buffered ones, so older pending events reach the
    // host after it.
    logMLDWEvent(event)
    BLog.d(TAG, "log MLDW event $event")

    // log and clear the pending events as well
    synchronized(pendingEvents) {
      if (pendingEvents.isNotEmpty()) {
        for (event in pendingEvents) {
          logMLDWEvent(event)
          BLog.d(TAG, "log pending MLDW event $event")
        }
        pendingEvents.clear()
      }
    }
  }

  private fun logMLDWEvent(event: DartsEvent) {
    // Without a host the event is dropped silently.
    if (host.isPresent) {
      val eventData = ImmutableMap.builder<String, DataValue>()
      // The event and timestamp_ms columns are always written; target_id and value are added only
      // when non-null.
      eventData.put("event", DataValue(event.id.value)).put("timestamp_ms", DataValue(event.timestamp_ms))
      if (event.target_id != null) {
        eventData.put("target_id", DataValue(event.target_id))
      }
      if (event.value != null) {
        eventData.put("value", DataValue(event.value))
      }
      host.get().log(Event(FAM_EVENT_ID, eventData.build()))
    }
  }

  // reads the real-time signals from MLDW, keyed by signal name
  fun getMLDWSignals(currentTimestampMs: Long): Map<String, String> {
    val result = mutableMapOf<String, String>()
    val cfg = FbMetaConfig.user(fbUserSession)
    val enableGeneratedQuery = cfg.getBoolean(MC.fam_on_device_ml.enable_generated_mldw_query)
    // Feature ids are parsed once from a comma list, and entries that are not numbers are dropped.
    // For example, "12,7,x" gives {12, 7}. If nothing parses, the list is parsed again on the next
    // call.
    if (mldwFeatureIds.isEmpty()) {
      cfg.getString(MC.fam_on_device_ml.real_time_feature_ids).split(",").forEach { id ->
        id.toLongOrNull()?.let { mldwFeatureIds.add(it) }
      }
    }
    // With reads disabled or no host, the method returns an empty map.
    if (enableMLDWRead && host.isPresent) {
      try {
        if (enableQPL) {
          // The marker started here ends with status 2 on success or 3 in the catch block.
          qpl.get().markerStart(635568130)
          if (!enableGeneratedQuery) {
            qpl
                .get()
                .markerAnnotate(
                    635568130,
                    "feature_ids",
                    cfg.getString(MC.fam_on_device_ml.real_time_feature_ids),
                )
            qpl
                .get()
                .markerAnnotate(
                    635568130,
                    "feature_version",
                    mldwFeatureVersion,
                )
          }
        }
        val features: ImmutableMap<Long, Feature> =
            if (enableGeneratedQuery) {
              // Generated mode sends a single union query built from the registered signal
              // configs.
              host.get().readFeatures(ImmutableList.of(generateUnionSQL(dartsSignalConfigs.getSignalsForRegistration(), currentTimestampMs))).get()
            } else {
              val inputData = ImmutableMap.of(
                  "request_time_ms", DataValue(currentTimestampMs),
              )
              // Feature-id mode passes the request time as input and asks for the configured
              // feature ids.
              host.get().readFeatures(inputData, ImmutableSet.copyOf(mldwFeatureIds)).get()
            }
        for (entry in features.entries) {
          val featureId = entry.key
          val feature = entry.value
          BLog.v(TAG, "Read feature %d got %d rows", featureId, feature.rows)
          for (i in 0 until feature.rows) {
            val row = feature.getRow(i)
            // Each row must be a (signal name, value) pair; rows of any other width are skipped.
            if (row.size != 2) {
              BLog.e(TAG, "Feature has more than 2 columns!")
              continue
            }
            val signalName = row[0].stringValue
            val signalValue = row[1]
            if (signalValue.isNull) {
              BLog.e(TAG, "Feature $signalName is null")
              continue
            }
            // Integer and float values are stringified, and string values have their
            // comma-separated items reversed: "a,b,c" becomes "c,b,a". Other types are ignored,
            // and a later row with the same name overwrites an earlier one.
            if (signalValue.dataType == IntType()) {
              result[signalName] = signalValue.intValue.toString()
            } else if (signalValue.dataType == FloatType()) {
              result[signalName] = signalValue.floatValue.toString()
            } else if (signalValue.dataType == StringType()) {
              // comma separated list, returned in reversed order
              result[signalName] = signalValue.stringValue.split(",").reversed().joinToString(",")
            }
          }
        }
        if (enableQPL) {
          qpl
              .get()
              .markerAnnotate(
                  635568130,
                  "signals",
                  result.keys.joinToString(","),
              )
          qpl.get().markerEnd(635568130, 2.toShort())
        }
        BLog.d(TAG, "[Query=$enableGeneratedQuery] get MLDW Signals $result")
        // The flag is set only after every row has been parsed; it unblocks buffered writes and
        // stops further foreground reads.
        isMLDWLoadedSuccessfullyAtLeastOnce.set(true)
        return result
      } catch (e: Exception) {
        BLog.e(TAG, "Failed to read MLDW features", e)
        if (enableQPL) {
          qpl.get().markerAnnotate(635568130, "error", e.message ?: "")
          qpl.get().markerEnd(635568130, 3.toShort())
        }
      }
    }
    return result
  }

  fun isMLDWLoadedSuccessfullyAtLeastOnce(): Boolean {
    return isMLDWLoadedSuccessfullyAtLeastOnce.get()
  }

  /**
   * Only the first successful read happens here; once the flag is set, later foregrounds skip the
   * read.
   */
  fun onAppForegroundedImmediate() {
    if (!isMLDWLoadedSuccessfullyAtLeastOnce()) {
      BLog.d(TAG, "start MLDW read on app init")
      mldwSignals = getMLDWSignals(clock.now())
      BLog.d(TAG, "read MLDW signals on app init, $mldwSignals")
    }
  }

  private inner class MLDWLogAsyncTask(private val event: DartsEvent) : FbAsyncTask<String, Void, Void>() {
    override fun doInBackgroundWorker(vararg params: String): Void? {
      checkAndLogMLDWEvent(event)
      return null
    }
  }

  /**
   * Drains the batch queue only when writes are enabled and a read has succeeded; otherwise the
   * events stay queued for a later run.
   */
  private inner class MLDWBatchAsyncTask : FbAsyncTask<String, Void, Void>() {
    override fun doInBackgroundWorker(vararg params: String): Void? {
      val batchEvents = mldwBatchEvents
      BLog.d(TAG, "[MLDWBatch] starting task")
      if (!enableMLDWWrite) {
        BLog.e(TAG, "[MLDWBatch] write disabled")
        return null
      }

      if (!isMLDWLoadedSuccessfullyAtLeastOnce()) {
        BLog.e(TAG, "[MLDWBatch] not initiated")
        return null
      }

      var nextEvent = batchEvents.poll()
      while (nextEvent != null) {
        logMLDWEvent(nextEvent)
        BLog.d(TAG, "[MLDWBatch] log pending MLDW event $nextEvent")
        nextEvent = batchEvents.poll()
      }
      return null
    }
  }
}
