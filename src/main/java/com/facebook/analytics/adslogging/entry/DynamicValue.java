/*
 * Supplies a value on demand. DynamicTypeLoggingEntry calls getValue every time it writes.
 */
package com.facebook.analytics.adslogging.entry;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface DynamicValue<T> {
  T getValue();
}
