package com.facebook.zero.sdk.core.sagas;

import com.facebook.zero.sdk.core.ZeroGenSaga__GenInter;
import com.facebook.zero.sdk.core.actions.SetTokenWithoutRefreshAction;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.state.SDKZeroToken;
import com.facebook.zero.sdk.token.state.ZeroTokenState;

/**
 * Selects the ZeroState and, when the zero token component is enabled, dispatches
 * a SetTokenWithoutRefreshAction built from the cached token for the active token type,
 * falling back to the integration's default token or the null token.
 */
public class CoreInitSaga extends ZeroGenSaga__GenInter {

    private ZeroState state;
    private ZeroTokenState tokenState;
    private ZeroTokenType type;
    private SDKZeroToken token;

    @Override
    protected void gen() {
        // The saga is a resumable state machine: next holds the resume step, and input holds the
        // result of the last yielded effect.
        int next = this.next;
        if (next == 0) {
            // Start: select the whole state.
            $$yieldAndContinueOnNext(1, select());
            return;
        }
        // Any step other than 0 and 1 ends the saga, so steps 13 and 14 just finish it after the
        // put or the skip.
        if (next != 1) {
            return;
        }
        state = (ZeroState) input;
        if (!state.isZeroTokenComponentEnabled) {
            // With the token component off, no token action is dispatched and the saga jumps
            // straight to its end step.
            $$continueImmediately(14);
            return;
        }

        tokenState = state.getZeroTokenState();
        type = tokenState.getActiveTokenType();

        // The cache is keyed by getCacheKey(type), not by the type itself, so lookups must go
        // through that method.
        token = tokenState.getTokenCache().get(tokenState.getCacheKey(type));
        // Fallback order is cached token, then the integration's default token, then NULL_TOKEN,
        // so token is never null at the put.
        if (token == null) {
            // No cached token for the active type: use the default token if configured
            if (tokenState.getIntegrationConfig().defaultToken != null) {
                token = tokenState.getIntegrationConfig().defaultToken;
            } else {
                token = SDKZeroToken.NULL_TOKEN;
            }
        }

        // Only the UI features and the two rule lists go into the action, and no refresh is
        // requested.
        $$yieldAndContinueOnNext(13,
                put(new SetTokenWithoutRefreshAction(token.enabledUiFeatures, token.rewriteRules, token.backupRewriteRules)));
    }
}
