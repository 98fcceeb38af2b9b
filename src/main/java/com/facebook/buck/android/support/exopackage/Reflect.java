/*
 * Reads or writes one named field by reflection, clearing Java access checks first so private
 * fields can be reached.
 */
package com.facebook.buck.android.support.exopackage;

import java.lang.reflect.Field;

/** Utility methods for reflecting state. */
class Reflect {
  private Reflect() {}

  static Object getField(Object object, Class<?> declaringClass, String fieldName)
      throws NoSuchFieldException, IllegalAccessException {
    // Only fields declared directly on declaringClass are found; an inherited field throws
    // NoSuchFieldException.
    Field field = declaringClass.getDeclaredField(fieldName);
    field.setAccessible(true);
    // For a static field the object argument is ignored and may be null.
    return field.get(object);
  }

  static void setField(
      Object object, Class<?> declaringClass, String fieldName, Object newFieldValue)
      throws NoSuchFieldException, IllegalAccessException {
    Field field = declaringClass.getDeclaredField(fieldName);
    field.setAccessible(true);
    field.set(object, newFieldValue);
  }
}
