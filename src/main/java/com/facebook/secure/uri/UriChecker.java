/*
 * Holds two fixed scheme sets and answers whether a scheme falls in the protected one. The getters
 * return the same unmodifiable sets every time, so callers cannot change them.
 */
package com.facebook.secure.uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The scheme lists of the Uri launchers. The tree names no schemes, so these are this build's
 * own (README): protected are the schemes that reach into the device's files and providers or
 * run code (file, content, javascript, intent); browsable are the web's (http, https).
 */
public final class UriChecker {
  private static final Set<String> PROTECTED_SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList("file", "content", "javascript", "intent")));
  private static final Set<String> BROWSABLE_SCHEMES =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

  private UriChecker() {}

  public static Set<String> getProtectedSchemes() {
    return PROTECTED_SCHEMES;
  }

  public static Set<String> getBrowsableSchemes() {
    return BROWSABLE_SCHEMES;
  }

  /**
   * Lower-casing with Locale.US makes "FILE" match "file" whatever the device locale is. A null
   * scheme throws NullPointerException instead of returning false.
   */
  public static boolean isSensitiveScheme(String scheme) {
    return PROTECTED_SCHEMES.contains(scheme.toLowerCase(Locale.US));
  }
}
