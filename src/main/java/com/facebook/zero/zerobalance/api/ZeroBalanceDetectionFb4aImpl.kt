package com.facebook.zero.zerobalance.api

import android.app.Application
import android.os.SystemClock

import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kotlin.coroutines.FbCoroutineDispatchers
import com.facebook.kotlin.coroutines.FbCoroutineScopes
import com.facebook.kotlin.coroutines.Priority
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.zero.zerobalance.common.BalanceState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import libraries.zero.zbd.DetectionMethod
import libraries.zero.zbd.LoggingAnnotations
import libraries.zero.zbd.ZeroBalanceDetection
import libraries.zero.zbd.ZeroBalanceDetectionHttpRequest
import libraries.zero.zbd.ZeroBalanceDetectionLoggerFactory
import libraries.zero.zbd.state.ZeroBalanceStateStore

private const val TAG = "Zero_ZeroBalanceDetectionFb4aImpl"

@ScopedOn(Application::class)
class ZeroBalanceDetectionFb4aImpl @Inject constructor() {
  /**
   * Both are resolved from the application scope through delegated properties rather than
   * constructor injection.
   */
  private val _listenerConnector: ZeroBalanceDetectionListenerConnector by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalanceDetectionListenerConnector_ULSEP_BINDING_ID)
  private val _precisionRecallTracker: ZeroBalancePrecisionRecallTracker by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalancePrecisionRecallTracker_ULSEP_BINDING_ID)
  private var _zbd: ZeroBalanceDetection? = null

  init {
    BLog.d(TAG, "initialized class")
  }

  /**
   * A getter method for ZeroBalanceDetection object reference
   * @return the instance of ZeroBalanceDetection
   */
  @Synchronized
  private fun getZbdReference(): ZeroBalanceDetection {
    BLog.d(TAG, "get zbd reference")
    // Read into a local once so the null check and the returned value come from the same read of
    // the mutable field.
    val zbd = _zbd
    if (zbd != null) {
      BLog.d(TAG, "already initialized")
      return zbd
    }
    BLog.d(TAG, "initializing")
    val zeroBalanceStateStore =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_zero_zerobalance_api_FbZeroBalanceStateStore_ULSEP_BINDING_ID)
            as FbZeroBalanceStateStore
    val zeroBalanceDetection =
        ZeroBalanceDetection(
            ZeroBalanceDetectionFb4aConfigFactory.genConfig(),
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalanceDetectionFb4aHttpRequest_ULSEP_BINDING_ID)
                as ZeroBalanceDetectionHttpRequest,
            genScope(),
            ZeroBalanceDetectionFb4aLoggerFactory(),
            zeroBalanceStateStore)
    listenToZeroBalanceStateChange(zeroBalanceStateStore)
    // Stored only after the collector in listenToZeroBalanceStateChange is launched. The method
    // is synchronized, so concurrent callers share one detector and one collector.
    _zbd = zeroBalanceDetection
    BLog.d(TAG, "finished init")
    return zeroBalanceDetection
  }

  /**
   * Register to listen for zero balance state changes in the state store.
   * If the state changes to either of the states, notify the client via listener connector.
   */
  private fun listenToZeroBalanceStateChange(zeroBalanceStateStore: ZeroBalanceStateStore) {
    val scope = genScope()
    // Runs in the application scope, so this collection lives as long as that scope does. Nothing
    // keeps the Job to stop it.
    scope.launch {
      zeroBalanceStateStore.zeroBalanceStateFlow.collect {
        val balanceState =
            when (it.state) {
              ZeroBalanceStateStore.ZeroBalanceState.ZERO_BALANCE -> {
                BLog.d(TAG, "zero balance detected")
                BalanceState.NO_BALANCE
              }
              ZeroBalanceStateStore.ZeroBalanceState.DATA_BALANCE -> {
                BLog.d(TAG, "data balance detected")
                BalanceState.FULL_BALANCE
              }
              ZeroBalanceStateStore.ZeroBalanceState.INIT -> {
                BLog.d(TAG, "init state detected")
                BalanceState.UNKNOWN_BALANCE
              }
            }
        // A failure in the tracker is logged and swallowed. Letting it escape would end this
        // collect, and no later state changes would reach the listener connector.
        try {
          _precisionRecallTracker.onModeSwitch(balanceState, SystemClock.elapsedRealtime())
        } catch (e: Exception) {
          BLog.e(TAG, "Error updating precision recall tracker", e)
        }
        // UNKNOWN_BALANCE, which comes from INIT, is still sent to the precision/recall tracker
        // but is never forwarded to listeners. Listeners only ever hear NO_BALANCE or
        // FULL_BALANCE.
        if (balanceState != BalanceState.UNKNOWN_BALANCE) {
          // The second argument is always an empty string here.
          _listenerConnector.notifyListener(balanceState, "")
        }
      }
    }
  }

  /**
   * A convenience method to create an async zbd coroutine scope
   * @return an instance of zero balance detection coroutine scope
   */
  private fun genScope(): CoroutineScope {
    // Each call builds a fresh scope handle. The detector, the state collector and every async run
    // each get their own, all on the IMPORTANT-priority default dispatcher.
    return FbCoroutineScopes.applicationScope(
        FbCoroutineDispatchers.default(Priority.IMPORTANT))
  }

  /**
   * This method runs the zero balance detection asynchronously and notify listeners
   * via Listener Connector.
   *
   * @param [detectionMethod] A zbd detection method
   * @param [trigger] An entity that triggers the zbd call
   * @param [carrierId] A carrier id
   * @param [loggingAnnotations] Network stack specific logging information
   */
  fun runAsyncZeroBalanceDetection(
      detectionMethod: DetectionMethod,
      trigger: String,
      carrierId: Int,
      loggingAnnotations: LoggingAnnotations
  ) {
    val scope = genScope()
    scope.launch {
      BLog.d(TAG, "running zero balance detection")
      // The detector is built lazily on the first async run, off the caller's thread, so no
      // detection or state collection exists until one of the run methods is called.
      val zeroBalanceDetection = getZbdReference()
      zeroBalanceDetection.runZeroBalanceDetection(
          detectionMethod, trigger, carrierId, loggingAnnotations)
    }
  }

  /**
   * This method runs the data balance detection asynchronously and notify listeners
   * via Listener Connector.
   *
   * @param [detectionMethod] A zbd detection method
   * @param [trigger] An entity that triggers the data balance call
   * @param [carrierId] A carrier id
   * @param [loggingAnnotations] Network stack specific logging information
   */
  fun runAsyncDataBalanceDetection(
      detectionMethod: DetectionMethod,
      trigger: String,
      carrierId: Int,
      loggingAnnotations: LoggingAnnotations
  ) {
    val scope = genScope()
    scope.launch {
      BLog.d(TAG, "running data balance detection")
      val zeroBalanceDetection = getZbdReference()
      zeroBalanceDetection.runDataBalanceDetection(
          detectionMethod, trigger, carrierId, loggingAnnotations)
    }
  }
}
