package com.facebook.common.fbpackage

import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.util.Base64
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object PermissionChecks {

    const val ACCESS_NOT_ALLOWED_MESSAGE = "Component access not allowed."

    @JvmStatic
    fun callingAppHasSameSignature(context: Context): Boolean {
        // Reports the caller only inside a Binder transaction; otherwise it returns this process's
        // own uid.
        val callingUid = Binder.getCallingUid()
        val myUid = context.applicationInfo.uid
        // Equal uids are accepted without asking PackageManager.
        return callingUid == myUid || context.packageManager.checkSignatures(myUid, callingUid) == PackageManager.SIGNATURE_MATCH
    }

    /**
     * This will check if the requesting client is a Facebook app. The Facebook signature needs to be
     * in [FbAppSignatures.ALL_FIRST_PARTY_SIGNATURES].
     *
     * WARNING: This can be spoofed for apps with the same signature or if Android platform's uid to
     * package name conversion breaks.
     */
    @JvmStatic
    fun callingAppHasFirstPartySignature(context: Context): Boolean {
        return callingAppHasValidPackageNameAndSignature(FbAppPackageNames.ALL_FB_PACKAGES,
                FbAppSignatures.ALL_FIRST_PARTY_SIGNATURES, context)
    }

    /**
     * Similar to callingAppHasFirstPartySignature but for in-house built releases.
     */
    @JvmStatic
    fun callingAppHasInHouseSignature(context: Context): Boolean {
        return callingAppHasValidPackageNameAndSignature(FbAppPackageNames.ALL_INHOUSE_PACKAGES,
                FbAppSignatures.ALL_INHOUSE_SIGNATURES, context)
    }

    /**
     * This will check if the requesting client is one of a given set of package names with a
     * specified set of signature hashes.
     *
     * WARNING: This can be spoofed for apps with the same signature or if Android platform's uid to
     * package name conversion breaks. It depends on the signature verification and package manager
     * to be verifying and finding correct packages for given uid.
     */
    private fun callingAppHasValidPackageNameAndSignature(
            validPackageNames: Set<String>,
            validSignatures: Set<String>,
            context: Context
    ): Boolean {
        val callingUid = Binder.getCallingUid()
        val pm = context.packageManager
        // The non-null assertion throws if the uid maps to no package.
        val packages = pm.getPackagesForUid(callingUid)!!
        // A shared uid can map to several packages; one valid package with a matching signature is
        // enough.
        for (packageName in packages) {
            if (validPackageNames.contains(packageName)) {
                try {
                    //
                    // We have verified our package name is valid, now confirm
                    // its cert is valid. This also verifies the cert is singular.
                    //
                    @Suppress("DEPRECATION")
                    val packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                    val sigArray = packageInfo.signatures

                    // Packages with zero or several signatures are rejected, so a valid
                    // certificate cannot be paired with another one.
                    if (sigArray?.size == 1) {
                        // The hash must use the same encoding as the entries in FbAppSignatures,
                        // which are URL-safe base64 without padding.
                        if (validSignatures.contains(makeSHA1HashBase64(sigArray.get(0).toByteArray()))) {
                            return true
                        }
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    // This shouldn't happen
                }
            }
        }

        // Reached when no package qualifies, or when a lookup throws NameNotFoundException, which
        // is swallowed.
        return false
    }

    private fun makeSHA1HashBase64(sigBytes: ByteArray): String {
        try {
            // A 20-byte SHA-1 digest encodes to 27 characters without padding, the length of each
            // stored signature.
            val messageDigest = MessageDigest.getInstance("SHA-1")
            messageDigest.update(sigBytes, 0, sigBytes.size)
            //
            // URL-safe base64 without padding or line breaks.
            //
            return Base64.encodeToString(messageDigest.digest(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        } catch (e: NoSuchAlgorithmException) {
            // RuntimeException because something is really wrong
            throw RuntimeException(e)
        }
    }

}
