/*
 * Compares the byte array by its contents rather than by identity, so the hash works as a set
 * element or a map key.
 */
package com.facebook.secure.trustboundary

/**
 * One SHA-256 certificate hash an app is expected to be signed with; naked when it is the bare
 * signing certificate rather than one link of a certificate chain. Equal by the hash's bytes.
 */
class ExpectedAppCertificateHash(val sha256Bytes: ByteArray, val isNaked: Boolean) {
  /**
   * isNaked counts too, so equal bytes with different flags are unequal.
   */
  override fun equals(other: Any?): Boolean =
      other is ExpectedAppCertificateHash &&
          isNaked == other.isNaked &&
          sha256Bytes.contentEquals(other.sha256Bytes)

  override fun hashCode(): Int = 31 * sha256Bytes.contentHashCode() + isNaked.hashCode()
}
