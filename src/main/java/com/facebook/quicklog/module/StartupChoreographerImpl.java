/*
 * Runs a task either at once on the calling thread or, when built with delayedExecution set,
 * submits it to the AppChoreographer as a background task at APPLICATION_LOADED_UI_IDLE priority.
 */
package com.facebook.quicklog.module;

import com.facebook.common.appchoreographer.AppChoreographer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.StartupChoreographer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class StartupChoreographerImpl implements StartupChoreographer {
  private final AppChoreographer mAppChoreographer;
  private final boolean mDelayedExecution;

  public StartupChoreographerImpl(AppChoreographer appChoreographer, boolean delayedExecution) {
    mAppChoreographer = appChoreographer;
    mDelayedExecution = delayedExecution;
  }

  @Override
  public void scheduleForPostStartup(Runnable runnable) {
    // The flag is fixed at construction, so every call on one instance takes the same branch.
    if (mDelayedExecution) {
      mAppChoreographer.submit(
          "QPL listeners init",
          runnable,
          AppChoreographer.Priority.APPLICATION_LOADED_UI_IDLE,
          AppChoreographer.ThreadType.BACKGROUND);
    } else {
      runnable.run();
    }
  }
}
