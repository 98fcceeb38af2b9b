/*
 * A static holder: set writes and get reads one volatile field, so a value set on one thread is
 * seen by a later get on another, and set(null) clears it.
 */
package com.facebook.rlr.ariane.gcm;

import javax.annotation.Nullable;

/**
 * The notification (its JSON) that the app was opened from, kept for JS to read through the push
 * module; null when the app was not opened from a notification.
 */
public final class InitialNotification {
  @Nullable private static volatile String sNotification;

  private InitialNotification() {}

  public static void set(@Nullable String notification) {
    sNotification = notification;
  }

  @Nullable
  public static String get() {
    return sNotification;
  }
}
