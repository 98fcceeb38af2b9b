/*
 * Every 15 minutes (15 * 60 * 1000 = 900000 ms), asks for the user's login state and, only if the
 * user is logged in, dispatches a headers config refresh and ping tagged with the reason
 * "periodic_ping". gen() is a step machine that switches on next; each yielded effect's result
 * arrives in input in the case named as its continuation. No case ends the loop, so the cycle
 * repeats for as long as the saga is driven.
 */
package com.facebook.zero.sdk.headers.sagas;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroGenSaga__GenInter;
import com.facebook.zero.sdk.core.actions.TimedRequestAction;
import com.facebook.zero.sdk.core.actions.TimedResponseAction;
import com.facebook.zero.sdk.core.actions.UserLoginStateRequestAction;
import com.facebook.zero.sdk.core.actions.UserLoginStateResponseAction;
import com.facebook.zero.sdk.headers.actions.RefreshHeadersConfigAndPingHSiteAction;

/**
 * A saga that makes sure periodic pings happen every 15 minutes when the user is logged in.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersLoggedInPeriodicPingerSaga extends ZeroGenSaga__GenInter {
  // 15 minutes
  private static long DELAY_MILLIS = 15 * 60 * 1000;

  /**
   * Names the timer request so its matching TimedResponseAction can be told apart from other
   * timers.
   */
  private static String TIMED_REQUEST_IDENTIFIER = "HEADERS_PERIODIC_PING";
  private static String PING_REASON = "periodic_ping";

  /**
   * Kept in a field rather than a local because gen() returns on every yield, so locals would not
   * survive between steps.
   */
  private UserLoginStateResponseAction loginState;

  protected void gen() {
    switch (next) {
      case 0:
      case 1:
        // Case 0 starts the loop and case 1 restarts it, so the first ping happens only after a
        // full delay and never at start-up.
        $$yieldAndContinueOnNext(2, putAndTakeResponse(
            new TimedRequestAction(TIMED_REQUEST_IDENTIFIER, DELAY_MILLIS),
            TimedResponseAction.class));
        break;
      case 2:
        $$yieldAndContinueOnNext(3, putAndTakeResponse(
            new UserLoginStateRequestAction(),
            UserLoginStateResponseAction.class));
        break;
      case 3:
        loginState = (UserLoginStateResponseAction) input;
        // The first constructor argument is always false on this path, and both branches lead back
        // to case 1 to wait again.
        if (loginState.isLoggedIn) {
          $$yieldAndContinueOnNext(5, put(new RefreshHeadersConfigAndPingHSiteAction(
              false,
              PING_REASON)));
        } else {
          $$continueImmediately(6);
        }
        break;
      case 5:
        $$continueImmediately(1);
        break;
      case 6:
        $$continueImmediately(1);
        break;
    }
  }
}
