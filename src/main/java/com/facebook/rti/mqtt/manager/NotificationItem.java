/*
 * Carries one notification's fields unchanged: its id, an intent that may be null, an optional
 * flag for whether to log the event, and where it came from. All four are final and set only by
 * the constructor.
 */
package com.facebook.rti.mqtt.manager;

import android.content.Intent;

import com.facebook.rti.common.guavalite.base.Optional;

import javax.annotation.Nullable;

/** A notification kept in a NotificationDeliveryStore until its delivery is acknowledged. */
public class NotificationItem {
  public final String notifId;
  @Nullable public final Intent intent;
  public final Optional<Boolean> logEvent;
  public final String source;

  public NotificationItem(
      String notifId, @Nullable Intent intent, Optional<Boolean> logEvent, String source) {
    this.notifId = notifId;
    this.intent = intent;
    this.logEvent = logEvent;
    this.source = source;
  }
}
