package com.facebook.common.combinedthreadpool.api;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Callable;

import javax.annotation.concurrent.ThreadSafe;

/** Be notified when a task is added. */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface CombinedExecutorNotify {

  /** Wrap {@code callable}, do whatever tracing you want, and return a thin wrapper of that. */
  <V> Callable<V> onCallableAdded(Callable<V> callable);

  /** Wrap {@code runnable}, do whatever tracing you want, and return a thin wrapper of that. */
  Runnable onRunnableAdded(Runnable runnable);
}
