/*
 * Static lookup of a companion app's package name; the value comes from a shared constants class,
 * so this class adds only the accessor.
 */
package com.facebook.config.appspecific;

import com.facebook.secure.trustedapp.generated.PlayShippedPackageNames;

/**
 * Package names of the companion apps this app works with.
 */
public final class PackageNameResolver {
  private PackageNameResolver() {}

  /** The messaging app's package: Messenger. */
  public static String getMessagingAppPackageName() {
    return PlayShippedPackageNames.FACEBOOK_ORCA;
  }
}
