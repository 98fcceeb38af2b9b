/*
 * Bundles three limits into one immutable value. getDefault always hands back the same shared
 * instance, which is built once when the class loads.
 */
package com.facebook.rti.mqtt.manager;

import java.util.concurrent.TimeUnit;

/**
 * How one app's notification delivery store behaves: how often an unacknowledged notification is
 * delivered again, how long that goes on before it is given up, and how many notifications the
 * store keeps. The default's values are this build's own.
 */
public class PackageAwareNotificationDeliveryStoreConfig {
  /**
   * MIN_RETRY_INTERVAL is taken as seconds and turned into milliseconds, so a value of 30 would
   * give 30000. The retry period is one day, 86,400,000 ms, and the store holds at most 100 items.
   */
  private static final PackageAwareNotificationDeliveryStoreConfig DEFAULT =
      new PackageAwareNotificationDeliveryStoreConfig(
          TimeUnit.SECONDS.toMillis(NotificationDeliveryHelper.MIN_RETRY_INTERVAL),
          TimeUnit.DAYS.toMillis(1),
          100);

  public final long retryIntervalMs;
  public final long maxRetryPeriodMs;
  public final int maxSize;

  public PackageAwareNotificationDeliveryStoreConfig(
      long retryIntervalMs, long maxRetryPeriodMs, int maxSize) {
    this.retryIntervalMs = retryIntervalMs;
    this.maxRetryPeriodMs = maxRetryPeriodMs;
    this.maxSize = maxSize;
  }

  public static PackageAwareNotificationDeliveryStoreConfig getDefault() {
    return DEFAULT;
  }
}
