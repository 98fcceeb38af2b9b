/*
 * Assembles the zero store from a list of component providers. It gathers every component's
 * integration listeners into one IntegrationMiddleware, stacks error catching, locking and
 * middleware enhancers, plus a devtools enhancer when a monitor is given, then composes them and
 * creates the store. Only once the store exists is it handed to the middlewares that hold it, and
 * only then are each component's sagas started.
 */
package com.facebook.zero.sdk.core;

import com.facebook.zero.gengen.runtime.Generator;
import com.facebook.zero.redux.IEnhancer;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.LockingEnhancer;
import com.facebook.zero.redux.Redux;
import com.facebook.zero.redux.StoreExecutor;
import com.facebook.zero.redux.SubscriberGroup;
import com.facebook.zero.redux.integration.IntegrationMiddleware;
import com.facebook.zero.redux.middleware.ApplyMiddlewareEnhancer;
import com.facebook.zero.redux.saga.SagaMiddleware;
import com.facebook.zero.sdk.core.actions.SDKMockAction;
import com.facebook.zero.sdk.core.interfaces.IZeroErrorReporter;
import com.facebook.zero.sdk.core.interfaces.IZeroSDKComponentProvider;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.devtools.SDKMonitor;
import com.facebook.zero.util.ZeroCollectionUtils;
import com.facebook.zero.util.ZeroList;

import javax.annotation.Nullable;

public abstract class ZeroSDK {

  public static IStore<ZeroState, ZeroAction> init(
      ZeroList<IZeroSDKComponentProvider<?>> components,
      ZeroState initialState,
      ZeroReducer reducer,
      IZeroErrorReporter reporter,
      @Nullable StoreExecutor executor,
      SubscriberGroup subscriberGroup) {
    // Delegates to the full overload with no monitor, so every monitor branch there is skipped.
    return init(components, initialState, reducer, reporter, executor, subscriberGroup, null);
  }

  public static IStore<ZeroState, ZeroAction> init(
      ZeroList<IZeroSDKComponentProvider<?>> components,
      ZeroState initialState,
      ZeroReducer reducer,
      IZeroErrorReporter reporter,
      @Nullable StoreExecutor executor,
      SubscriberGroup subscriberGroup,
      @Nullable SDKMonitor<ZeroState, ZeroAction> sdkMonitorFactory) {

    // The monitor may be null here; it is set on the saga middleware either way.
    SagaMiddleware sagas = new SagaMiddleware<>();
    sagas.setSagaMonitor(sdkMonitorFactory);

    ZeroList integrationListeners = new ZeroList<>();
    for (IZeroSDKComponentProvider<?> component : components) {
      ZeroCollectionUtils.addAll(integrationListeners, component.getIntegrationActionListeners());
    }

    IntegrationMiddleware integrationMiddleware =
        new IntegrationMiddleware<>(integrationListeners, executor);

    ZeroList enhancers = new ZeroList<>();
    // Enhancers go to Redux.compose in list order: error catching, locking, middleware, then the
    // optional monitor enhancer.
    enhancers.add(CatchErrorEnhancer.create(reporter));
    enhancers.add(LockingEnhancer.create());

    if (sdkMonitorFactory != null) {
      // With a monitor, its middleware is listed before the dispatch-time, saga and integration
      // middleware.
      enhancers.add(
          ApplyMiddlewareEnhancer.create(
              sdkMonitorFactory.getMiddleware(),
              new DispatchTimeMiddleware(),
              sagas,
              integrationMiddleware));
    } else {
      enhancers.add(
          ApplyMiddlewareEnhancer.create(new DispatchTimeMiddleware(), sagas, integrationMiddleware));
    }

    if (sdkMonitorFactory != null) {
      enhancers.add(sdkMonitorFactory.getEnhancer(new SDKMockAction()));
      // Runs before the store is created and before any saga is started.
      sdkMonitorFactory.clearSagasAndEffects();
    }

    IEnhancer enhancer = Redux.compose((IEnhancer[]) enhancers.toArray(new IEnhancer[0]));

    IStore<ZeroState, ZeroAction> store =
        Redux.createStore(reducer, initialState, enhancer, subscriberGroup);

    // The middleware was built before the store, so the store is supplied afterwards, and this
    // happens before any saga runs.
    integrationMiddleware.setOuterStore(store);
    if (sdkMonitorFactory != null) {
      sdkMonitorFactory.getMiddleware().setOuterStore(store);
    }

    // Start each component's sagas
    for (IZeroSDKComponentProvider comp : components) {
      for (Generator saga : (ZeroList<Generator>) comp.getSagas()) {
        sagas.run(saga);
      }
    }

    return store;
  }
}
