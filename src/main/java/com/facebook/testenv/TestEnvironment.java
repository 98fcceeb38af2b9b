/*
 * The answer is computed once, at class initialization, by probing the class loader for JUnit's
 * Test annotation; isTest returns that stored value.
 */
package com.facebook.testenv;

/**
 * Whether the app's code runs inside a unit test rather than on a device. Tests run under JUnit,
 * which an installed app never carries.
 */
public final class TestEnvironment {
  private static final boolean IS_TEST = hasClass("org.junit.Test");

  private TestEnvironment() {}

  public static boolean isTest() {
    return IS_TEST;
  }

  private static boolean hasClass(String name) {
    try {
      // initialize=false loads the class without running its static code.
      Class.forName(name, false, TestEnvironment.class.getClassLoader());
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
