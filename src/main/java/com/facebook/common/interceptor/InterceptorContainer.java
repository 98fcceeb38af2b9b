/*
 * Keeps two static collections, built for concurrent use without locks: one of service names, one
 * of listeners. Nothing here removes a name or a listener, so both only grow while the process
 * lives. Interceptors ask isEnabled and hasListener, and walk getListeners.
 */
package com.facebook.common.interceptor;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide record of the system services whose interceptor is installed (registered by name),
 * and of the listeners that all interceptors tell about their calls.
 */
public final class InterceptorContainer {
  private static final Set<String> sRegistered =
      Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
  /**
   * Copy-on-write: a walk over getListeners sees a snapshot, so a listener registered during the
   * walk is not reached in it. addIfAbsent keeps an equal listener from being added twice.
   */
  private static final CopyOnWriteArrayList<InterceptorListener> sListeners =
      new CopyOnWriteArrayList<>();

  private InterceptorContainer() {}

  public static void register(String serviceName) {
    sRegistered.add(serviceName);
  }

  public static boolean isEnabled(String serviceName) {
    return sRegistered.contains(serviceName);
  }

  public static void registerListener(InterceptorListener listener) {
    sListeners.addIfAbsent(listener);
  }

  public static boolean hasListener() {
    return !sListeners.isEmpty();
  }

  public static Iterable<InterceptorListener> getListeners() {
    // Hands out the live list as an Iterable; its iterators do not support remove.
    return sListeners;
  }
}
