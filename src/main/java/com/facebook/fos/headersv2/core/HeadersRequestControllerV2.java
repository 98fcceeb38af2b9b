/*
 * Fetches a headers config from the server and then, depending on that config, either runs a
 * headwind program or sends a header ping, recording results in storage, the funnel logger and
 * registered service listeners. A refresh entry point creates a flow id in shared preferences and
 * calls doRefreshHeadersConfig, which installs a config listener as the current operation. That
 * listener's success handler parses the config and branches to handleHeadwind or sendHPing, and
 * each of those installs its own listener. mCurrentOperationStatus, guarded by mLock, allows one
 * operation at a time, and each listener acts only while it is still the current callback. When a
 * flow ends, storeInfraLastFlowId moves the flow id from the current key to the last key.
 */
package com.facebook.fos.headersv2.core;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.identifiers.SafeUUIDGenerator;
import com.facebook.common.time.Clock;
import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.secure.uriparser.SecureUriParser;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.v2.gate.ZeroV2Gate;
import com.google.common.base.Preconditions;
import com.meta.common.appcontext.AppContext;

import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/** Controls fetching of the headers config and the header pings that follow it. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ScopedOn(Application.class)
class HeadersRequestControllerV2 {
  private static final String TAG = "HeadersRequestControllerV2";

  /**
   * Comma-joined field list passed to fetchHeadersConfig, producing a single string such as
   * "use_for_fos,use_for_login,clear,..." with no spaces; the response handlers later read
   * headwind_program, headwind_storage, headwind_immediate, headwind_action and uri from the
   * returned config.
   */
  public static final String CONFIG_FIELDS =
      TextUtils.join(
          ",",
          Arrays.asList(
              "use_for_fos",
              "use_for_login",
              "clear",
              "remove_keys",
              "next_cursor",
              "cooldown_on_success",
              "cooldown_on_failure",
              "uri",
              "transparency_content",
              "transparency_content_type",
              "carrier_name",
              "carrier_id",
              "consent_required",
              "transparency_design",
              "client_header_params",
              "headwind_program",
              "headwind_storage",
              "headwind_immediate",
              "headwind_action",
              "user_signal_required",
              "use_server_optin_state",
              "wifi_banner_config",
              "is_opted_out",
              "enabled_use_cases"));

  // For config and HPing we allow only one operation at a time; use this to keep track of
  // whether such an operation is happening and how long it's been running.
  private static class CurrentOperationStatus {
    /**
     * Listener of the running operation, or null when none is running; every response listener
     * compares itself by identity with this field to learn whether a newer operation has replaced
     * it.
     */
    @Nullable public HeadersResponseListener currentOperationCallback;
    /**
     * Clock time at which the operation was installed; isOperationInProgress stops treating a
     * callback as running once SINGLE_OPERATION_TIMEOUT_MS has passed since this value.
     */
    public long currentOperationStartTime;
  }

  /** For HPing, determine what to do based on whether the request succeeded. */
  private class HeadersPingResponseListener implements HeadersResponseListener {
    private String mFlowId;
    private final FbUserSession mFbUserSession;

    public HeadersPingResponseListener(String flowId, FbUserSession fbUserSession) {
      mFlowId = flowId;
      mFbUserSession = fbUserSession;
    }

    @Override
    public void onSuccess(@Nullable String stringResponse, int statusCode) {
      // The identity check and the clearing of the slot happen together under mLock, so at most
      // one response can claim the operation; clearing it before handling lets the next operation
      // start.
      synchronized (mLock) {
        if (mCurrentOperationStatus.currentOperationCallback != this) {
          mHeadersFunnelLogger.logOperationOverridden(
              mFbUserSession, "onSuccess_HeaderPing", mFlowId);
          return;
        } else {
          mCurrentOperationStatus.currentOperationCallback = null;
        }
      }
      // Parsing and storing of the ping response happen outside mLock, after the slot has already
      // been freed.
      handleHeaderPingResponse(mFbUserSession, stringResponse, statusCode, mFlowId);
    }

    @Override
    public void onFailure(Throwable throwable, int statusCode) {
      // Unlike onSuccess, a superseded failure does not return early; it skips only the run-state
      // update and still logs, notifies failure listeners and reports a soft error.
      synchronized (mLock) {
        if (mCurrentOperationStatus.currentOperationCallback != this) {
          mHeadersFunnelLogger.logOperationOverridden(
              mFbUserSession, "onFailure_HeaderPing", mFlowId);
        } else {
          mCurrentOperationStatus.currentOperationCallback = null;
          mHeadersStorageController.updateLastRunState(mClock.now(), false /*success*/);
        }
      }
      mHeadersFunnelLogger.logMsisdnFetchResult(
          mFbUserSession, statusCode, "msisdn_fetch_failed", throwable, mFlowId);
      notifyHeaderPingFailure();
      mHeadersErrorReporter.softError(
          "ZeroHeaderRequestController-MsisdnFetchFailure",
          throwable.getMessage() != null ? throwable.getMessage() : "",
          throwable);
    }
  }

  /** For the Jio header ping, determine what to do based on whether the request succeeded. */
  private class JioHeadersPingResponseListener implements HeadersResponseListener {
    private String mFlowId;
    private final FbUserSession mFbUserSession;

    public JioHeadersPingResponseListener(String flowId, FbUserSession fbUserSession) {
      mFlowId = flowId;
      mFbUserSession = fbUserSession;
    }

    @Override
    public void onSuccess(@Nullable String stringResponse, int statusCode) {
      synchronized (mLock) {
        if (mCurrentOperationStatus.currentOperationCallback != this) {
          mHeadersFunnelLogger.logOperationOverridden(
              mFbUserSession, "onSuccess_JioHeaderPing", mFlowId);
          return;
        } else {
          mCurrentOperationStatus.currentOperationCallback = null;
        }
      }
      handleJioHPingResponse(mFbUserSession, stringResponse, statusCode, mFlowId);
    }

    @Override
    public void onFailure(Throwable throwable, int statusCode) {
      // This failure path records a failed run only for the current callback, and it neither
      // notifies service listeners nor logs a fetch result; it only reports a soft error.
      synchronized (mLock) {
        if (mCurrentOperationStatus.currentOperationCallback != this) {
          mHeadersFunnelLogger.logOperationOverridden(
              mFbUserSession, "onFailure_JioHeaderPing", mFlowId);
        } else {
          mCurrentOperationStatus.currentOperationCallback = null;
          mHeadersStorageController.updateLastRunState(mClock.now(), false /*success*/);
        }
      }

      mHeadersErrorReporter.softError(
          "ZeroHeaderRequestController-JioMsisdnFetchFailure",
          throwable.getMessage() != null ? throwable.getMessage() : "",
          throwable);
    }
  }

  /** For a headwind program, determine what to do based on whether the run succeeded. */
  private class HeadwindResponseListener implements HeadersResponseListener {
    private final boolean mImmediate;
    private String mFlowId;
    private final FbUserSession mFbUserSession;

    public HeadwindResponseListener(
        boolean immediate, String flowId, FbUserSession fbUserSession) {
      mImmediate = immediate;
      mFlowId = flowId;
      mFbUserSession = fbUserSession;
    }

    @Override
    public void onSuccess(@Nullable String stringResponse, int statusCode) {
      // A superseded headwind success is logged and dropped, so it cannot start another immediate
      // refresh.
      synchronized (mLock) {
        if (mCurrentOperationStatus.currentOperationCallback != this) {
          mHeadersFunnelLogger.logOperationOverridden(
              mFbUserSession, "onSuccess_HeadwindProgram", mFlowId);
          return;
        } else {
          mCurrentOperationStatus.currentOperationCallback = null;
        }
      }
      // handleHeadwindSuccess may start a new forced refresh, which works only because the slot
      // was cleared just above.
      mHeadersFunnelLogger.logHeadwindSuccess(mFbUserSession, mFlowId, mImmediate);
      handleHeadwindSuccess(mFbUserSession, mImmediate, mFlowId);
    }

    @Override
    public void onFailure(Throwable throwable, int statusCode) {
      // A superseded headwind failure returns early; a current one frees the slot but leaves the
      // last run state unchanged and logs the status code as a string.
      synchronized (mLock) {
        if (mCurrentOperationStatus.currentOperationCallback != this) {
          mHeadersFunnelLogger.logOperationOverridden(
              mFbUserSession, "onFailure_HeadwindProgram", mFlowId);
          return;
        } else {
          mCurrentOperationStatus.currentOperationCallback = null;
        }
      }
      mHeadersFunnelLogger.logHeadwindThrewResult(
          mFbUserSession, mFlowId, true, throwable, String.valueOf(statusCode), true);
    }
  }

  /** For config fetch, determine what to do based on whether the request succeeded. */
  private class HeadersConfigurationResponseListener implements HeadersResponseListener {
    private final String mFlowId;
    private final FbUserSession mFbUserSession;

    public HeadersConfigurationResponseListener(String flowId, FbUserSession fbUserSession) {
      mFlowId = flowId;
      mFbUserSession = fbUserSession;
    }

    @Override
    public void onSuccess(@Nullable String stringResponse, int statusCode) {
      // A superseded config response is dropped, so a forced refresh that replaced this fetch
      // decides what runs next.
      synchronized (mLock) {
        if (mCurrentOperationStatus.currentOperationCallback != this) {
          mHeadersFunnelLogger.logOperationOverridden(
              mFbUserSession, "onSuccess_ConfigFetch", mFlowId);
          return;
        } else {
          mCurrentOperationStatus.currentOperationCallback = null;
        }
      }
      handleHeaderConfigurationFetchResponse(stringResponse, statusCode, mFlowId, mFbUserSession);
    }

    @Override
    public void onFailure(Throwable throwable, int statusCode) {
      // Only the current config fetch records a failed run, but every failure notifies failure
      // listeners, reports a soft error and moves the flow id to the last key.
      synchronized (mLock) {
        if (mCurrentOperationStatus.currentOperationCallback != this) {
          mHeadersFunnelLogger.logOperationOverridden(
              mFbUserSession, "onFailure_ConfigFetch", mFlowId);
        } else {
          mCurrentOperationStatus.currentOperationCallback = null;
          mHeadersStorageController.updateLastRunState(mClock.now(), false /*success*/);
        }
      }
      mHeadersFunnelLogger.logConfigFetchResult(
          mFbUserSession, null, "config_fetch_failed", statusCode, throwable, mFlowId);
      notifyHeaderPingFailure();
      mHeadersErrorReporter.softError(
          "ZeroHeaderRequestController-HeadersConfigFetchFailure",
          throwable.getMessage() != null ? throwable.getMessage() : "",
          throwable);
      storeInfraLastFlowId();
    }
  }

  /**
   * 2 * 60 * 1000 = 120000 ms. After this time a callback left in place no longer blocks new
   * operations, and its late response is dropped if a newer operation has taken the slot.
   */
  private static final long SINGLE_OPERATION_TIMEOUT_MS = 2 * 60 * 1000L; // 2 minutes
  /**
   * Passed to fetchHeadersConfig as the flag that says headwind programs are supported.
   */
  private static final boolean SUPPORTS_HEADWIND = true;

  /**
   * Prefix removed from header ping responses before they are parsed as JSON.
   */
  private static final String JSON_SHIELD = "for (;;);";

  /**
   * Caps chained immediate headwind refreshes: successes raise the counter to 1, 2 and 3, each
   * starting a forced refresh, and the fourth raises it to 4 and stops the chain.
   */
  public static final int MAX_HEADWIND_IMMEDIATE_RUNS = 4;
  /**
   * Static, so the count is shared by all instances; it is reset to 0 only when handleHeadwind
   * reads a config whose headwind_immediate is false.
   */
  private static int mHeadwindImmediateRuns = 0;

  private final HeadersStorageControllerV2 mHeadersStorageController;
  private final HeadersErrorReporter mHeadersErrorReporter;
  private final Clock mClock;
  private final InternalHeadersFunnelLogger mHeadersFunnelLogger;
  private final HeadersPlatformSettings mHeadersPlatformSettings;
  private final HeadersRequestProvider mHeadersRequestProvider;

  private final CurrentOperationStatus mCurrentOperationStatus = new CurrentOperationStatus();
  /**
   * Guards mCurrentOperationStatus; the listener set uses its own monitor instead.
   */
  private final Object mLock = new Object();

  // Storing the listeners in a set
  private final HashSet<IHeadersServiceResponseListener> mHeadersServiceResponseListenerSet =
      new HashSet<>();

  /**
   * Lazily resolved preferences holding the current and last infra flow ids.
   */
  private final Lazy<FbSharedPreferences> mSharedPreferences =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);

  public HeadersRequestControllerV2(
      HeadersStorageControllerV2 headersStorageController,
      HeadersErrorReporter headersErrorReporter,
      Clock clock,
      InternalHeadersFunnelLogger headersFunnelLogger,
      HeadersPlatformSettings headersPlatformSettings,
      HeadersRequestProvider headersRequestProvider) {
    mHeadersStorageController = headersStorageController;
    mHeadersErrorReporter = headersErrorReporter;
    mClock = clock;
    mHeadersFunnelLogger = headersFunnelLogger;
    mHeadersPlatformSettings = headersPlatformSettings;
    mHeadersRequestProvider = headersRequestProvider;
  }

  /**
   * Creates a random UUID and commits it under the current-flow key before returning it, so every
   * refresh call replaces the stored id, even while an earlier flow is still running.
   */
  private String initHeaderInfraFlowId() {
    String mHeaderInfraFlowId = SafeUUIDGenerator.randomUUID().toString();
    mSharedPreferences
        .get()
        .edit()
        .putString(HeaderConstants.HEADERS_CURR_INFRA_FLOW_ID, mHeaderInfraFlowId)
        .commit();
    return mHeaderInfraFlowId;
  }

  /**
   * Moves the current flow id to the last key and blanks the current one in two commits; a second
   * call before any new flow stores "" as the last id, because the current key has already been
   * blanked.
   */
  private void storeInfraLastFlowId() {
    String mHeaderInfraFlowId =
        mSharedPreferences
            .get()
            .getString(HeaderConstants.HEADERS_CURR_INFRA_FLOW_ID, "");

    mSharedPreferences
        .get()
        .edit()
        .putString(HeaderConstants.HEADERS_CURR_INFRA_FLOW_ID, "")
        .commit();
    mSharedPreferences
        .get()
        .edit()
        .putString(HeaderConstants.HEADERS_LAST_INFRA_FLOW_ID, mHeaderInfraFlowId)
        .commit();
  }

  /** Sends request to fetch config from fb server and disregards cached data and ttl. */
  public void forceRefreshHeadersConfigAndPingHSite(
      FbUserSession fbUserSession, String triggerTag) {

    // When the V2 gate is active, the call returns before any flow id is created or logged.
    if (ZeroV2Gate.isV2Active) {
      return;
    }

    // Generate a UUID for this execution of header Infra Flow and store permanently.
    String flowId = initHeaderInfraFlowId();

    // The funnel trigger carries a "force:" prefix, for example "force:headwind_immediate_1" for a
    // chained headwind refresh.
    mHeadersFunnelLogger.startFunnel(fbUserSession, "force:" + triggerTag, flowId);

    if (mHeadersPlatformSettings.shouldDisableHeadersOnPlatform()) {
      mHeadersFunnelLogger.logHeadersDisabled(fbUserSession, flowId);
      // store last infra flow id as it is being terminated.
      storeInfraLastFlowId();
      return;
    }

    // The forced path skips the in-progress and freshness checks, and doRefreshHeadersConfig
    // overwrites the current callback, so a still-running operation's response is later logged as
    // overridden.
    doRefreshHeadersConfig(fbUserSession, triggerTag, flowId);
  }

  /**
   * Overload that obtains the session from the eagerly resolved ViewerContextManager before
   * delegating.
   */
  public void forceRefreshHeadersConfigAndPingHSite(String triggerTag) {
    final ViewerContextManager viewerContextManager =
        (ViewerContextManager)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                AppContext.requireApplication());
    final FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager);
    forceRefreshHeadersConfigAndPingHSite(fbUserSession, triggerTag);
  }

  /** Sends request to fetch config from fb server. */
  public void maybeRefreshHeadersConfigAndPingHSite(
      FbUserSession fbUserSession, String triggerTag) {

    if (ZeroV2Gate.isV2Active) {
      return;
    }

    // Generate a UUID for this execution of header Infra Flow and store permanently.
    String flowId = initHeaderInfraFlowId();

    mHeadersFunnelLogger.startFunnel(fbUserSession, triggerTag, flowId);

    if (mHeadersPlatformSettings.shouldDisableHeadersOnPlatform()) {
      mHeadersFunnelLogger.logHeadersDisabled(fbUserSession, flowId);
      // store last infra flow id as it is being terminated.
      storeInfraLastFlowId();
      return;
    }

    // The in-progress check, the freshness check and the start of the fetch share one lock hold,
    // so two concurrent callers cannot both start a fetch; mLock is reentrant, so the nested lock
    // in doRefreshHeadersConfig does not block.
    synchronized (mLock) {
      if (isOperationInProgress()) {
        mHeadersFunnelLogger.logHeaderFetchAlreadyRunning(fbUserSession, flowId);
        return;
      }

      if (mHeadersStorageController.isLastRunStillFresh()) {
        mHeadersFunnelLogger.logDataStillFresh(fbUserSession, flowId);
        // Data that is still fresh counts as a successful ping for service listeners, and the flow
        // ends without any network call.
        notifyHeaderPingSuccessful();
        // store last infra flow id as it is being terminated.
        storeInfraLastFlowId();
        return;
      }

      doRefreshHeadersConfig(fbUserSession, triggerTag, flowId);
    }
  }

  private void doRefreshHeadersConfig(
      FbUserSession fbUserSession, String triggerTag, String flowId) {
    // When the config fetch is not allowed, the flow ends here and the last run state is left
    // unchanged.
    if (mHeadersPlatformSettings.isConfigFetchAllowed()) {
      mHeadersFunnelLogger.logConfigFetchStarted(fbUserSession, triggerTag, flowId);
      // The listener and start time are installed under mLock before the request is issued, so a
      // response arriving on another thread waits for the lock and then finds this listener as
      // current.
      synchronized (mLock) {
        HeadersConfigurationResponseListener listener =
            new HeadersConfigurationResponseListener(flowId, fbUserSession);
        mCurrentOperationStatus.currentOperationCallback = listener;
        mCurrentOperationStatus.currentOperationStartTime = mClock.now();

        mHeadersRequestProvider.fetchHeadersConfig(
            fbUserSession,
            mHeadersPlatformSettings.getLoggedOutID(),
            mHeadersStorageController.getCursor(),
            mHeadersPlatformSettings.getNetworkType(),
            listener,
            CONFIG_FIELDS,
            triggerTag,
            SUPPORTS_HEADWIND,
            mHeadersPlatformSettings.shouldRequestCellularNetwork(),
            mHeadersPlatformSettings.shouldRequestConfigOnBackgroundThread(),
            mHeadersPlatformSettings.isBannerSeen(),
            mHeadersPlatformSettings.isOptedOut(),
            mHeadersPlatformSettings.getConsentedCarriers(),
            flowId);
      }
    } else {
      mHeadersFunnelLogger.logConfigFetchNotAllowed(fbUserSession, flowId);
      // store last infra flow id as it is being terminated.
      storeInfraLastFlowId();
    }
  }

  private void handleHeaderConfigurationFetchResponse(
      @Nullable String stringResponse, int statusCode, String flowId, FbUserSession fbUserSession) {

    // A null body counts as a failed run and ends the flow, but no failure listener is notified.
    if (stringResponse == null) {
      mHeadersFunnelLogger.logConfigFetchResult(
          fbUserSession,
          null,
          "config_fetch_empty",
          statusCode,
          new Throwable("config_fetch_empty"),
          flowId);
      mHeadersStorageController.updateLastRunState(mClock.now(), false /*success*/);
      // store last infra flow id as it is being terminated.
      storeInfraLastFlowId();
      return;
    }

    @Nullable
    JSONObject configResult =
        configResultStringToJson(fbUserSession, stringResponse, flowId); // Does error logging too.
    // Parse errors have already been logged by configResultStringToJson; here only a failed run is
    // recorded.
    if (configResult == null) {
      mHeadersStorageController.updateLastRunState(mClock.now(), false /*success*/);
      return;
    }

    // The config is stored and notifyConfigUpdated fires before the carrier check, so listeners
    // hear of a new config even when no ping follows.
    mHeadersStorageController.storeHeadersConfigurationResult(configResult);
    mHeadersFunnelLogger.logConfigFetchResult(
        fbUserSession, stringResponse, "config_fetch_success", statusCode, null, flowId);

    notifyConfigUpdated();

    // A carrier id of 0 or below ends the flow with no ping and no run-state update.
    if (mHeadersStorageController.getCarrierID() <= 0) {
      mHeadersFunnelLogger.logIneligibleCarrier(fbUserSession, flowId);
      // store last infra flow id as it is being terminated.
      storeInfraLastFlowId();
      return;
    }

    // A headwind program takes precedence over the ping; it needs both headwind_program and
    // headwind_storage to be non-empty strings.
    boolean headwindFound = isHeadwindFound(configResult, flowId, fbUserSession);
    if (headwindFound) {
      mHeadersFunnelLogger.logHeadwindProgramFound(fbUserSession, flowId);
      handleHeadwind(configResult, flowId, fbUserSession);
    } else {
      sendHPing(
          configResult,
          mHeadersStorageController.getClientHeaderParams(),
          flowId,
          fbUserSession);
    }
  }

  /**
   * Returns true only when the program has been handed to runHeadwindProgram; every other outcome
   * returns false with the slot left unchanged.
   */
  private boolean handleHeadwind(JSONObject configResult, String flowId, FbUserSession sessionId) {
    synchronized (mLock) {
      if (isOperationInProgress()) {
        // Log that this operation was overridden.
        mHeadersFunnelLogger.logOperationOverridden(
            sessionId, "otherProgramRunning_notStarting", flowId);
        return false;
      }

      try {
        // headwind_action defaults to "ping" when absent, while getString and getBoolean throw
        // JSONException when the other fields are missing, which the catch blocks below handle.
        String action = configResult.optString("headwind_action", "ping");
        String program = configResult.getString("headwind_program");
        String instruction = configResult.getString("headwind_storage");
        boolean immediate = configResult.getBoolean("headwind_immediate");

        // A non-immediate program resets the shared counter, so the next immediate chain counts
        // again from zero.
        if (!immediate) {
          mHeadwindImmediateRuns = 0;
        }

        String pingCheckFailureReason = getDisableReason();
        String nonNullAction = Preconditions.checkNotNull(action);
        // The ping-disable checks block only the "ping" action; any other action runs even on wifi
        // or when pings are disabled.
        if (nonNullAction.equals("ping") && pingCheckFailureReason != null) {
          mHeadersFunnelLogger.logProgramPingNotAllowed(
              sessionId, flowId, pingCheckFailureReason);
          return false;
        }

        // The start time and callback are set within the same lock hold that issues the program,
        // matching the pattern in doRefreshHeadersConfig.
        mCurrentOperationStatus.currentOperationStartTime = mClock.now();
        HeadwindResponseListener callback =
            new HeadwindResponseListener(immediate, flowId, sessionId);
        mCurrentOperationStatus.currentOperationCallback = callback;

        mHeadersFunnelLogger.logHeadwindProgramStarted(
            sessionId, flowId, instruction, immediate);
        mHeadersRequestProvider.runHeadwindProgram(
            sessionId, program, instruction, callback);

        return true;
      } catch (JSONException ex) {
        mHeadersFunnelLogger.logHeadwindThrewResult(
            sessionId, flowId, true, ex, null, true);
        return false;
      } catch (Exception e) {
        mHeadersFunnelLogger.logHeadwindThrewResult(
            sessionId, flowId, true, e, null, true);
        return false;
      }
    }
  }

  /**
   * A config with an empty headwind_storage returns false, and a config missing either key throws
   * inside the try, which is logged and also returns false.
   */
  private boolean isHeadwindFound(JSONObject configResult, String flowId, FbUserSession sessionId) {
    try {
      String _program = configResult.getString("headwind_program");
      String _storage = configResult.getString("headwind_storage");
      return !TextUtils.isEmpty(_program) && !TextUtils.isEmpty(_storage);
    } catch (Exception ex) {
      mHeadersFunnelLogger.logHeadwindThrewResult(
          sessionId, flowId, false, ex, null, false);
      return false;
    }
  }

  @Nullable
  private String getDisableReason() {
    if (mHeadersPlatformSettings.getNetworkType().equals("wifi")
        && !mHeadersPlatformSettings.shouldAllowPingOnWIFI()) {
      return "disabled_on_wifi";
    }
    return mHeadersPlatformSettings.getDisablePingReason();
  }

  @Nullable
  private JSONObject configResultStringToJson(
      FbUserSession fbUserSession, String stringResponse, String flowId) {
    // A malformed body is reported twice, as a soft error and as a funnel parse error, and null
    // tells the caller to record a failed run.
    try {
      return new JSONObject(stringResponse);
    } catch (JSONException ex) {
      mHeadersErrorReporter.softError(
          "ZeroHeadersStorageController-FailedDeserializingHeadersConfig",
          ex.getMessage() != null ? ex.getMessage() : "",
          ex);
      mHeadersFunnelLogger.logConfigFetchParseError(
          fbUserSession, stringResponse, ex, flowId);
      return null;
    }
  }

  /**
   * The client header params argument is used only on the branch taken when those params are
   * enabled; the standard branch uses the config's uri.
   */
  private void sendHPing(
      JSONObject configResult,
      ClientMsisdnHeaderParams jioParams,
      String flowId,
      FbUserSession sessionId) {

    synchronized (mLock) {
      // The config callback has already cleared the slot, so this check catches only operations
      // started by another trigger in the meantime.
      if (isOperationInProgress()) {
        // Log that this operation was overridden.
        mHeadersFunnelLogger.logOperationOverridden(sessionId, "sendPing", flowId);
        return;
      }

      String pingCheckFailureReason = getDisableReason();
      // When pings are disabled, the flow stops without a run-state update or a flow-id move.
      if (pingCheckFailureReason != null) {
        mHeadersFunnelLogger.logPingNotAllowed(
            sessionId, flowId, pingCheckFailureReason);
        return;
      }

      // A missing or non-string uri is logged and leaves "", so the standard branch then ends on
      // the empty-URI path.
      String hPingUri = "";
      try {
        hPingUri = configResult.getString("uri");
      } catch (Exception ex) {
        AILog.w(TAG, "Failed to get URI field from headers config JSON", ex);
      }

      if (!isJioHeadersEnabled()) {
        if (TextUtils.isEmpty(hPingUri)) {
          mHeadersFunnelLogger.logHeadersConfigEmptyUri(flowId, sessionId);
          // An empty URI is recorded as a successful run, so the freshness window applies and
          // maybeRefresh will not fetch again until it lapses.
          mHeadersStorageController.updateLastRunState(mClock.now(), true /*success*/);
          // store last infra flow id as it is being terminated.
          storeInfraLastFlowId();
          return;
        }
        // Appends the cursor and extra query parameters only on the standard branch.
        hPingUri = addExtraQueryParamsToPingURI(hPingUri);
      }

      // isOperationInProgress also needs a non-null callback, so setting the time alone on the
      // cached-data branch below does not mark an operation as running.
      mCurrentOperationStatus.currentOperationStartTime = mClock.now();

      if (!isJioHeadersEnabled()) {
        mHeadersFunnelLogger.logMsisdnFetchStarted(flowId, sessionId);
        mCurrentOperationStatus.currentOperationCallback =
            new HeadersPingResponseListener(flowId, sessionId);
        mHeadersRequestProvider.runHPing(
            sessionId,
            hPingUri,
            mHeadersPlatformSettings.shouldRequestCellularNetwork(),
            mCurrentOperationStatus.currentOperationCallback,
            flowId);
      } else {
        // Valid cached data ends the flow with no ping and no run-state update.
        if (mHeadersStorageController.isJioMsisdnStillValid()) {
          mHeadersFunnelLogger.logJioHeaderPingAbortedValidCache(sessionId, flowId);
          // store last infra flow id as it is being terminated.
          storeInfraLastFlowId();
        } else {
          mHeadersFunnelLogger.logJioHeaderPingStarted(sessionId, flowId);
          mCurrentOperationStatus.currentOperationCallback =
              new JioHeadersPingResponseListener(flowId, sessionId);
          mHeadersRequestProvider.runJioHeaderPing(
              sessionId, jioParams, mCurrentOperationStatus.currentOperationCallback);
        }
      }
    }
  }

  /**
   * For example, with cursor "abc" and extra params {x=1}, "?c=abc&x=1" is appended to the parsed
   * URI; with a null cursor the "c" parameter is left out.
   */
  protected String addExtraQueryParamsToPingURI(String uriToPing) {
    Uri.Builder uriBuilder = SecureUriParser.parseStrict(uriToPing).buildUpon();
    String headerCursor = mHeadersStorageController.getCursor();
    if (headerCursor != null) {
      uriBuilder.appendQueryParameter("c", headerCursor);
    }
    for (Map.Entry<String, String> mapEntry :
        mHeadersPlatformSettings.getHeaderPingExtraQueryParams().entrySet()) {
      uriBuilder.appendQueryParameter(mapEntry.getKey(), mapEntry.getValue());
    }
    return uriBuilder.toString();
  }

  private void handleHeaderPingResponse(
      FbUserSession fbUserSession, @Nullable String stringResponse, int statusCode, String flowId) {

    // A null body records a failed run without notifying listeners or moving the flow id.
    if (stringResponse == null) {
      mHeadersFunnelLogger.logMsisdnFetchResult(
          fbUserSession,
          statusCode,
          "msisdn_fetch_empty_response",
          new Throwable("msisdn_fetch_empty_response"),
          flowId);
      mHeadersStorageController.updateLastRunState(mClock.now(), false /*success*/);
      return;
    }
    try {
      // Remove the JSON shield prefix, if present.
      String response =
          stringResponse.startsWith(JSON_SHIELD)
              ? stringResponse.substring(JSON_SHIELD.length())
              : stringResponse;

      JSONObject msisdnResponse = new JSONObject(response);

      mHeadersFunnelLogger.logMsisdnFetchResult(
          fbUserSession, statusCode, "msisdn_fetch_success", null, flowId);

      // The result is stored before the run state and listeners are updated, so listeners notified
      // next can read the new data.
      mHeadersStorageController.storeHPingResult(fbUserSession, msisdnResponse, flowId);
      mHeadersStorageController.updateLastRunState(mClock.now(), true /*success*/);
      notifyHeaderPingSuccessful();
      // store last infra flow id as it is being terminated.
      storeInfraLastFlowId();
    } catch (JSONException ex) {
      mHeadersFunnelLogger.logMsisdnDataParseError(fbUserSession, ex, flowId);
      mHeadersErrorReporter.softError(
          "ZeroHeaderRequestController-MsisdnParseError", ex.getMessage() != null ? ex.getMessage() : "", ex);
      mHeadersStorageController.updateLastRunState(mClock.now(), false /*success*/);
      notifyHeaderPingFailure();
    }
  }

  private void handleHeadwindSuccess(
      FbUserSession fbUserSession, boolean immediate, String flowId) {
    // For example, with the counter at 2, an immediate success raises it to 3, and 3 < 4 starts a
    // forced refresh tagged "headwind_immediate_3".
    mHeadersStorageController.updateLastRunState(mClock.now(), true /*success*/);
    notifyHeaderPingSuccessful();
    if (immediate) {
      mHeadwindImmediateRuns++;
      if (mHeadwindImmediateRuns < MAX_HEADWIND_IMMEDIATE_RUNS) {
        // The forced refresh creates a new flow id and runs on the callback's thread; it can start
        // because the headwind listener freed the slot before calling here.
        forceRefreshHeadersConfigAndPingHSite(
            fbUserSession, "headwind_immediate_" + mHeadwindImmediateRuns);
      }
    }
  }

  public void handleJioHPingResponse(
      FbUserSession fbUserSession, @Nullable String stringResponse, int statusCode, String flowId) {

    // Both a null body and any status other than 200, such as 204, count as a failed run, with no
    // listener notification.
    if (stringResponse == null || statusCode != HttpURLConnection.HTTP_OK) {
      mHeadersFunnelLogger.logMsisdnFetchResult(
          fbUserSession, statusCode, "jio_header_ping_failed", null, flowId);
      mHeadersStorageController.updateLastRunState(mClock.now(), false /*success*/);
      return;
    }

    // Success is logged before parsing, so a malformed body is logged both as a success and as a
    // parse error.
    mHeadersFunnelLogger.logMsisdnFetchResult(
        fbUserSession, statusCode, "jio_header_ping_success", null, flowId);

    try {
      JSONObject msisdnResponse = new JSONObject(stringResponse);

      mHeadersStorageController.storeJioHPingResult(msisdnResponse);

      mHeadersFunnelLogger.logJioHeaderDataStored(fbUserSession, flowId);

      mHeadersStorageController.updateLastRunState(mClock.now(), true /*success*/);
      notifyHeaderPingSuccessful();
      // store last infra flow id as it is being terminated.
      storeInfraLastFlowId();
    } catch (JSONException ex) {
      mHeadersFunnelLogger.logJioHeaderDataParseError(fbUserSession, ex, flowId);
      mHeadersErrorReporter.softError(
          "ZeroHeaderRequestController-JioMsisdnParseError",
          ex.getMessage() != null ? ex.getMessage() : "",
          ex);
      mHeadersStorageController.updateLastRunState(mClock.now(), false /*success*/);
      notifyHeaderPingFailure();
    }
  }

  @VisibleForTesting
  public boolean isOperationInProgress() {
    // True only when a callback is set and less than 120000 ms have passed; an operation started
    // at time 0 is in progress at 119999 and not at 120000.
    synchronized (mLock) {
      return mCurrentOperationStatus.currentOperationCallback != null
          && mClock.now() - mCurrentOperationStatus.currentOperationStartTime
              < SINGLE_OPERATION_TIMEOUT_MS;
    }
  }

  // Registering listener
  void registerHeadersServiceResponseListener(IHeadersServiceResponseListener listener) {
    // Synchronizes on the set itself, separately from mLock, so listener registration never waits
    // on a running operation.
    synchronized (mHeadersServiceResponseListenerSet) {
      mHeadersServiceResponseListenerSet.add(listener);
    }
  }

  // Removing listener
  void removeHeadersServiceResponseListener(IHeadersServiceResponseListener listener) {
    synchronized (mHeadersServiceResponseListenerSet) {
      mHeadersServiceResponseListenerSet.remove(listener);
    }
  }

  // Notify all listeners about successful HPing
  private void notifyHeaderPingSuccessful() {
    // Copying under the lock and iterating outside it lets listeners register or remove themselves
    // during a callback without a concurrent-modification error; HashSet gives no fixed call
    // order.
    Set<IHeadersServiceResponseListener> listeners;
    synchronized (mHeadersServiceResponseListenerSet) {
      listeners = new HashSet<>(mHeadersServiceResponseListenerSet);
    }

    for (IHeadersServiceResponseListener listener : listeners) {
      listener.onHeadersPingSuccess();
    }
  }

  private void notifyHeaderPingFailure() {
    Set<IHeadersServiceResponseListener> listeners;
    synchronized (mHeadersServiceResponseListenerSet) {
      listeners = new HashSet<>(mHeadersServiceResponseListenerSet);
    }

    for (IHeadersServiceResponseListener listener : listeners) {
      listener.onHeadersPingFailure();
    }
  }

  /**
   * Same copy-then-iterate pattern, used after each successful config store.
   */
  private void notifyConfigUpdated() {
    Set<IHeadersServiceResponseListener> listeners;
    synchronized (mHeadersServiceResponseListenerSet) {
      listeners = new HashSet<>(mHeadersServiceResponseListenerSet);
    }

    for (IHeadersServiceResponseListener listener : listeners) {
      listener.onHeadersConfigUpdated();
    }
  }

  private boolean isJioHeadersEnabled() {
    // Reads the enabled flag from stored client header params; sendHPing calls this twice, reading
    // storage each time.
    ClientMsisdnHeaderParams clientParams = mHeadersStorageController.getClientHeaderParams();
    return clientParams.mIsEnabled;
  }
}
