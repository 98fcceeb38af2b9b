/*
 * Sends a ping to one URL with a per-request timeout in seconds and reports a single final status
 * code to registered listeners. firePing starts a request and counts it. The callback turns the
 * response or failure into an integer code and passes it to onRequestCompleted. That method
 * notifies listeners on 200, or else fires again until pingCount reaches mMaxRetries and then
 * notifies with the last code. cancelDetection cancels the latest request, and that request's
 * callback then returns without retrying or notifying.
 */
package com.facebook.zero.zerobalance.ping;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.tigon.TigonErrorException;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.zerobalance.request.ZeroBalanceRequestMaker;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.http.HttpResponse;

/**
 * Fires the ping request to a URL and reports the resulting status code to listeners.
 * The type of check is determined by the value of UrlPingType and the URL.
 * Failed pings are retried until the maximum number of retries is reached.
 * A single instance covers a single ping cycle; create a new one for a new ping request.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroBalanceDetectionUrlPinger {

  /**
   * Static, so every instance shares one lazily resolved request maker.
   */
  private static final Lazy<ZeroBalanceRequestMaker> zeroBalanceRequestMaker =
      ApplicationScope.get(
          UL$id
              ._UL__ULSEP_com_facebook_zero_zerobalance_request_ZeroBalanceRequestMaker_ULSEP_BINDING_ID);

  private final String mUrl;
  /**
   * Copy-on-write, so callbacks iterating on executor threads do not conflict with concurrent add
   * or remove calls.
   */
  private final CopyOnWriteArrayList<ResponseListener> mListeners = new CopyOnWriteArrayList<>();
  private final int mTimeout;
  private final Context mContext;
  private final UrlPingType mPingType;
  /**
   * Caps the total number of requests including the first. Example: with 3, the requests counted 1
   * and 2 fail and are retried, and after the third fails, 3 < 3 is false, so listeners are
   * notified.
   */
  private final int mMaxRetries;
  private final Lazy<ExecutorService> mExecutorService;
  private final Lazy<ScheduledExecutorService> mScheduledExecutorService;
  /**
   * Counts requests fired by this instance; it is never reset, so one instance covers one cycle.
   */
  private int pingCount;

  // This is not final, since it is supposed to be assigned only when we actually fire a ping
  @Nullable private ListenableFuture<HttpResponse> pingFuture = null;

  public ZeroBalanceDetectionUrlPinger(
      String URL, int timeout, int maxRetries, UrlPingType type, Context context) {
    mUrl = URL;
    mTimeout = timeout;
    mPingType = type;
    mMaxRetries = maxRetries;
    mContext = context;
    this.pingCount = 0;
    this.mExecutorService =
        ApplicationScope.get(
            UL$id
                ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID);
    this.mScheduledExecutorService =
        ApplicationScope.get(
            UL$id
                ._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID);
  }

  /**
   * Add a listener.
   */
  public void addListener(@Nullable ResponseListener listener) {
    if(listener != null) {
      mListeners.add(listener);
    }
  }

  /**
   * Remove a listener.
   */
  public void removeListener(@Nullable ResponseListener listener) {
    if(listener != null) {
      mListeners.remove(listener);
    }
  }

  public void firePing(FbUserSession userSession) {
    pingFuture =
        Futures.withTimeout(
            zeroBalanceRequestMaker.get().sendZeroBalancePingRequest(mUrl),
            mTimeout,
            TimeUnit.SECONDS,
            mScheduledExecutorService.get());
    // Incremented before the callback is attached, so the retry check in onRequestCompleted counts
    // this request.
    pingCount++;
    Futures.addCallback(pingFuture, new PingFutureCallback(), mExecutorService.get());
  }

  @VisibleForTesting
  public void onRequestCompleted(int responseCode) {
    final FbUserSession userSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id
                        ._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                    mContext));
    // Only exactly 200 ends early; redirects such as 302 are retried like any other code, and
    // listeners get 302 only when retries run out.
    if (responseCode == HttpStatusCodes.HTTP_SUCCESS.getStatusCode()) {
      notifyListeners(userSession, responseCode, mPingType);
    } else {
      // With mMaxRetries 0 or 1, the first non-200 code goes straight to listeners.
      if (pingCount < mMaxRetries) {
        firePing(userSession);
      } else {
        notifyListeners(userSession, responseCode, mPingType);
      }
    }
  }

  private void notifyListeners(FbUserSession userSession, int responseCode, UrlPingType mPingType) {
    // Each listener gets the code and the type given at construction.
    for (ResponseListener listener : mListeners) {
      listener.onUrlPingerFinished(responseCode, mPingType);
    }
  }

  public void cancelDetection() {
    if (pingFuture != null) {
      // cancel(false) does not interrupt a running request; the callback then receives a
      // CancellationException. Nothing happens when no ping has been fired yet.
      pingFuture.cancel(false);
    }
  }

  @VisibleForTesting
  public class PingFutureCallback implements FutureCallback<HttpResponse> {
    @Override
    public void onSuccess(@Nullable HttpResponse response) {
      // A null response or status line is reported as 408, so it is retried like a timeout.
      final int statusCode =
          (response == null || response.getStatusLine() == null)
              ? HttpStatusCodes.HTTP_TIMEOUT.getStatusCode()
              : response.getStatusLine().getStatusCode();
      onRequestCompleted(statusCode);
    }

    @Override
    public void onFailure(Throwable e) {
      // Cancellation ends the cycle silently, with no retry and no notification.
      if (e instanceof CancellationException) {
        return;
      }
      onRequestCompleted(getExceptionStatusCode(e));
    }

    private int getExceptionStatusCode(Throwable e) {
      // A timeout from Futures.withTimeout becomes 408 and is retried.
      if (e instanceof TimeoutException) {
        return HttpStatusCodes.HTTP_TIMEOUT.getStatusCode();
      }
      // The failure is checked for a Tigon error; if none is found, the result is 0, which is
      // retried because only 200 ends early.
      final Throwable tigonError = ZeroRedirectDetectionController.tryGetTigonError(e);
      if (tigonError instanceof TigonErrorException) {
        final TigonErrorException tigonException = (TigonErrorException) tigonError;
        // Derive the status code from the Tigon error
        return ZeroRedirectDetectionController.getTigonExceptionAndStatusCode(tigonException)
            .getStatusCode();
      }
      // Any other failure has no known status code
      return HttpStatusCodes.UNKNOWN_STATUS_CODE.getStatusCode();
    }
  }

  // Interface for callbacks returning why this Pinger completed.
  public interface ResponseListener {
    /**
     * Receives the final code, which is 200 or the last failing code, and the pinger's type.
     */
    public void onUrlPingerFinished(int statusCode, UrlPingType mPingType);
  }
}
