/*
 * Performs one headers ping for a single trigger as a step machine: gen() switches on next and
 * reads each yielded effect's result from input in the case named as its continuation, so every
 * value needed later is kept in a field. It can wait first, then either reuses deferred ping data
 * held in state or fetches a config that names a ping URI and an optional headwind program. After
 * a wifi check and a compliance check, it either runs the headwind program and optional server
 * side effects, or pings the compliance-modified URI with a network interface parameter added.
 * Most exits mark the trigger completed and close the analytics flow with success or a named
 * failure reason.
 */
package com.facebook.zero.sdk.headers.sagas;

import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.ZeroGenSaga__GenInter;
import com.facebook.zero.sdk.core.actions.MicroTimerRequestAction;
import com.facebook.zero.sdk.core.actions.MicroTimerResponseAction;
import com.facebook.zero.sdk.core.interfaces.IZeroAnalyticsHandler;
import com.facebook.zero.sdk.core.selectors.IsFeatureEnabledSelector;
import com.facebook.zero.sdk.core.selectors.UserConfigSelectors;
import com.facebook.zero.sdk.core.state.IsOnWifiStateSelector;
import com.facebook.zero.sdk.core.state.NetworkInterfaceSelector;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.core.utils.ZeroJsonUtils;
import com.facebook.zero.sdk.core.utils.ZeroStringUtils;
import com.facebook.zero.sdk.headers.HeadersConstants;
import com.facebook.zero.sdk.headers.actions.ClearDeferredPingDataAction;
import com.facebook.zero.sdk.headers.actions.HeadersConfigFetchRequestAction;
import com.facebook.zero.sdk.headers.actions.HeadersConfigFetchResponseAction;
import com.facebook.zero.sdk.headers.actions.HeadersPingComplianceRequestAction;
import com.facebook.zero.sdk.headers.actions.HeadersPingComplianceResponseAction;
import com.facebook.zero.sdk.headers.actions.MarkHeadersTriggerCompletedAction;
import com.facebook.zero.sdk.headers.actions.OpenMobileCenterAction;
import com.facebook.zero.sdk.headers.actions.PerformHPingRequestAction;
import com.facebook.zero.sdk.headers.actions.PerformHPingResponseAction;
import com.facebook.zero.sdk.headers.actions.PerformHeadersServerSideEffectsRequestAction;
import com.facebook.zero.sdk.headers.actions.RunHeadwindProgramRequestAction;
import com.facebook.zero.sdk.headers.actions.RunHeadwindProgramResponseAction;
import com.facebook.zero.sdk.headers.actions.SaveHeadwindResultAction;
import com.facebook.zero.sdk.headers.selectors.AccountAccessEntrySelector;
import com.facebook.zero.sdk.headers.selectors.FOSEntrySelector;
import com.facebook.zero.sdk.headers.state.HeadersEntry;
import com.facebook.zero.sdk.headers.state.HeadersState;
import com.facebook.zero.sdk.headers.state.HeadersStateSelector;
import com.facebook.zero.util.ZeroList;
import com.facebook.zero.util.ZeroMap;

import java.io.IOException;

public class HeadersPingerSaga extends ZeroGenSaga__GenInter {
  /**
   * A value of zero or less skips the timer and goes straight to reading state.
   */
  private final long delayMillis;
  private final String reason;
  private final IZeroAnalyticsHandler.FlowIdentifier flow;
  /**
   * Compared with the state's last run time to decide whether the deferred ping data has expired.
   */
  private final long triggerTimestampMS;
  private final static String NETWORK_INTERFACE_QUERY_PARAM = "ni";
  /**
   * Sent with the config fetch and with every MarkHeadersTriggerCompletedAction this saga
   * dispatches.
   */
  public final String triggerID;

  private final static Selector<ZeroState, HeadersEntry> FOS_ENTRY_SELECTOR = new FOSEntrySelector();
  private final static Selector<ZeroState, HeadersEntry> ACCOUNT_ACCESS_ENTRY_SELECTOR =
      new AccountAccessEntrySelector();

  public HeadersPingerSaga(
      long delayMillis,
      String reason,
      IZeroAnalyticsHandler.FlowIdentifier flow,
      String triggerID,
      long triggerTimestampMS) {
    this.delayMillis = delayMillis;
    this.reason = reason;
    this.flow = flow;
    this.triggerID = triggerID;
    this.triggerTimestampMS = triggerTimestampMS;
  }

  /**
   * These fields stand in for locals, because gen() returns at each yield and resumes in a later
   * case.
   */
  private HeadersState state;
  private ZeroList<String> deferTillTriggerReason;
  private HeadersConfigFetchResponseAction result;
  private HeadersState postConfigState;
  private PerformHPingResponseAction response;
  private HeadersPingComplianceResponseAction compliantResult;
  private String pingUri;
  private String modifiedUri;
  private String networkInterface;
  private String headwindProgram;
  private String headwindStorage;
  private String headwindAction;
  private HeadersEntry fosEntry;
  private HeadersEntry accountAccessEntry;
  private ZeroMap<String, Object> deserializeErrorExtras;
  private ZeroMap<String, Object> configFetchErrorExtras;
  private ZeroMap<String, Object> pingExtras;
  private ZeroMap<String, Object> sideEffectsExtras;
  private ZeroMap<String, Object> headwindExtras;
  private boolean isOnWifi;
  private boolean isLoggedInHeadersEnabled;
  private boolean shouldBlockOnWifi;
  private boolean headwindSuccess;
  private boolean shouldRespectPingChecks;
  private RunHeadwindProgramResponseAction headwindResult;

  protected void gen() {
    switch (next) {
      case 0:
        if (delayMillis > 0) {
          $$yieldAndContinueOnNext(
              1,
              putAndTakeResponse(
                  new MicroTimerRequestAction(delayMillis), MicroTimerResponseAction.class));
        } else {
          $$continueImmediately(2);
        }
        break;
      case 1:
      case 2:
        $$yieldAndContinueOnNext(3, select(new HeadersStateSelector()));
        break;
      case 3:
        state = (HeadersState) input;

        // These defaults matter on the deferred path, which skips case 37: that path keeps the
        // ping checks on and uses the stored headwind program in place of one from a config.
        headwindProgram = "";
        shouldRespectPingChecks = true;
        // With usable deferred data, the stored URL, program and storage are used, the deferred
        // data is cleared, and the config fetch is skipped by jumping to case 58.
        if (shouldUseDeferredTrigger(state)) {
          pingUri = state.getDeferredPingURL();
          headwindProgram = state.getDeferredHeadwindProgram();
          headwindStorage = state.getDeferredHeadwindStorage();
          $$yieldAndContinueOnNext(10, put(new ClearDeferredPingDataAction()));
        } else {
          $$continueImmediately(11);
        }

        break;
      case 10:
        $$continueImmediately(58);
        break;
      case 11:
        $$yieldAndContinueOnNext(12, logFlowEvent(flow, "start_config_fetch"));
        break;
      case 12:
        $$yieldAndContinueOnNext(
            13,
            putAndTakeResponse(
                new HeadersConfigFetchRequestAction(
                    state.getCursor(),
                    HeadersConstants.CONFIG_REQUEST_FIELDS,
                    reason,
                    state.getHeadwindCursor(),
                    triggerID),
                HeadersConfigFetchResponseAction.class));
        break;
      case 13:
        result = (HeadersConfigFetchResponseAction) input;
        $$yieldAndContinueOnNext(15, logFlowEvent(flow, "config_fetch_complete"));
        break;
      case 15:
        // An error message is only logged here; the run ends only if responseJson is also null.
        if (result.errorMessage != null) {
          configFetchErrorExtras = new ZeroMap<>();
          configFetchErrorExtras.put("error_message", result.errorMessage);
          $$yieldAndContinueOnNext(
              18, logFlowEvent(flow, "config_fetch_error", configFetchErrorExtras));
        } else {
          $$continueImmediately(19);
        }
        break;
      case 18:
      case 19:
        // With no config body there is nothing to ping, so the trigger is completed and the flow
        // ends as "empty_config".
        if (result.responseJson == null) {
          $$yieldAndContinueOnNext(20, put(new MarkHeadersTriggerCompletedAction(triggerID)));
        } else {
          $$continueImmediately(23);
        }
        break;
      case 20:
        $$yieldAndContinueOnNext(21, markFlowEndFailure(flow, "empty_config"));
        break;
      case 21:
        break;
      case 23:
        // Reset because the parse below can throw; the list then stays null and the run goes on to
        // the ping as if nothing were deferred.
        deferTillTriggerReason = null;
        try {
          deferTillTriggerReason =
              ZeroJsonUtils.getOptionalStringList(result.responseJson, "defer_ping_till_triggers");
        } catch (IOException e) {
          deserializeErrorExtras = new ZeroMap<>();
          deserializeErrorExtras.put("error_message", result.errorMessage);
          logFlowEvent(flow, "error_deserializing_string_reason", deserializeErrorExtras);
        }
        // A non-empty "defer_ping_till_triggers" list ends the run successfully here, with no ping
        // and no trigger-completed action.
        if (deferTillTriggerReason != null && !deferTillTriggerReason.isEmpty()) {
          logFlowEvent(flow, "ping_deferred");
          $$yieldAndContinueOnNext(35, markFlowEndSuccess(flow));
        } else {
          $$continueImmediately(37);
        }
        break;
      case 35:
        break;
      case 37:
        pingUri = ZeroJsonUtils.getStringOrDefault(result.responseJson, "uri", "");
        // Headwind fields are read only when state supports headwind. Any "headwind_action" other
        // than "ping" turns off the wifi and compliance checks; for example, a value of "run"
        // makes shouldRespectPingChecks false.
        if (state.supportsHeadwind()) {
          headwindProgram =
              ZeroJsonUtils.getStringOrDefault(result.responseJson, "headwind_program", "");
          headwindAction =
              ZeroJsonUtils.getStringOrDefault(result.responseJson, "headwind_action", "ping");
          shouldRespectPingChecks = headwindAction.equals("ping");
        }
        headwindStorage =
            ZeroJsonUtils.getStringOrDefault(
                result.responseJson, "headwind_storage", "fallback");
        // falls through to the ping URL check
      case 58:
        // The run goes on only if there is a URI or a program; with both empty it completes the
        // trigger and ends successfully.
        if (ZeroStringUtils.isEmptyOrNull(pingUri) && ZeroStringUtils.isEmptyOrNull(headwindProgram)) {
          $$yieldAndContinueOnNext(59, logFlowEvent(flow, "empty_ping_url"));
        } else {
          $$continueImmediately(63);
        }
        break;
      case 59:
        $$yieldAndContinueOnNext(60, put(new MarkHeadersTriggerCompletedAction(triggerID)));
        break;
      case 60:
        $$yieldAndContinueOnNext(61, markFlowEndSuccess(flow));
        break;
      case 61:
        break;
      case 63:
        $$yieldAndContinueOnNext(64, select(UserConfigSelectors.getHeadersBlockOnWifi));
        break;
      case 64:
        shouldBlockOnWifi = (Boolean) input;
        // The wifi state is read only when the checks are respected and the user config asks to
        // block pings on wifi.
        if (shouldRespectPingChecks && shouldBlockOnWifi) {
          $$yieldAndContinueOnNext(66, select(new IsOnWifiStateSelector()));
        } else {
          $$continueImmediately(72);
        }
        break;
      case 66:
        isOnWifi = (Boolean) input;
        // Not on wifi jumps to case 71 to continue; on wifi the trigger is completed and the flow
        // ends as "not_pinging_on_wifi".
        if (!isOnWifi) {
          $$continueImmediately(71);
        } else {
          $$yieldAndContinueOnNext(68, put(new MarkHeadersTriggerCompletedAction(triggerID)));
        }
        break;
      case 68:
        $$yieldAndContinueOnNext(69, markFlowEndFailure(flow, "not_pinging_on_wifi"));
        break;
      case 69:
        break;
      case 71:
      case 72:
        $$yieldAndContinueOnNext(73, select(new HeadersStateSelector()));
        break;
      case 73:
        // State is read again instead of reusing state, so the compliance check sees it as it is
        // after the config fetch.
        postConfigState = (HeadersState) input;
        // The compliance request is made on the headwind path too, and case 106 later needs its
        // modifiedUri.
        $$yieldAndContinueOnNext(
            75,
            putAndTakeResponse(
                new HeadersPingComplianceRequestAction(pingUri, postConfigState),
                HeadersPingComplianceResponseAction.class));
        break;
      case 75:
        compliantResult = (HeadersPingComplianceResponseAction) input;
        // A disallowed ping stops the run only while the checks are respected.
        if (shouldRespectPingChecks && !compliantResult.isPingAllowed) {
          $$yieldAndContinueOnNext(77, put(new MarkHeadersTriggerCompletedAction(triggerID)));
        } else {
          $$continueImmediately(80);
        }
        break;
      case 77:
        $$yieldAndContinueOnNext(78, markFlowEndFailure(flow, "ping_not_allowed"));
        break;
      case 78:
        break;
      case 80:
        // Headwind runs only when there is no ping URI; if both a URI and a program are set, the
        // H-ping path is taken instead.
        if (ZeroStringUtils.isEmptyOrNull(pingUri) && !ZeroStringUtils.isEmptyOrNull(headwindProgram)) {
          $$yieldAndContinueOnNext(81, logFlowEvent(flow, "start_headwind_program"));
        } else {
          $$continueImmediately(106);
        }
        break;
      case 81:
        $$yieldAndContinueOnNext(
            82,
            putAndTakeResponse(
                new RunHeadwindProgramRequestAction(
                    headwindProgram,
                    headwindStorage == null ? "fallback" : headwindStorage),
                RunHeadwindProgramResponseAction.class));
        break;
      case 82:
        headwindResult = (RunHeadwindProgramResponseAction) input;
        // Only an error code of exactly 0 counts as success.
        headwindSuccess = headwindResult.errorCode == 0;
        $$yieldAndContinueOnNext(85, put(new SaveHeadwindResultAction(headwindSuccess)));
        break;
      case 85:
        $$yieldAndContinueOnNext(
            86, select(new IsFeatureEnabledSelector("enable_logged_in_headers")));
        break;
      case 86:
        isLoggedInHeadersEnabled = (Boolean) input;
        // Server side effects need both a successful program run and the
        // "enable_logged_in_headers" feature; otherwise case 90 logs the error code and opt-in
        // status instead.
        if (headwindSuccess && isLoggedInHeadersEnabled) {
          $$yieldAndContinueOnNext(88, logFlowEvent(flow, "start_headers_side_effects"));
        } else {
          $$continueImmediately(90);
        }
        break;
      case 88:
        $$yieldAndContinueOnNext(89, put(new PerformHeadersServerSideEffectsRequestAction()));
        break;
      case 89:
        $$continueImmediately(95);
        break;
      case 90:
        sideEffectsExtras = new ZeroMap<>();
        sideEffectsExtras.put("error_code", headwindResult.errorCode);
        sideEffectsExtras.put("opt_in_status", isLoggedInHeadersEnabled);
        $$yieldAndContinueOnNext(
            94, logFlowEvent(flow, "not_start_headers_side_effects", sideEffectsExtras));
        break;
      case 94:
      case 95:
        // Both the side-effects branch and the skipped branch reach this point, so
        // "headwind_program_end" is logged once per headwind run.
        headwindExtras = new ZeroMap<>();
        headwindExtras.put("error_code", headwindResult.errorCode);
        headwindExtras.put("error_message", headwindResult.errorMessage);
        $$yieldAndContinueOnNext(99, logFlowEvent(flow, "headwind_program_end", headwindExtras));
        break;
      case 99:
        if (headwindSuccess) {
          $$yieldAndContinueOnNext(100, markFlowEndSuccess(flow));
        } else {
          $$continueImmediately(101);
        }
        break;
      case 100:
        $$continueImmediately(103);
        break;
      case 101:
        $$yieldAndContinueOnNext(102, markFlowEndFailure(flow, "headwind_program_error"));
        break;
      case 102:
      case 103:
        // The flow is closed before the trigger is marked completed, on success and on failure
        // alike.
        $$yieldAndContinueOnNext(104, put(new MarkHeadersTriggerCompletedAction(triggerID)));
        break;
      case 104:
        break;
      case 106:
        // The ping uses the URI returned by the compliance check, not the raw pingUri.
        modifiedUri = compliantResult.modifiedUri;
        if (ZeroStringUtils.isEmptyOrNull(modifiedUri)) {
          $$yieldAndContinueOnNext(108, markFlowEndFailure(flow, "empty_compliant_uri"));
        } else {
          $$continueImmediately(111);
        }
        break;
      case 108:
        $$yieldAndContinueOnNext(109, put(new MarkHeadersTriggerCompletedAction(triggerID)));
        break;
      case 109:
        break;
      case 111:
        $$yieldAndContinueOnNext(112, select(new NetworkInterfaceSelector()));
        break;
      case 112:
        networkInterface = (String) input;
        // The network interface read from state is appended as the "ni" query parameter.
        modifiedUri = addNetworkInterfaceParam(modifiedUri, networkInterface);
        $$yieldAndContinueOnNext(115, logFlowEvent(flow, "start_h_ping"));
        break;
      case 115:
        $$yieldAndContinueOnNext(
            116,
            putAndTakeResponse(
                new PerformHPingRequestAction(modifiedUri), PerformHPingResponseAction.class));
        break;
      case 116:
        response = (PerformHPingResponseAction) input;
        $$yieldAndContinueOnNext(118, select(FOS_ENTRY_SELECTOR));
        break;
      case 118:
        fosEntry = (HeadersEntry) input;
        $$yieldAndContinueOnNext(120, select(ACCOUNT_ACCESS_ENTRY_SELECTOR));
        break;
      case 120:
        accountAccessEntry = (HeadersEntry) input;
        pingExtras = new ZeroMap<>();
        pingExtras.put("has_fos_entry", fosEntry != null);
        pingExtras.put("has_account_access_entry", accountAccessEntry != null);
        // A non-null failureMessage marks the ping as failed, both in the logged extras and in how
        // the flow ends.
        if (response.failureMessage != null) {
          pingExtras.put("failure_message", response.failureMessage);
        }
        $$yieldAndContinueOnNext(128, logFlowEvent(flow, "h_ping_complete", pingExtras));
        break;
      case 128:
        if (response.failureMessage != null) {
          $$continueImmediately(130);
        } else {
          $$yieldAndContinueOnNext(129, markFlowEndSuccess(flow));
        }
        break;
      case 129:
        $$continueImmediately(132);
        break;
      case 130:
        $$yieldAndContinueOnNext(131, markFlowEndFailure(flow, "h_ping_failed"));
        break;
      case 131:
      case 132:
        $$yieldAndContinueOnNext(133, put(new MarkHeadersTriggerCompletedAction(triggerID)));
        break;
      case 133:
        // The mobile center is opened after the trigger is completed, whether or not the ping
        // succeeded.
        if (reason.equals("mobile_center_ping")) {
          $$yieldAndContinueOnNext(134, put(new OpenMobileCenterAction()));
        } else {
          $$continueImmediately(135);
        }
        break;
      case 134:
        break;
      // No continuation is scheduled in these final cases, so the saga ends here, as it does in
      // cases 21, 35, 61, 69, 78, 104 and 109.
      case 135:
        break;
    }
  }

  /**
   * Chooses the separator by whether a "?" already exists: "/ping?a=1" with "wifi" gives
   * "/ping?a=1&ni=wifi", and "/ping" gives "/ping?ni=wifi". The value is appended as is, with no
   * encoding.
   */
  private static String addNetworkInterfaceParam(String uri, String networkInterface) {
    final int index = uri.indexOf("?");
    final String appendStr = (index >= 0) ? "&" : "?";

    return uri + appendStr + NETWORK_INTERFACE_QUERY_PARAM + "=" + networkInterface;
  }

  /**
   * True only when the deferred reasons include this saga's reason and the elapsed milliseconds
   * are under the TTL in seconds times 1000. For example, a TTL of 600 gives 600000 ms, so a
   * trigger 300000 ms after the last run uses the deferred data.
   */
  private boolean shouldUseDeferredTrigger(HeadersState state) {
    return state.getDeferredTillTriggerReason() != null
        && state.getDeferredTillTriggerReason().contains(this.reason)
        && (triggerTimestampMS - state.getLastRunAt() < state.getDeferredDataTTLSec() * 1000L);
  }
}
