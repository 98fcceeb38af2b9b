/*
 * Sends up to three HTTP GET pings, one at a time, to a per-user configured URL and reports
 * through the detection flow logger whether any of them got a 200. initiateRun logs the start and
 * calls runPing, which schedules a task on the executor that builds the request, starts it
 * asynchronously and then bumps the ping counter. The request future's callback feeds
 * handlePingResponse, which records the status code and elapsed time and then ends the flow as
 * success, ends it as failed, or calls runPing for the next ping. cancelRun sets a flag that stops
 * further pings and cancels the request in flight.
 */
package com.facebook.zero.zerobalance.ping;

import android.content.Context;

import androidx.annotation.GuardedBy;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.http.iface.FbHttpRequest;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.logging.ZeroBalanceDetectionFlowLogger;
import com.facebook.zero.token.IZeroRatingAPI;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.json.JSONObject;

/**
 * A single run of the ping monitoring flow to detect zero balance device.
 *
 * A run sends up to three pings, one after another. The first 200 response ends the
 * run as success; if three pings fail, the run ends as failed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroPaidPingRun {
  /**
   * Sent as the User-Agent header on every ping request.
   */
  private final static String USER_AGENT = "FB-ZeroBalance";
  private static final int HTTP_OK = 200;
  /**
   * Never sent; it is the status code recorded for a ping whose future fails, so such failures
   * show as 400 in the logged codes and count as non-success.
   */
  private static final int HTTP_BAD_REQUEST = 400;

  /**
   * Schedules each ping task and also runs the response callbacks; it is resolved in the
   * constructor.
   */
  private final Lazy<ScheduledExecutorService> mScheduledExecutorService;

  private final Lazy<ZeroBalanceDetectionFlowLogger> mZeroBalanceDetectionFlowLogger =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_zero_logging_ZeroBalanceDetectionFlowLogger_ULSEP_BINDING_ID);

  private final Lazy<IZeroRatingAPI> mZeroRatingAPI =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_zero_token_IZeroRatingAPI_ULSEP_BINDING_ID);

  // Used to check if previous ping run is canceled or on-going
  private boolean mCancelled = false;
  /**
   * Java monitors are reentrant, so handlePingResponse can call runPing while already holding this
   * lock.
   */
  private final Object mLock = new Object();

  /**
   * Number of ping tasks that have run; runPing stops scheduling at 3, and handlePingResponse ends
   * the run as failed at 3.
   */
  @GuardedBy("mLock")
  private int mPingCount = 0;

  /**
   * Elapsed milliseconds for each response, kept in step with the status code list; an entry is
   * null when there is no current request.
   */
  @GuardedBy("mLock")
  private final ArrayList<Integer> mPaidPingRTTs = new ArrayList<>();

  @GuardedBy("mLock")
  private final ArrayList<Integer> mPaidPingStatusCodes = new ArrayList<>();

  /**
   * Most recently built request: cancelRun cancels it and updateRunLogInfo reads its elapsed time.
   */
  @Nullable
  @GuardedBy("mLock")
  private FbHttpRequest<HttpResponse> mCurrentPaidPingRequest;

  private final Lazy<FbHttpRequestProcessor> mFbHttpRequestProcessor =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_BINDING_ID);

  /**
   * Passed to every logger call so that all events of this run land in one flow.
   */
  private long mLoggingFlowId;

  public ZeroPaidPingRun(Context context, long loggingFlowId) {
    mLoggingFlowId = loggingFlowId;
    mScheduledExecutorService = Ultralight.get(UL$id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID);
  }

  /**
   * Nothing here resets the counter or the lists, so calling this again on the same object
   * continues the existing count.
   */
  public void initiateRun(final FbUserSession fbUserSession) {
    synchronized (mLock) {
      mZeroBalanceDetectionFlowLogger.get().logEvent(mLoggingFlowId, "paid_ping_run_started");
      runPing(fbUserSession);
    }

  }

  /**
   * Only the first call ends the flow and cancels; later calls do nothing. The flag also makes
   * runPing and executePaidTimeoutDetection return without sending.
   */
  public void cancelRun(FbUserSession fbUserSession) {
    synchronized (mLock) {
      if (!mCancelled)  {
        mCancelled = true;
        mZeroBalanceDetectionFlowLogger.get().end(
            fbUserSession,
            mLoggingFlowId,
            "paid_ping_run_network_interrupted");

        if (mCurrentPaidPingRequest != null) {
          mFbHttpRequestProcessor.get().cancelRequest(mCurrentPaidPingRequest);
        }
      }
    }

  }

  private void runPing(final FbUserSession fbUserSession) {
    synchronized (mLock) {
      if (mCancelled) {
        return;
      }
      // At most three pings per run
      if (mPingCount >= 3) {
        return;
      }
      // With zero delay the task is queued at once, so the request is built and sent on the
      // executor rather than on the caller's thread, and the count rises only after the send has
      // started.
      mScheduledExecutorService.get().schedule(new Runnable() {
        @Override
        public void run() {
          FbHttpRequest<HttpResponse> request = getPaidTimeoutDetectionRequest(fbUserSession);
          mCurrentPaidPingRequest = request;
          executePaidTimeoutDetection(fbUserSession, request);
          mPingCount++;
        }
      }, 0, TimeUnit.MILLISECONDS);
    }

  }

  private FbHttpRequest<HttpResponse> getPaidTimeoutDetectionRequest(
      final FbUserSession fbUserSession) {
    UserIdMetaConfig userConfig = FbMetaConfig.user(fbUserSession);
    HttpUriRequest paidHttpGet = new HttpGet(userConfig.getString(MC.zero_balance_config.url_paid));
    paidHttpGet.setHeader("User-Agent", USER_AGENT);
    FbHttpRequest.Builder request = FbHttpRequest.newBuilder(
        paidHttpGet,
        fbUserSession,
        "zbdPaidPingRequest",
        new ResponseHandler<HttpResponse>() {
          @Override
          public HttpResponse handleResponse(HttpResponse response) {
            // Returns the raw response so that the callback reads the status line itself.
            return response;
          }
        })
      .setPriority(RequestPriority.DEFAULT_PRIORITY);

    if (mZeroRatingAPI.get().shouldEnableTimeoutDetection()) {
      long timeoutIntervalSec = userConfig.getLong(MC.zero_balance_config.timeout_interval);
      long timeoutIntervalMillis = timeoutIntervalSec * 1000;
      // A config value of 30 seconds gives 30000 ms; the min keeps very large values from wrapping
      // negative in the int cast. Without timeout detection no connection timeout is set here.
      int timeoutInterval = (int) Math.min(timeoutIntervalMillis, Integer.MAX_VALUE);
      request.setConnectionTimeout(timeoutInterval);
    }

    return request.build();
  }

  private void executePaidTimeoutDetection(
      final FbUserSession fbUserSession,
      FbHttpRequest<HttpResponse> paidPingRequest) {

    synchronized (mLock) {
      if (mCancelled) {
        return;
      }
      // The callback is attached to the request's future and runs on the same executor as the ping
      // tasks.
      ListenableFuture<HttpResponse> paidPingRequestFuture =
          mFbHttpRequestProcessor.get().executeAsync(paidPingRequest).getFuture();
      FutureCallback<HttpResponse> callback =
          getPingCallback(fbUserSession);
      Futures.addCallback(
          paidPingRequestFuture,
          callback,
          mScheduledExecutorService.get());
      mZeroBalanceDetectionFlowLogger.get().logEvent(mLoggingFlowId, "paid_ping_request_individual");
    }
  }

  private FutureCallback<HttpResponse> getPingCallback(final FbUserSession fbUserSession) {
    return new FutureCallback<HttpResponse>() {

      @Override
      public void onSuccess(@Nullable HttpResponse responses) {
        // A null response throws here, before the lock is taken.
        Preconditions.checkNotNull(responses);
        synchronized (mLock) {
          StatusLine paidStatusLine = responses.getStatusLine();
          // A missing status line gives a null code, which is recorded as is and handled as a
          // non-200 response.
          Integer paidPingStatusCode = paidStatusLine == null ? null : paidStatusLine.getStatusCode();
          handlePingResponse(fbUserSession, paidPingStatusCode);
        }
      }

      @Override
      public void onFailure(@Nullable Throwable throwable) {
        synchronized (mLock) {
          handlePingResponse(fbUserSession, HTTP_BAD_REQUEST);
        }
      }
    };
  }

  /**
   * Appends to both lists together, so index i in each describes the same response.
   */
  private void updateRunLogInfo(@Nullable Integer statusCode) {
      mPaidPingStatusCodes.add(statusCode);
      mPaidPingRTTs.add(
          mCurrentPaidPingRequest == null
              ? null
              : (int) mCurrentPaidPingRequest.getElapsedTimeSinceCreation());
  }

  /**
   * Each list is stored as its toString text; codes [400, 200] become the string "[400, 200]", so
   * the JSON holds strings rather than arrays.
   */
  private String getRunLogInfo() {
    Map<String, Object> runDetail = new HashMap<>();
    runDetail.put("paid_response_codes", mPaidPingStatusCodes.toString());
    runDetail.put("paid_response_times", mPaidPingRTTs.toString());
    return new JSONObject(runDetail).toString();
  }

  private void handlePingResponse(
      final FbUserSession fbUserSession,
      @Nullable final Integer statusCode) {

    synchronized (mLock) {
      updateRunLogInfo(statusCode);
      mZeroBalanceDetectionFlowLogger.get().logEvent(mLoggingFlowId, "paid_ping_response_individual");

      // If any of the pings succeed, return success
      if (statusCode != null && statusCode == HTTP_OK) {
        // A 200 ends the flow as success with the summary, and no further ping is scheduled.
        mZeroBalanceDetectionFlowLogger.get().endWithInfo(
            mLoggingFlowId, "paid_ping_run_detected_success", getRunLogInfo());
      }

      // If all three pings fail, return fail
      else if (mPingCount >= 3) {
        // When the count has reached 3, a non-200 response ends the flow as failed; for example,
        // three responses of 400 end the run here.
        mZeroBalanceDetectionFlowLogger.get().endWithInfo(
            mLoggingFlowId, "paid_ping_run_detected_failed", getRunLogInfo());
      }

      // Otherwise, send the next ping
      else {
        // Loops back through runPing, which checks the cancel flag and the limit of three again
        // before it sends another ping.
        runPing(fbUserSession);
      }
    }
  }
}
