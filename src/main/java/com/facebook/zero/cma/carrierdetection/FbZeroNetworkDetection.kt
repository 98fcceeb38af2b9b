/*
 * Adds Facebook-side startup and logging to the shared ZeroNetworkDetection and keeps one
 * process-wide instance. The first read of instance builds the detector and starts runForFb in the
 * application scope without waiting for it. runForFb starts three child coroutines: one logs each
 * currentNetwork value, one calls run(), and one mirrors the network key into NetworkState.
 */
package com.facebook.zero.cma.carrierdetection

import android.content.Context
import android.os.Handler
import com.facebook.common.executors.FbHandlerThreadFactory
import com.facebook.common.executors.ThreadPriority
import com.facebook.common.logging.FLog
import com.facebook.kinject.ApplicationScope
import com.facebook.kotlin.coroutines.FbCoroutineDispatchers
import com.facebook.kotlin.coroutines.FbCoroutineScopes
import com.facebook.kotlin.coroutines.Priority
import com.facebook.ultralight.UL
import com.facebook.zero.cma.errors.fbZeroExceptionHandler
import com.facebook.zero.cma.errors.handleZeroFbException
import com.facebook.zero.cma.state.NetworkState
import com.meta.common.appcontext.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import libraries.zero.capi.ZeroNetworkDetection

/** Network detection singleton for Zero CMA. */
class FbZeroNetworkDetection
/**
 * Every argument is passed unchanged to ZeroNetworkDetection; the defaults take the application
 * context, a background handler thread and the Facebook exception reporter, and they enable the
 * network callback.
 */
constructor(
    context: Context = AppContext.requireApplication(),
    telephonyHandler: Handler = initializeNetworkMonitorHandler(),
    initValueDuringCreation: Boolean = true,
    enableNetworkCallback: Lazy<Boolean> = lazy { true },
    handleException: (String, Throwable) -> Unit = ::handleZeroFbException
) :
    ZeroNetworkDetection(
        context,
        telephonyHandler,
        initValueDuringCreation,
        enableNetworkCallback,
        handleException
    ) {

  // Because coroutineScope makes the three launches its children, this call suspends until all of
  // them end; the Job it returns is the one from the last launch.
  suspend fun runForFb(): Job = coroutineScope {
    launch {
      currentNetwork.collect {
        // Each field is read with ?. because currentNetwork can emit null.
        FLog.d(
            TAG,
            "Network changed. transports=%s operator=%s isRoaming=%s isBlocked=%s key=%s",
            it?.transports,
            it?.operator,
            it?.isRoaming,
            it?.isBlocked,
            it?.key)
      }
    }
    launch(FbCoroutineDispatchers.default(Priority.IMPORTANT)) { run() }
    // Mirrors the current network key into the shared state, clearing it once collection ends.
    launch(FbCoroutineDispatchers.default()) {
      currentNetwork
          .filterNotNull()
          .onCompletion { NetworkState.currentNetworkKey.value = "" }
          .collect { NetworkState.currentNetworkKey.value = it.key }
    }
  }

  /** Holds onto global state for use later. */
  companion object {
    private val TAG = "FBZeroNetworkDetection"

    /**
     * LazyThreadSafetyMode.SYNCHRONIZED locks on first access, so threads reading instance at the
     * same time share one detector and runForFb starts once.
     */
    private val _instance: FbZeroNetworkDetection by
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
          val objects = FbZeroNetworkDetection()
          // The detector runs in the application scope so it outlives the first caller, and
          // failures go to the handler tagged fb_network_detection.
          detectionScope().launch(fbZeroExceptionHandler("fb_network_detection")) {
            objects.runForFb()
          }
          // This is returned right away, while runForFb keeps running in the background.
          objects
        }

    val instance: FbZeroNetworkDetection
      get() = _instance

    /** Get an [CoroutineScope] that will be used to initialize/run network detection on. */
    fun detectionScope() = FbCoroutineScopes.applicationScope(FbCoroutineDispatchers.default())

    /**
     * This is called once each time the constructor runs with its default handler.
     */
    fun initializeNetworkMonitorHandler(): Handler {
      return (ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_facebook_common_executors_FbHandlerThreadFactory_ULSEP_BINDING_ID)
              as FbHandlerThreadFactory)
          .createHandlerAndHandlerThread(
              "network_detection_thread",
              ThreadPriority.BACKGROUND,
          )
    }
  }
}
