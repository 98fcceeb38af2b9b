package libraries.access.src.main.common

import android.net.Uri
import com.facebook.secure.trustedapp.signatures.AppSignatureHash
import com.facebook.secure.uriparser.SecureUriParser
import libraries.access.src.main.base.common.BaseSsoProviderInfo
import libraries.access.src.main.base.common.QueryArguments
import libraries.access.src.main.base.common.SsoSource

/**
 * Abstraction of the data of a content provider.
 * @see BaseSsoProviderInfo
 */
class ProviderInfo : BaseSsoProviderInfo {
  constructor(
      uri: String,
      arguments: QueryArguments,
      ssoProviderSource: SsoSource,
      packageName: String,
      appSignatureHash: AppSignatureHash
  ) : super(
      uri,
      arguments,
      ssoProviderSource,
      packageName,
      appSignatureHash
  )

  /**
   * Takes only the source; the other fields are left to the base class.
   */
  constructor(ssoSource: SsoSource) : super(ssoSource)

  /**
   * Parse the URI provided as an encoded RFC2396 URI.
   */
  override fun parse(uri: String): Uri {
    // The string must already be percent-encoded, since it is parsed as an encoded RFC 2396 URI.
    return SecureUriParser.parseEncodedRFC2396(uri)
  }
}
