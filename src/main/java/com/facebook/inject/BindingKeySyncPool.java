package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ConcurrentHashMap;

/**
 * BindingKeySyncPool allows us to share the same lock between the unsynchronized fast path and the
 * initial synchronized path by providing the same key instance for each binding id.
 *
 * <p>It's internals use java.lang.Integer objects which are immutable.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BindingKeySyncPool {

  private static final ConcurrentHashMap<Integer, Integer> synchronizationPool =
      new ConcurrentHashMap<>(500);

  public static Integer getSyncKeyForBindingId(Integer bindingId) {
    // Inserting the ID as its own value makes every caller get the instance stored first, even
    // when callers pass different but equal Integer objects. That single instance is what gets
    // locked.
    synchronizationPool.putIfAbsent(bindingId, bindingId);
    // Entries are never removed, so the returned key stays the same for the life of the process.
    return synchronizationPool.get(bindingId);
  }
}
