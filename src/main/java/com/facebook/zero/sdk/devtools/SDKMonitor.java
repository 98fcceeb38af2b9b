package com.facebook.zero.sdk.devtools;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.IEnhancer;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.IStoreUnsubscriber;
import com.facebook.zero.redux.StoreExecutor;
import com.facebook.zero.redux.StoreSubscriber;
import com.facebook.zero.redux.devtools.EffectWrapper;
import com.facebook.zero.redux.devtools.SagaInfo;
import com.facebook.zero.redux.devtools.SagaMonitor;
import com.facebook.zero.redux.devtools.StoreMonitor;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.SagaContext;
import com.facebook.zero.util.ZeroCollection;
import com.facebook.zero.util.ZeroList;
import com.facebook.zero.util.ZeroMap;

/**
 * Store wrapper that records spawned sagas, triggered effects and dispatched states, and allows
 * travelling back to recorded states.
 */
@Nullsafe(value = Nullsafe.Mode.LOCAL)
public abstract class SDKMonitor<State, Action>
    implements SagaMonitor<State, Action>, StoreMonitor<State, Action>, IStore<State, Action> {

  /**
   * Created in the constructor with this monitor, so both share one lifetime; clearSagasAndEffects
   * also clears its memory.
   */
  private final SDKMonitorMiddleware<State, Action> middleware;

  /** memory from monitor hooks */
  private long effectId = 1;
  /** Id given to the next state recorded on dispatch */
  private long stateId = 1;

  /**
   * Keyed by saga task id; a respawned id replaces the earlier entry.
   */
  private ZeroMap<Integer, SagaInfo> spawnedSagas = new ZeroMap<>();
  private ZeroMap<Long, EffectWrapper<State, Action>> effectsAndResults = new ZeroMap<>();
  /**
   * Keyed by the stateId passed to actionDispatched, which dispatch takes from the stateId
   * counter.
   */
  private ZeroMap<Long, State> statesHistory = new ZeroMap<>();
  /** Time travel state */
  private State timeTravelState;
  /** the store this monitor wraps */
  private IStore<State, Action> nextStore;
  /** a unique action to be dispatched every time we travel to a new point in time */
  private Action mockAction;

  /** While set, getState returns the time travel state */
  private boolean travelMode = false;

  private String storeId;

  public SDKMonitor(String storeId) {
    super();
    this.storeId = storeId;
    this.middleware = new SDKMonitorMiddleware<>(this);
  }

  public String getStoreId() {
    return this.storeId;
  }

  /**
   * Executor on which the SagaMonitor and StoreMonitor callbacks are processed; by default they
   * run directly.
   */
  protected StoreExecutor getExecutor() {
    // Callers may override this to move the monitor callbacks elsewhere; the maps here are plain
    // fields, so an executor that runs them on several threads would touch them concurrently.
    return new StoreExecutor() {
      @Override
      public void run(@Nullable IStore<?, ?> store, Runnable runnable) {
        runnable.run();
      }
    };
  }

  @Override
  public final void actionDispatched(Action action, State state, long stateId) {
    // The state is captured by the caller before the executor runs, so a deferred executor still
    // records the state right after this dispatch.
    getExecutor().run(this, () -> actionDispatchedInExecutor(action, state, stateId));
  }

  protected void actionDispatchedInExecutor(Action action, State state, long stateId) {
    statesHistory.put(stateId, state);
  }

  /**
   * Notifies of a saga spawned in the central store.
   *
   * @param sagaContext the context of the saga
   */
  @Override
  public final void sagaSpawned(final SagaContext<State, Action> sagaContext) {
    getExecutor().run(this, () -> sagaSpawnedInExecutor(sagaContext));
  }

  protected void sagaSpawnedInExecutor(SagaContext<State, Action> sagaContext) {
    SagaInfo sagaInfo = SagaInfo.fromContext(sagaContext);
    spawnedSagas.put(sagaContext.getTaskId(), sagaInfo);

    handleSagaSpawned(sagaInfo);
  }

  public abstract void handleSagaSpawned(SagaInfo context);

  /**
   * Notifies a saga was canceled in the central store.
   *
   * @param sagaContext the context of the canceled saga
   */
  @Override
  public final void sagaCanceled(final SagaContext<State, Action> sagaContext) {
    getExecutor().run(this, () -> sagaCanceledInExecutor(sagaContext));
  }

  protected void sagaCanceledInExecutor(final SagaContext<State, Action> sagaContext) {
    // A cancel for a saga never recorded still reaches handleSagaCanceled.
    int sagaId = sagaContext.getTaskId();
    SagaInfo context = spawnedSagas.get(sagaId);
    if (context != null) {
      context.setCanceled(true);
    }

    handleSagaCanceled(sagaId);
  }

  public abstract void handleSagaCanceled(int context);

  @Override
  public final ZeroList<SagaInfo> getSpawnedSagas() {
    // Returns a new list, so later spawns do not change a snapshot already handed out.
    return new ZeroList<>(spawnedSagas.values());
  }

  @Override
  public final ZeroCollection<EffectWrapper<State, Action>> getEffectsAndResults() {
    // Returns the live values view; a later clear replaces the map, leaving earlier views on the
    // old map.
    return effectsAndResults.values();
  }

  @Override
  public final void clearSagasAndEffects() {
    getExecutor().run(this, this::clearSagasAndEffectsInExecutor);
  }

  /**
   * Maps are replaced rather than emptied, so views returned earlier keep their contents; ids
   * restart at 1.
   */
  private void clearSagasAndEffectsInExecutor() {
    spawnedSagas = new ZeroMap<>();
    effectsAndResults = new ZeroMap<>();
    statesHistory = new ZeroMap<>();
    effectId = 1;
    stateId = 1;

    middleware.clearMemory();
  }

  /**
   * Notifies an effect was triggered in the central store.
   *
   * @param effect the effect (instruction) returned from a saga
   * @param effectId the id of the effect, later passed on when it is resolved
   */
  @Override
  public final void effectTriggered(Effect<State, Action, ?> effect, Long effectId, int sagaId) {
    getExecutor().run(this, () -> effectTriggeredInExecutor(effect, effectId, sagaId));
  }

  protected void effectTriggeredInExecutor(Effect<State, Action, ?> effect, Long effectId, int sagaId) {
    // The result starts null and is filled in by effectResolved.
    EffectWrapper<State, Action> wrapped =
        new EffectWrapper<>(effect, effectId, sagaId, null, System.currentTimeMillis());
    effectsAndResults.put(effectId, wrapped);

    handleEffectTriggered(wrapped);
  }

  public abstract void handleEffectTriggered(EffectWrapper<State, Action> effect);

  /**
   * Notifies an effect was resolved in the central store and that the result was feed back into the
   * store.
   *
   * @param effect the effect that was resolved
   * @param effectId is the unique ID of the effect that was resolved
   */
  @Override
  public final void effectResolved(Effect<State, Action, ?> effect, Long effectId, int sagaId, @Nullable Object result) {
    getExecutor().run(this, () -> effectResolvedInExecutor(effect, effectId, sagaId, result));
  }

  protected void effectResolvedInExecutor(Effect<State, Action, ?> effect, Long effectId, int sagaId, @Nullable Object result) {
    // update effects memory
    ZeroMap<Long, EffectWrapper<State, Action>> localMemory = effectsAndResults;
    EffectWrapper<State, Action> wrapped = localMemory.get(effectId);
    // Resolutions for effects not recorded, for example after a clear, are ignored.
    if (wrapped != null) {
      wrapped.setResolveTime(System.currentTimeMillis());

      // handle result
      wrapped.setResult(result);

      handleEffectResolved(wrapped);
    }
  }

  public abstract void handleEffectResolved(EffectWrapper<State, Action> effect);

  @Override
  public final Long getNextEffectId() {
    // Post-increment: the first id handed out is 1, then 2, and so on.
    return effectId++;
  }

  /**
   * Creates enhancer to be pass into createStore call.
   *
   * @param gotoMockAction is Action that does nothing, we use it here for dev tool backend to jump
   *     from point in time to another in store
   * @return store enhancer
   */
  public IEnhancer<State, Action> getEnhancer(Action gotoMockAction) {
    // Applying the enhancer makes this monitor the outward store, so getState, dispatch and
    // subscribe go through it.
    return (IEnhancer<State, Action>)
        next -> {
          // register with inner store
          setNextStore(next);

          // mock action dispatched when travelling to a recorded state
          setMockAction(gotoMockAction);

          // this monitor becomes the enhanced store
          return this;
        };
  }

  @Override
  public State getState() {
    // In travel mode the wrapped store is still updated by dispatch, but callers see the recorded
    // state.
    if (travelMode) {
      return timeTravelState;
    } else {
      if (nextStore == null) {
        throw new RuntimeException("SDKMonitor is not initialized yet.");
      }
      return nextStore.getState();
    }
  }

  /** Dispatches to the wrapped store and records the resulting state. */
  @Override
  public void dispatch(Action action) {
    // The state is read after the inner dispatch so history holds the result of this action;
    // stateId++ hands out 1, 2, 3 in order.
    nextStore.dispatch(action);

    // In travel mode getState returns the travel state, so that is what gets recorded here.
    actionDispatched(action, getState(), stateId++);
  }

  @Override
  public IStoreUnsubscriber subscribe(StoreSubscriber subscriber) {
    return nextStore.subscribe(subscriber);
  }

  @Nullable
  @Override
  public <T> T getService(Class<T> key) {
    return nextStore.getService(key);
  }

  @Initializer
  public void setMockAction(Action mockAction) {
    this.mockAction = mockAction;
  }

  @Initializer
  public void enterTimeTravel() {
    travelMode = true;
    timeTravelState = nextStore.getState();
  }

  public void exitTimeTravel() {
    travelMode = false;
  }

  /**
   * Unknown ids leave the travel state unchanged and dispatch nothing.
   */
  public void setTimeTravelState(long stateId) {
    State state = statesHistory.get(stateId);
    if (state != null) {
      timeTravelState = state;
      // notify subscribers
      nextStore.dispatch(mockAction);
    }
  }

  @Initializer
  public void setNextStore(IStore<State, Action> nextStore) {
    this.nextStore = nextStore;
  }

  public SDKMonitorMiddleware<State, Action> getMiddleware() {
    return this.middleware;
  }

  public void setSlowMotionMode(boolean slowMotionMode) {
    if (slowMotionMode) {
      middleware.enterSlowMotion();
    } else {
      middleware.exitSlowMotion();
    }
  }

  public boolean dispatchAction(long actionId) {
    return middleware.dispatchAction(actionId);
  }

  public void dispatchAllActions() {
    middleware.dispatchAllActions();
  }

  public abstract void actionPending(Action action, long actionId);

  @Override
  public void closeStore() {
    nextStore.closeStore();
  }
}
