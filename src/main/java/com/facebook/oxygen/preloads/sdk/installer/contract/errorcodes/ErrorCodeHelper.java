package com.facebook.oxygen.preloads.sdk.installer.contract.errorcodes;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.PropagatesNullable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Maps an int code back to the name of a matching static int field of a class. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ErrorCodeHelper {
  /**
   * Returns the first matching field in getDeclaredFields order, which is unspecified, so when two
   * fields share a value either name may come back. Only fields declared on clazz itself are
   * searched.
   */
  public static String stringifyErrorCode(
      Class<?> clazz, String prefix, int value, @PropagatesNullable String errorCode) {
    // Boxed so equals can compare against the Integer that Field.get returns; a null from a
    // non-int field never matches.
    Integer target = value;
    for (Field field : clazz.getDeclaredFields()) {
      try {
        if (field.getType() == int.class
            && Modifier.isStatic(field.getModifiers())
            && field.getName().startsWith(prefix)
            && target.equals(field.get(null))) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // pass
      }
    }
    // Reached when no field matches, including when clazz declares none; null passes through as
    // given.
    return errorCode;
  }
}
