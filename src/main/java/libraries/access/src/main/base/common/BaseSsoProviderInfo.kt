/*
 * Holds the identity of an SSO provider: a provider Uri produced by the subclass's parse, optional
 * query arguments, a source, a package name and signature data. Three constructors fill the same
 * read-only fields: one takes an AppSignatureHash and derives the SHA1 string from it, one takes a
 * SHA1 string with no hash object, and one builds the no-provider case. Equality and hashing cover
 * only the Uri, arguments, signature hash and package name.
 */
package libraries.access.src.main.base.common

import android.net.Uri
import androidx.annotation.AnyThread
import com.facebook.secure.trustedapp.signatures.AppSignatureHash

/**
 * Base-class for representing provider. If you edit this class,
 * ensure that it is thread-safe.
 */
abstract class BaseSsoProviderInfo {
  @get:AnyThread val providerUri: Uri
  @get:AnyThread val arguments: QueryArguments?
  @get:AnyThread val ssoProviderSource: SsoSource
  @get:AnyThread val packageName: String
  @get:AnyThread val appSignatureHash: AppSignatureHash?
  @get:AnyThread val appSignatureSHA1: String?

  constructor(
      uri: String,
      arguments: QueryArguments?,
      ssoProviderSource: SsoSource,
      packageName: String,
      appSignatureHash: AppSignatureHash?,
  ) {
    // parse is abstract and is called during construction, so a subclass's implementation runs
    // before that subclass's own fields are initialized and must not depend on them.
    providerUri = parse(uri)
    this.arguments = arguments
    this.ssoProviderSource = ssoProviderSource
    this.packageName = packageName
    this.appSignatureHash = appSignatureHash
    appSignatureSHA1 = appSignatureHash?.sha1Hash
  }

  constructor(
      uri: String,
      arguments: QueryArguments?,
      ssoProviderSource: SsoSource,
      packageName: String,
      appSha1Signature: String?,
  ) {
    providerUri = parse(uri)
    this.arguments = arguments
    this.ssoProviderSource = ssoProviderSource
    this.packageName = packageName
    appSignatureHash = null
    // Only the SHA1 string is kept here, and equals compares appSignatureHash. Two instances with
    // the same SHA1 are therefore unequal when one was built from a hash object and the other from
    // a string.
    appSignatureSHA1 = appSha1Signature
  }

  /** A default SsoProviderInfo representing no provider. */
  constructor(ssoSource: SsoSource) {
    // An empty Uri and an empty package name mark that there is no provider.
    providerUri = Uri.EMPTY
    arguments = null
    ssoProviderSource = ssoSource
    packageName = ""
    appSignatureHash = null
    appSignatureSHA1 = null
  }

  override fun equals(other: Any?): Boolean {
    // ssoProviderSource and appSignatureSHA1 are left out, so providers that differ only in those
    // fields compare equal.
    if (other is BaseSsoProviderInfo) {
      return providerUri == other.providerUri &&
          arguments == other.arguments &&
          appSignatureHash == other.appSignatureHash &&
          packageName == other.packageName
    }
    return false
  }

  /** Hashes the fields equals compares, so equal instances with different sources hash alike. */
  override fun hashCode(): Int =
      arrayOf(
              packageName,
              providerUri,
              arguments,
              appSignatureHash,
          )
          .contentHashCode()

  abstract fun parse(uri: String): Uri
}
