/*
 * Persists the token state whenever the user logs out or the token state is cleared. It races the
 * two actions, selects the whole ZeroState and puts a ZeroTokenPersistStateAction with its token
 * state, then returns to step 1 to wait again.
 */
package com.facebook.zero.sdk.token.sagas;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroGenSaga__GenInter;
import com.facebook.zero.sdk.core.actions.OnUserLoggedOutAction;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.token.actions.ClearTokenStateAction;
import com.facebook.zero.sdk.token.actions.ZeroTokenPersistStateAction;

/**
 * Persists the token state after the user logs out or the token state is cleared
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroTokenClearingSaga extends ZeroGenSaga__GenInter {

  // effect vars
  private ZeroState state;

  @Override
  protected void gen() {
    switch (next) {
      case 0:
      case 1:
        $$yieldAndContinueOnNext(
            2,
            race()
                .put(0, take(OnUserLoggedOutAction.class))
                .put(1, take(ClearTokenStateAction.class)));
        return;
      case 2:
        // The race result is not read, so both actions lead to the same persist.
        $$yieldAndContinueOnNext(3, select());
        return;
      case 3:
        state = (ZeroState) input;
        $$yieldAndContinueOnNext(
            5, put(new ZeroTokenPersistStateAction(state.getZeroTokenState())));
        return;
      case 5:
        $$continueImmediately(1);
        return;
      default:
        return;
    }
  }
}
