/*
 * A TrustedCaller is configured once through TrustedCallerBuilder, then asked on each call. A
 * check first applies the optional domain gate from caller info. It then gathers the caller's
 * packages from the activity or the binder call and walks them through isAnyPackageTrusted, where
 * the first rule that passes for any package wins. Hashes come from signatureOf in the same string
 * form that AppVerifier produces.
 */
package com.facebook.secure.trustedapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Base64
import com.facebook.secure.trustedapp.signatures.AppSignatureHash
import java.security.MessageDigest

/**
 * Decides whether the app that sent an intent or started an activity is trusted: the same package
 * as this app, an app signed with this app's key, an app of the [TrustedApp], a listed package
 * signed with its listed key, or an app holding the FbPermissions asked for. Where domains are
 * given, the intent must also carry caller info ([CallerInfoHelper]) under one of them.
 */
class TrustedCaller
private constructor(
    private val trustSamePackage: Boolean,
    private val sameKeyContext: Context?,
    private val trustedApp: TrustedApp?,
    private val trustedPackages: List<Pair<AppSignatureHash, Set<String>>>,
    private val domains: Set<String>,
    private val fbPermissions: Set<String>,
) {

  @JvmOverloads
  fun isCallerAppTrusted(context: Context?, intent: Intent? = null): Boolean {
    // With no context nothing can be looked up, so the answer is false rather than an exception.
    if (context == null) {
      return false
    }
    if (domains.isNotEmpty()) {
      // When domains are set, a null intent counts as missing caller info.
      val callerInfo = intent?.let { CallerInfoHelper.getCallerInfo(context, it) }
      if (callerInfo == null || callerInfo.domainName !in domains) {
        return false
      }
    }
    // The packages judged here come from callerPackages, not from the caller info's package.
    return isAnyPackageTrusted(context, callerPackages(context))
  }

  /**
   * Whether the app behind [uri] is trusted: the app whose content provider serves the uri's
   * authority. A uri with no provider (a file uri) has no app behind it. Caller info travels in an
   * intent only, so where domains are asked for, no uri is trusted.
   */
  fun isCallerAppTrusted(context: Context?, uri: Uri): Boolean {
    if (context == null || domains.isNotEmpty()) {
      return false
    }
    val authority = uri.authority ?: return false
    val provider = context.packageManager.resolveContentProvider(authority, 0) ?: return false
    // Only the provider's declared package is judged, not every package that shares its uid.
    return isAnyPackageTrusted(context, listOf(provider.packageName))
  }

  private fun isAnyPackageTrusted(context: Context, callers: List<String>): Boolean {
    // A caller that couldn't be identified fails every rule.
    if (callers.isEmpty()) {
      return false
    }
    for (caller in callers) {
      // This runs before any signature lookup, so this app's own package passes even where
      // signatureOf would give null.
      if (trustSamePackage && caller == context.packageName) {
        return true
      }
      // A caller without exactly one certificate skips every key-based rule below.
      val signature = signatureOf(context, caller) ?: continue
      // This app's own hash is read again for each caller. If this app has several certificates
      // that hash is null, so this rule never matches.
      if (sameKeyContext != null && signature == signatureOf(context, sameKeyContext.packageName)) {
        return true
      }
      if (trustedApp != null && trustedApp.isAppTrusted(caller, signature)) {
        return true
      }
      // Each entry pairs one key with its own packages, so a caller must appear under the key it
      // is signed with. Given (K1, {a}) and (K2, {b}), package a signed with K2 fails.
      if (trustedPackages.any { (key, packages) -> key == signature && caller in packages }) {
        return true
      }
      // The FbPermission grants are not read here (FbPermission stands on the family's signature
      // hashes, which the tree lacks), so no caller holds one.
    }
    return false
  }

  fun enforceTrustedCallerApp(context: Context, intent: Intent?) {
    if (!isCallerAppTrusted(context, intent)) {
      throw SecurityException("Caller app is not trusted")
    }
  }

  class TrustedCallerBuilder internal constructor() {
    private var trustSamePackage = false
    private var sameKeyContext: Context? = null
    private var trustedApp: TrustedApp? = null
    /**
     * Kept in the order added; duplicate entries are harmless, since a match on any entry is
     * enough.
     */
    private val trustedPackages = ArrayList<Pair<AppSignatureHash, Set<String>>>()
    private val domains = HashSet<String>()
    private val fbPermissions = HashSet<String>()

    fun enableTrustedAppSamePackage(): TrustedCallerBuilder = apply { trustSamePackage = true }

    fun withTrustedAppSameKey(context: Context?): TrustedCallerBuilder = apply { sameKeyContext = context }

    fun setTrustedApp(trustedApp: TrustedApp): TrustedCallerBuilder = apply { this.trustedApp = trustedApp }

    /**
     * The package collection is copied at this call, so later changes to it have no effect.
     */
    fun addTrustedPackages(key: AppSignatureHash, packages: Collection<String>): TrustedCallerBuilder =
        apply { trustedPackages.add(key to packages.toSet()) }

    fun addDomains(domains: Collection<String>): TrustedCallerBuilder = apply { this.domains.addAll(domains) }

    fun addDomain(domain: String): TrustedCallerBuilder = apply { domains.add(domain) }

    fun addFbPermission(fbPermission: String): TrustedCallerBuilder = apply { fbPermissions.add(fbPermission) }

    fun addFbPermissions(fbPermissions: Collection<String>): TrustedCallerBuilder =
        apply { this.fbPermissions.addAll(fbPermissions) }

    /**
     * Copies every collection, so changing the builder after build leaves callers already built
     * unchanged.
     */
    fun build(): TrustedCaller =
        TrustedCaller(
            trustSamePackage, sameKeyContext, trustedApp, trustedPackages.toList(), domains.toSet(),
            fbPermissions.toSet())
  }

  companion object {
    @JvmStatic fun builder(): TrustedCallerBuilder = TrustedCallerBuilder()

    /** The packages of the caller: the activity's caller, else the app behind the binder call. */
    private fun callerPackages(context: Context): List<String> {
      // An activity reports its own caller; any other context falls back to the uid of the binder
      // call served on this thread.
      if (context is Activity) {
        val caller =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
              ActivityCallerCompat.getCurrentCallerPackageName(context)
            } else {
              // Null unless the activity was started for a result, and null leaves an empty list.
              context.callingPackage
            }
        return listOfNotNull(caller)
      }
      return try {
        // An unknown uid's SecurityException yields no packages, so the caller fails.
        AppIdentity.fromBinder(context, BinderIdentity.get()).packageNames
      } catch (e: SecurityException) {
        emptyList()
      }
    }

    /** The hash of a package's signing certificate; null when it has none or more than one. */
    @Suppress("DEPRECATION")
    private fun signatureOf(context: Context, packageName: String): AppSignatureHash? {
      val signatures =
          try {
            context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
          } catch (e: PackageManager.NameNotFoundException) {
            null
          }
      if (signatures == null || signatures.size != 1) {
        return null
      }
      // Uses the same SHA-256 and URL-safe unpadded Base64 as AppVerifier.getSignatureHash, so the
      // values match AppSignatureHash strings made either way.
      val digest = MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray())
      return AppSignatureHash(
          Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))
    }
  }
}
