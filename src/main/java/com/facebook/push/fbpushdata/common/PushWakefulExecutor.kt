/*
 * Runs push-processing work on a shared executor while holding a partial wake lock, so the CPU
 * stays awake until the work finishes or 60 seconds pass. Each call creates a fresh lock, acquires
 * it with a timeout, and hands a wrapper to the executor. The wrapper releases the lock and stops
 * tracing after the runnable returns or throws. If handing the work to the executor throws, the
 * lock is released at once and the error is logged rather than rethrown.
 */
package com.facebook.push.fbpushdata.common

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.PowerManager
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.tracer.Tracer
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.rp.platform.logging.rtcsignalingtracker.RtcSignalingTracker
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.util.concurrent.ExecutorService

/**
 * Ensures that push processing doesn't get interrupted if the device goes to sleep
 */
@ScopedOn(Application::class)
class PushWakefulExecutor @Inject constructor() {
  private val powerManager: PowerManager =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        AppContext.requireApplication().getSystemService(PowerManager::class.java)!!
      } else {
        AppContext.requireApplication().getSystemService(Context.POWER_SERVICE) as PowerManager
      }
  private val executorService: ExecutorService =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_push_fbpushdata_common_PushProcessorExecutorService_ULSEP_BINDING_ID)

  fun wakefulExecute(fbUserSession: FbUserSession, runnable: Runnable) {
    val wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "push:$TAG")
    // With reference counting off, the single release() in either path below drops the lock
    // regardless of how many acquires came before.
    wakeLock.setReferenceCounted(false)

    // The timeout caps how long the device is held awake if the runnable never returns or release
    // is never reached.
    wakeLock.acquire(WAKELOCK_TIMEOUT_MS)
    try {
      executorService.execute {
        Tracer.startTracer("$TAG.run")
        try {
          runnable.run()
        } finally {
          wakeLock.release()
          Tracer.stopTracer()
        }
      }
    } catch (e: Exception) {
      // The task never reached the executor, so the wrapper's finally will not run; the lock has
      // to be released here.
      wakeLock.release()
      RtcSignalingTracker.getInstance().logPushProcessingError(e.toString())
    }
  }

  companion object {
    private const val TAG: String = "PushWakefulExecutor"

    /**
     * 60000 ms is 60 seconds.
     */
    private const val WAKELOCK_TIMEOUT_MS = 60000L
  }
}
