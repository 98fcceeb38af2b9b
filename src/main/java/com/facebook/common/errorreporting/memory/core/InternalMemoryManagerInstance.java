/*
 * get never returns normally: every call throws IllegalStateException, and its MemoryManager
 * return type only fits the caller's signature.
 */
package com.facebook.common.errorreporting.memory.core;

/**
 * MemoryManager.get()'s fallback when no instance was set. The tree builds no default manager
 * (its required providers come from the app), so asking before MemoryManager.set fails.
 */
final class InternalMemoryManagerInstance {
  private InternalMemoryManagerInstance() {}

  static MemoryManager get() {
    throw new IllegalStateException("MemoryManager.set was not called");
  }
}
