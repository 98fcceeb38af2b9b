/*
 * Wires a Redux store with saga middleware, a fetch handler whose network call only captures its
 * response listener, and a persistence handler backed by an in-memory map. Dispatching
 * CheckIfTokenFetchNeededAction while the worker saga runs leads to a fetch request, and answering
 * it by hand puts the token into state. Its rewrite rules then show both in the token selector and
 * in the core state. The same map then seeds a new initial state for the same network identifier,
 * as after a restart.
 */
package com.facebook.zero.sdk.token;

import static org.junit.Assert.assertEquals;

import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.Redux;
import com.facebook.zero.redux.middleware.ApplyMiddlewareEnhancer;
import com.facebook.zero.redux.saga.SagaMiddleware;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.ZeroReducer;
import com.facebook.zero.sdk.core.interfaces.IZeroSDKPersistenceHandler;
import com.facebook.zero.sdk.core.selectors.TokenSelectors;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.token.actions.CheckIfTokenFetchNeededAction;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.handlers.FetchZeroTokenIntegrationHandler;
import com.facebook.zero.sdk.token.handlers.ZeroTokenPersistStateIntegrationHandler;
import com.facebook.zero.sdk.token.interfaces.IZeroTokenFetchHandler;
import com.facebook.zero.sdk.token.sagas.ZeroTokenWorkerSaga;
import com.facebook.zero.sdk.token.selectors.ZeroTokenSelector;
import com.facebook.zero.sdk.token.state.IntegrationConfig;
import com.facebook.zero.sdk.token.state.SDKZeroToken;
import com.facebook.zero.sdk.token.state.SDKZeroUrlRewriteRule;
import com.facebook.zero.sdk.token.state.ZeroTokenState;
import com.facebook.zero.util.ZeroList;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ZeroTokenFetchJobTest {

  @Test
  public void fetchedTokenReachesRewriteRulesAndSurvivesRestart() {
    // Acts as the disk: what the persist handler writes lands here, and getInitialState reads it
    // back later.
    Map<String, String> disk = new HashMap<>();
    IZeroSDKPersistenceHandler persistence =
        new IZeroSDKPersistenceHandler() {
          @Override
          public String get(String key, String defaultValue) {
            return disk.containsKey(key) ? disk.get(key) : defaultValue;
          }

          @Override
          public void persistKeyValue(String key, String value) {
            disk.put(key, value);
          }
        };
    // A one-slot array lets the lambda hand its listener out; the fetch stays open until the test
    // calls onResponse.
    IZeroTokenFetchHandler.ResponseListener[] pending = new IZeroTokenFetchHandler.ResponseListener[1];
    // The fetch call only records the listener, so no network is used and the response arrives
    // when the test chooses.
    FetchZeroTokenIntegrationHandler fetch =
        new FetchZeroTokenIntegrationHandler((type, reason, hash, listener) -> pending[0] = listener);
    ZeroTokenPersistStateIntegrationHandler persist =
        new ZeroTokenPersistStateIntegrationHandler(persistence);

    SagaMiddleware<ZeroState, ZeroAction> sagas = new SagaMiddleware<>();
    // The state starts with the token component enabled and network identifier carrier-1, the same
    // identifier the provider reports at restart.
    IStore<ZeroState, ZeroAction> store =
        Redux.createStore(
            new ZeroReducer.Builder().setZeroTokenReducer(new ZeroTokenReducer()).build(),
            new ZeroState.Builder()
                .setZeroTokenComponentEnabled(true)
                .setZeroTokenState(
                    new ZeroTokenState().getMutationBuilder().setNetworkIdentifier("carrier-1").build())
                .build(),
            ApplyMiddlewareEnhancer.create(sagas));
    // Listeners are added after the store exists because they dispatch back into it through
    // store::dispatch; each sees every action that passes the saga middleware.
    sagas.addActionListener(action -> fetch.onAction(action, store::dispatch));
    sagas.addActionListener(action -> persist.onAction(action, store::dispatch));

    // The worker saga must be running before the check action is dispatched, or nothing would
    // react to it.
    sagas.run(new ZeroTokenWorkerSaga(ZeroTokenType.NORMAL, "test", null));
    store.dispatch(new CheckIfTokenFetchNeededAction());
    ZeroList<SDKZeroUrlRewriteRule> rules =
        new ZeroList<>(new SDKZeroUrlRewriteRule("^https?://m\\.", "https://0."));
    // pending[0] is set only if the check led to a fetch; if no fetch was requested this line
    // throws a NullPointerException.
    pending[0].onResponse(
        new SDKZeroToken.Builder().setCampaignId("42").setStatus("enabled").setRewriteRules(rules).build());

    assertEquals(rules, TokenSelectors.getRewriteRulesSelector.get(store.getState()));
    // The rules reach the core state too, not only the token state.
    assertEquals(rules, store.getState().getCoreState().getRewriteRules());

    // Rebuilds the token state from the map alone, with a provider that reports the same carrier-1
    // identifier used when the token was stored.
    ZeroTokenState restored =
        ZeroTokenComponentProvider.getInitialState(
            persistence,
            null,
            new com.facebook.zero.sdk.core.interfaces.NetworkStateProvider() {
              @Override
              public String getNetworkIdentifier() {
                return "carrier-1";
              }

              @Override
              public String getNetworkType() {
                return "mobile";
              }
            },
            new IntegrationConfig());
    ZeroState afterRestart = new ZeroState.Builder().setZeroTokenState(restored).build();
    // Campaign id and rules both come back from the persisted copy, which shows the persist
    // handler wrote the token after the response.
    assertEquals("42", new ZeroTokenSelector().get(afterRestart).campaignId);
    assertEquals(rules, new ZeroTokenSelector().get(afterRestart).rewriteRules);
  }
}
