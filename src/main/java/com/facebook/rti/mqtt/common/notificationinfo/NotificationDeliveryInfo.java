/*
 * Holds delivery details for one push notification in final fields, which the constructor sets
 * once with no checks or defaults. The three Optional fields may be absent, unlike the primitive
 * delay. The String fields carry the job, notification and package identifiers and the delivering
 * source exactly as passed in.
 */
package com.facebook.rti.mqtt.common.notificationinfo;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Optional;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NotificationDeliveryInfo {

  public final long delay;
  public final Optional<Boolean> logEvent;
  public final Optional<Long> queueTime;

  public final String jobId;

  public final Optional<Long> mqttProcessTime;

  public final String pushNotifId;

  public final String packageName;

  public final String source;

  public NotificationDeliveryInfo(
      long delay,
      Optional<Boolean> logEvent,
      Optional<Long> queueTime,
      String jobId,
      String source,
      Optional<Long> mqttProcessTime,
      String pushNotifId,
      String packageName) {
    this.delay = delay;
    this.logEvent = logEvent;
    this.queueTime = queueTime;
    this.jobId = jobId;
    this.source = source;
    this.mqttProcessTime = mqttProcessTime;
    this.pushNotifId = pushNotifId;
    this.packageName = packageName;
  }
}
