/*
 * Offers a single write method; the persistence and key rules are left to implementations.
 */
package com.facebook.errorreporting.lacrima.common;

import com.facebook.infer.annotation.Nullsafe;

/** A small persistent store of string values by key (InternalSettings keeps its endpoint override in it). */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface SimpleStorage {
  void setValue(String key, String value);
}
