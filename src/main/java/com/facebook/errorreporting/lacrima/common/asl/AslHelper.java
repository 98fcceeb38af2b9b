/*
 * Classifies the single-character state symbols read from three app state logs: the Java log, the
 * native log and the ANR log. Foreground checks compare a symbol against ForegroundState log
 * symbols. Crash checks map a symbol to its LogFileState and then to that state's CrashType.
 * getCombinedState merges the three log states into one. isUnexplainedAppDeath and isUFad build on
 * these checks to decide whether the process died with no crash recorded, and, for isUFad, whether
 * it was in the foreground.
 */
package com.facebook.errorreporting.lacrima.common.asl;

import com.facebook.analytics.appstatelogger.foregroundstate.ForegroundState;
import com.facebook.errorreporting.lacrima.common.LacrimaExperiments;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AslHelper {
  public static final String ASL_FILENAME = "state.txt";
  public static final String FIRST_INTENT_FILENAME = "first_intent.txt";
  public static final String ANR_NATIVE_FILENAME = "anr_state.txt";
  public static final String ASL_NATIVE_FILENAME = "native_state.txt";
  public static final String STATIC_PROPERTIES_FILE_EXTENSION = "_static";

  // The following methods determine state types from ASL state values.

  // A foreground state is a resumed, created, started, restarted or paused activity state,
  // or IN_FOREGROUND.
  public static boolean isForegroundAppState(char appState) {
    return ForegroundState.ACTIVITY_RESUMED.getLogSymbol() == appState
        || ForegroundState.ACTIVITY_CREATED.getLogSymbol() == appState
        || ForegroundState.ACTIVITY_STARTED.getLogSymbol() == appState
        || ForegroundState.ACTIVITY_RESTARTED.getLogSymbol() == appState
        || ForegroundState.ACTIVITY_PAUSED.getLogSymbol() == appState
        || ForegroundState.IN_FOREGROUND.getLogSymbol() == appState;
  }

  public static boolean hasBeenForegroundAppState(char appState) {
    return ForegroundState.hasMovedPastInitialState(appState);
  }

  public static boolean isNonActivityForegroundState(char appState) {
    return ForegroundState.isNonActivityForegroundState(appState);
  }

  /**
   * Scans every LogFileState for the first one whose symbol matches. An unknown symbol yields
   * false, and so does a known symbol whose state maps to a different CrashType.
   */
  public static boolean isOfCrashType(char logFileState, CrashType type) {
    for (LogFileState knownState : LogFileState.values()) {
      if (knownState.getSymbol() == logFileState) {
        return knownState.getCrashType() == type;
      }
    }

    return false;
  }

  public static boolean isJavaCrash(char state, char nativeState, char anrState) {
    return isOfCrashType(getCombinedState(state, nativeState, anrState), CrashType.JAVA);
  }

  public static boolean isNativeCrash(char state, char nativeState, char anrState) {
    return isOfCrashType(getCombinedState(state, nativeState, anrState), CrashType.NATIVE);
  }

  /**
   * && binds tighter than ||, so an ANR in the ANR log is enough on its own. An ANR in the Java
   * log counts only when the native log holds no native crash.
   */
  private static boolean isAnrCrash(char state, char nativeState, char anrState) {
    return isOfCrashType(state, CrashType.ANR) && !isOfCrashType(nativeState, CrashType.NATIVE)
        || isOfCrashType(anrState, CrashType.ANR);
  }

  /**
   * A native state of NO_STATUS or INITIAL means the native log has nothing to report. In that
   * case an interesting Java state wins, then an ANR state that has been set, then the plain Java
   * state. Otherwise the native state wins, apart from two overrides. For example, native
   * SELF_SIGKILL with a Java ANR returns SELF_SIGKILL, because only JAVA_CRASH overrides a self
   * SIGKILL.
   */
  public static char getCombinedState(char aslState, char nativeState, char anrState) {
    if (nativeState == LogFileState.NO_STATUS.getSymbol()
        || nativeState == LogFileState.INITIAL.getSymbol()) {
      if (hasInterestingJavaState(aslState)) {
        return aslState;
      }

      if (anrState != LogFileState.NO_STATUS.getSymbol()
          && anrState != LogFileState.INITIAL.getSymbol()) {
        return anrState;
      } else {
        return aslState;
      }
    } else if (nativeState == LogFileState.SELF_SIGKILL.getSymbol()
        && aslState == LogFileState.JAVA_CRASH.getSymbol()) {
      // A Java crash takes precedence over a self-inflicted SIGKILL.
      return aslState;
    } else if (nativeState == LogFileState.ANR_SIGQUIT_NATIVE.getSymbol()
        && hasInterestingJavaState(aslState)) {
      // A Java ANR or crash state takes precedence over the native SIGQUIT state.
      return aslState;
    } else {
      return nativeState;
    }
  }

  private static boolean hasInterestingJavaState(char aslState) {
    return aslState == LogFileState.ANR_AM_CONFIRMED.getSymbol()
        || aslState == LogFileState.ANR_AM_CONFIRMED_MT_UNBLOCKED.getSymbol()
        || aslState == LogFileState.ANR.getSymbol()
        || aslState == LogFileState.ANR_RECOVERED.getSymbol()
        || aslState == LogFileState.ANR_MT_UNBLOCKED.getSymbol()
        || aslState == LogFileState.ANR_SIGQUIT.getSymbol()
        || aslState == LogFileState.ANR_AM_EXPIRED.getSymbol()
        || aslState == LogFileState.JAVA_CRASH.getSymbol();
  }

  public static boolean isUnexplainedAppDeath(char state, char nativeState, char anrState) {
    boolean crashReported;
    // The flag chooses one of two checks. The first judges the combined state plus the ANR rule.
    // The second checks each log's state on its own, where any one crash symbol counts as
    // reported.
    if (LacrimaExperiments.sUseNewUFADChecking) {
      crashReported =
          isJavaCrash(state, nativeState, anrState)
              || isNativeCrash(state, nativeState, anrState)
              || isAnrCrash(state, nativeState, anrState);
    } else {
      crashReported =
          isOfCrashType(state, CrashType.JAVA)
              || isOfCrashType(state, CrashType.ANR)
              || isOfCrashType(nativeState, CrashType.NATIVE)
              || isOfCrashType(anrState, CrashType.ANR);
    }
    return !crashReported;
  }

  /** A UFAD is an unexplained app death while the app was in a foreground state. */
  public static boolean isUFad(
      char state, char currentForegroundState, char nativeState, char anrState) {
    // The foreground check uses the separate current foreground symbol, not the log state passed
    // in for the crash checks.
    return isForegroundAppState(currentForegroundState)
        && isUnexplainedAppDeath(state, nativeState, anrState);
  }
}
