/*
 * Tests SagaMiddleware wired into a Redux store through ApplyMiddlewareEnhancer. The reducer
 * appends each action and a ";" to the string state, so the state lists every action that reached
 * it, in order. PingPong steps through a counter: it first yields a take waiting for "ping", then
 * a put of "pong", then finishes. DoneAtOnce finishes on its first next call and counts
 * returnGenerator calls. JUnit builds a new instance per test, so each test gets fresh sagas and a
 * fresh store.
 */
package com.facebook.zero.redux.saga;

import static org.junit.Assert.assertEquals;

import com.facebook.zero.gengen.runtime.Generator;
import com.facebook.zero.gengen.runtime.GeneratorValue;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.Redux;
import com.facebook.zero.redux.middleware.ApplyMiddlewareEnhancer;
import com.facebook.zero.redux.saga.effects.Effects;
import org.junit.Test;

public class SagaMiddlewareTest {

  /** Waits for "ping", then puts "pong". */
  private static class PingPong implements Generator<Object, Effect<String, String, ?>> {
    private int step;

    @Override
    public GeneratorValue<Effect<String, String, ?>> next(Object input) {
      // step++ yields the old value, so the first call takes case 0 and each later call moves one
      // case on.
      switch (step++) {
        case 0:
          // The predicate matches only "ping"; other actions leave the saga waiting at this step.
          return GeneratorValue.of(false, Effects.<String, String>take(a -> a.equals("ping")));
        case 1:
          return GeneratorValue.of(false, Effects.<String, String>put("pong"));
        default:
          // Done with no value, and it stays so for every later call.
          return GeneratorValue.of(true, null);
      }
    }

    /**
     * Ending early reports done without touching step.
     */
    @Override
    public GeneratorValue<Effect<String, String, ?>> returnGenerator() {
      return GeneratorValue.of(true, null);
    }
  }

  /** Is done at once; counts how often it is made to return. */
  private static class DoneAtOnce implements Generator<Object, Effect<String, String, ?>> {
    private int returns;

    @Override
    public GeneratorValue<Effect<String, String, ?>> next(Object input) {
      return GeneratorValue.of(true, null);
    }

    @Override
    public GeneratorValue<Effect<String, String, ?>> returnGenerator() {
      // Counted so a test can tell whether the middleware asked this generator to return.
      returns++;
      return GeneratorValue.of(true, null);
    }
  }

  private final SagaMiddleware<String, String> sagas = new SagaMiddleware<>();
  private final IStore<String, String> store =
      Redux.createStore(
          (state, action) -> state + action + ";", "", ApplyMiddlewareEnhancer.create(sagas));

  @Test
  public void takeResumesOnMatchingActionAndPutDispatches() {
    // Trace: "noise" is reduced while the saga waits. The first "ping" is reduced and resumes the
    // saga, whose put dispatches "pong". The second "ping" is only reduced, since the saga has
    // finished.
    sagas.run(new PingPong());
    store.dispatch("noise");
    store.dispatch("ping");
    store.dispatch("ping");
    assertEquals("noise;ping;pong;ping;", store.getState());
  }

  @Test
  public void canceledTaskNoLongerTakes() {
    // Cancelling right after run leaves the pending take unmatched, so the later "ping" reaches
    // only the reducer.
    sagas.run(new PingPong()).cancel();
    store.dispatch("ping");
    assertEquals("ping;", store.getState());
  }

  @Test
  public void aTaskDoneAtOnceIsNotCanceledWhenTheStoreCloses() {
    DoneAtOnce saga = new DoneAtOnce();
    sagas.run(saga);
    store.closeStore();
    // Zero means closing the store did not call returnGenerator on a task that had already
    // finished.
    assertEquals(0, saga.returns);
  }
}
