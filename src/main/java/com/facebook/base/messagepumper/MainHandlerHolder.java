/*
 * Fetches the main thread's Handler by reflectively calling ActivityThread's non-public
 * getHandler, caching it in a static field so later calls skip reflection.
 */
package com.facebook.base.messagepumper;

import android.app.ActivityThread;
import android.os.Handler;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class MainHandlerHolder {
  private static Handler sHandler;

  private MainHandlerHolder() {}

  public static Handler init()
      throws NoSuchMethodException, IllegalAccessException, IllegalArgumentException,
          InvocationTargetException {
    Handler handler = sHandler;
    if (handler != null) {
      return handler;
    }

    ActivityThread activityThread = ActivityThread.currentActivityThread();
    Method getHandlerMethod = ActivityThread.class.getDeclaredMethod("getHandler");
    // Needed because getHandler is not public; reflection failures propagate as the declared
    // checked exceptions.
    getHandlerMethod.setAccessible(true);
    Handler mainHandler = (Handler) getHandlerMethod.invoke(activityThread);
    // A null result is not cached, so the next call retries the lookup.
    if (mainHandler == null) {
      throw new RuntimeException("main handler unexpectedly null");
    }

    sHandler = mainHandler;
    return mainHandler;
  }
}
