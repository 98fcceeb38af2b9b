/*
 * Reads and writes fields by name via reflection, disabling access checks so private fields can be
 * reached.
 */
package com.facebook.base.resources;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Field;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
class Reflect {
  private Reflect() {}

  static @Nullable Object getField(Object obj, Class<?> clazz, String name)
      throws NoSuchFieldException, IllegalAccessException {
    // Unlike setField, only fields declared directly on clazz are searched.
    Field field = clazz.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(obj);
  }

  static void setField(@Nullable Object obj, Class<?> clazz, String name, Object value)
      throws NoSuchFieldException, IllegalAccessException {
    try {
      Field field = clazz.getDeclaredField(name);
      field.setAccessible(true);
      field.set(obj, value);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      Class<?> superClass = clazz.getSuperclass();
      if (superClass == null) {
        throw e;
      } else {
        setField(obj, superClass, name, value);
      }
    }
  }
}
