/*
 * Holds one shared public string constant for analytics log requests.
 */
package com.facebook.analytics;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HttpConsts {

  public static final String ANALYTICS_REQUEST_FRIENDLY_NAME = "sendAnalyticsLog";
}
