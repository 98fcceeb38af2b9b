/*
 * Wraps java.lang.reflect lookups so that an absent class, field or method comes back as null, and
 * a field or method that is found is already made accessible. Reads through getField also turn an
 * access failure into null. Writes and static invocations instead wrap their failure in
 * IllegalStateException. The helper is stateless, so one instance serves every caller.
 */
package com.facebook.common.hiddenapis2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

/**
 * Reflection on the platform's hidden classes and members, as the system service interceptors use
 * it: a lookup that fails gives null, and what it finds is made accessible. This build has one
 * plain-reflection helper for every OS version.
 */
public class ReflectionHelper {

  private static final ReflectionHelper INSTANCE = new ReflectionHelper();

  public static ReflectionHelper getInstanceForTargetOs() {
    return INSTANCE;
  }

  public @Nullable Class<?> Class_forName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException | LinkageError e) {
      // LinkageError includes a class that is found but fails to load or initialize, and such a
      // class gives null just as an absent one does.
      return null;
    }
  }

  public @Nullable Field Class_getDeclaredField(Class<?> clazz, String name) {
    try {
      Field field = clazz.getDeclaredField(name);
      field.setAccessible(true);
      return field;
    } catch (NoSuchFieldException | RuntimeException e) {
      // RuntimeException covers a refused setAccessible, so a field that exists but cannot be
      // opened also gives null.
      return null;
    }
  }

  public @Nullable Method Class_getDeclaredMethod(
      Class<?> clazz, String name, Class<?>... parameterTypes) {
    try {
      Method method = clazz.getDeclaredMethod(name, parameterTypes);
      method.setAccessible(true);
      return method;
    } catch (NoSuchMethodException | RuntimeException e) {
      return null;
    }
  }

  public @Nullable Object getField(Field field, @Nullable Object receiver) {
    try {
      // A null receiver reads a static field.
      return field.get(receiver);
    } catch (IllegalAccessException e) {
      return null;
    }
  }

  public void setField(Field field, @Nullable Object receiver, @Nullable Object value) {
    try {
      field.set(receiver, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  public void setStaticField(Field field, @Nullable Object value) {
    setField(field, null, value);
  }

  public @Nullable Object invokeStaticMethod(Method method, Object... args) {
    try {
      // An exception thrown by the invoked method itself arrives as InvocationTargetException,
      // which is a ReflectiveOperationException, so it too comes out wrapped in
      // IllegalStateException.
      return method.invoke(null, args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
