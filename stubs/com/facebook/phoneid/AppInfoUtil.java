// Stand-in for the maker's phone-id library (com.facebook.phoneid): the origin an app gives the
// ids it makes. The library's table of app ids isn't had; the origin is the app's package name, the
// form the tree's callers compare it in (TrustedPackageNames).
package com.facebook.phoneid;

public final class AppInfoUtil {
  private AppInfoUtil() {}

  public static String getAppidIfAvailable(String packageName) {
    return packageName;
  }
}
