/*
 * Waits in an endless loop for any of eight trigger actions and decides whether to dispatch zero
 * token fetches. gen() is a resumable step machine: each case issues one effect and names the case
 * that resumes with its result in input, so values that must survive a yield live in fields. Every
 * trigger opens a token logging flow; shared checks then drop it when there is no network, zero
 * rating is off for the user, or the network is wifi without wifi support. Past those checks, a
 * branch per trigger either fetches through getFetchAction or logs why not and ends the flow, then
 * the wait resumes.
 */
package com.facebook.zero.sdk.token.sagas;

import com.facebook.zero.redux.saga.effects.AllEffectTwo;
import com.facebook.zero.redux.saga.effects.RaceResult;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.ZeroGenSaga__GenInter;
import com.facebook.zero.sdk.core.actions.OnAppForegroundedAction;
import com.facebook.zero.sdk.core.actions.OnNetworkConnectivityChangedAction;
import com.facebook.zero.sdk.core.actions.OnUserConfigChangedAction;
import com.facebook.zero.sdk.core.actions.StartLoggingFlowResponseAction;
import com.facebook.zero.sdk.core.constants.ZeroLoggerFlow;
import com.facebook.zero.sdk.core.interfaces.IZeroAnalyticsHandler;
import com.facebook.zero.sdk.core.selectors.UserConfigSelector;
import com.facebook.zero.sdk.core.selectors.UserConfigSelectors;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.token.actions.CancelZeroTokenFetchAction;
import com.facebook.zero.sdk.token.actions.CheckIfTokenFetchNeededAction;
import com.facebook.zero.sdk.token.actions.FetchZeroTokenAction;
import com.facebook.zero.sdk.token.actions.OnHttpHeaderFailureAction;
import com.facebook.zero.sdk.token.actions.OnHttpHeaderResponseAction;
import com.facebook.zero.sdk.token.actions.OnOptinStateChangedAction;
import com.facebook.zero.sdk.token.actions.ResetTokenFetchExponentialBackoffAction;
import com.facebook.zero.sdk.token.actions.SetActiveTokenTypeAction;
import com.facebook.zero.sdk.token.actions.UpdateZeroRatingStatusAction;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.selectors.IsZeroRatingCampaignEnabledSelector;
import com.facebook.zero.sdk.token.selectors.ZeroTokenMetadataSelector;
import com.facebook.zero.sdk.token.selectors.ZeroTokenSelector;
import com.facebook.zero.sdk.token.state.SDKZeroToken;
import com.facebook.zero.sdk.token.state.ZeroTokenMetadata;
import com.facebook.zero.sdk.token.state.ZeroTokenState;
import com.facebook.zero.util.ZeroMap;

import javax.annotation.Nullable;

public class FetchTriggersListeningSaga extends ZeroGenSaga__GenInter {

  /**
   * Converts a token's ttl from seconds to milliseconds in isTokenStale.
   */
  private static final int MS_IN_SEC = 1000;
  /**
   * Keys in the trigger race, read back from takeResult.key. APP_FOREGROUND_ACTION and
   * PERIODIC_CHECK_ACTION have no branch of their own and fall through the key tests to the plain
   * validity check at case 82.
   */
  private static final int HTTP_HEADER_SUCCESS_ACTION = 4;
  private static final int HTTP_HEADER_FAILURE_ACTION = 5;
  private static final int SET_ACTIVE_TOKEN_TYPE_ACTION = 2;
  private static final int NETWORK_CHANGE_ACTION = 0;
  private static final int APP_FOREGROUND_ACTION = 1;
  private static final int OPTIN_STATE_CHANGED_ACTION = 6;
  private static final int PERIODIC_CHECK_ACTION = 3;
  private static final int USER_CONFIG_CHANGED_ACTION = 7;

  private final UserConfigSelector mUserConfigSelector = new UserConfigSelector();
  /**
   * The winning race entry: key says which trigger fired and value holds its action; read by every
   * later step of the same iteration.
   */
  private RaceResult takeResult;
  private StartLoggingFlowResponseAction loggingFlowAction;
  private OnUserConfigChangedAction userConfigChangedAction;
  /**
   * Last known zero rating flag for the user, kept across iterations so the user-config branch can
   * ignore changes that leave it unchanged.
   */
  private boolean zeroRatingEnabledForUser;
  private ZeroMap<String, Object> extras;
  private String currentNetwork;
  private ZeroTokenState zeroTokenState;
  private String invalidTokenReason;
  private String fetchReason;
  /**
   * Counts header failures across iterations; cleared by a header success, or when it reaches the
   * limit and forces a fetch.
   */
  private int mHeaderErrorCount = 0;
  private OnHttpHeaderResponseAction headerResponseAction;
  private String invalidTokenReasonOnUserConfig;
  private String invalidTokenReasonOnNetwork;
  private boolean newStatus;
  private ZeroState state;
  private SDKZeroToken token;
  /**
   * Set only in the set-active-token-type branch, to decide at case 42 whether the flow still
   * needs an explicit end.
   */
  private boolean fetchTriggered;
  private boolean fetchBothTokens;
  /**
   * Time of the triggering action, used instead of the current time when judging whether the
   * token's ttl has run out.
   */
  private long actionTimeMS;

  // Generator state machine: each case resumes after a yield; case 3 waits for the next trigger.
  @Override
  protected void gen() {
    switch (next) {
      case 0:
        // First run only: read the initial zero rating flag before the first wait; case 1 stores
        // it and breaks out to the race below.
        $$yieldAndContinueOnNext(1, select(UserConfigSelectors.getIsZeroRatingEnabledForUser));
        return;
      case 1:
        zeroRatingEnabledForUser = (Boolean) input;
        break;
      // Every branch returns here once its flow is logged or its fetch is issued.
      case 3:
        break;
      case 4:
        // Any trigger opens a new token logging flow; its identifier tags every event and fetch
        // below.
        takeResult = (RaceResult) input;
        // Log started logging flow
        $$yieldAndContinueOnNext(6, startLoggerFlow(ZeroLoggerFlow.TOKEN));
        return;
      case 6:
        loggingFlowAction = (StartLoggingFlowResponseAction) input;
        extras = new ZeroMap<>();
        extras.put("trigger", ((ZeroAction) takeResult.value).getName());
        // The trigger's action name is logged as the trigger extra of the flow_triggered event.
        $$yieldAndContinueOnNext(10, logFlowEvent(loggingFlowAction.flow, "flow_triggered", extras));
        return;
      case 10:
        // select() with no selector yields the whole ZeroState, which case 11 reads for network,
        // user config and token state.
        $$yieldAndContinueOnNext(11, select());
        return;
      case 11:
        state = (ZeroState) input;
        currentNetwork = state.getCoreState().getNetworkType();
        // A network type of none ends the flow without fetching; any other type goes on to the
        // user config check.
        if (!currentNetwork.equals("none")) {
          $$continueImmediately(17);
          return;
        }
        $$yieldAndContinueOnNext(14, logFlowEvent(loggingFlowAction.flow, "not_fetching_no_network"));
        return;
      case 14:
        $$yieldAndContinueOnNext(15, markFlowEndSuccess(loggingFlowAction.flow));
        return;
      case 15:
        $$continueImmediately(3);
        return;
      case 17:
        if (mUserConfigSelector.get(state).isZeroRatingEnabledForUser) {
          $$continueImmediately(22);
          return;
        }
        // Recording false here lets a later config that turns zero rating on count as a change in
        // the user-config branch.
        zeroRatingEnabledForUser = false;
        $$yieldAndContinueOnNext(19, logFlowEvent(loggingFlowAction.flow, "not_fetching_zero_rating_not_enabled"));
        return;
      case 19:
        $$yieldAndContinueOnNext(20, markFlowEndSuccess(loggingFlowAction.flow));
        return;
      case 20:
        $$continueImmediately(3);
        return;
      case 22:
        // On wifi, a fetch proceeds only when the user config also enables zero rating on wifi.
        if (currentNetwork.equals("wifi") &&
            !mUserConfigSelector.get(state).isZeroRatingEnabledOnWifi) {
          $$yieldAndContinueOnNext(23, logFlowEvent(loggingFlowAction.flow, "not_fetching_on_wifi"));
          return;
        }
        $$continueImmediately(26);
        return;
      case 23:
        $$yieldAndContinueOnNext(24, markFlowEndSuccess(loggingFlowAction.flow));
        return;
      case 24:
        $$continueImmediately(3);
        return;
      case 26:
        // Token state and current token are captured once per trigger; all branches below use
        // these snapshots.
        zeroTokenState = state.getZeroTokenState();
        $$yieldAndContinueOnNext(28, select(new ZeroTokenSelector()));
        return;
      case 28:
        token = (SDKZeroToken) input;

        // If the user is eligible for Dialtone, fetch both the Dialtone and the normal token.
        fetchBothTokens = mUserConfigSelector.get(state).isUserEligibleForDialtone;

        actionTimeMS = ((ZeroAction) takeResult.value).getTimeMS();
        // Keys are tested in turn: set active type here, then opt-in, header success, header
        // failure, user config and network change; any other key reaches case 82.
        if (takeResult.key != SET_ACTIVE_TOKEN_TYPE_ACTION) {
          $$continueImmediately(46);
          return;
        }
        // A CancelZeroTokenFetchAction tagged with this flow is dispatched before the token is
        // rechecked for the new active type.
        $$yieldAndContinueOnNext(32, put(new CancelZeroTokenFetchAction(loggingFlowAction.flow)));
        return;
      case 32:
        // For example, a token fetched 4000 s before the action with a ttl of 3600 gives
        // ttl_expired and triggers a fetch of the active type.
        invalidTokenReason = getInvalidTokenReason(state, token, actionTimeMS);
        fetchTriggered = false;
        // Only fetch token if it's not still valid
        if (invalidTokenReason == null) {
          $$continueImmediately(37);
          return;
        }
        $$yieldAndContinueOnNext(
            35,
            getFetchAction(
                zeroTokenState.getActiveTokenType(),
                invalidTokenReason,
                fetchBothTokens,
                loggingFlowAction.flow));
        return;
      case 35:
        fetchTriggered = true;
        $$continueImmediately(39);
        return;
      case 37:
        // Token still valid: the status is set to enabled for the active type and fetchTriggered
        // stays false.
        $$yieldAndContinueOnNext(
            38,
            put(new UpdateZeroRatingStatusAction(
                "enabled",
                zeroTokenState.getActiveTokenType())));
        return;
      case 38:
      case 39:
        // Prefetch a normal token when the new state is active and the token has no valid campaign
        if (!shouldPrefetchToken((SetActiveTokenTypeAction) takeResult.value, token)) {
          $$continueImmediately(42);
          return;
        }
        // The prefetch asks for a NORMAL token; with fetchBothTokens set, getFetchAction requests
        // NORMAL and DIALTONE anyway.
        $$yieldAndContinueOnNext(
            40,
            getFetchAction(
                ZeroTokenType.NORMAL,
                "prefetch",
                fetchBothTokens, loggingFlowAction.flow));
        return;
      case 40:
        // Falls through to case 42 with fetchTriggered set, so the flow is not ended here.
        fetchTriggered = true;
      case 42:
        // End the flow here if no token fetch was triggered
        if (fetchTriggered) {
          $$continueImmediately(45);
          return;
        }
        $$yieldAndContinueOnNext(43, logFlowEvent(loggingFlowAction.flow, "not_fetching_set_active_token_type"));
        return;
      case 43:
        $$yieldAndContinueOnNext(44, markFlowEndSuccess(loggingFlowAction.flow));
        return;
      case 44:
      case 45:
        $$continueImmediately(94);
        return;
      case 46:
        if (takeResult.key != OPTIN_STATE_CHANGED_ACTION) {
          $$continueImmediately(48);
          return;
        }
        // An opt-in change always fetches for the active type, without checking whether the token
        // is still valid.
        $$yieldAndContinueOnNext(
            47,
            getFetchAction(
                zeroTokenState.getActiveTokenType(),
                "optin",
                fetchBothTokens, loggingFlowAction.flow));
        return;
      case 47:
        $$continueImmediately(93);
        return;
      case 48:
        if (takeResult.key != HTTP_HEADER_SUCCESS_ACTION) {
          $$continueImmediately(58);
          return;
        }
        // A header response clears the failure count and dispatches a backoff reset with false
        // before the headers are examined.
        mHeaderErrorCount = 0;
        $$yieldAndContinueOnNext(50, put(new ResetTokenFetchExponentialBackoffAction(false)));
        return;
      case 50:
        headerResponseAction = (OnHttpHeaderResponseAction) takeResult.value;

        // A null reason means the header params give no cause to refetch, so the flow ends with
        // not_fetching_http_headers_valid.
        fetchReason = HeaderParamsHelper.getFetchReason(headerResponseAction.params, token);

        if (fetchReason == null) {
          $$continueImmediately(54);
          return;
        }
        $$yieldAndContinueOnNext(
            53,
            getFetchAction(zeroTokenState.getActiveTokenType(),
                fetchReason,
                fetchBothTokens,
                loggingFlowAction.flow)
        );
        return;
      case 53:
        $$continueImmediately(57);
        return;
      case 54:
        $$yieldAndContinueOnNext(
            55,
            logFlowEvent(loggingFlowAction.flow, "not_fetching_http_headers_valid"));
        return;
      case 55:
        $$yieldAndContinueOnNext(56, markFlowEndSuccess(loggingFlowAction.flow));
        return;
      case 56:
      case 57:
        $$continueImmediately(92);
        return;
      case 58:
        if (takeResult.key != HTTP_HEADER_FAILURE_ACTION) {
          $$continueImmediately(66);
          return;
        }
        // With a limit of 3, the first two failures log and end the flow; the third clears the
        // count, resets backoff with true and forces a fetch.
        mHeaderErrorCount++;
        if (mHeaderErrorCount < zeroTokenState.getMaxHeaderFlagAttempts()) {
          $$continueImmediately(62);
          return;
        }
        // We're in an error state, force the fetch.
        mHeaderErrorCount = 0;
        $$yieldAndContinueOnNext(60, put(new ResetTokenFetchExponentialBackoffAction(true)));
        return;
      case 60:
        $$yieldAndContinueOnNext(
            61,
            getFetchAction(
                zeroTokenState.getActiveTokenType(),
                "header_error_force_fetch",
                fetchBothTokens, loggingFlowAction.flow));
        return;
      case 61:
        $$continueImmediately(65);
        return;
      case 62:
        $$yieldAndContinueOnNext(
            63,
            logFlowEvent(loggingFlowAction.flow, "not_fetching_headers_error_count_limit_reached"));
        return;
      case 63:
        $$yieldAndContinueOnNext(64, markFlowEndSuccess(loggingFlowAction.flow));
        return;
      case 64:
      case 65:
        $$continueImmediately(91);
        return;
      case 66:
        if (takeResult.key != USER_CONFIG_CHANGED_ACTION) {
          $$continueImmediately(77);
          return;
        }
        userConfigChangedAction = (OnUserConfigChangedAction) takeResult.value;
        // The new flag comes from the changed config carried by the action, not from the state
        // selected at case 10.
        newStatus = userConfigChangedAction.userConfig.isZeroRatingEnabledForUser;

        // Ignore the config change if the zero rating status has not changed.
        if (newStatus == zeroRatingEnabledForUser) {
          $$continueImmediately(76);
          return;
        }

        zeroRatingEnabledForUser = newStatus;

        // A real change refetches only when the token is missing or past its ttl at the time of
        // the action; otherwise the flow ends with not_fetching_token_valid.
        invalidTokenReasonOnUserConfig = getInvalidTokenReason(state, token, actionTimeMS);

        if (invalidTokenReasonOnUserConfig == null) {
          $$continueImmediately(72);
          return;
        }
        $$yieldAndContinueOnNext(
            71,
            getFetchAction(
                zeroTokenState.getActiveTokenType(),
                invalidTokenReasonOnUserConfig,
                fetchBothTokens, loggingFlowAction.flow));
        return;
      case 71:
        $$continueImmediately(75);
        return;
      case 72:
        $$yieldAndContinueOnNext(73, logFlowEvent(loggingFlowAction.flow, "not_fetching_token_valid"));
        return;
      case 73:
        $$yieldAndContinueOnNext(74, markFlowEndSuccess(loggingFlowAction.flow));
        return;
      case 74:
      case 75:
      case 76:
        $$continueImmediately(90);
        return;
      case 77:
        if (takeResult.key != NETWORK_CHANGE_ACTION) {
          $$continueImmediately(82);
          return;
        }
        // Only network changes are dropped in the background, and only when the integration config
        // limits fetches to the foreground.
        if (!state.getCoreState().isAppOnForeground
            && zeroTokenState.getIntegrationConfig().onlyFetchTokenInForeground) {
          // The app is in the background, do not fetch
          $$yieldAndContinueOnNext(78, logFlowEvent(loggingFlowAction.flow, "not_fetching_in_background"));
          return;
        }
        $$continueImmediately(81);
        return;
      case 78:
        $$yieldAndContinueOnNext(79, markFlowEndSuccess(loggingFlowAction.flow));
        return;
      case 79:
        $$continueImmediately(3);
        return;
      case 81:
      case 82:
        // Reached by network changes that passed the foreground check, app foreground, periodic
        // checks and any unmatched key.
        invalidTokenReasonOnNetwork = getInvalidTokenReason(state, token, actionTimeMS);

        if (invalidTokenReasonOnNetwork == null) {
          $$continueImmediately(85);
          return;
        }
        $$yieldAndContinueOnNext(
            84,
            getFetchAction(
                zeroTokenState.getActiveTokenType(),
                invalidTokenReasonOnNetwork,
                fetchBothTokens, loggingFlowAction.flow));
        return;
      case 84:
        $$continueImmediately(89);
        return;
      case 85:
        // Token still valid: zero rating is marked enabled for the active type and the flow ends
        // without a fetch.
        $$yieldAndContinueOnNext(
            86,
            put(new UpdateZeroRatingStatusAction(
                "enabled",
                zeroTokenState.getActiveTokenType())));
        return;
      case 86:
        $$yieldAndContinueOnNext(
            87,
            logFlowEvent(
                loggingFlowAction.flow,
                "not_fetching_zero_rating_status_enabled"));
        return;
      case 87:
        // Mark flow complete eventhough technically no flow was triggered
        $$yieldAndContinueOnNext(88, markFlowEndSuccess(loggingFlowAction.flow));
        return;
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
        // Every branch exit funnels back to case 3 and the next wait.
        $$continueImmediately(3);
        return;
      default:
        return;
    }
    // Only the first of these takes to arrive wins; its key and action come back as input at case
    // 4.
    $$yieldAndContinueOnNext(4, race()
        .put(NETWORK_CHANGE_ACTION, take(OnNetworkConnectivityChangedAction.class))
        .put(APP_FOREGROUND_ACTION, take(OnAppForegroundedAction.class))
        .put(SET_ACTIVE_TOKEN_TYPE_ACTION, take(SetActiveTokenTypeAction.class))
        .put(PERIODIC_CHECK_ACTION, take(CheckIfTokenFetchNeededAction.class))
        .put(HTTP_HEADER_SUCCESS_ACTION, take(OnHttpHeaderResponseAction.class))
        .put(HTTP_HEADER_FAILURE_ACTION, take(OnHttpHeaderFailureAction.class))
        .put(OPTIN_STATE_CHANGED_ACTION, take(OnOptinStateChangedAction.class))
        .put(USER_CONFIG_CHANGED_ACTION, take(OnUserConfigChangedAction.class))
    );
  }

  /**
   * Returns missing_token when either the token or its metadata is the empty constant, ttl_expired
   * when the last successful fetch is older than the ttl, and null when the token is still usable.
   */
  @Nullable
  private static String getInvalidTokenReason(
      final ZeroState state,
      final SDKZeroToken token,
      final long actionTimeMS) {
    ZeroTokenMetadata tokenMetadata = new ZeroTokenMetadataSelector().get(state);
    if (token.equals(SDKZeroToken.NULL_TOKEN) ||
        tokenMetadata.equals(ZeroTokenMetadata.EMPTY_METADATA)) {
      return "missing_token";
    }

    // Default TTL of one hour when the token has none
    int ttl = token.ttl != 0 ? token.ttl : 3600;

    // A token with ttl 0 gets 3600 s, so it is stale once more than 3,600,000 ms separate its last
    // successful fetch from the action time.
    if (isTokenStale(tokenMetadata.getLastFetchSuccessTimeMS(), actionTimeMS, ttl)) {
      return "ttl_expired";
    }

    return null;
  }

  /**
   * True only when the action turns the new state on and the token's campaign id is not valid,
   * which leads case 39 to prefetch a NORMAL token.
   */
  private static boolean shouldPrefetchToken(
      final SetActiveTokenTypeAction action,
      final SDKZeroToken token) {
    return action.newState &&
        !IsZeroRatingCampaignEnabledSelector.isCampaignIdValid(token.campaignId);
  }

  /**
   * Strictly greater than: with ttl 60 and the last fetch at 1,000 ms, 61,000 ms is still fresh
   * and 61,001 ms is stale.
   */
  private static boolean isTokenStale(
      final long lastFetchTimeMS,
      final long currentTimeMS,
      final int ttlSeconds) {
    return currentTimeMS - lastFetchTimeMS > ttlSeconds * MS_IN_SEC;
  }

  /**
   * Builds one all effect holding FetchZeroTokenAction puts. With fetchBothTokens, the type
   * argument is ignored and a NORMAL and a DIALTONE fetch are dispatched with the same reason and
   * flow; otherwise a single fetch of the given type is dispatched.
   */
  private AllEffectTwo<ZeroState, ZeroAction> getFetchAction(
      final ZeroTokenType type,
      final String refreshReason,
      final boolean fetchBothTokens,
      final IZeroAnalyticsHandler.FlowIdentifier flow) {
    AllEffectTwo<ZeroState, ZeroAction> allEffect = all();
    if (fetchBothTokens) {
      allEffect.add(put(new FetchZeroTokenAction(ZeroTokenType.NORMAL, refreshReason, false, flow)));
      allEffect.add(put(new FetchZeroTokenAction(ZeroTokenType.DIALTONE, refreshReason, false, flow)));
    } else {
      allEffect.add(put(new FetchZeroTokenAction(type, refreshReason, false, flow)));
    }
    return allEffect;
  }
}
