// Stand-in for the maker's Battery Metrics library (com.facebook.battery.metrics, not fetched): the collector,
// as far as the tree's bridges call it. No snapshot is ever read here, so the calls are accepted and nothing
// is recorded.
package com.facebook.battery.metrics.wakelock;

import com.facebook.battery.metrics.core.SystemMetricsCollector;
import android.os.PowerManager;
import javax.annotation.Nullable;

public class WakeLockMetricsCollector extends SystemMetricsCollector {
  /**
   * All calls are no-ops here; the library's collector tracks each lock's acquisitions and held
   * time.
   */
  public void acquire(@Nullable PowerManager.WakeLock wakeLock, long timeout) {}

  public void release(@Nullable PowerManager.WakeLock wakeLock, int flags) {}

  public void newWakeLock(@Nullable PowerManager.WakeLock wakeLock, int levelAndFlags, String tag) {}

  public void setReferenceCounted(@Nullable PowerManager.WakeLock wakeLock, boolean value) {}
}
