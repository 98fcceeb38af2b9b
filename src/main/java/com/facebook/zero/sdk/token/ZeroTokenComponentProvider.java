/*
 * Supplies the zero SDK's token component: its integration handlers, four sagas, reducer,
 * identifier and starting state. The starting state is read through the persistence handler under
 * "zero_token". It falls back to a fresh ZeroTokenState when nothing is stored or deserialization
 * throws IOException. It is then overlaid with the current token type, network identifier and
 * integration config. The constructor keeps the dependencies in fields, and every call reuses
 * them. getReducer and the two list methods build new objects on each call.
 */
package com.facebook.zero.sdk.token;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.gengen.runtime.Generator;
import com.facebook.zero.redux.IReducer;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.interfaces.IZeroSDKComponentProvider;
import com.facebook.zero.sdk.core.interfaces.IZeroSDKPersistenceHandler;
import com.facebook.zero.sdk.core.interfaces.NetworkStateProvider;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.handlers.FetchZeroTokenIntegrationHandler;
import com.facebook.zero.sdk.token.handlers.LogUnknownStateIntegrationHandler;
import com.facebook.zero.sdk.token.handlers.LogZeroTokenFetchIntegrationHandler;
import com.facebook.zero.sdk.token.handlers.ZeroTokenPersistStateIntegrationHandler;
import com.facebook.zero.sdk.token.interfaces.IZeroTokenFetchHandler;
import com.facebook.zero.sdk.token.interfaces.LogUnknownStateHandler;
import com.facebook.zero.sdk.token.interfaces.LogZeroTokenFetchHandler;
import com.facebook.zero.sdk.token.interfaces.TokenTypeProvider;
import com.facebook.zero.sdk.token.sagas.FetchTriggersListeningSaga;
import com.facebook.zero.sdk.token.sagas.UnknownStateSaga;
import com.facebook.zero.sdk.token.sagas.ZeroTokenClearingSaga;
import com.facebook.zero.sdk.token.sagas.ZeroTokenSchedulingSaga;
import com.facebook.zero.sdk.token.state.IntegrationConfig;
import com.facebook.zero.sdk.token.state.ZeroTokenState;
import com.facebook.zero.util.ZeroList;

import java.io.IOException;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroTokenComponentProvider implements IZeroSDKComponentProvider<ZeroTokenState> {
  private static final String ZERO_TOKEN_COMPONENT_IDENTIFIER = "zerotoken";

  private final IZeroSDKPersistenceHandler mPersistenceHandler;
  private final IZeroTokenFetchHandler mTokenFetchHandler;
  private final NetworkStateProvider mNetworkStateProvider;
  private final LogZeroTokenFetchHandler mLogZeroTokenFetchHandler;
  /**
   * May be null, in which case the starting state's active token type is ZeroTokenType.NORMAL.
   */
  private final @Nullable TokenTypeProvider mTokenTypeProvider;
  /**
   * May be null, in which case no unknown-state logging handler is registered.
   */
  private final @Nullable LogUnknownStateHandler mLogUnknownStateHandler;
  private final IntegrationConfig mIntegrationConfig;

  public ZeroTokenComponentProvider(
      final IZeroSDKPersistenceHandler persistenceHandler,
      final IZeroTokenFetchHandler tokenFetchHandler,
      final NetworkStateProvider networkStateProvider,
      final LogZeroTokenFetchHandler logZeroTokenFetchHandler,
      final @Nullable  IntegrationConfig integrationConfig,
      final @Nullable TokenTypeProvider tokenTypeProvider,
      final @Nullable LogUnknownStateHandler logUnknownStateHandler
      ) {
    mPersistenceHandler = persistenceHandler;
    mTokenFetchHandler = tokenFetchHandler;
    mNetworkStateProvider = networkStateProvider;
    mLogZeroTokenFetchHandler = logZeroTokenFetchHandler;
    mTokenTypeProvider = tokenTypeProvider;
    mLogUnknownStateHandler = logUnknownStateHandler;
    // A null config is replaced by a default IntegrationConfig, so this field is never null and
    // the starting state always gets a config.
    mIntegrationConfig = integrationConfig == null ? new IntegrationConfig() : integrationConfig;
  }

  @Override
  public ZeroList<IntegrationHandler<ZeroAction>> getIntegrationActionListeners() {
    // Three handlers are always registered, in the order fetch, persist state and fetch logging.
    // The unknown-state logging handler is added fourth, and only when one was supplied.
    ZeroList<IntegrationHandler<ZeroAction>> integrationHandlers = new ZeroList<>();
    integrationHandlers.add(new FetchZeroTokenIntegrationHandler(mTokenFetchHandler));
    integrationHandlers.add(new ZeroTokenPersistStateIntegrationHandler(mPersistenceHandler));
    integrationHandlers.add(new LogZeroTokenFetchIntegrationHandler(mLogZeroTokenFetchHandler));
    if (mLogUnknownStateHandler != null) {
      integrationHandlers.add(new LogUnknownStateIntegrationHandler(mLogUnknownStateHandler));
    }
    return integrationHandlers;
  }

  @Override
  public ZeroList<? extends Generator<?, Effect<ZeroState, ZeroAction, ?>>> getSagas() {
    // Builds a new list on each call holding the scheduling, clearing, fetch-trigger and
    // unknown-state sagas, in that order.
    ZeroList<Generator<?, Effect<ZeroState, ZeroAction, ?>>> sagas = new ZeroList<>();
    sagas.add(new ZeroTokenSchedulingSaga());
    sagas.add(new ZeroTokenClearingSaga());
    sagas.add(new FetchTriggersListeningSaga());
    sagas.add(new UnknownStateSaga());
    return sagas;
  }

  @Override
  public String getUniqueComponentIdentifier() {
    return ZERO_TOKEN_COMPONENT_IDENTIFIER;
  }

  @Override
  public ZeroTokenState getInitialState() {
    // Delegates to the static overload, passing this provider's own dependencies.
    return getInitialState(
        mPersistenceHandler,
        mTokenTypeProvider,
        mNetworkStateProvider,
        mIntegrationConfig);
  }

  /**
   * Static, so a starting state can be built from explicit dependencies without creating a
   * provider.
   */
  public static ZeroTokenState getInitialState(
      final IZeroSDKPersistenceHandler handler,
      final @Nullable TokenTypeProvider tokenTypeProvider,
      final NetworkStateProvider networkStateProvider,
      final IntegrationConfig integrationConfig) {
    // The null default separates "nothing persisted" from stored content, which takes the
    // empty-state branch below.
    final String rawState = handler.get("zero_token", null);

    if (rawState == null) {
      return stateWithProvidersData(new ZeroTokenState(), tokenTypeProvider, networkStateProvider, integrationConfig);
    }

    ZeroTokenState state;

    // Stored content that cannot be deserialized is discarded instead of propagating the
    // IOException. The state then starts empty, exactly as if nothing had been stored.
    try {
      state = ZeroTokenState.deserialize(rawState);
    } catch (IOException e) {
      state = new ZeroTokenState();
    }

    return stateWithProvidersData(state, tokenTypeProvider, networkStateProvider, integrationConfig);
  }

  private static ZeroTokenState stateWithProvidersData(
      final ZeroTokenState state,
      final @Nullable TokenTypeProvider tokenTypeProvider,
      final NetworkStateProvider networkStateProvider,
      final IntegrationConfig integrationConfig
  ) {
    // Applied on both paths, so anything the restored state held for active token type, network
    // identifier and integration config is replaced by current values. With no type provider, the
    // type is NORMAL.
    return state.getMutationBuilder()
        .setActiveTokenType(
            tokenTypeProvider != null ? tokenTypeProvider.getCurrentType() : ZeroTokenType.NORMAL)
        .setNetworkIdentifier(networkStateProvider.getNetworkIdentifier())
        .setIntegrationConfig(integrationConfig)
        .build();
  }

  @Override
  public IReducer<ZeroTokenState, ZeroAction> getReducer() {
    // The reducer has no fields, so a new instance per call behaves the same as a shared one.
    return new ZeroTokenReducer();
  }
}
