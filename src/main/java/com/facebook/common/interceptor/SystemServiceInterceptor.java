/*
 * Wraps a system-service object in a dynamic proxy whose handler lets InterceptorContainer
 * listeners answer a call from a cache, or else forwards it to the real object and reports how
 * long it took. Callers install getProxy() in place of the original service reference. invoke asks
 * each listener in turn, and the first non-null CachedResult wins. executeMethodSafely lets a
 * listener run the real call itself while turning any failure into a type-based default.
 */
package com.facebook.common.interceptor;

import android.annotation.SuppressLint;
import android.os.SystemClock;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.annotation.Nullable;

/** SystemService interceptor which is implemented by {@link InvocationHandler}. */
@SuppressLint("CatchGeneralException")
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SystemServiceInterceptor implements InvocationHandler {

  /** Result of method execution which implies that whether the return value has been cached. */
  public static class CachedResult {
    /**
     * The wrapper lets a listener return a cached null, which differs from returning no wrapper at
     * all, meaning "not cached".
     */
    @Nullable final Object mResult;

    public CachedResult(@Nullable Object result) {
      mResult = result;
    }

    @Nullable
    public Object getResult() {
      return mResult;
    }
  }

  private final String mName;
  private final Object mServiceObject;

  private final Object mProxy;

  public SystemServiceInterceptor(String name, Object sysServiceObject, Class<?> interfaceClazz) {
    this(name, sysServiceObject, interfaceClazz, true);
  }

  public SystemServiceInterceptor(
      String name, Object serviceObject, Class<?> interfaceClazz, boolean register) {
    mName = name;
    mServiceObject = serviceObject;
    // The proxy implements only interfaceClazz, and every call on it lands in invoke below.
    mProxy =
        Proxy.newProxyInstance(
            SystemServiceInterceptor.class.getClassLoader(),
            new Class[] {interfaceClazz},
            this);
    // Passing false, as the four-argument form allows, builds a working proxy without recording
    // the name.
    if (register) {
      InterceptorContainer.register(mName);
    }
  }

  public Object getProxy() {
    return mProxy;
  }

  @Override
  public @Nullable Object invoke(Object proxy, Method method, @Nullable Object []args)
      throws Throwable {
    if (InterceptorContainer.hasListener()) {
      for (InterceptorListener listener : InterceptorContainer.getListeners()) {
        // Listeners are asked in order; the loop stops at the first wrapper, even one holding
        // null, and the real service is then not called.
        CachedResult result = listener.getCachedResult(this, mName, method, args);
        if (result != null) return result.getResult();
      }
    }
    return executeMethod(method, args);
  }

  /**
   * Fallback values used only by executeMethodSafely: false for boolean, -1 for int, 0L for long,
   * and null for every other return type.
   */
  private @Nullable Object getDefaultReturnValue(Method method) {
    if (method.getReturnType() == boolean.class) {
      return false;
    } else if (method.getReturnType() == int.class) {
      return -1;
    } else if (method.getReturnType() == long.class) {
      return 0L;
    }

    return null;
  }

  public @Nullable Object executeMethod(Method method, @Nullable Object []args) throws Throwable {
    try {
      // The timing brackets only the reflective call, not the listeners; for example, a start of
      // 1000 and an end of 1012 report 12 ms.
      long startUptime = SystemClock.elapsedRealtime();
      Object ret = method.invoke(mServiceObject, args);
      long endUptime = SystemClock.elapsedRealtime();
      if (InterceptorContainer.hasListener()) {
        for (InterceptorListener listener : InterceptorContainer.getListeners()) {
          listener.onExecute(mName, method, args, ret, (endUptime - startUptime));
        }
      }
      return ret;
    } catch (InvocationTargetException e) {
      // The error from system service should be passed to application process as it is
      if (e.getCause() != null) {
        throw e.getCause();
      } else if (e.getTargetException() != null) {
        throw e.getTargetException();
      } else {
        throw e;
      }
    }
  }

  public CachedResult executeMethodSafely(Method method, Object[] args) {
    try {
      return new CachedResult(executeMethod(method, args));
    } catch (Throwable e) {
      // Any Throwable, including one thrown by the service, becomes the type default, so callers
      // get a result instead of an exception.
      return new CachedResult(getDefaultReturnValue(method));
    }
  }
}
