package com.facebook.common.interceptor;

import java.lang.reflect.Method;
import javax.annotation.Nullable;

/** Watches the calls that go through the system service interceptors. */
public interface InterceptorListener {

  /**
   * A result to answer the call with instead of calling the service, or null to let the call go
   * on to the service.
   */
  @Nullable
  SystemServiceInterceptor.CachedResult getCachedResult(
      SystemServiceInterceptor interceptor,
      String serviceName,
      Method method,
      @Nullable Object[] args);

  /** Told after the service returned {@code result}, taking {@code durationMs}. */
  void onExecute(
      String serviceName,
      Method method,
      @Nullable Object[] args,
      @Nullable Object result,
      long durationMs);
}
