/*
 * Converts a domain value into the type T that builders store for it.
 */
package com.facebook.analytics.structuredlogger.base;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface SemanticTypeConverter<T> {
  public T toSerializableType();
}
