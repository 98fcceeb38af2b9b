package com.facebook.secure.trustedapp

import android.content.Context
import com.facebook.secure.trustedapp.exception.PackageNameNotFoundException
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

  /** Whether any package of the identity is signed with a key this trusted app names. */
  fun isAppIdentityTrusted(identity: AppIdentity, context: Context): Boolean =
      identity.packageNames.any { packageName ->
        val signature = AppVerifier.getSignatureFromPackageName(context, packageName)
        signature != null && isAppTrusted(packageName, AppSignatureHash(signature))
      }

  /** The same for the packages of a uid; throws PackageNameNotFoundException when it has none. */
  fun isAppIdentityTrusted(uid: Int, context: Context): Boolean {
    val packageNames = AppVerifier.getPackageNamesFromUid(context, uid)
    if (packageNames.isEmpty()) {
      throw PackageNameNotFoundException("No packages for uid $uid")
    }
    return isAppIdentityTrusted(AppIdentity(uid, packageNames.toList()), context)
  }
}
