/*
 * Each constant carries a one-character log symbol. Two static checks map a logged symbol back to
 * a state by scanning all the constants.
 */
package com.facebook.analytics.appstatelogger.foregroundstate;

import com.facebook.infer.annotation.Nullsafe;

/**
 * How far in the foreground an entity (an activity, or another part of the app) is, from the most
 * foreground to the least: AppForegroundState compares states by this order (a lower ordinal is
 * more foreground) and looks for entities in the activity states that lie between IN_FOREGROUND
 * and IN_BACKGROUND. Each state has the symbol the app state log records it by; the symbols are
 * this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum ForegroundState {
  IN_FOREGROUND('f'),
  ACTIVITY_RESUMED('r'),
  ACTIVITY_PAUSED('p'),
  ACTIVITY_STARTED('s'),
  ACTIVITY_RESTARTED('t'),
  ACTIVITY_CREATED('c'),
  ACTIVITY_STOPPED('o'),
  ACTIVITY_DESTROYED('d'),
  INITIAL_STATE('i'),
  IN_BACKGROUND_DUE_TO_LOW_IMPORTANCE('l'),
  IN_BACKGROUND('b');

  private final char mLogSymbol;

  ForegroundState(char logSymbol) {
    mLogSymbol = logSymbol;
  }

  public char getLogSymbol() {
    return mLogSymbol;
  }

  /** Whether the logged symbol is a state's other than the initial one. */
  public static boolean hasMovedPastInitialState(char logSymbol) {
    // The symbols are unique, so the first match is the only one. For example, 'r' gives true and
    // 'i' gives false.
    for (ForegroundState state : values()) {
      if (state.mLogSymbol == logSymbol) {
        return state != INITIAL_STATE;
      }
    }
    // An unknown symbol such as 'x' matches no state and counts as not having moved on.
    return false;
  }

  /** Whether the logged symbol is the foreground state no activity holds (IN_FOREGROUND). */
  public static boolean isNonActivityForegroundState(char logSymbol) {
    // Only 'f' matches; the symbol of any activity state gives false.
    return IN_FOREGROUND.mLogSymbol == logSymbol;
  }
}
