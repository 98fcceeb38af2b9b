/*
 * Monitor is an SDKMonitor that does nothing in its hooks except keep the last resolved effect.
 * Its enhancer is put on a counter store where "add" increases the state by one. Time travel must
 * show an earlier recorded state and then bring back the live one. A put effect that is triggered
 * and then resolved under the same id must reach handleEffectResolved with its result, and leave a
 * single record.
 */
package com.facebook.zero.sdk.devtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.Redux;
import com.facebook.zero.redux.devtools.EffectWrapper;
import com.facebook.zero.redux.devtools.SagaInfo;
import com.facebook.zero.redux.saga.effects.PutEffect;
import org.junit.Test;

public class SDKMonitorTest {
  static class Monitor extends SDKMonitor<Integer, String> {
    /**
     * Set only by handleEffectResolved, so it stays null until an effect is resolved.
     */
    EffectWrapper<Integer, String> resolved;

    Monitor() { super("store"); }
    @Override public void handleSagaSpawned(SagaInfo context) {}
    @Override public void handleSagaCanceled(int context) {}
    @Override public void handleEffectTriggered(EffectWrapper<Integer, String> effect) {}
    @Override public void handleEffectResolved(EffectWrapper<Integer, String> effect) { resolved = effect; }
    @Override public void actionPending(String action, long actionId) {}
  }

  @Test
  public void recordsDispatchedStatesForTimeTravelAndResolvesEffects() {
    Monitor monitor = new Monitor();
    IStore<Integer, String> store =
        Redux.createStore((state, action) -> "add".equals(action) ? state + 1 : state, 0, monitor.getEnhancer("noop"));
    store.dispatch("add");
    store.dispatch("add");
    // Starting at 0, two adds give 2.
    assertEquals(Integer.valueOf(2), store.getState());

    monitor.enterTimeTravel();
    // Index 1 must give 1, the state after the first add, while the live state is still 2.
    monitor.setTimeTravelState(1);
    assertEquals(Integer.valueOf(1), store.getState());
    monitor.exitTimeTravel();
    // Leaving time travel brings the store back to its live state of 2.
    assertEquals(Integer.valueOf(2), store.getState());

    PutEffect<Integer, String> effect = new PutEffect<>("add");
    // The same id is used for both the trigger and the resolve, so the two calls refer to one
    // effect.
    Long id = monitor.getNextEffectId();
    monitor.effectTriggered(effect, id, 3);
    monitor.effectResolved(effect, id, 3, "done");
    assertSame(effect, monitor.resolved.effect);
    assertEquals("done", monitor.resolved.getResult());
    // A trigger followed by a resolve with the same id leaves one record, not two.
    assertEquals(1, monitor.getEffectsAndResults().size());
  }
}
