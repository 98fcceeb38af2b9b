/*
 * Holds two tables of accepted signature hashes and answers at three levels: a package and hash
 * pair, every package of an identity or uid, and the app serving a content provider. The identity
 * and uid checks read hashes through AppVerifier and end in isAppTrusted. The provider check adds
 * a uid lookup in front of them.
 */
package com.facebook.secure.trustedapp

import android.content.ContentProviderClient
import android.content.Context
import android.net.Uri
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

  /** From each signature hash to the packages trusted under it (a null hash trusts none). */
  constructor(
      signaturePackages: Map<AppSignatureHash?, Set<String>>
  ) : this(emptySet(), byPackage(signaturePackages))

  // Exposes only the per-package table; hashes in anyPackageSignatures do not appear in this view.
  override val signatures: Map<String, Set<BaseAppSignature>>
    get() = packageSignatures

  override val isPreinstalledApp: Boolean
    get() = false

  // Either table is enough. With H in anyPackageSignatures, ("p", H) passes for any p. Otherwise
  // p's set must contain H, and a p that isn't listed fails.
  fun isAppTrusted(packageName: String, signature: AppSignatureHash): Boolean =
      signature in anyPackageSignatures || packageSignatures[packageName]?.contains(signature) == true

  /** Whether any package of the identity is signed with a key this trusted app names. */
  fun isAppIdentityTrusted(identity: AppIdentity, context: Context): Boolean =
      identity.packageNames.any { packageName ->
        val signature = AppVerifier.getSignatureFromPackageName(context, packageName)
        // getSignatureFromPackageName hashes only the first certificate, and its exception for an
        // uninstalled package ends the whole check rather than skipping that package.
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

  /**
   * An unstable client of the provider of the URI, or null when no provider has its authority or
   * the provider's app isn't trusted.
   */
  fun getUnstableContentProviderClient(context: Context, uri: Uri): ContentProviderClient? {
    val authority = uri.authority ?: return null
    val provider = context.packageManager.resolveContentProvider(authority, 0) ?: return null
    val uid = provider.applicationInfo?.uid ?: return null
    // A uid with no packages throws from isAppIdentityTrusted instead of returning null.
    if (!isAppIdentityTrusted(uid, context)) {
      return null
    }
    return context.contentResolver.acquireUnstableContentProviderClient(uri)
  }

  private companion object {
    fun byPackage(
        signaturePackages: Map<AppSignatureHash?, Set<String>>
    ): Map<String, Set<AppSignatureHash>> {
      val result = HashMap<String, MutableSet<AppSignatureHash>>()
      for ((hash, packageNames) in signaturePackages) {
        if (hash != null) {
          // For example, {H1: {a, b}, H2: {a}, null: {c}} gives {a: {H1, H2}, b: {H1}}, and c is
          // dropped.
          packageNames.forEach { result.getOrPut(it) { HashSet() }.add(hash) }
        }
      }
      return result
    }
  }
}
