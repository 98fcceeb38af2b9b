/*
 * Defines the writes an app state log accepts. Each method records one facet of process state,
 * such as foreground state, cold-start mode, init state, multi-window status, navigation module
 * and times, onPause request timings, binder or content provider death, and the overall
 * LogFileState status. asFile returns the log as a File.
 */
package com.facebook.errorreporting.lacrima.common.asl;

import androidx.annotation.Nullable;

import com.facebook.analytics.appstatelogger.foregroundstate.ForegroundState;

import java.io.File;

public interface AppStateLogFile {
  void mlockBuffer();

  void updateEndPoint(String endpoint);

  /**
   * Sets the whole foreground snapshot in one call. termStatus, crashSignal and
   * backgroundUnregisterCause are nullable, so a caller can pass null when it has no such value.
   */
  void updateForegroundInfo(
      ForegroundState state,
      char coldStartMode,
      char initState,
      boolean isMultiWindow,
      int taskId,
      @Nullable Integer termStatus,
      @Nullable Integer crashSignal,
      boolean isMultiWindowModeEnabled,
      boolean isHomeOrTaskSwitcherPressed,
      boolean isScreenLocked,
      @Nullable String backgroundUnregisterCause);

  void updateHomeOrTaskSwitcherPressed(boolean pressed);

  void updateScreenLocked(@Nullable Boolean statusAboutToChange);

  void updateOnUserLeaveHint();

  void updateBlackBoxTraceId(String blackBoxTraceId);

  void updateAppInitState(char initState);

  void updateMultiWindow(boolean launchInMultiWindow, boolean appInMultiWindow);

  void updateColdStartMode(char newColdStartMode);

  void updateNavigationModule(String moduleName);

  void updateLastNavigationTimeMs(long navigationTimeMs);

  void updateLastUpdateTimeMs(long lastUpdateTimeMs);

  void updateAttributionId(String attributionId);

  void updateFinishCallbackState(int messageId, int targetSdk);

  void markOnPauseExecutedHookSetupSuccessState(boolean isSuccessfulSetup, String levelName);

  void markOnPauseReceivedHookSetupSuccessState(boolean isSuccessfulSetup, String levelName);

  void setFirstActivityTransitionTime(long firstTransitionTime, boolean isColdStart);

  void updateApplicationThreadProcessState(int state);

  /**
   * Records the log's LogFileState. AslHelper later maps that state's symbol to a CrashType.
   */
  void updateStatus(LogFileState status);

  void updateSystemBinderDied(boolean systemBinderDied);

  void updateContentProviderDied(String authority, long procRecFlags, boolean contentProviderDied);

  void updateLastOnPauseRequestExecuteStartTime(
      long time, long targetSdk, boolean requestQueueWatchdogTimer);

  void updateLastOnPauseRequestReceivedTime(
      long time, long targetSdk, boolean requestQueueWatchdogTimer);

  File asFile();
}
