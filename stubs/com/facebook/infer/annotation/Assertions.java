// Stand-in for Infer's Assertions helper (a separately published tool of the maker, not fetched): only what
// the tree calls. Each check throws AssertionError when it fails; nullsafeFIXME only marks a value.
package com.facebook.infer.annotation;

import javax.annotation.Nullable;

public class Assertions {

  public static <T> T assertNotNull(@Nullable T object) {
    return assertNotNull(object, "Expected object to not be null!");
  }

  public static <T> T assertNotNull(@Nullable T object, String explanation) {
    if (object == null) {
      throw new AssertionError(explanation);
    }
    return object;
  }

  public static <T> T assumeNotNull(@Nullable T object) {
    return object;
  }

  public static <T> T assumeNotNull(@Nullable T object, String explanation) {
    return object;
  }

  public static <T> T nullsafeFIXME(@Nullable T object, String explanation) {
    return object;
  }

  public static void assertCondition(boolean condition) {
    assertCondition(condition, "Expected condition to be true");
  }

  public static void assertCondition(boolean condition, String explanation) {
    if (!condition) {
      throw new AssertionError(explanation);
    }
  }

  public static AssertionError assertUnreachable() {
    throw new AssertionError();
  }

  public static AssertionError assertUnreachable(String explanation) {
    throw new AssertionError(explanation);
  }
}
