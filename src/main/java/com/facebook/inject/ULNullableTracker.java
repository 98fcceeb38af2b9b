/*
 * Collects type ids passed to addType in a static, thread-safe set that any code can read.
 */
package com.facebook.inject;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ULNullableTracker {
  public static Set<Integer> nullableTypes;

  static {
    nullableTypes = new CopyOnWriteArraySet<>();
  }

  public static void addType(int typeId) {
    nullableTypes.add(typeId);
  }
}
