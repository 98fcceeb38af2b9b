/*
 * Listens to system-service interceptors and writes each intercepted binder call to a debug log.
 * As a quick event listener it registers under TAG and asks for no markers, so no marker callbacks
 * are expected.
 */
package com.facebook.mobileboost.framework.os.di;

import com.facebook.common.interceptor.InterceptorListener;
import com.facebook.common.interceptor.SystemServiceInterceptor;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.QuickEventListener;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

/**
 * Logs the binder calls that go to the system services through their interceptors: each service,
 * method and how long it took. It answers no call itself. As a quick event listener it asks for no
 * marker: the tree names none that it would annotate.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Fb4aSystemServiceBinderLogger extends BaseQuickEventListener
    implements InterceptorListener {
  private static final String TAG = "Fb4aSystemServiceBinderLogger";

  @Override
  public String getName() {
    return TAG;
  }

  @Override
  public QuickEventListener.ListenerMarkers getListenerMarkers() {
    // NONE means this listener subscribes to no marker.
    return QuickEventListener.ListenerMarkers.NONE;
  }

  @Override
  @Nullable
  public SystemServiceInterceptor.CachedResult getCachedResult(
      SystemServiceInterceptor interceptor,
      String serviceName,
      Method method,
      @Nullable Object[] args) {
    // Returns null for every service, method and argument, so no cached result is ever offered.
    return null;
  }

  @Override
  public void onExecute(
      String serviceName,
      Method method,
      @Nullable Object[] args,
      @Nullable Object result,
      long durationMs) {
    // A 12 ms call of method foo on service bar logs "bar.foo took 12 ms". Arguments and results
    // are not logged.
    BLog.d(TAG, "%s.%s took %d ms", serviceName, method.getName(), durationMs);
  }
}
