/*
 * Runs a series of HTTP pings to one URL read from mobile config and logs each outcome to a parent
 * user flow, to a per-ping user flow and as checkout-session events. The constructor reads the
 * URL, timeout, ping count and interval, then picks a scheduler: the shared non-UI scheduler when
 * the fixed-pings flag is on, or a new pool sized from config otherwise. startDetection opens the
 * parent flow and schedules pings: mNumPings one-shot tasks in fixed mode, or an endless
 * fixed-rate task otherwise, each firing only while the user is in the app. fireExternalPing sends
 * the request with a timeout and attaches a callback, and the first response below 400 ends the
 * parent flow as success. stopDetection reads mFullFlowId, so it is meant to follow
 * startDetection.
 */
package com.facebook.zero.zerobalance.ping;

import androidx.annotation.Nullable;

import com.facebook.analytics.structuredlogger.enums.ZeroRatedCheckoutSessionEvent;
import com.facebook.analytics.structuredlogger.events.ZeroRatedCheckoutSessionLogging;
import com.facebook.analytics.structuredlogger.module.FbLogger;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.appstate.AppStateManager;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.quicklog.PointEditor;
import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.zerobalance.request.ZeroBalanceRequestMaker;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.meta.common.appcontext.AppContext;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.http.HttpResponse;

/**
 * Initializes scheduler with all necessary values and fires the external ping request.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BalanceDetectionController {

  private static final String TAG = BalanceDetectionController.class.getSimpleName();
  /**
   * Status code used when a response or its status line is null; since it is not below 400, such a
   * response is handled as a failure.
   */
  private static final int HTTP_CLIENT_TIMEOUT = 400;

  /**
   * Read once at construction, then sent on every ping and copied into flow annotations and event
   * extras.
   */
  private final String externalURL;
  /**
   * Seconds after which Futures.withTimeout fails a pending ping.
   */
  private final int mPingTimeoutSeconds;
  /**
   * Number of one-shot pings scheduled in fixed mode only; the fixed-rate mode ignores it.
   */
  private final int mNumPings;
  /**
   * Spacing between pings in seconds; in fixed-rate mode it is the period, which
   * ScheduledExecutorService rejects if it is zero or negative.
   */
  private final int mPingIntervalSeconds;

  private final ZeroBalanceRequestMaker zeroBalanceRequestMaker;

  /**
   * Set to null by stopDetection in fixed-rate mode; later startDetection and fireExternalPing
   * calls then log an error and return. It also serves as the timer for ping timeouts.
   */
  @Nullable private ScheduledExecutorService mScheduledExecutorService;
  /**
   * Runs the ping callbacks.
   */
  private final ExecutorService mExecutorService;
  private final Lazy<AppStateManager> mAppStateManager;
  // The parent flow which will contain the outcomes of all the pings
  private long mFullFlowId;
  private final UserFlowLogger userFlowLogger;
  /**
   * The whole onSuccess body holds this lock, so only one success is handled at a time and the
   * check-then-set on mReachedBalanceSuccess logs the parent success once.
   */
  private final Object mLock = new Object();
  /**
   * Id source for pings; the constructor takes 1 from it, leaving 0 for the parent flow's
   * annotation.
   */
  private final AtomicInteger mPingId = new AtomicInteger(0);
  // Denotes whether the external ping has returned a status code below 400
  private final AtomicBoolean mReachedBalanceSuccess = new AtomicBoolean(false);
  /**
   * Set by stopDetection in fixed mode; one-shot tasks still pending check it when they run and
   * skip the ping.
   */
  private boolean mShutdownFixedScheduler = false;
  private final String mSessionId;
  /**
   * Id the next fired ping will use; fireExternalPing advances it after starting that ping's
   * logging.
   */
  private Integer mCurrentPingId;

  public BalanceDetectionController(String sessionId) {
    this.zeroBalanceRequestMaker =
        (ZeroBalanceRequestMaker)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_zerobalance_request_ZeroBalanceRequestMaker_ULSEP_BINDING_ID);
    this.mExecutorService =
        (ExecutorService)
            ApplicationScope.getEager(
                UL$id
                    ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID);
    this.mAppStateManager =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID);
    this.userFlowLogger =
        (UserFlowLogger)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID);
    mSessionId = sessionId;

    // Config bound to the acting account of the current viewer's session; startDetection and
    // stopDetection repeat this lookup and re-read the mode flag.
    final ActingAccountIdMetaConfig mobileConfig =
        FbMetaConfig.actingAccount(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    Ultralight.getEager(
                        UL$id
                            ._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                        AppContext.requireApplication())));
    // In fixed mode the shared scheduler is reused and stopDetection never shuts it down;
    // otherwise a private pool is created, which stopDetection shuts down.
    if (mobileConfig.getBoolean(
        MC.cf_balance_detection_configuration.use_fixed_pings_configuration)) {
      mScheduledExecutorService =
          (ScheduledExecutorService)
              ApplicationScope.getEager(
                  UL$id
                      ._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID);
    } else {
      mScheduledExecutorService =
          Executors.newScheduledThreadPool(
              (int)
                  mobileConfig.getLong(
                      MC.cf_balance_detection_configuration.num_scheduled_executor_threads));
    }
    // The first ping gets id 1.
    mCurrentPingId = mPingId.incrementAndGet();

    externalURL = mobileConfig.getString(MC.cf_balance_detection_configuration.url);
    // The config longs are cast to int, so values outside the int range wrap.
    mPingTimeoutSeconds =
        (int) mobileConfig.getLong(MC.cf_balance_detection_configuration.timeout_seconds);
    mNumPings = (int) mobileConfig.getLong(MC.cf_balance_detection_configuration.num_pings);
    mPingIntervalSeconds =
        (int)
            mobileConfig.getLong(MC.cf_balance_detection_configuration.ping_interval_seconds);
  }

  public void startDetection() {
    // True after a fixed-rate stopDetection has cleared the scheduler.
    if (mScheduledExecutorService == null) {
      BLog.e(
          TAG, "Schedule executor service is null on attempting to start detection");
      return;
    }
    // for annotating the whole external pings process
    mFullFlowId = userFlowLogger.generateNewFlowId(342886180);
    // The parent flow stays open until the first success ends it or stopDetection cancels it.
    userFlowLogger.flowStart(mFullFlowId, UserFlowConfig.create("external_balance_detection", true));
    // Ping id 0 marks the parent flow rather than a single ping.
    annotateQPLFlow(mFullFlowId, 0);

    final ActingAccountIdMetaConfig mobileConfig =
        FbMetaConfig.actingAccount(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    Ultralight.getEager(
                        UL$id
                            ._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                        AppContext.requireApplication())));
    if (mobileConfig.getBoolean(
        MC.cf_balance_detection_configuration.use_fixed_pings_configuration)) {
      // Example: mNumPings 3 and interval 10 give pings at 0, 10 and 20 seconds.
      for (int i = 0; i < mNumPings; i++) {
        mScheduledExecutorService.schedule(
            () -> {
              // Checked when the task runs, not when it is scheduled, so stopDetection suppresses
              // pending pings without cancelling them.
              if (mAppStateManager.get().isUserInApp() && !mShutdownFixedScheduler) {
                fireExternalPing();
              }
            },
            mPingIntervalSeconds * i,
            TimeUnit.SECONDS);
      }
    } else {
      // Repeats from time 0 every interval with no count limit, until stopDetection shuts the pool
      // down.
      mScheduledExecutorService.scheduleAtFixedRate(
          () -> {
            if (mAppStateManager.get().isUserInApp()) {
              fireExternalPing();
            }
          },
          /* initialDelay= */ 0,
          /* repeatInterval= */ mPingIntervalSeconds,
          TimeUnit.SECONDS);
    }
  }

  public void stopDetection() {
    // Once a success has ended the parent flow, it is not cancelled again.
    if (!mReachedBalanceSuccess.get()) {
      userFlowLogger.flowEndCancel(mFullFlowId, "");
    }

    final ActingAccountIdMetaConfig mobileConfig =
        FbMetaConfig.actingAccount(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager)
                    Ultralight.getEager(
                        UL$id
                            ._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                        AppContext.requireApplication())));
    if (mobileConfig.getBoolean(
        MC.cf_balance_detection_configuration.use_fixed_pings_configuration)) {
      // The shared scheduler is left running; only the flag stops the remaining one-shot tasks.
      mShutdownFixedScheduler = true;
    } else if (mScheduledExecutorService != null) {
      // Shutdown stops further repeats; clearing the field makes later fireExternalPing and
      // startDetection calls return early.
      mScheduledExecutorService.shutdown();
      mScheduledExecutorService = null;
    }
  }

  private void fireExternalPing() {
    if (mScheduledExecutorService == null) {
      BLog.e(
        TAG, "Schedule executor service is null on attempting to fire external ping");
      return;
    }
    // On timeout the future fails and the callback's onFailure runs.
    final ListenableFuture<HttpResponse> pingFuture =
        Futures.withTimeout(
            zeroBalanceRequestMaker.sendZeroBalancePingRequest(externalURL),
            mPingTimeoutSeconds,
            TimeUnit.SECONDS,
            mScheduledExecutorService);
    // The current id is passed by value, so the callback logs against this ping's id even after
    // mCurrentPingId moves on.
    Futures.addCallback(pingFuture, getPingCallback(mCurrentPingId), mExecutorService);

    // The callback calls generateFlowId with the same marker and ping id to end this ping's flow.
    final long flowId = userFlowLogger.generateFlowId(342900598, mCurrentPingId);
    userFlowLogger.flowStart(flowId, UserFlowConfig.create("external_balance_detection", true));
    annotateQPLFlow(flowId, mCurrentPingId);

    // Marks a point on the parent flow only while no success has been seen.
    maybeMarkPointOnFullFlow(mCurrentPingId, "start", null);
    logCheckoutSessionEvent(
        ZeroRatedCheckoutSessionEvent.EXTERNAL_BALANCE_DETECTION_STARTED, mCurrentPingId);

    mCurrentPingId = mPingId.incrementAndGet();
  }

  /**
   * The parameter shadows the field; the callback uses the id captured at fire time.
   */
  private FutureCallback<HttpResponse> getPingCallback(int mCurrentPingId) {
    return new FutureCallback<HttpResponse>() {
      @Override
      public void onSuccess(@Nullable HttpResponse response) {
        synchronized (mLock) {
          // Example: a null response or status line becomes 400, which the next check treats as
          // failure.
          final int statusCode =
              (response == null || response.getStatusLine() == null)
                  ? HTTP_CLIENT_TIMEOUT
                  : response.getStatusLine().getStatusCode();
          // Example: a 404 or 500 is routed to onFailure while still holding the lock.
          if (statusCode >= 400) {
            // service reached but issues found communicating w/ the service
            onFailure(null);
            return;
          }

          // Only need to log succeeded once, that is when we have reached
          // success off the network
          final long flowId =
              userFlowLogger.generateFlowId(342900598, mCurrentPingId);
          // Every successful ping ends its own flow; only the first success also marks and ends
          // the parent flow.
          userFlowLogger.flowEndSuccess(flowId);
          if (!mReachedBalanceSuccess.get()) {
            // Must run before the flag is set, because maybeMarkPointOnFullFlow skips marking once
            // success is recorded.
            maybeMarkPointOnFullFlow(mCurrentPingId, "end", "success");
            mReachedBalanceSuccess.set(true);
            userFlowLogger.flowEndSuccess(mFullFlowId);
          }
          logCheckoutSessionEvent(
              ZeroRatedCheckoutSessionEvent.EXTERNAL_BALANCE_DETECTION_RETURN_SUCCESS,
              mCurrentPingId);
        }
      }

      // Do not care about ping configuration at this point since re-trying will take place
      // automatically with a timer from this controller
      @Override
      public void onFailure(@Nullable Throwable throwable) {
        // also general callback for failures
        final long flowId = userFlowLogger.generateFlowId(342900598, mCurrentPingId);
        // Ends only this ping's flow; the schedule fires the next ping, and no retry happens here.
        userFlowLogger.flowEndFail(flowId, "", "");
        // Marks the failure on the parent flow only if no success has been seen.
        maybeMarkPointOnFullFlow(mCurrentPingId, "end", "failure");
        logCheckoutSessionEvent(
            ZeroRatedCheckoutSessionEvent.EXTERNAL_BALANCE_DETECTION_RETURN_FAILURE,
            mCurrentPingId);
      }
    };
  }

  /**
   * The parameter mPingId shadows the field, so the extras carry the given ping's id.
   */
  private void logCheckoutSessionEvent(final ZeroRatedCheckoutSessionEvent event, int mPingId) {
    ZeroRatedCheckoutSessionLogging logger =
        ZeroRatedCheckoutSessionLogging.Factory.create(
            FbLogger.userEager(
                // Preferring eager since have access to the user session here
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    (ViewerContextManager)
                        Ultralight.getEager(
                            UL$id
                                ._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                            AppContext.requireApplication()))));
    // Map.of rejects null keys and values.
    final Map<String, String> extras =
          Map.of(
            "ping_url",
            externalURL,
            "ping_id",
            Integer.toString(mPingId),
            "ping_interval",
            Integer.toString(mPingIntervalSeconds),
            "ping_timeout",
            Integer.toString(mPingTimeoutSeconds));
    // The event is logged only if the logger is sampled, but the extras are built either way.
    if (logger.isSampled()) {
      logger
          .setClientEvent(event)
          .setCheckoutSessionId(mSessionId)
          .setTimestamp(System.currentTimeMillis())
          .setExtras(extras)
          .log();
    }
  }

  /**
   * Attaches the same four values to a parent or per-ping flow.
   */
  private void annotateQPLFlow(long flowId, long pingId) {
    userFlowLogger.flowAnnotate(flowId, "ping_url", externalURL);
    userFlowLogger.flowAnnotate(flowId, "ping_id", pingId);
    userFlowLogger.flowAnnotate(flowId, "ping_interval", mPingIntervalSeconds);
    userFlowLogger.flowAnnotate(flowId, "ping_timeout", mPingTimeoutSeconds);
  }

  /**
   * Adds a "ping_" plus markerName point to the parent flow carrying the ping id, and a result
   * only when markerDesc is non-null; after the first success it adds nothing.
   */
  private void maybeMarkPointOnFullFlow(
      int mPingId, String markerName, @Nullable String markerDesc) {
    if (!mReachedBalanceSuccess.get()) {
      final String markerFormat = "ping_" + markerName;
      final PointEditor pointEditor =
          userFlowLogger.markPointWithEditor(mFullFlowId, markerFormat);
      pointEditor.addPointData("pingId", mPingId);
      if (markerDesc != null) {
        pointEditor.addPointData("result", markerDesc);
      }
      pointEditor.pointEditingCompleted().markerEditingCompleted();
    }
  }
}
