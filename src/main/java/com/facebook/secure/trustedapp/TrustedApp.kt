package com.facebook.secure.trustedapp

import com.facebook.secure.trustedapp.base.BaseAppSignature
import com.facebook.secure.trustedapp.base.BaseTrustedApp
import com.facebook.secure.trustedapp.signatures.AppSignatureHash

/**
 * The apps a check trusts: signature hashes trusted under any package name, and package names
 * mapped to the signature hashes trusted for that package alone.
 */
class TrustedApp
@JvmOverloads
constructor(
    val anyPackageSignatures: Set<AppSignatureHash>,
    val packageSignatures: Map<String, Set<AppSignatureHash>> = emptyMap(),
) : BaseTrustedApp {

  override val signatures: Map<String, Set<BaseAppSignature>>
    get() = packageSignatures

  override val isPreinstalledApp: Boolean
    get() = false

  fun isAppTrusted(packageName: String, signature: AppSignatureHash): Boolean =
      signature in anyPackageSignatures || packageSignatures[packageName]?.contains(signature) == true
}
