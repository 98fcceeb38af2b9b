package com.facebook.secure.trustedapp.base

import android.content.pm.Signature

/**
 * Represents an attested application identity, including package names, signature, and certificates
 */
interface BaseAppIdentity {
  /** The unique identifier (UID) assigned to the application by the operating system. */
  val uid: Int

  /** The primary package name of the application. */
  val packageName: String

  /**
   * A list of all package names associated with the application's UID. This is useful for
   * identifying shared UID scenarios.
   */
  val packageNames: List<String>

  /** The version name of the application */
  val versionName: String?

  /** Domain name of the application, which could be used by the hosting service. */
  val domainName: String?
    get() = null

  /** A signature of the application derived from its certificates. */
  val signature: BaseAppSignature

  /**
   * The raw certificates from the package manager associated with the application identity.
   *
   * A list of signatures.
   */
  val rawCertificates: List<Signature>

  /** The raw bitmask flags from [PackageInfo.applicationInfo] of the application. */
  val flags: Int
}
