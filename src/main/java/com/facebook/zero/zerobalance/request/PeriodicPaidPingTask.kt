package com.facebook.zero.zerobalance.request

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import org.apache.http.HttpResponse
import org.apache.http.HttpStatus

/**
 * A stateful class that runs a recursive scheduler to send pixel requests periodically and reports
 * changes of the ping result to a listener.
 *
 * The constructor automatically kicks off the first ping.
 */
@ScopedOn(Application::class)
class PeriodicPaidPingTask(
    keepAliveInSeconds: Long,
    private val pingIntervalInSeconds: Long,
    private val pingTimeoutInSeconds: Long,
    private val listener: Listener?
) {
  private val zeroBalanceRequestMaker: ZeroBalanceRequestMaker by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_zero_zerobalance_request_ZeroBalanceRequestMaker_ULSEP_BINDING_ID)
  private val periodicZeroBalanceExecutor: ScheduledExecutorService by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)

  private val keepAliveUntilInMs: Long
  private var invalid = false
  private var currentResult: PaidPingResult = PaidPingResult.UNSET

  init {
    // Example: keepAliveInSeconds 600 keeps rescheduling for ten minutes from construction.
    keepAliveUntilInMs = System.currentTimeMillis() + keepAliveInSeconds * 1000
    // The first ping is queued with no delay, so building the task starts pinging.
    periodicZeroBalanceExecutor.schedule(createPaidPingRunnable(), 0, TimeUnit.SECONDS)
  }

  private fun createPaidPingRunnable(): Runnable {
    return Runnable {
      // Create a future object that will set a timeout for the
      // zeroBalanceRequestMaker.sendZeroBalancePingRequest invocation. If the ping request does not
      // finish within pingTimeoutInSeconds seconds, then the pingFuture will result in a
      // TimeoutException.
      val pingFuture =
          Futures.withTimeout(
              zeroBalanceRequestMaker.sendZeroBalancePingRequest(PAID_PING_TIMEOUT_ENDPOINT),
              pingTimeoutInSeconds,
              TimeUnit.SECONDS,
              periodicZeroBalanceExecutor)
      // The callback runs on the same scheduled executor that fires the pings.
      Futures.addCallback(
          pingFuture,
          object : FutureCallback<HttpResponse> {
            override fun onSuccess(httpResponse: HttpResponse?) {
              val statusCode = httpResponse?.statusLine?.statusCode
              // Only a 200 counts as success; a null response or a redirect status is a failure.
              if (statusCode == HttpStatus.SC_OK) {
                updateCurrentPaidPingResult(PaidPingResult.SUCCESS)
              } else {
                updateCurrentPaidPingResult(PaidPingResult.FAILURE)
              }
              // Each ping schedules the next one only after it completes, so pings never overlap.
              maybeScheduleNewTask()
            }

            override fun onFailure(throwable: Throwable) {
              // A timeout from withTimeout also lands here and counts as a failure.
              updateCurrentPaidPingResult(PaidPingResult.FAILURE)
              maybeScheduleNewTask()
            }
          },
          periodicZeroBalanceExecutor)
    }
  }

  /**
   * If the maximum timeout has not been hit, starts a new runnable in pingIntervalInSeconds.
   * Otherwise, determine whether or not the output should be stuck in the most recent success or
   * most recent failure.
   */
  private fun maybeScheduleNewTask() {
    // After stop, no further ping is scheduled, but one already in flight still reports its
    // result.
    if (invalid) {
      return
    }
    if (keepAliveUntilInMs > System.currentTimeMillis()) {
      periodicZeroBalanceExecutor.schedule(
          createPaidPingRunnable(), pingIntervalInSeconds, TimeUnit.SECONDS)
    } else {
      // Once the keep-alive window has passed, the last result is frozen into a disabled state and
      // pinging ends.
      if (currentResult == PaidPingResult.SUCCESS) {
        updateCurrentPaidPingResult(PaidPingResult.DISABLED_LAST_SUCCESS)
      } else {
        updateCurrentPaidPingResult(PaidPingResult.DISABLED_LAST_FAILURE)
      }
    }
  }

  /**
   * Updates the current PaidPingResult. If there is an update and there is a listener, call it
   * back.
   */
  private fun updateCurrentPaidPingResult(paidPingResult: PaidPingResult) {
    val previousResult = currentResult
    currentResult = paidPingResult
    // The listener is told only about changes, so repeated identical results stay silent.
    if (previousResult != paidPingResult) {
      if (listener != null) {
        listener.onPaidPingResultChanged(paidPingResult)
      }
    }
  }

  /**
   * This only sets a flag; the running ping is not cancelled.
   */
  fun stop() {
    invalid = true
  }

  interface Listener {
    fun onPaidPingResultChanged(paidPingResult: PaidPingResult)
  }

  /**
   * Internal representation for the result of a ping
   */
  enum class PaidPingResult {
    UNSET, SUCCESS, FAILURE, DISABLED_LAST_SUCCESS, DISABLED_LAST_FAILURE
  }

  companion object {
    private const val PAID_PING_TIMEOUT_ENDPOINT = "https://mobile.facebook.com/zero/balance/pixel/"
  }
}
