/*
 * Middleware that, while slow motion is on, holds back the actions passing through it, numbers
 * each one and reports it to the owning SDKMonitor through actionPending. Held actions sit in an
 * ID map plus a FIFO queue of IDs. Releasing one records it in a released set and re-dispatches it
 * through the outer store, so when it reaches accept again it goes on to the next consumer.
 * Releases can only dispatch after setOuterStore has been called.
 */
package com.facebook.zero.sdk.devtools;

import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.IConsumer;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.middleware.IMiddleware;
import com.facebook.zero.util.ZeroMap;
import com.facebook.zero.util.ZeroQueue;
import com.facebook.zero.util.ZeroSet;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SDKMonitorMiddleware<State, Action> implements IMiddleware<State, Action> {

  /**
   * Null until setOuterStore runs; before then dispatchAction still marks actions as released but
   * dispatches nothing.
   */
  private IStore<State, Action> outerStore;

  private ZeroMap<Long, Action> actionsPending = new ZeroMap<>();
  private ZeroQueue<Long> actionsByOrder = new ZeroQueue<>();
  /**
   * Matched by action equality, so any action equal to a released one passes straight through;
   * entries stay until clearMemory.
   */
  private ZeroSet<Action> actionsReleased = new ZeroSet<>();

  // slow motion mode
  private boolean slowMotionMode = false;

  /** Each action gets associated with an ID for pause resume functionality */
  private long actionId = 1;

  private SDKMonitor<State, Action> sdkMonitor;

  public SDKMonitorMiddleware(SDKMonitor<State, Action> sdkMonitor) {
    this.sdkMonitor = sdkMonitor;
  }

  @Override
  public void onConnectedToStore(IStore<State, Action> store) {
    // no op
  }

  @Override
  public void onStoreClosed() {
    // no op
  }

  @Override
  public void accept(IStore<State, Action> store, IConsumer<Action> consumer, Action action) {
    // In slow motion mode actions are held back until released;
    // released actions pass through to the next consumer.
    if (slowMotionMode && !actionsReleased.contains(action)) {
      // IDs start at 1 and rise by one per held action; clearMemory does not reset this counter.
      long actionId = this.actionId++;
      actionsPending.put(actionId, action);
      actionsByOrder.add(actionId);
      onActionQueued(action, actionId);
    } else {
      consumer.accept(action);
    }
  }

  private void onActionQueued(Action action, long actionId) {
    sdkMonitor.actionPending(action, actionId);
  }

  public void enterSlowMotion() {
    slowMotionMode = true;
  }

  public void dispatchAllActions() {
    // Drains the queue in arrival order; IDs whose action was already released are dropped without
    // dispatching.
    while (!actionsByOrder.isEmpty()) {
      Long actionId = actionsByOrder.remove();
      Action action = actionsPending.get(actionId);
      if (action != null && !actionsReleased.contains(action)) {
        dispatchAction(actionId);
      }
    }
  }

  public void exitSlowMotion() {
    // The flag is cleared before draining, so actions that arrive during the drain pass straight
    // through.
    slowMotionMode = false;
    dispatchAllActions();
  }

  /**
   * Returns true only when the ID is pending and the outer store is set; the action stays in the
   * pending map, so calling again with the same ID dispatches it again.
   */
  public boolean dispatchAction(long actionId) {
    Action action = actionsPending.get(actionId);
    if (action != null) {
      actionsReleased.add(action);
      if (outerStore != null) {
        outerStore.dispatch(action);
        return true;
      }
    }
    return false;
  }

  @Initializer
  public void setOuterStore(IStore<State, Action> outerStore) {
    this.outerStore = outerStore;
  }

  /**
   * Replaces the three collections; the ID counter and the slow motion flag keep their values.
   */
  public void clearMemory() {
    actionsPending = new ZeroMap<>();
    actionsByOrder = new ZeroQueue<>();
    actionsReleased = new ZeroSet<>();
  }
}
