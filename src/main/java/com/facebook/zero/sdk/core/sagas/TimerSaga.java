/*
 * Runs a loop that waits for each external timer ping, reads the core state's timed actions and
 * fires every one whose scheduled time has come. The gen method is resumed at the step number
 * given to the last yield, so the ping time, state and iterator live in fields rather than locals
 * to survive between resumptions. Each pass goes: take ping, select core state, yield all due
 * puts, then jump back to waiting.
 */
package com.facebook.zero.sdk.core.sagas;

import com.facebook.zero.redux.saga.effects.AllEffectTwo;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.ZeroGenSaga__GenInter;
import com.facebook.zero.sdk.core.actions.ExternalTimerPingAction;
import com.facebook.zero.sdk.core.actions.RemoveScheduledAction;
import com.facebook.zero.sdk.core.actions.TimedResponseAction;
import com.facebook.zero.sdk.core.state.CoreState;
import com.facebook.zero.sdk.core.state.CoreStateSelector;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.util.ZeroMap;

import java.util.Iterator;

public class TimerSaga extends ZeroGenSaga__GenInter {
  private AllEffectTwo<ZeroState, ZeroAction> outEffects;

  private ZeroMap<String, CoreState.TimedAction> actions;
  private Iterator<ZeroMap.Entry<String, CoreState.TimedAction>> iterator;
  private ZeroMap.Entry<String, CoreState.TimedAction> entry;
  private CoreState.TimedAction action;

  private CoreState state;
  private long currentTime;
  private ExternalTimerPingAction externalTimerPingAction;

  @Override
  protected void gen() {
    int next = this.next;
    if (next == 0 || next == 1) {
      // Wait for the next timer ping.
      $$yieldAndContinueOnNext(2, take(ExternalTimerPingAction.class));
      return;
    }
    if (next == 2) {
      externalTimerPingAction = (ExternalTimerPingAction) input;
      currentTime = externalTimerPingAction.getTimeMS();
      $$yieldAndContinueOnNext(5, select(new CoreStateSelector()));
      return;
    }
    if (next == 5) {
      state = (CoreState) input;
      actions = state.getTimedActions();
      outEffects = all();
      iterator = actions.entrySet().iterator();
      while (iterator.hasNext()) {
        entry = iterator.next();
        action = entry.getValue();
        // The due test is inclusive: with a ping at 1000 ms, an action scheduled for 1000 fires
        // and one scheduled for 1001 waits for a later ping.
        if (action.scheduledTimeMillis <= currentTime) {
          // The removal is queued before the response for the same key, inside one combined
          // effect.
          outEffects.add(put(new RemoveScheduledAction(entry.getKey())));
          outEffects.add(put(new TimedResponseAction(entry.getValue().originalAction)));
        }
      }
      $$yieldAndContinueOnNext(18, outEffects);
      return;
    }
    if (next == 18) {
      // Go back to waiting for the next ping.
      $$continueImmediately(1);
    }
  }
}
