/*
 * Kinds of sampling update: FULL and PARTIAL carry updated events, and DELETE carries events to
 * remove.
 */
package com.facebook.pigeonnest.transport;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum SamplingType {
  FULL,
  PARTIAL,
  DELETE
}
