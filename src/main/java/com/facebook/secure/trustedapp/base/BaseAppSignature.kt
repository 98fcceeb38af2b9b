package com.facebook.secure.trustedapp.base

import java.io.Serializable

/**
 * The result of hashing an application's signing certificate chain.
 */
interface BaseAppSignature : Serializable {
  /**
   * The SHA-256 hash of the signing certificate chain.
   */
  val sha256Bytes: ByteArray
}
