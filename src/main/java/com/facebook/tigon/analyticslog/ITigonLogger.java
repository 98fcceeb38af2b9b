/*
 * Declares one callback that receives a request's bundled logging details.
 */
package com.facebook.tigon.analyticslog;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ITigonLogger {
  void log(ITigonLoggingInfo iTigonLoggingInfo);
}
