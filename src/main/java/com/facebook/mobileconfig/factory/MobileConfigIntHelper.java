/*
 * Bridges the long read to int by widening the int default to long and casting the result back.
 */
package com.facebook.mobileconfig.factory;

/** Reads a long param as an int: the value is narrowed as Java narrows a long (it wraps). */
public final class MobileConfigIntHelper {
  private MobileConfigIntHelper() {}

  public static <U> int getInt(
      MobileConfigSafeContext<U> context, MCSpecifier<Long, ? extends U> specifier, int def) {
    // The cast keeps the low 32 bits: a stored 4294967297 reads as 1, and 2147483648 reads as
    // -2147483648.
    return (int) context.getLong(specifier, def);
  }
}
