/*
 * Keeps the SDK's unknown-state flag in step with network, foreground, header and token-fetch
 * events by looping over one race of five action types. Each pass takes whichever action arrives
 * first and selects the ZeroState to read the active token type. It then branches on the race key,
 * and every branch that changes the flag goes through getActions. mPendingUnknownStateChange
 * carries a network change seen in the background over to the next foreground event, and each
 * branch ends back at step 1.
 */
package com.facebook.zero.sdk.token.sagas;

import com.facebook.zero.redux.saga.effects.AllEffectTwo;
import com.facebook.zero.redux.saga.effects.RaceResult;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.ZeroGenSaga__GenInter;
import com.facebook.zero.sdk.core.actions.OnAppForegroundedAction;
import com.facebook.zero.sdk.core.actions.OnNetworkConnectivityChangedAction;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.token.actions.CheckIfTokenFetchNeededAction;
import com.facebook.zero.sdk.token.actions.FetchZeroTokenRequestAction;
import com.facebook.zero.sdk.token.actions.FetchZeroTokenResponseAction;
import com.facebook.zero.sdk.token.actions.LogUnknownStateAction;
import com.facebook.zero.sdk.token.actions.OnHttpHeaderResponseAction;
import com.facebook.zero.sdk.token.actions.ResetTokenFetchExponentialBackoffAction;
import com.facebook.zero.sdk.token.actions.UpdateUnknownStateAction;
import com.facebook.zero.sdk.token.actions.UpdateUnknownStateInternalAction;
import com.facebook.zero.sdk.token.actions.UpdateZeroRatingStatusAction;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.selectors.ZeroTokenSelector;
import com.facebook.zero.sdk.token.state.SDKZeroToken;

/** Handles unknown state transitions for zero rating */
public class UnknownStateSaga extends ZeroGenSaga__GenInter {

  /**
   * Race keys: each take is registered under one of these distinct values, and the winning
   * RaceResult.key is compared against them to pick the branch.
   */
  private static int UPDATE_STATE_ACTION = 0;
  private static int NETWORK_CHANGE_ACTION = 1;
  private static int APP_FOREGROUND_ACTION = 2;
  private static int HTTP_HEADER_RESPONSE = 3;
  private static int FETCH_TOKEN_RESPONSE = 4;

  /**
   * Starts true, so the first foreground event after creation dispatches the unknown-state
   * actions; it is set again by a background network change and cleared once a foreground event
   * consumes it.
   */
  private boolean mPendingUnknownStateChange = true;

  // effect vars
  private RaceResult takeResult;
  private ZeroState state;
  private OnHttpHeaderResponseAction headerAction;
  private SDKZeroToken token;
  private FetchZeroTokenResponseAction fetchResponseAction;
  private ZeroTokenType currentType;
  private UpdateUnknownStateAction unknownStateAction;

  @Override
  protected void gen() {
    // next is the step to resume at; $$yieldAndContinueOnNext hands out an effect and resumes at
    // the given step with its result in input, while $$continueImmediately jumps without yielding.
    switch (next) {
      case 0:
      case 1:
        $$yieldAndContinueOnNext(
            2,
            race()
                .put(UPDATE_STATE_ACTION, take(UpdateUnknownStateAction.class))
                .put(NETWORK_CHANGE_ACTION, take(OnNetworkConnectivityChangedAction.class))
                .put(APP_FOREGROUND_ACTION, take(OnAppForegroundedAction.class))
                .put(HTTP_HEADER_RESPONSE, take(OnHttpHeaderResponseAction.class))
                .put(FETCH_TOKEN_RESPONSE, take(FetchZeroTokenResponseAction.class)));
        return;
      case 2:
        takeResult = (RaceResult) input;
        // see which state
        $$yieldAndContinueOnNext(4, select());
        return;
      case 4:
        state = (ZeroState) input;
        currentType = state.getZeroTokenState().getActiveTokenType();

        if (takeResult.key != NETWORK_CHANGE_ACTION) {
          $$continueImmediately(13);
          return;
        }
        // A network change in the background dispatches nothing now; step 8 only marks it pending
        // for the next foreground event.
        if (!state.getCoreState().isAppOnForeground) {
          $$continueImmediately(8);
          return;
        }
        $$yieldAndContinueOnNext(
            7, getActions(true, "SDK - Network changed in foreground"));
        return;
      case 7:
        $$continueImmediately(12);
        return;
      case 8:
        mPendingUnknownStateChange = true;
        $$continueImmediately(40);
        return;
      case 12:
        $$continueImmediately(40);
        return;
      case 13:
        if (takeResult.key != APP_FOREGROUND_ACTION) {
          $$continueImmediately(17);
          return;
        }
        // With nothing pending, a foreground event does nothing, so repeated foreground events
        // after one dispatch are ignored until another background network change.
        if (!mPendingUnknownStateChange) {
          $$continueImmediately(16);
          return;
        }
        mPendingUnknownStateChange = false;
        $$yieldAndContinueOnNext(
            15, getActions(true, "SDK - Enter app with pending token fetch"));
        return;
      case 15:
      case 16:
        $$continueImmediately(39);
        return;
      case 17:
        if (takeResult.key != HTTP_HEADER_RESPONSE) {
          $$continueImmediately(27);
          return;
        }
        // http header response
        headerAction = (OnHttpHeaderResponseAction) takeResult.value;
        $$yieldAndContinueOnNext(19, select(new ZeroTokenSelector()));
        return;
      case 19:
        token = (SDKZeroToken) input;

        // Boolean.parseBoolean accepts only "true" in any letter case; a missing key or any other
        // value goes on to the fetch-reason check at step 23.
        if (headerAction.params.containsKey("X-ZERO-INVALID-CARRIER")
            && Boolean.parseBoolean(headerAction.params.get("X-ZERO-INVALID-CARRIER"))) {
          $$yieldAndContinueOnNext(
              21, getActions(false, "SDK - http header response - invalid carrier param"));
          return;
        }
        $$continueImmediately(23);
        return;
      case 21:
        // After the flag is set to known for an invalid carrier, zero rating for the active token
        // type is marked disabled.
        $$yieldAndContinueOnNext(
            22, put(new UpdateZeroRatingStatusAction("disabled", currentType)));
        return;
      case 22:
        $$continueImmediately(26);
        return;
      case 23:
        // When HeaderParamsHelper reports a carrier-id or fast-hash mismatch or a refresh request,
        // nothing is dispatched here. Example: a header whose X-ZERO-CARRIER-ID equals the token's
        // carrierId, with no refresh or fast-hash key, yields null and reaches step 24, marking
        // the state known.
        if (HeaderParamsHelper.getFetchReason(headerAction.params, token) != null) {
          // nothing to do
          $$continueImmediately(25);
          return;
        }
        $$yieldAndContinueOnNext(
            24, getActions(false, "SDK - valid http header response"));
        return;
      case 24:
      case 25:
      case 26:
        $$continueImmediately(38);
        return;
      case 27:
        if (takeResult.key != FETCH_TOKEN_RESPONSE) {
          $$continueImmediately(31);
          return;
        }
        // outcome of token fetch
        fetchResponseAction = (FetchZeroTokenResponseAction) takeResult.value;
        // Failed fetches and fetches for a type other than the one active at step 4 leave the flag
        // unchanged; the cast expects the original request to be a FetchZeroTokenRequestAction.
        if (fetchResponseAction.isSuccess && (currentType == ((FetchZeroTokenRequestAction)
            fetchResponseAction.getOriginalRequest()).type)) {
          // token fetch for the active token type succeeded
          $$yieldAndContinueOnNext(29, getActions(false, "SDK - fetch token success"));
          return;
        }
        $$continueImmediately(30);
        return;
      case 29:
      case 30:
        $$continueImmediately(37);
        return;
      case 31:
        if (takeResult.key != UPDATE_STATE_ACTION) {
          $$continueImmediately(36);
          return;
        }
        // unknown state updated by other actions
        unknownStateAction = (UpdateUnknownStateAction) takeResult.value;
        $$yieldAndContinueOnNext(33, getActions(unknownStateAction.isInUnknownState,
            "SDK - " + unknownStateAction.reason));
        return;
      case 33:
        // Only entering the unknown state triggers a token-fetch check; leaving it dispatches
        // nothing more.
        if (!unknownStateAction.isInUnknownState) {
          $$continueImmediately(35);
          return;
        }
        $$yieldAndContinueOnNext(34, put(new CheckIfTokenFetchNeededAction()));
        return;
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
        $$continueImmediately(1);
        return;
      default:
        return;
    }
  }

  // Common actions dispatched on every unknown state change
  private AllEffectTwo<ZeroState, ZeroAction> getActions(boolean isUnknown, String reason) {
    // Groups three puts into one all effect, so the caller yields once: a log entry, a backoff
    // reset with false, and the internal flag update carrying isUnknown.
    AllEffectTwo<ZeroState, ZeroAction> actions = all();

    actions.add(put(new LogUnknownStateAction(isUnknown, reason)));
    actions.add(put(new ResetTokenFetchExponentialBackoffAction(false)));
    actions.add(put(new UpdateUnknownStateInternalAction(isUnknown)));

    return actions;
  }
}
