/*
 * Pairs a file with the provider scope it is shared in. The builder is the only way to make one,
 * and build throws IllegalStateException unless both were set; the last call to each setter wins.
 */
package com.facebook.secure.file

import com.facebook.secure.fileprovider.SecureFileProviderScope

/** A SecureFile to be shared through the secure file provider in one of its scopes. */
class SecureFileShare private constructor(val file: SecureFile, val scope: SecureFileProviderScope) {

  class Builder internal constructor() {
    private var file: SecureFile? = null
    private var scope: SecureFileProviderScope? = null

    fun setFile(file: SecureFile) = apply { this.file = file }

    fun setScope(scope: SecureFileProviderScope) = apply { this.scope = scope }

    fun build(): SecureFileShare =
        SecureFileShare(
            file ?: throw IllegalStateException("File must be set"),
            scope ?: throw IllegalStateException("Scope must be set"))
  }

  companion object {
    @JvmStatic fun builder() = Builder()
  }
}
