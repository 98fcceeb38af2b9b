/*
 * Runs an endless loop that waits for any of seven triggering actions, decides whether to ping,
 * and if so forks a HeadersPingerSaga with a reason, a force flag and a delay. gen() is a
 * resumable state machine. Each case either yields an effect and names the case that reads the
 * effect's result from input, or jumps straight to another case. Fields therefore carry both
 * per-cycle values (trigger, action, reason, force, delay) and memory across cycles (the forked
 * pinger task, the trigger that forked it, the pending-foreground flags and the last enabled
 * state). Each cycle that does not throw returns to case 9, either after forking a pinger or after
 * putting a MarkHeadersTriggerCompletedAction for a trigger it chose not to act on.
 */
package com.facebook.zero.sdk.headers.sagas;

import com.facebook.zero.redux.saga.TaskInterface;
import com.facebook.zero.redux.saga.effects.RaceResult;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.ZeroGenSaga__GenInter;
import com.facebook.zero.sdk.core.actions.OnAppForegroundedAction;
import com.facebook.zero.sdk.core.actions.OnNetworkConnectivityChangedAction;
import com.facebook.zero.sdk.core.actions.OnTokenRefreshedAction;
import com.facebook.zero.sdk.core.actions.OnUserLoggedInAction;
import com.facebook.zero.sdk.core.actions.SetTokenWithoutRefreshAction;
import com.facebook.zero.sdk.core.actions.StartLoggingFlowResponseAction;
import com.facebook.zero.sdk.core.actions.UserLoginStateRequestAction;
import com.facebook.zero.sdk.core.actions.UserLoginStateResponseAction;
import com.facebook.zero.sdk.core.constants.ZeroLoggerFlow;
import com.facebook.zero.sdk.core.selectors.IsAppForegroundedSelector;
import com.facebook.zero.sdk.core.selectors.IsFeatureEnabledSelector;
import com.facebook.zero.sdk.core.selectors.UserConfigSelectors;
import com.facebook.zero.sdk.core.state.IsOnWifiStateSelector;
import com.facebook.zero.sdk.headers.actions.MarkHeadersTriggerCompletedAction;
import com.facebook.zero.sdk.headers.actions.OnHeadwindCursorUpdatedAction;
import com.facebook.zero.sdk.headers.actions.RefreshHeadersConfigAndPingHSiteAction;
import com.facebook.zero.sdk.headers.state.HeadersState;
import com.facebook.zero.sdk.headers.state.HeadersStateSelector;
import com.facebook.zero.util.ZeroMap;

/**
 * This Saga handles triggering of the HeadersPingerSaga. Criterion for the hs to be pinged:
 *
 * 1. There are no other triggered flows executing.
 * 2. The latest successful request for the hs was more than (cooldown on success) ago.
 * 3. The latest unsuccessful request for the hs was more than (cooldown on failure) ago.
 *
 * On each fire of any of the triggering events, this class does the following:
 *  Cancel the existing hs fetching flow.
 *  Update the delay on when to ping and start the headers ping saga with the correct delay.
 */
public class HeadersTriggerSaga extends ZeroGenSaga__GenInter {

  /**
   * Integer codes used as the race keys in case 9, so the winning key read in case 10 tells which
   * action arrived; the dispatch from case 24 onward compares against these codes.
   */
  private static abstract class Trigger {
    public static int EXPLICIT = 0;
    public static int NETWORK_CHANGE = 1;
    public static int APP_FOREGROUNDED = 2;
    public static int ON_LOGIN = 3;
    public static int ON_TOKEN_REFRESHED = 4;
    /***
     * When we explicitly set a new token
     */
    public static int ON_TOKEN_SET = 5;

    /***
     * When the cursor of headwind API changes, which indicates campaign related data may have changed.
     */
    public static int HEADWIND_CURSOR_UPDATED = 6;
  }

  private String explicitTriggerID;
  private HeadersState state;
  /**
   * Passed to the logger flow, the pinger and the completion actions; reset to an empty string
   * each cycle and replaced only by a non-null ID from an explicit refresh action.
   */
  private String triggerID;
  /**
   * The previous cycle's triggerID, used to report completion when a running pinger is cancelled.
   */
  private String previousTriggerID;
  private boolean shouldForce;
  private boolean shouldForceTriggerHeadersFlowOnSwitchToWifi;
  private long lastRun;
  /**
   * Cooldown in seconds read from the state, multiplied by MS_PER_SECOND before comparing with
   * millisecond timestamps.
   */
  private long ttlSec;
  private String reason;
  private ZeroMap<String, Object> extras;
  private UserLoginStateResponseAction loginState;
  private RaceResult takeResult;
  private StartLoggingFlowResponseAction log;
  /**
   * Task of the most recently forked pinger, kept across cycles so a later trigger can either skip
   * while it runs or cancel it before forking a replacement.
   */
  private TaskInterface pingerTask;
  /**
   * Trigger code of the cycle that last forked a pinger, not of the last action received.
   */
  private int previousTrigger;
  private int trigger;
  private boolean isOnWifi;
  private boolean isAppForegrounded;
  /**
   * Set when a network change arrives in the background, so the next foreground action pings.
   */
  private boolean shouldPingOnNextForeground;
  private boolean shouldForceOnNextForeground;
  private ZeroAction triggerAction;
  private boolean isLoggedInPingFeatureEnabled;
  private boolean shouldAlwaysAllowLoggedInConfigFetch;
  private boolean isLoggedInHeadersEnabled;
  private boolean enabledStateChanged;
  /**
   * Enabled state seen in the previous cycle, compared in case 16 to detect that logged-in headers
   * were just switched on or off.
   */
  private boolean wasLoggedInPingEnabled;

  // To prevent too frequent pinging on switching hidden/active
  private final long MS_PER_SECOND = 1000;
  /**
   * 10 * 1000 = 10000 ms, the minimum gap case 55 enforces between the last run and a repeated
   * network-change ping.
   */
  private final long MIN_NETWORK_CHANGE_INTERVAL_MS = 10 * MS_PER_SECOND;
  private long timeSinceLastRun;
  /**
   * Delay handed to the forked pinger; reset to zero each cycle and set only by the network-change
   * throttle.
   */
  private long delayMillis;

  @Override
  protected void gen() {
    switch (next) {
      case 0:
        // initial state, set only once
        previousTriggerID = null;
        triggerID = null;
        pingerTask = null;
        // -1 matches no Trigger code, so the network-change throttle cannot apply before the first
        // fork.
        previousTrigger = -1;
        // Both start true, so the first foreground action pings and forces.
        shouldPingOnNextForeground = true;
        shouldForceOnNextForeground = true;
        // Initial snapshot of the flag, so the first cycle sees a change only if the combined
        // enabled value differs from it.
        $$yieldAndContinueOnNext(7, select(new IsFeatureEnabledSelector("enable_logged_in_headers")));
        return;

      case 7:
        wasLoggedInPingEnabled = (Boolean) input;
        // fall through to waiting for the first trigger
      case 9:
        // Whichever of the seven actions arrives first wins; the result carries the action as
        // value and its Trigger code as key.
        $$yieldAndContinueOnNext(10, race()
            .put(Trigger.EXPLICIT, take(RefreshHeadersConfigAndPingHSiteAction.class))
            .put(Trigger.NETWORK_CHANGE, take(OnNetworkConnectivityChangedAction.class))
            .put(Trigger.APP_FOREGROUNDED, take(OnAppForegroundedAction.class))
            .put(Trigger.ON_LOGIN, take(OnUserLoggedInAction.class))
            .put(Trigger.ON_TOKEN_REFRESHED, take(OnTokenRefreshedAction.class))
            .put(
                Trigger.ON_TOKEN_SET,
                take(SetTokenWithoutRefreshAction.class)
            ).put(
                Trigger.HEADWIND_CURSOR_UPDATED,
                take(OnHeadwindCursorUpdatedAction.class)
            ));
        return;

      case 10:
        takeResult = (RaceResult) input;
        triggerAction = (ZeroAction) takeResult.value;
        trigger = takeResult.key;

        $$yieldAndContinueOnNext(14,
            select(
                UserConfigSelectors.getAllowLoggedInConfigFetchWithNoCampaignFeature
            ));
        return;

      case 14:
        shouldAlwaysAllowLoggedInConfigFetch = (Boolean) input;
        $$yieldAndContinueOnNext(16, select(new IsFeatureEnabledSelector("enable_logged_in_headers")));
        return;

      case 16:
        isLoggedInPingFeatureEnabled = (Boolean) input;
        // Logged-in headers count as enabled when either the feature flag or the config setting
        // allows them.
        isLoggedInHeadersEnabled = (isLoggedInPingFeatureEnabled || shouldAlwaysAllowLoggedInConfigFetch);

        // Example: the flag was false last cycle and the config now allows fetching, so enabled is
        // true, differs from false, and enabledStateChanged becomes true.
        if (isLoggedInHeadersEnabled == wasLoggedInPingEnabled) {
          enabledStateChanged = false;
        } else {
          enabledStateChanged = true;
        }

        wasLoggedInPingEnabled = isLoggedInHeadersEnabled;

        delayMillis = 0;
        // The old ID is kept for a later cancel; the new cycle starts empty unless an explicit
        // action supplies one.
        previousTriggerID = triggerID;
        triggerID = "";

        $$yieldAndContinueOnNext(24, select(new HeadersStateSelector()));
        return;

      case 24:
        state = (HeadersState) input;

        // Both token triggers share one path and reason. They ping only when logged-in headers
        // have just become enabled, and then forcibly; otherwise the trigger is marked completed
        // and the loop restarts.
        if (trigger != Trigger.ON_TOKEN_REFRESHED && trigger != Trigger.ON_TOKEN_SET) {
          $$continueImmediately(31);
          return;
        }
        reason = "on_token_refreshed";
        if (enabledStateChanged && isLoggedInHeadersEnabled) {
          $$continueImmediately(29);
          return;
        }
        $$yieldAndContinueOnNext(27, put(new MarkHeadersTriggerCompletedAction(triggerID)));
        return;

      case 29:
        shouldForce = true;
        $$continueImmediately(84);
        return;

      case 31:
        if (trigger != Trigger.EXPLICIT) {
          $$continueImmediately(42);
          return;
        }
        // The explicit action sets force and reason directly; a null triggerID keeps the empty ID.
        shouldForce = ((RefreshHeadersConfigAndPingHSiteAction) triggerAction).forceRefreshHeaders;
        reason = ((RefreshHeadersConfigAndPingHSiteAction) triggerAction).reason;
        explicitTriggerID = ((RefreshHeadersConfigAndPingHSiteAction) triggerAction).triggerID;
        if (explicitTriggerID != null) {
          triggerID = explicitTriggerID;
        }
        $$continueImmediately(83);
        return;

      case 42:
        if (trigger != Trigger.NETWORK_CHANGE) {
          $$continueImmediately(64);
          return;
        }
        $$yieldAndContinueOnNext(43, select(new IsOnWifiStateSelector()));
        return;

      case 43:
        isOnWifi = (Boolean) input;
        $$yieldAndContinueOnNext(45, select(UserConfigSelectors.getShouldForceTriggerHeadersFlowOnSwitchToWifi));
        return;

      case 45:
        shouldForceTriggerHeadersFlowOnSwitchToWifi = (Boolean) input;

        // Not forced only on wifi when the config does not ask to force on switching to wifi; off
        // wifi it is forced.
        shouldForce = isOnWifi && !shouldForceTriggerHeadersFlowOnSwitchToWifi ? false : true;
        reason = "network_change";

        // Delay ping until app is foregrounded.
        $$yieldAndContinueOnNext(49, select(new IsAppForegroundedSelector()));
        return;

      case 49:
        isAppForegrounded = (Boolean) input;
        // In the background nothing is pinged: the force choice is saved for the next foreground
        // action and this trigger is marked completed.
        if (isAppForegrounded) {
          $$continueImmediately(55);
          return;
        }
        shouldPingOnNextForeground = true;
        shouldForceOnNextForeground = shouldForce;
        $$yieldAndContinueOnNext(53, put(new MarkHeadersTriggerCompletedAction(triggerID)));
        return;

      case 55:
        // Prevent too frequent pinging for batch wifi events
        if (previousTrigger == Trigger.NETWORK_CHANGE) {
          // Example: last run at 100000 ms and action at 104000 ms gives 4000 ms, under 10000, so
          // the pinger waits 6000 ms.
          timeSinceLastRun = triggerAction.getTimeMS() - state.getLastRunAt();

          if (timeSinceLastRun < MIN_NETWORK_CHANGE_INTERVAL_MS) {
            delayMillis = MIN_NETWORK_CHANGE_INTERVAL_MS - timeSinceLastRun;
          }
        }
        $$continueImmediately(82);
        return;

      case 64:
        if (trigger != Trigger.APP_FOREGROUNDED) {
          $$continueImmediately(71);
          return;
        }
        reason = "app_foregrounded";
        // The flag is cleared once used, so further foregrounds without a new background network
        // change are only marked completed.
        if (shouldPingOnNextForeground) {
          $$continueImmediately(68);
          return;
        }
        $$yieldAndContinueOnNext(66, put(new MarkHeadersTriggerCompletedAction(triggerID)));
        return;

      case 68:
        shouldForce = shouldForceOnNextForeground;
        shouldPingOnNextForeground = false;
        $$continueImmediately(81);
        return;

      case 71:
        if (trigger == Trigger.ON_LOGIN) {
          shouldForce = true;
          reason = "on_login";
        } else if (trigger == Trigger.HEADWIND_CURSOR_UPDATED) {
          shouldForce = true;
          reason = "headwind_cursor_changed";
        } else {
          // All seven race keys are handled by this point, so reaching this throw means a race
          // entry has no matching branch.
          throw new RuntimeException("Unhandled trigger " + trigger);
        }
        // fall through to getting the login state
      case 81:
      case 82:
      case 83:
      case 84:
        // get login state
        $$yieldAndContinueOnNext(85, putAndTakeResponse(
            new UserLoginStateRequestAction(),
            UserLoginStateResponseAction.class
        ));
        return;

      case 85:
        loginState = (UserLoginStateResponseAction) input;
        // A logged-in user is skipped when logged-in headers are disabled; a logged-out user
        // always continues to the flow.
        if ((loginState.isLoggedIn && !isLoggedInHeadersEnabled)) {
          $$yieldAndContinueOnNext(87, put(new MarkHeadersTriggerCompletedAction(triggerID)));
          return;
        }
        $$continueImmediately(89);
        return;

      case 89:
        // start flow
        $$yieldAndContinueOnNext(90, startLoggerFlow(
            ZeroLoggerFlow.HEADERS,
            triggerID
        ));
        return;

      case 90:
        log = (StartLoggingFlowResponseAction) input;

        // Extras record whether the ping is forced, the login state and the reason for the
        // flow_triggered event.
        extras = new ZeroMap<>();
        extras.put("is_forced", shouldForce);
        extras.put("is_logged_in", loginState.isLoggedIn);
        extras.put("reason", reason);

        $$yieldAndContinueOnNext(96, logFlowEvent(
            log.flow,
            "flow_triggered",
            extras
        ));
        return;

      case 96:
        // Check for cooldown
        if (shouldForce) {
          $$continueImmediately(107);
          return;
        }
        TaskInterface ti = pingerTask;
        if (ti != null && ti.isRunning()) {
          $$yieldAndContinueOnNext(97, put(new MarkHeadersTriggerCompletedAction(triggerID)));
          return;
        }
        $$continueImmediately(99);
        return;

      case 99:
        // Example: last run at 50000 ms with a 60 s cooldown ends at 50000 + 60000 = 110000 ms, so
        // an action at 100000 ms is on cooldown. It is logged, the flow ends as a success and the
        // trigger is marked completed.
        ttlSec = state.getWasLastRunSuccessful()
            ? state.getCooldownOnSuccess()
            : state.getCooldownOnFailure();
        lastRun = state.getLastRunAt();
        if (lastRun + (ttlSec * MS_PER_SECOND) <= triggerAction.getTimeMS()) {
          $$continueImmediately(106);
          return;
        }
        $$yieldAndContinueOnNext(102, logFlowEvent(
            log.flow,
            "not_pinging_on_cooldown"
        ));
        return;

      case 102:
        $$yieldAndContinueOnNext(103, markFlowEndSuccess(log.flow));
        return;

      case 103:
        $$yieldAndContinueOnNext(104, put(new MarkHeadersTriggerCompletedAction(triggerID)));
        return;

      case 106:
      case 107:
        // Cancel previous flow
        if (pingerTask == null) {
          $$continueImmediately(110);
          return;
        }
        $$yieldAndContinueOnNext(108, put(new MarkHeadersTriggerCompletedAction(previousTriggerID)));
        return;

      case 108:
        $$yieldAndContinueOnNext(109, cancel(pingerTask));
        return;

      case 109:
      case 110:
        // start pinger, passing in the calculated delay
        previousTrigger = trigger;
        $$yieldAndContinueOnNext(112, fork(new HeadersPingerSaga(
            delayMillis,
            reason,
            log.flow,
            triggerID,
            triggerAction.getTimeMS()
        )));
        return;

      case 112:
        // Stored so the next cycle can check whether it runs or cancel it.
        pingerTask = (TaskInterface) input;
        $$continueImmediately(9); // Start over
        return;

      // Every path that ends without a fork lands here after marking its trigger completed, and
      // returns to waiting.
      case 27:
      case 53:
      case 66:
      case 87:
      case 97:
      case 104:
        $$continueImmediately(9); // Start over
        return;

      default:
        return;
    }
  }
}
