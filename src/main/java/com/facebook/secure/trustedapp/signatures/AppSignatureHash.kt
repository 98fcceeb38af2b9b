/*
 * Holds a certificate hash in its text form and turns it back into raw digest bytes on demand,
 * through the BaseAppSignature property.
 */
package com.facebook.secure.trustedapp.signatures

import android.util.Base64
import com.facebook.secure.trustedapp.base.BaseAppSignature

/**
 * The hash of an app's signing certificate, written as the URL-safe Base64 (no padding) form of
 * its SHA-256 digest. Two hashes are equal when their strings are equal, so sets of them can be
 * tested by membership.
 */
data class AppSignatureHash(val sha256Hash: String) : BaseAppSignature {
  /** The SHA-1 form of the same certificate's hash, where whoever names the hash gives it too; not part of equality. */
  var sha1Hash: String? = null
    /**
     * It is set only through the secondary constructor. copy() takes the primary constructor's
     * sha256Hash alone, so a copy's sha1Hash is null.
     */
    private set

  constructor(sha256Hash: String, sha1Hash: String?) : this(sha256Hash) {
    this.sha1Hash = sha1Hash
  }

  /**
   * The string is decoded again on every read, so each caller gets a fresh array; text that is not
   * valid Base64 makes decode throw IllegalArgumentException.
   */
  override val sha256Bytes: ByteArray
    get() = Base64.decode(sha256Hash, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}
