/*
 * Looks up a method or field by name and signature, selected by one of four kind codes, and turns
 * any lookup failure into a logged warning and a null return. The four public getters differ only
 * in the kind they pass and the type they cast the result to.
 */
package com.facebook.common.dextricks.reflection;

import android.annotation.SuppressLint;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

/**
 * Looks up methods and fields by name and signature, returning null when they cannot be found.
 */
public class Reflection {

  private static final String TAG = "dextricks.reflection.Reflection";

  static final int METHOD = 0;
  static final int STATIC_METHOD = 1;
  static final int FIELD = 2;
  static final int STATIC_FIELD = 3;

  public static @Nullable Method getMethod(Class<?> clazz, String methodName, String sig) {
    return (Method) getComponent(clazz, methodName, sig, METHOD);
  }

  public static @Nullable Method getStaticMethod(Class<?> clazz, String methodName, String sig) {
    return (Method) getComponent(clazz, methodName, sig, STATIC_METHOD);
  }

  public static @Nullable Field getField(Class<?> clazz, String fieldName, String sig) {
    return (Field) getComponent(clazz, fieldName, sig, FIELD);
  }

  public static @Nullable Field getStaticField(Class<?> clazz, String fieldName, String sig) {
    return (Field) getComponent(clazz, fieldName, sig, STATIC_FIELD);
  }

  @SuppressLint("ReflectionMethodUse")
  private static @Nullable Object getComponent(
      Class<?> clazz, String componentName, String sig, int kind) {
    // The runnable is run synchronously on this thread through a Callable; its outcome is read
    // from the runnable's result field afterward.
    GetClassComponentRunnable runnable =
        new GetClassComponentRunnable(clazz, componentName, sig, kind);
    try {
      Callable<Object> callable = Executors.callable(runnable, null);
      callable.call();
      return runnable.result;
    } catch (Exception | NoSuchFieldError | NoSuchMethodError ex) {
      Log.w(TAG, "Could not get " + clazz.getName() + "." + componentName + " " + sig
          + ", kind = " + kind, ex);
      return null;
    }
  }
}
