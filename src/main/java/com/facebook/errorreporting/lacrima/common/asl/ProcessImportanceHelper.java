/*
 * Decides whether a process counts as foreground by turning a raw process-state number into an
 * importance value, falling back to the latest recorded exit of a pid. The raw number is first
 * translated into a ProcessState through the table for the running API level, then that state into
 * an importance through the matching table; each level has its own table because the same raw
 * number names different states on different releases. When that yields -1,
 * getExitInfoProcessImportance asks ActivityManager for the pid's latest exit record and keeps its
 * importance in two static fields keyed by pid. The caller then tests the importance against the
 * inclusive range 100 to 125.
 */
package com.facebook.errorreporting.lacrima.common.asl;

import android.app.ActivityManager;
import android.app.ActivityThread;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Derives the importance of a process, either from its raw process state (mapped per Android
 * version) or from the latest exit info recorded for its pid.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ProcessImportanceHelper {
  /** Value returned when no importance could be determined */
  private static final int INVALID_IMPORTANCE = -1;

  /** Caches the importance of the pid queried last time */
  private static int sCachedImportance = INVALID_IMPORTANCE;

  /** Caches the last pid, it's used together with {@link #sCachedImportance} */
  private static int sCachedPid = INVALID_IMPORTANCE;

  /**
   * Checks whether the process has a foreground importance (between 100 and 125).
   *
   * <p>The importance is taken from the process state when it maps to one, otherwise from the
   * latest exit info of the given pid.
   *
   * @param context used to query the exit info, the current application is used when null
   * @param processState the raw process state, -1 when unknown
   * @param pId the pid whose exit info is queried as a fallback
   * @return true if the importance is a foreground one, otherwise false
   */
  public static boolean isProcessImportanceInForeground(
      @Nullable Context context, int processState, int pId) {
    // A -1 state is never passed to the tables, so it goes straight to the exit-info fallback; any
    // other value is mapped for the running API level, e.g. on API 30 raw state 3 becomes
    // BOUND_TOP and importance 100.
    int prioritizedImportance =
        (processState != INVALID_IMPORTANCE ? getProcessStateImportance(processState)
            : INVALID_IMPORTANCE);

    // The mapping also yields -1 when the value is not in the table for this API level or the
    // level is below M, so both cases fall back to exit info; a state that maps to an importance
    // therefore always wins over exit info.
    if (prioritizedImportance == INVALID_IMPORTANCE) {
      prioritizedImportance = getExitInfoProcessImportance(context, pId);
    }

    // Inclusive bounds: on API 30, TOP and BOUND_TOP (100) and both foreground-service states
    // (125) pass, while IMPORTANT_FOREGROUND (200) fails; -1 from a failed lookup also fails, so
    // an unknown importance reads as not foreground.
    return ((100 <= prioritizedImportance) && (prioritizedImportance <= 125));
  }

  /**
   * Queries the importance from the latest {@link ApplicationExitInfo} of the given pid. Only
   * available from API 30; the result for the last queried pid is cached.
   *
   * @param pId the pid whose exit info is queried
   * @return the importance of the latest exit info of the pid, -1 when failed or below API 30.
   */
  private static int getExitInfoProcessImportance(@Nullable Context context, int pId) {
    // Exit records are only queried on API 30 and up and for positive pids; otherwise -1 is
    // returned without touching the cache.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && pId > 0) {

      // The cache holds a single pid, so alternating between two pids queries again each time; a
      // hit returns the stored importance even if a newer exit record exists for that pid.
      if (sCachedPid == pId) {
        return sCachedImportance;
      }

      if (context == null) {
        // A null context falls back to the Application of the running process, so the package
        // queried is the current app's own.
        context = ActivityThread.currentActivityThread().getApplication();
      }
      String packageName = context.getPackageName();
      final ActivityManager activityManager = context.getSystemService(ActivityManager.class);

      // Without an ActivityManager nothing is queried; -1 is returned and nothing is cached, so a
      // later call tries again.
      if (activityManager == null) {
        return INVALID_IMPORTANCE;
      }

      List<ApplicationExitInfo> exitInfos =
          activityManager.getHistoricalProcessExitReasons(packageName, pId, 1);
      // An empty list means no exit was recorded for the pid; like the missing-manager case it is
      // not cached, so later calls query again.
      if (exitInfos.isEmpty()) {
        return INVALID_IMPORTANCE;
      }

      ApplicationExitInfo exitInfo = exitInfos.get(0);
      // Pid and importance are stored together so the hit check above returns the importance
      // recorded for this same pid.
      sCachedPid = pId;
      sCachedImportance = exitInfo.getImportance();
      return exitInfo.getImportance();
    }
    return INVALID_IMPORTANCE;
  }

  /**
   * Maps the raw process state to a ProcessState, using the parser of the running API level:
   *
   * <ol>
   *   <li>{@link #getAndroid6Or7ProcessState}
   *   <li>{@link #getAndroid8ProcessState}
   *   <li>{@link #getAndroid9ProcessState}
   *   <li>{@link #getAndroid10ProcessState}
   *   <li>{@link #getAndroid11AboveProcessState}
   * </ol>
   *
   * @param processState the raw process state of the running API level, unknown values will be
   *     marked as UNKNOWN
   * @return the parsed process state as ProcessState enum
   */
  public static ProcessState getProcessState(int processState) {
    // Exact API levels before R select their own table, with M sharing the N table and O sharing
    // the O_MR1 table through fall-through; any other level leaves the switch through the empty
    // default.
    switch (Build.VERSION.SDK_INT) {
      case Build.VERSION_CODES.M:
        // Following Android 7 usage
      case Build.VERSION_CODES.N:
      case Build.VERSION_CODES.N_MR1:
        return getAndroid6Or7ProcessState(processState);
      case Build.VERSION_CODES.O:
        // Following Android 8.1 usage
      case Build.VERSION_CODES.O_MR1:
        return getAndroid8ProcessState(processState);
      case Build.VERSION_CODES.P:
        return getAndroid9ProcessState(processState);
      case Build.VERSION_CODES.Q:
        return getAndroid10ProcessState(processState);
      default:
    }

    // Every level from R up shares one table, while levels below M reach UNKNOWN.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      return getAndroid11AboveProcessState(processState);
    }

    return ProcessState.UNKNOWN;
  }

  /**
   * Transform the raw ProcessState to importance value.
   *
   * @param processState the raw process state of the running API level
   * @return the importance of the ProcessState, -1 when failed
   */
  public static int getProcessStateImportance(int processState) {
    // Same dispatch as getProcessState, but each branch goes through the importance table, which
    // maps the state parsed for that level.
    switch (Build.VERSION.SDK_INT) {
      case Build.VERSION_CODES.M:
        // Following Android 7 usage
      case Build.VERSION_CODES.N:
      case Build.VERSION_CODES.N_MR1:
        return getAndroid6or7ProcessStateImportance(processState);
      case Build.VERSION_CODES.O:
        // Following Android 8.1 usage
      case Build.VERSION_CODES.O_MR1:
        return getAndroid8ProcessStateImportance(processState);
      case Build.VERSION_CODES.P:
        return getAndroid9ProcessStateImportance(processState);
      case Build.VERSION_CODES.Q:
        return getAndroid10ProcessStateImportance(processState);
      default:
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      return getAndroid11AboveProcessStateImportance(processState);
    }

    // Below M there is no table, so -1 is returned and isProcessImportanceInForeground falls back
    // to exit info.
    return INVALID_IMPORTANCE;
  }

  /**
   * Table for API 23 to 25: raw values 1 to 16 each name a state; 0, negatives and anything above
   * 16 become UNKNOWN. Only this table produces PERSISTENT_UI.
   */
  private static ProcessState getAndroid6Or7ProcessState(int processState) {
    switch (processState) {
      case 1:
        return ProcessState.PERSISTENT_UI;
      case 2:
        return ProcessState.TOP;
      case 3:
        return ProcessState.BOUND_FOREGROUND_SERVICE;
      case 4:
        return ProcessState.FOREGROUND_SERVICE;
      case 5:
        return ProcessState.TOP_SLEEPING;
      case 6:
        return ProcessState.IMPORTANT_FOREGROUND;
      case 7:
        return ProcessState.IMPORTANT_BACKGROUND;
      case 8:
        return ProcessState.BACKUP;
      case 9:
        return ProcessState.HEAVY_WEIGHT;
      case 10:
        return ProcessState.SERVICE;
      case 11:
        return ProcessState.RECEIVER;
      case 12:
        return ProcessState.HOME;
      case 13:
        return ProcessState.LAST_ACTIVITY;
      case 14:
        return ProcessState.CACHED_ACTIVITY;
      case 15:
        return ProcessState.CACHED_ACTIVITY_CLIENT;
      case 16:
        return ProcessState.CACHED_EMPTY;
    }
    return ProcessState.UNKNOWN;
  }

  /**
   * Importance for API 23 to 25 states; here BOUND_FOREGROUND_SERVICE shares 100 with TOP, and
   * IMPORTANT_BACKGROUND and BACKUP get 130, a lower number than the 200 given to
   * IMPORTANT_FOREGROUND.
   */
  private static int getAndroid6or7ProcessStateImportance(int processState) {
    int importance;
    switch (getAndroid6Or7ProcessState(processState)) {
      case PERSISTENT_UI:
      case TOP:
      case BOUND_FOREGROUND_SERVICE:
        importance = 100;
        break;
      case FOREGROUND_SERVICE:
        importance = 125;
        break;
      case IMPORTANT_FOREGROUND:
        importance = 200;
        break;
      case IMPORTANT_BACKGROUND:
      case BACKUP:
        importance = 130;
        break;
      case SERVICE:
      case RECEIVER:
        importance = 300;
        break;
      case TOP_SLEEPING:
        importance = 150;
        break;
      case HEAVY_WEIGHT:
        importance = 170;
        break;
      case HOME:
      case LAST_ACTIVITY:
      case CACHED_ACTIVITY:
      case CACHED_ACTIVITY_CLIENT:
      case CACHED_EMPTY:
        importance = 400;
        break;
      // UNKNOWN lands here and becomes -1, which sends the caller to the exit-info fallback.
      default:
        importance = INVALID_IMPORTANCE;
    }
    return importance;
  }

  /**
   * Table for API 26 and 27: TRANSIENT_BACKGROUND is inserted at 8, shifting BACKUP and later
   * states up by one against the API 23 to 25 table, and 18 adds NONEXISTENT; 1 is no longer
   * listed and becomes UNKNOWN.
   */
  private static ProcessState getAndroid8ProcessState(int processState) {
    switch (processState) {
      case 2:
        return ProcessState.TOP;
      case 3:
        return ProcessState.BOUND_FOREGROUND_SERVICE;
      case 4:
        return ProcessState.FOREGROUND_SERVICE;
      case 5:
        return ProcessState.TOP_SLEEPING;
      case 6:
        return ProcessState.IMPORTANT_FOREGROUND;
      case 7:
        return ProcessState.IMPORTANT_BACKGROUND;
      case 8:
        return ProcessState.TRANSIENT_BACKGROUND;
      case 9:
        return ProcessState.BACKUP;
      case 10:
        return ProcessState.HEAVY_WEIGHT;
      case 11:
        return ProcessState.SERVICE;
      case 12:
        return ProcessState.RECEIVER;
      case 13:
        return ProcessState.HOME;
      case 14:
        return ProcessState.LAST_ACTIVITY;
      case 15:
        return ProcessState.CACHED_ACTIVITY;
      case 16:
        return ProcessState.CACHED_ACTIVITY_CLIENT;
      case 17:
        return ProcessState.CACHED_EMPTY;
      case 18:
        return ProcessState.NONEXISTENT;
    }
    return ProcessState.UNKNOWN;
  }

  /**
   * For API 26 and 27 TOP_SLEEPING stays at 150 and HEAVY_WEIGHT is 270, below the 325 and 350
   * used from API 28; NONEXISTENT gets 1000.
   */
  private static int getAndroid8ProcessStateImportance(int processState) {
    int importance;
    switch (getAndroid8ProcessState(processState)) {
      case TOP:
      case BOUND_FOREGROUND_SERVICE:
        importance = 100;
        break;
      case FOREGROUND_SERVICE:
        importance = 125;
        break;
      case IMPORTANT_FOREGROUND:
      case IMPORTANT_BACKGROUND:
        importance = 200;
        break;
      case TRANSIENT_BACKGROUND:
      case BACKUP:
        importance = 230;
        break;
      case SERVICE:
      case RECEIVER:
        importance = 300;
        break;
      case TOP_SLEEPING:
        importance = 150;
        break;
      case HEAVY_WEIGHT:
        importance = 270;
        break;
      case HOME:
      case LAST_ACTIVITY:
      case CACHED_ACTIVITY:
      case CACHED_ACTIVITY_CLIENT:
      case CACHED_EMPTY:
        importance = 400;
        break;
      case NONEXISTENT:
        importance = 1000;
        break;
      default:
        importance = INVALID_IMPORTANCE;
    }
    return importance;
  }

  /**
   * Table for API 28: FOREGROUND_SERVICE now comes before BOUND_FOREGROUND_SERVICE, TOP_SLEEPING
   * moves to 11 after RECEIVER, and CACHED_RECENT is inserted at 17, so e.g. raw 5 is
   * IMPORTANT_FOREGROUND here but TOP_SLEEPING on API 26 and 27.
   */
  private static ProcessState getAndroid9ProcessState(int processState) {
    switch (processState) {
      case 2:
        return ProcessState.TOP;
      case 3:
        return ProcessState.FOREGROUND_SERVICE;
      case 4:
        return ProcessState.BOUND_FOREGROUND_SERVICE;
      case 5:
        return ProcessState.IMPORTANT_FOREGROUND;
      case 6:
        return ProcessState.IMPORTANT_BACKGROUND;
      case 7:
        return ProcessState.TRANSIENT_BACKGROUND;
      case 8:
        return ProcessState.BACKUP;
      case 9:
        return ProcessState.SERVICE;
      case 10:
        return ProcessState.RECEIVER;
      case 11:
        return ProcessState.TOP_SLEEPING;
      case 12:
        return ProcessState.HEAVY_WEIGHT;
      case 13:
        return ProcessState.HOME;
      case 14:
        return ProcessState.LAST_ACTIVITY;
      case 15:
        return ProcessState.CACHED_ACTIVITY;
      case 16:
        return ProcessState.CACHED_ACTIVITY_CLIENT;
      case 17:
        return ProcessState.CACHED_RECENT;
      case 18:
        return ProcessState.CACHED_EMPTY;
      case 19:
        return ProcessState.NONEXISTENT;
    }
    return ProcessState.UNKNOWN;
  }

  /**
   * From API 28 BOUND_FOREGROUND_SERVICE gets 125 instead of 100, so only TOP reaches 100;
   * CACHED_RECENT joins the other cached states at 400.
   */
  private static int getAndroid9ProcessStateImportance(int processState) {
    int importance;
    switch (getAndroid9ProcessState(processState)) {
      case TOP:
        importance = 100;
        break;
      case FOREGROUND_SERVICE:
      case BOUND_FOREGROUND_SERVICE:
        importance = 125;
        break;
      case IMPORTANT_FOREGROUND:
      case IMPORTANT_BACKGROUND:
        importance = 200;
        break;
      case TRANSIENT_BACKGROUND:
      case BACKUP:
        importance = 230;
        break;
      case SERVICE:
      case RECEIVER:
        importance = 300;
        break;
      case TOP_SLEEPING:
        importance = 325;
        break;
      case HEAVY_WEIGHT:
        importance = 350;
        break;
      case HOME:
      case LAST_ACTIVITY:
      case CACHED_ACTIVITY:
      case CACHED_ACTIVITY_CLIENT:
      case CACHED_EMPTY:
      case CACHED_RECENT:
        importance = 400;
        break;
      case NONEXISTENT:
        importance = 1000;
        break;
      default:
        importance = INVALID_IMPORTANCE;
    }
    return importance;
  }

  /**
   * Table for API 29 adds FOREGROUND_SERVICE_LOCATION at 3 and BOUND_TOP at 4, pushing every later
   * state up by two against the API 28 table, so raw 20 is CACHED_EMPTY and 21 NONEXISTENT.
   */
  private static ProcessState getAndroid10ProcessState(int processState) {
    switch (processState) {
      case 2:
        return ProcessState.TOP;
      case 3:
        return ProcessState.FOREGROUND_SERVICE_LOCATION;
      case 4:
        return ProcessState.BOUND_TOP;
      case 5:
        return ProcessState.FOREGROUND_SERVICE;
      case 6:
        return ProcessState.BOUND_FOREGROUND_SERVICE;
      case 7:
        return ProcessState.IMPORTANT_FOREGROUND;
      case 8:
        return ProcessState.IMPORTANT_BACKGROUND;
      case 9:
        return ProcessState.TRANSIENT_BACKGROUND;
      case 10:
        return ProcessState.BACKUP;
      case 11:
        return ProcessState.SERVICE;
      case 12:
        return ProcessState.RECEIVER;
      case 13:
        return ProcessState.TOP_SLEEPING;
      case 14:
        return ProcessState.HEAVY_WEIGHT;
      case 15:
        return ProcessState.HOME;
      case 16:
        return ProcessState.LAST_ACTIVITY;
      case 17:
        return ProcessState.CACHED_ACTIVITY;
      case 18:
        return ProcessState.CACHED_ACTIVITY_CLIENT;
      case 19:
        return ProcessState.CACHED_RECENT;
      case 20:
        return ProcessState.CACHED_EMPTY;
      case 21:
        return ProcessState.NONEXISTENT;
    }
    return ProcessState.UNKNOWN;
  }

  /**
   * On API 29 BOUND_TOP and FOREGROUND_SERVICE_LOCATION both get 125 with the foreground services,
   * so they still pass the foreground check while only TOP gets 100.
   */
  private static int getAndroid10ProcessStateImportance(int processState) {
    int importance;
    switch (getAndroid10ProcessState(processState)) {
      case TOP:
        importance = 100;
        break;
      case FOREGROUND_SERVICE_LOCATION:
      case BOUND_TOP:
      case FOREGROUND_SERVICE:
      case BOUND_FOREGROUND_SERVICE:
        importance = 125;
        break;
      case IMPORTANT_FOREGROUND:
      case IMPORTANT_BACKGROUND:
        importance = 200;
        break;
      case TRANSIENT_BACKGROUND:
      case BACKUP:
        importance = 230;
        break;
      case SERVICE:
      case RECEIVER:
        importance = 300;
        break;
      case TOP_SLEEPING:
        importance = 325;
        break;
      case HEAVY_WEIGHT:
        importance = 350;
        break;
      case HOME:
      case LAST_ACTIVITY:
      case CACHED_ACTIVITY:
      case CACHED_ACTIVITY_CLIENT:
      case CACHED_EMPTY:
      case CACHED_RECENT:
        importance = 400;
        break;
      case NONEXISTENT:
        importance = 1000;
        break;
      default:
        importance = INVALID_IMPORTANCE;
    }
    return importance;
  }

  /**
   * Table for API 30 and up: FOREGROUND_SERVICE_LOCATION is not listed and BOUND_TOP sits at 3, so
   * later states shift down by one from the API 29 table; raw 4 is FOREGROUND_SERVICE here but
   * BOUND_TOP on API 29.
   */
  private static ProcessState getAndroid11AboveProcessState(int processState) {
    switch (processState) {
      case 2:
        return ProcessState.TOP;
      case 3:
        return ProcessState.BOUND_TOP;
      case 4:
        return ProcessState.FOREGROUND_SERVICE;
      case 5:
        return ProcessState.BOUND_FOREGROUND_SERVICE;
      case 6:
        return ProcessState.IMPORTANT_FOREGROUND;
      case 7:
        return ProcessState.IMPORTANT_BACKGROUND;
      case 8:
        return ProcessState.TRANSIENT_BACKGROUND;
      case 9:
        return ProcessState.BACKUP;
      case 10:
        return ProcessState.SERVICE;
      case 11:
        return ProcessState.RECEIVER;
      case 12:
        return ProcessState.TOP_SLEEPING;
      case 13:
        return ProcessState.HEAVY_WEIGHT;
      case 14:
        return ProcessState.HOME;
      case 15:
        return ProcessState.LAST_ACTIVITY;
      case 16:
        return ProcessState.CACHED_ACTIVITY;
      case 17:
        return ProcessState.CACHED_ACTIVITY_CLIENT;
      case 18:
        return ProcessState.CACHED_RECENT;
      case 19:
        return ProcessState.CACHED_EMPTY;
      case 20:
        return ProcessState.NONEXISTENT;
    }
    return ProcessState.UNKNOWN;
  }

  /**
   * From API 30 BOUND_TOP gets 100 like TOP rather than the 125 used on API 29; all other states
   * keep their API 29 values.
   */
  private static int getAndroid11AboveProcessStateImportance(int processState) {
    int importance;
    switch (getAndroid11AboveProcessState(processState)) {
      case TOP:
      case BOUND_TOP:
        importance = 100;
        break;
      case FOREGROUND_SERVICE:
      case BOUND_FOREGROUND_SERVICE:
        importance = 125;
        break;
      case IMPORTANT_FOREGROUND:
      case IMPORTANT_BACKGROUND:
        importance = 200;
        break;
      case TRANSIENT_BACKGROUND:
      case BACKUP:
        importance = 230;
        break;
      case SERVICE:
      case RECEIVER:
        importance = 300;
        break;
      case TOP_SLEEPING:
        importance = 325;
        break;
      case HEAVY_WEIGHT:
        importance = 350;
        break;
      case HOME:
      case LAST_ACTIVITY:
      case CACHED_ACTIVITY:
      case CACHED_ACTIVITY_CLIENT:
      case CACHED_EMPTY:
      case CACHED_RECENT:
        importance = 400;
        break;
      case NONEXISTENT:
        importance = 1000;
        break;
      default:
        importance = INVALID_IMPORTANCE;
    }
    return importance;
  }

  /** Process states known across the supported Android versions. */
  enum ProcessState {
    /**
     * Only produced by the API 23 to 25 table.
     */
    PERSISTENT_UI,

    TOP,

    /**
     * Only produced by the API 29 table.
     */
    FOREGROUND_SERVICE_LOCATION,

    /**
     * Produced from API 29 on.
     */
    BOUND_TOP,

    FOREGROUND_SERVICE,

    BOUND_FOREGROUND_SERVICE,

    IMPORTANT_FOREGROUND,

    IMPORTANT_BACKGROUND,

    /**
     * Produced from API 26 on.
     */
    TRANSIENT_BACKGROUND,

    BACKUP,

    SERVICE,

    RECEIVER,

    TOP_SLEEPING,

    HEAVY_WEIGHT,

    HOME,

    LAST_ACTIVITY,

    CACHED_ACTIVITY,

    CACHED_ACTIVITY_CLIENT,

    /**
     * Produced from API 28 on.
     */
    CACHED_RECENT,

    CACHED_EMPTY,

    /**
     * Produced from API 26 on and mapped to importance 1000 there, which fails the foreground
     * check.
     */
    NONEXISTENT,

    /**
     * Returned for any raw value missing from the active table and for API levels below 23; each
     * importance table maps it to -1.
     */
    UNKNOWN
  }
}
