/*
 * Defines two event channel constants, a normal priority and a high priority one.
 */
package com.facebook.analytics.structuredlogger.base;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum EventChannel {
  NORMAL_PRI,
  HIGH_PRI;
}
