/*
 * Reports the start and end of upload jobs to the app wakeup collector, so that uploads are
 * recorded as app wakeups under the caller's tag. A start call turns the scheduler type into a
 * wakeup reason before recording, while a stop call passes only the tag.
 */
package com.facebook.analytics2.loggermodule;

import android.content.Context;

import com.facebook.analytics2.logger.legacy.uploader.UploadJobInstrumentation;
import com.facebook.battery.apphealth.wakeups.AppWakeupController;
import com.facebook.battery.metrics.appwakeup.AppWakeupMetrics;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbUploadJobInstrumentation implements UploadJobInstrumentation {

  /**
   * The context is accepted but not kept, because all recording goes through the shared collector
   * instance.
   */
  public FbUploadJobInstrumentation(Context context) {}

  @Override
  public void recordUploadJobStart(int uploadSchedulerType, String tag) {
    AppWakeupMetrics.WakeupReason wakeupReason;
    // Map the upload scheduler type to the wakeup reason recorded for it
    switch (uploadSchedulerType) {
      case 2:
        wakeupReason = AppWakeupMetrics.WakeupReason.ALARM;
        break;
      case 1:
        wakeupReason = AppWakeupMetrics.WakeupReason.GCM;
        break;
      case 0:
        wakeupReason = AppWakeupMetrics.WakeupReason.JOB_SCHEDULER;
        break;
      // Any type other than 0, 1 or 2 throws here, so nothing is recorded for it; for example,
      // type 3 fails before the collector is reached.
      default:
        throw new RuntimeException("Unexpected UploadSchedulerType: " + uploadSchedulerType);
    }

    AppWakeupController.getCollectorInstance().recordWakeupStart(wakeupReason, tag);
  }

  @Override
  public void recordUploadJobStop(String tag) {
    AppWakeupController.getCollectorInstance().recordWakeupEnd(tag);
  }
}
