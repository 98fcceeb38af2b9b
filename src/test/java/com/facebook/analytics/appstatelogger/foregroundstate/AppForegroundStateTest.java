/*
 * Drives AppForegroundState, obtained through getTestInstance, with user-perceptible scopes and
 * per-entity foreground states. It checks whether the app counts as foreground and which entity
 * ranks most foreground. UserPerceptibleScopes is reached only through static calls.
 */
package com.facebook.analytics.appstatelogger.foregroundstate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppForegroundStateTest {

  @Test
  public void anOpenScopeKeepsTheAppInTheForegroundUntilItExits() {
    AppForegroundState state = AppForegroundState.getTestInstance();

    UserPerceptibleScopes.Scope scope = UserPerceptibleScopes.enterScope("upload");
    // No entity state is set in this test, so the open scope alone makes inForegroundV2 true, and
    // exiting it turns the result false.
    assertTrue(state.inForegroundV2(true));
    assertSame(scope, state.getMostForegroundEntityState().mObject);

    UserPerceptibleScopes.exitScope(scope);
    assertFalse(state.inForegroundV2(true));
  }

  @Test
  public void whenTheMostForegroundActivityStopsAnotherResumedOneTakesItsPlace() {
    AppForegroundState state = AppForegroundState.getTestInstance();
    Object first = new Object();
    Object second = new Object();

    state.setEntityForegroundState(first, ForegroundState.ACTIVITY_RESUMED);
    state.setEntityForegroundState(second, ForegroundState.ACTIVITY_RESUMED);
    // With two entities in the same state, the one set first is ranked ahead.
    assertSame(first, state.getMostForegroundEntityState().mObject);

    state.setEntityForegroundState(first, ForegroundState.ACTIVITY_STOPPED);
    assertSame(second, state.getMostForegroundEntityState().mObject);
  }

  @Test
  public void whenTheMostForegroundEntityGoesToBackgroundTheOtherForegroundOneStaysAhead() {
    AppForegroundState state = AppForegroundState.getTestInstance();
    Object first = new Object();
    Object second = new Object();

    state.setEntityForegroundState(first, ForegroundState.IN_FOREGROUND);
    state.setEntityForegroundState(second, ForegroundState.IN_FOREGROUND);
    assertSame(first, state.getMostForegroundEntityState().mObject);

    state.setEntityForegroundState(first, ForegroundState.IN_BACKGROUND);
    // A newly resumed activity does not displace the entity still IN_FOREGROUND, so IN_FOREGROUND
    // ranks ahead of ACTIVITY_RESUMED here.
    state.setEntityForegroundState(new Object(), ForegroundState.ACTIVITY_RESUMED);
    assertSame(second, state.getMostForegroundEntityState().mObject);
  }
}
