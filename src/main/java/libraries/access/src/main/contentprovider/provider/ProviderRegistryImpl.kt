/*
 * Answers every registry lookup from one fixed list of four lite providers built at construction.
 * listSsoProviders with no arguments returns the whole list, and the set overload keeps providers
 * whose source is in the set. Every per-source lookup goes through of, which keeps providers whose
 * source equals the given one. Device and eligibility lookups therefore return the same providers
 * as account lookups for that source. Sources with no entry, such as FACEBOOK or MLITE, get an
 * empty list.
 */
package libraries.access.src.main.contentprovider.provider

import android.net.Uri
import com.facebook.secure.trustedapp.signatures.AppSignatureHash
import com.facebook.secure.uriparser.SecureUriParser
import libraries.access.src.main.base.common.BaseSsoProviderInfo
import libraries.access.src.main.base.common.FXAccessLibraryConstants.DeviceIdType
import libraries.access.src.main.base.common.FXAccessLibraryConstants.EligibilityItem
import libraries.access.src.main.base.common.QueryArguments
import libraries.access.src.main.base.common.SsoSource
import libraries.access.src.main.base.contentprovider.provider.SsoProviderRegistry
import libraries.access.src.main.contentprovider.liteprovider.LiteContentProviderPackageName
import libraries.access.src.main.contentprovider.liteprovider.LiteContentProviderUri

/**
 * The default registry: the family's lite providers whose URI and package the tree gives, each under
 * the SSO source that reads it. The tree holds no signing hash of these apps, so none is given and
 * the repository's default [com.facebook.secure.trustedapp.TrustedApp] trusts none of them.
 */
class ProviderRegistryImpl : SsoProviderRegistry {

  /**
   * Lookups return providers in this order because filter preserves it. Each source appears at
   * most once, so a per-source lookup returns zero or one provider.
   */
  private val providers: List<BaseSsoProviderInfo> =
      listOf(
          LiteProviderInfo(
              LiteContentProviderUri.FACEBOOK_RELEASE_LITE_CONTENT_PROVIDER_URI,
              SsoSource.FACEBOOK_WITH_V2_PROVIDER,
              LiteContentProviderPackageName.FACEBOOK_RELEASE_PACKAGE_NAME),
          LiteProviderInfo(
              LiteContentProviderUri.FACEBOOK_DEBUG_LITE_CONTENT_PROVIDER_URI,
              SsoSource.FACEBOOK_DEBUG_WITH_V2_PROVIDER,
              LiteContentProviderPackageName.FACEBOOK_DEBUG_PACKAGE_NAME),
          LiteProviderInfo(
              LiteContentProviderUri.FBLITE_LITE_CONTENT_PROVIDER_URI,
              SsoSource.FACEBOOK_LITE,
              LiteContentProviderPackageName.FBLITE_PACKAGE_NAME),
          LiteProviderInfo(
              LiteContentProviderUri.MESSENGER_CONTENT_PROVIDER_URI,
              SsoSource.MESSENGER_WITH_LITE_PROVIDER,
              LiteContentProviderPackageName.MESSENGER_PACKAGE_NAME),
      )

  override fun listSsoProviders(): List<BaseSsoProviderInfo> = providers

  /**
   * An empty set yields an empty list.
   */
  override fun listSsoProviders(ssoSources: Set<SsoSource>): List<BaseSsoProviderInfo> =
      providers.filter { it.ssoProviderSource in ssoSources }

  override fun listAccountSwitcherSsoProvider(ssoSource: SsoSource): List<BaseSsoProviderInfo> =
      of(ssoSource)

  override fun listSavedAccountsSsoProviders(ssoSource: SsoSource): List<BaseSsoProviderInfo> =
      of(ssoSource)

  override fun listFoaActiveAccountsSsoLiteProviders(ssoSource: SsoSource): List<BaseSsoProviderInfo> =
      of(ssoSource)

  override fun listFoaSavedAccountsSsoLiteProviders(ssoSource: SsoSource): List<BaseSsoProviderInfo> =
      of(ssoSource)

  override fun listFoaAllAccountsSsoLiteProviders(ssoSource: SsoSource): List<BaseSsoProviderInfo> =
      of(ssoSource)

  override fun listFoaInactiveAccountsSsoLiteProviders(
      ssoSource: SsoSource
  ): List<BaseSsoProviderInfo> = of(ssoSource)

  /**
   * deviceIdType does not narrow the result; for example, any id type for FACEBOOK_LITE returns
   * the single FBLITE provider.
   */
  override fun listDeviceSsoProviders(
      ssoSource: SsoSource,
      deviceIdType: DeviceIdType
  ): List<BaseSsoProviderInfo> = of(ssoSource)

  override fun listEligibilityItemSsoProviders(
      ssoSource: SsoSource,
      eligibilityItem: EligibilityItem
  ): List<BaseSsoProviderInfo> = of(ssoSource)

  private fun of(ssoSource: SsoSource): List<BaseSsoProviderInfo> =
      providers.filter { it.ssoProviderSource == ssoSource }

  /** A lite provider, queried with no arguments (it answers with its user values). */
  private class LiteProviderInfo(uri: String, ssoSource: SsoSource, packageName: String) :
      BaseSsoProviderInfo(uri, QueryArguments(), ssoSource, packageName, null as AppSignatureHash?) {
    /**
     * Parses the provider URI with SecureUriParser's encoded RFC 2396 parser.
     */
    override fun parse(uri: String): Uri = SecureUriParser.parseEncodedRFC2396(uri)
  }
}
