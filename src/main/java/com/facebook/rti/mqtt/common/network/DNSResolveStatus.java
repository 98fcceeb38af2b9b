/*
 * Outcome codes for a DNS lookup: one success value and four failure kinds.
 */
package com.facebook.rti.mqtt.common.network;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum DNSResolveStatus {
  Success,
  TimedOut,
  UnknownHost,
  SecurityException,
  ExecutionException
}
