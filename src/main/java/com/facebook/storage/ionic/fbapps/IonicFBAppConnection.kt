/*
 * Collects read and write I/O stats reported through the IonicFileAppConnection callback and logs
 * them in batches as IonicIoStats events. Gating is sampled once at construction, and if this
 * session is not picked every entry point does nothing. After the first foreground trigger the
 * class registers itself for notifications, and onNotify queues each stat in a per-type list.
 * forceUpdate then drains both lists into one batch, which BatchedOperationTask turns into JSON on
 * the idle executor. A flush happens when a list outgrows the batch size and on each foreground or
 * background trigger.
 */
package com.facebook.storage.ionic.fbapps

import android.app.Application
import com.facebook.analytics.structuredlogger.events.IonicIoStats
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.idleexecutor.IdleExecutor
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.storage.bigfoot.support.DefaultBigfootSanitizer
import com.facebook.storage.bigfoot.support.IBigfootSanitizer
import com.facebook.storage.ionic.IonicFileAppConnection
import com.facebook.storage.ionic.IonicStreamCounter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import org.json.JSONException
import org.json.JSONObject
import java.io.File

@ScopedOn(Application::class)
@AppJob
class IonicFBAppConnection @Inject constructor() :
    IonicFileAppConnection.Callback {

  private val executor: IdleExecutor by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_idleexecutor_DefaultIdleExecutor_ULSEP_BINDING_ID)

  private val gating: IonicGating by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_ionic_fbapps_IonicGating_ULSEP_BINDING_ID)

  private val fbErrorReporter: FbErrorReporter by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  private val fbUserSessionManager: FbUserSessionManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)

  private val readStats = mutableListOf<IonicStreamCounter.Stat>()
  private val writeStats = mutableListOf<IonicStreamCounter.Stat>()
  private val sanitizer: IBigfootSanitizer =
      DefaultBigfootSanitizer(AppContext.requireApplication())

  private var isEnabled: Boolean
  private var reportingBatchSize: Long

  /**
   * isRandomlyEnabledForThisSession makes a fresh random draw on every read, so it is read exactly
   * once here to fix the decision for this instance's lifetime; the batch size is captured once
   * alongside it.
   */
  init {
    val gating = this.gating
    if (!gating.isRandomlyEnabledForThisSession) {
      isEnabled = false
      reportingBatchSize = 0
    } else {
      isEnabled = true
      reportingBatchSize = gating.batchSize
    }
  }

  @AppJob.OnTrigger(triggers = ["first_app_foregrounded"])
  @DoNotStrip
  fun onAppForeground() {
    if (isEnabled) {
      // Registration happens only here, so stats reach onNotify only after the first foreground
      // trigger, and only in enabled sessions.
      IonicFileAppConnection.setNotifyCallback(gating.eventSampleRate, this)
      forceUpdate(fbUserSessionManager.getForegroundSession())
    }
  }

  @AppJob.OnTrigger(triggers = ["app_backgrounded"])
  fun onAppBackground() {
    if (isEnabled) {
      // Flushes whatever is queued when the app leaves the foreground, so a partial batch is not
      // held until the next threshold crossing.
      forceUpdate(fbUserSessionManager.getForegroundSession())
    }
  }

  /**
   * Keeps only reads (type 0) and writes (type 1); any other operation type is dropped without
   * being queued or causing a flush.
   */
  override fun onNotify(stat: IonicStreamCounter.Stat) {
    var mustUpdate = false
    // operation type 0 is a read, 1 is a write
    if (stat.mOperationType == 0) {
      synchronized(readStats) {
        readStats.add(stat)
        // The flush fires once the list grows past the batch size: with a batch size of 50, the
        // 51st queued read triggers it.
        mustUpdate = readStats.size > reportingBatchSize
      }
    } else if (stat.mOperationType == 1) {
      synchronized(writeStats) {
        writeStats.add(stat)
        mustUpdate = writeStats.size > reportingBatchSize
      }
    }

    // forceUpdate runs after this list's lock is released because it takes both locks in turn
    // itself, so the two locks are never held together.
    if (mustUpdate) {
      val viewerContextManager: ViewerContextManager =
          Ultralight.getEager(
              UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
      // Unlike the lifecycle triggers, this path derives the session from the current viewer
      // context.
      forceUpdate(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
    }
  }

  /**
   * Copies and clears each list under that list's own lock, so a stat added concurrently lands in
   * exactly one batch, this one or the next.
   */
  private fun forceUpdate(fbUserSession: FbUserSession) {
    val stats = mutableListOf<IonicStreamCounter.Stat>()
    synchronized(writeStats) {
      stats.addAll(writeStats)
      writeStats.clear()
    }
    synchronized(readStats) {
      stats.addAll(readStats)
      readStats.clear()
    }


    // An empty drain schedules no task.
    if (stats.size > 0) {
      executor.execute(BatchedOperationTask(stats, fbUserSession))
    }
  }

  private inner class BatchedOperationTask(
      private val stats: MutableList<IonicStreamCounter.Stat>,
      private val fbUserSession: FbUserSession,
  ) : Runnable {

    override fun run() {
      val jsonList = mutableListOf<String>()
      for (stat in stats) {
        // A stat whose JSON fails to build is soft-reported and skipped, and the rest of the batch
        // is still logged.
        try {
          val jsonObject = JSONObject()
          jsonObject.put("sanitised_path", getSanitisedRelativePath(stat.mPath))
          jsonObject.put("io_bytes", stat.mIOBytes)
          jsonObject.put("success", stat.success)
          jsonObject.put("timestamp_ms", stat.timestampMs)
          // Duration is conclusion minus start in nanoseconds, e.g. a start of 1,000 and a
          // conclusion of 251,000 give 250,000.
          jsonObject.put("duration_ns", stat.timestampConclusionNs - stat.timestampStartNs)

          var typeStr = "unset"
          if (stat.mOperationType == 0) {
            typeStr = "read"
          } else if (stat.mOperationType == 1) {
            typeStr = "write"
          }

          jsonObject.put("io_type", typeStr)
          jsonList.add(jsonObject.toString())

        } catch (e: JSONException) {
          fbErrorReporter.softReport("IOnic", "Failed creating json for path", e)
        }
      }
      val ionicEvent =
          IonicIoStats.Factory.create(FbLogger.userEager(fbUserSession))

      // The JSON list is built before the sampling check, so an unsampled batch is serialized and
      // then dropped.
      if (ionicEvent.isSampled) {
        ionicEvent.setIoData(jsonList).log()
      }
    }
  }

  /**
   * Maps a null file to "__null__" and a path the sanitizer rejects with null to "__invalid__", so
   * every record carries a string path.
   */
  private fun getSanitisedRelativePath(file: File?): String {
    if (file == null) {
      return "__null__"
    }
    val path = sanitizer.sanitizeRelativePath(file) ?: return "__invalid__"
    return path
  }

  @AppJob
  companion object {
    @JvmStatic
    fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean {
      // The job is enabled for every product except OCULUS_TWILIGHT.
      val product = appJobGatingUtil.currentProduct
      return product != Product.OCULUS_TWILIGHT
    }
  }
}
