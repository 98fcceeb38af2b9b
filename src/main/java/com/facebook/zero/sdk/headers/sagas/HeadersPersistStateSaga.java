/*
 * Dispatches a persist action whenever the headers state changes. It reads the state once, then
 * repeats: wait for any action, read the state again, and compare it with the last one seen.
 */
package com.facebook.zero.sdk.headers.sagas;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroGenSaga__GenInter;
import com.facebook.zero.sdk.headers.actions.HeadersPersistStateAction;
import com.facebook.zero.sdk.headers.state.HeadersState;
import com.facebook.zero.sdk.headers.state.HeadersStateSelector;

/**
 * This saga watches for changes in headers state. When a change is observed, it dispatches a
 * HeadersPersistStateAction.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersPersistStateSaga extends ZeroGenSaga__GenInter {
  /**
   * Holds the last state that was either persisted or read at start-up, so the same snapshot is
   * never persisted twice in a row.
   */
  private HeadersState oldState;
  private HeadersState newState;

  protected void gen() {
    switch (next) {
      case 0:
        $$yieldAndContinueOnNext(1, select(new HeadersStateSelector()));
        break;
      case 1:
        oldState = (HeadersState) input;
        // take() with no argument waits for the next action of any kind, so the state is checked
        // again after every dispatched action.
        $$yieldAndContinueOnNext(4, take());
        break;
      case 3:
        $$yieldAndContinueOnNext(4, take());
        break;
      case 4:
        $$yieldAndContinueOnNext(5, select(new HeadersStateSelector()));
        break;
      case 5:
        newState = (HeadersState) input;
        // This is a reference comparison, so a new state object with equal contents still counts
        // as a change and is persisted.
        if (newState != oldState) {
          oldState = newState;
          $$yieldAndContinueOnNext(8, put(new HeadersPersistStateAction(newState)));
        } else {
          $$continueImmediately(9);
        }
        break;
      // Both outcomes return to case 3 rather than case 0, so the baseline is never read again and
      // the loop never ends.
      case 8:
      case 9:
        $$continueImmediately(3);
        break;
    }
  }
}
