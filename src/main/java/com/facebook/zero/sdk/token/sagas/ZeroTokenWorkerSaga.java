/*
 * Runs one token fetch for a single token type and records its outcome. It selects the stored
 * token of that type, logs the attempt and puts a fetch request carrying that token's hash, then
 * waits for the response. A real token on success is stored, and the refreshed rules are announced
 * only when that type is active. A NULL_TOKEN is logged and not stored, and a failure marks zero
 * rating "unknown" and ends the flow as failed. Every outcome then records the fetch result and
 * persists the token state, after which no further effect is yielded.
 */
package com.facebook.zero.sdk.token.sagas;

import com.facebook.zero.sdk.core.ZeroGenSaga__GenInter;
import com.facebook.zero.sdk.core.actions.OnTokenRefreshedAction;
import com.facebook.zero.sdk.core.interfaces.IZeroAnalyticsHandler;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.token.actions.FetchZeroTokenRequestAction;
import com.facebook.zero.sdk.token.actions.FetchZeroTokenResponseAction;
import com.facebook.zero.sdk.token.actions.LogZeroTokenFetchAction;
import com.facebook.zero.sdk.token.actions.UpdateZeroRatingStatusAction;
import com.facebook.zero.sdk.token.actions.UpdateZeroTokenFetchResultAction;
import com.facebook.zero.sdk.token.actions.UpdateZeroTokenStateAction;
import com.facebook.zero.sdk.token.actions.ZeroTokenPersistStateAction;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.selectors.ZeroTokenSelector;
import com.facebook.zero.sdk.token.state.SDKZeroToken;
import com.facebook.zero.util.ZeroMap;

public class ZeroTokenWorkerSaga extends ZeroGenSaga__GenInter {

  /**
   * Set once by the constructor; the flow identifier names the flow this worker must end,
   * whichever way the fetch goes.
   */
  private ZeroTokenType mType;
  private String mReason;
  private IZeroAnalyticsHandler.FlowIdentifier mFlowIdentifier;

  // effect vars
  private SDKZeroToken token;
  private FetchZeroTokenResponseAction response;
  private ZeroMap<String, Object> extras;
  private ZeroState currentState;
  private ZeroState stateAfter;

  public ZeroTokenWorkerSaga(
      ZeroTokenType type, String reason, IZeroAnalyticsHandler.FlowIdentifier identifier) {
    mType = type;
    mReason = reason;
    mFlowIdentifier = identifier;
  }

  @Override
  protected void gen() {
    switch (next) {
      case 0:
        // get old token state
        $$yieldAndContinueOnNext(1, select(new ZeroTokenSelector(mType)));
        return;
      case 1:
        token = (SDKZeroToken) input;

        // Logged with a null token; the token from the response is logged at step 8.
        $$yieldAndContinueOnNext(3, put(
            new LogZeroTokenFetchAction("fetch_attempt", mType, mReason, null)));
        return;
      case 3:
        extras = new ZeroMap<>();
        extras.put("reason", mReason);
        extras.put("type", mType);
        $$yieldAndContinueOnNext(
            7,
            logFlowEvent(
                mFlowIdentifier,
                "fetching_token",
                extras));
        return;
      case 7:
        // fetch token
        $$yieldAndContinueOnNext(
            8,
            putAndTakeResponse(
                new FetchZeroTokenRequestAction(mType, mReason, token.tokenHash),
                FetchZeroTokenResponseAction.class));
        return;
      case 8:
        response = (FetchZeroTokenResponseAction) input;

        $$yieldAndContinueOnNext(
            10,
            put(
                new LogZeroTokenFetchAction(
                response.isSuccess
                    ? "fetch_success"
                    : "fetch_failure",
                mType,
                mReason,
                response.token)));
        return;
      case 10:
        if (!response.isSuccess) { // fetch failed
          $$continueImmediately(22);
          return;
        }
        $$yieldAndContinueOnNext(11, logFlowEvent(mFlowIdentifier, "fetch_succeeded"));
        return;
      case 11:
        // A successful response can still carry SDKZeroToken.NULL_TOKEN; that case skips the
        // update and refresh, logs "null_token_not_updating" and still ends the flow as a success.
        if (response.token.equals(SDKZeroToken.NULL_TOKEN)) {
          $$continueImmediately(18);
          return;
        }
        $$yieldAndContinueOnNext(12, put(new UpdateZeroTokenStateAction(response.token, mType)));
        return;
      case 12:
        $$yieldAndContinueOnNext(13, logFlowEvent(mFlowIdentifier, "updating_token"));
        return;
      case 13:
        $$yieldAndContinueOnNext(14, select());
        return;
      case 14:
        // Selected after the token update, so the comparison uses the current active type.
        // Example: fetching NORMAL while another type is active stores the token but puts no
        // OnTokenRefreshedAction.
        currentState = (ZeroState) input;

        // Only refresh if the updated token is for the active token type.
        if (currentState.getZeroTokenState().getActiveTokenType() != mType) {
          $$continueImmediately(17);
          return;
        }
        $$yieldAndContinueOnNext(
            16,
            put(
                new OnTokenRefreshedAction(
                response.token.enabledUiFeatures,
                response.token.rewriteRules,
                response.token.backupRewriteRules)));
        return;
      case 16:
      case 17:
        $$continueImmediately(20);
        return;
      case 18:
        $$yieldAndContinueOnNext(19, logFlowEvent(mFlowIdentifier, "null_token_not_updating"));
        return;
      case 19:
      case 20:
        $$yieldAndContinueOnNext(21, markFlowEndSuccess(mFlowIdentifier));
        return;
      case 21:
        $$continueImmediately(26);
        return;
      case 22:
        // After ending the flow as failed, this path joins the success path at step 25 for the
        // fetch-result update.
        $$yieldAndContinueOnNext(
            23, put(new UpdateZeroRatingStatusAction("unknown", mType)));
        return;
      case 23:
        $$yieldAndContinueOnNext(24, logFlowEvent(mFlowIdentifier, "fetch_failed"));
        return;
      case 24:
        $$yieldAndContinueOnNext(25, markFlowEndFailure(mFlowIdentifier, "fetch_failed"));
        return;
      case 25:
      case 26:
        // Reached after success, NULL_TOKEN and failure alike; the time and success flag come from
        // the response taken at step 8.
        $$yieldAndContinueOnNext(
            27,
            put(
                new UpdateZeroTokenFetchResultAction(
                mType,
                response.getTimeMS(),
                response.isSuccess)));
        return;
      case 27:
        // Selected again so the persisted token state includes the updates put above.
        $$yieldAndContinueOnNext(28, select());
        return;
      case 28:
        stateAfter = (ZeroState) input;
        $$yieldAndContinueOnNext(
            30,
            put(
                new ZeroTokenPersistStateAction(
                stateAfter.getZeroTokenState())));
        return;
      // Resuming at step 30 lands here, so the worker yields nothing after the persist.
      default:
        return;
    }
  }
}
