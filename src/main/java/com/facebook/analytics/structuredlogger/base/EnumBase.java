/*
 * Exposes a value of type T that struct builders store in place of the enum itself.
 */
package com.facebook.analytics.structuredlogger.base;

public interface EnumBase<T> {
  public T getValue();
}
