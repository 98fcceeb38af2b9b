/*
 * Gives class names for logs and metrics; each method returns the name the JVM reports for the
 * class, unchanged.
 */
package com.facebook.common.util.redex;

/**
 * Class names for logs and metrics. This build renames no classes, so the original name is the
 * class's own.
 */
public final class OriginalClassName {

  private OriginalClassName() {}

  public static String getName(Class<?> cls) {
    return cls.getName();
  }

  public static String getSimpleName(Class<?> cls) {
    return cls.getSimpleName();
  }

  public static String getClassSimpleName(Object object) {
    // Uses the object's runtime class, not its declared type; a null object throws.
    return getSimpleName(object.getClass());
  }
}
