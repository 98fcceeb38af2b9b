package com.facebook.rti.push.client;

import com.facebook.infer.annotation.Nullsafe;

/** List of FBNS preload push events */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsPushEvents {
  // TODO: We shouldn't use string for event enum
  public static final String NO_PREFERENCES_MANAGER = "NO_PREFERENCES_MANAGER";
  /**
   * These values are plain strings, so event names are compared by content and must stay unchanged
   * for anyone matching on them.
   */
  public static final String INVALID_SENDER = "INVALID_SENDER";
  public static final String AUTH_ERROR = "AUTH_ERROR";
  public static final String TOKEN_REGISTRATION_ERROR = "TOKEN_REGISTRATION_ERROR";
  public static final String TOKEN_MISMATCH = "TOKEN_MISMATCH";

  /**
   * Unlike the error events above, this one reports a successful delivery.
   */
  public static final String FBNS_LITE_NOTIFICATION_RECEIVED = "FBNS_LITE_NOTIFICATION_RECEIVED";
}
