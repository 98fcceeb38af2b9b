/*
 * Returns a Set view over a WeakHashMap, whose elements drop out after the garbage collector
 * reclaims them.
 */
package com.facebook.common.collect;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class WeakHashSets {
  public static <T> Set<T> newWeakHashSet() {
    return Collections.newSetFromMap(new WeakHashMap<T, Boolean>());
  }
}
