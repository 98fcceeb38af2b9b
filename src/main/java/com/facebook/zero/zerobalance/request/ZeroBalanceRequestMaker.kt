/*
 * Runs the two ping request methods off the caller's thread by submitting each blocking ping call
 * to a shared listening executor. Each method returns a ListenableFuture at once. The future
 * completes with the HttpResponse, or fails with whatever ping throws, for example IOException.
 * Callers such as PeriodicPaidPingTask attach timeouts and callbacks to that future.
 */
package com.facebook.zero.zerobalance.request

import android.app.Application
import com.facebook.common.callercontext.CallerContextable
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import java.util.concurrent.Callable
import org.apache.http.HttpResponse

@ScopedOn(Application::class)
class ZeroBalanceRequestMaker @Inject constructor() : CallerContextable {
  /**
   * The shared normal executor runs every submitted ping, so a slow request holds one of its
   * threads until it returns.
   */
  private val executorService: ListeningExecutorService by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)

  private val zeroBalancePingRequestMethod: ZeroBalancePingRequestMethod by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_zero_zerobalance_request_ZeroBalancePingRequestMethod_ULSEP_BINDING_ID)
  private val carrierSignalRequestMethod: CarrierSignalRequestMethod by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_zero_zerobalance_request_CarrierSignalRequestMethod_ULSEP_BINDING_ID)

  /** Sends a zero balance ping request to [url] on the shared executor. */
  fun sendZeroBalancePingRequest(url: String?): ListenableFuture<HttpResponse> {
    // Any exception from ping is captured in the returned future, not thrown to the caller.
    return executorService.submit(Callable { zeroBalancePingRequestMethod.ping(url) })
  }

  /**
   * Behaves like sendZeroBalancePingRequest but uses the carrier-signal method, which sends no
   * custom User-Agent header or CallerContext.
   */
  fun sendCarrierSignalPingRequest(url: String?): ListenableFuture<HttpResponse> {
    return executorService.submit(Callable { carrierSignalRequestMethod.ping(url) })
  }
}
