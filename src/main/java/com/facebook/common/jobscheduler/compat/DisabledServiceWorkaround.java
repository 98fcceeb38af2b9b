/*
 * Handles an IllegalArgumentException from scheduling by reading the job service's enabled
 * setting. Only the explicitly disabled state leads to re-enabling the service, and in that case
 * the exception is absorbed. Default, enabled and other states rethrow the original exception. The
 * job itself is not scheduled again here.
 */
package com.facebook.common.jobscheduler.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The job scheduler refuses a job whose service is disabled: the service is enabled again, so the
 * next schedule of the job succeeds. Any other refusal is thrown on.
 */
final class DisabledServiceWorkaround {
  private DisabledServiceWorkaround() {}

  static void handleIllegalArgumentException(
      Context context, ComponentName service, IllegalArgumentException e) {
    PackageManager packageManager = context.getPackageManager();
    if (packageManager.getComponentEnabledSetting(service)
        != PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
      throw e;
    }
    // DONT_KILL_APP keeps the running process alive through the component change.
    packageManager.setComponentEnabledSetting(
        service, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
  }
}
