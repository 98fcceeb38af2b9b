package com.facebook.config.appspecific;

/**
 * Package names of the companion apps this app works with.
 */
public final class PackageNameResolver {
  private PackageNameResolver() {}

  /**
   * The messaging app's package: Messenger, "com.facebook.orca", as the tree's other Messenger
   * package constants give it.
   */
  public static String getMessagingAppPackageName() {
    return "com.facebook.orca";
  }
}
