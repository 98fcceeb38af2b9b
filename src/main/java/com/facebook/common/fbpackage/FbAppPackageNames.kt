/*
 * Exposes the generated trusted package name sets as static Java fields. ALL_INHOUSE_PACKAGES
 * merges the several in-house lists into one set, so a name listed twice appears once.
 */
package com.facebook.common.fbpackage

import com.facebook.secure.trustedapp.generated.TrustedPackageNames

/**
 * The family's package names, as the trusted app lists hold them: every app of the family, and
 * the in-house builds (the generated auxiliary packages and the hand-listed in-house ones).
 */
object FbAppPackageNames {
  @JvmField val ALL_FB_PACKAGES: Set<String> = TrustedPackageNames.ALL_FB_PACKAGE_NAMES

  @JvmField val ALL_INHOUSE_PACKAGES: Set<String> = TrustedPackageNames.ALL_INHOUSE.flatten().toSet()
}
