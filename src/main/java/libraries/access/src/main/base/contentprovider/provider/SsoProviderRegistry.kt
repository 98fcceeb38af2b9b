/*
 * Defines the lookups a repository uses to choose which providers to query. Each method takes a
 * source, plus an id type or an eligibility item for the device and eligibility lookups. It
 * returns the matching providers, which may be an empty list.
 */
package libraries.access.src.main.base.contentprovider.provider

import libraries.access.src.main.base.common.BaseSsoProviderInfo
import libraries.access.src.main.base.common.FXAccessLibraryConstants.DeviceIdType
import libraries.access.src.main.base.common.FXAccessLibraryConstants.EligibilityItem
import libraries.access.src.main.base.common.SsoSource

/** The SSO providers an app knows, by what the repository asks of them. */
interface SsoProviderRegistry {
  /** Every provider. */
  fun listSsoProviders(): List<BaseSsoProviderInfo>

  /** The account providers of the given sources. */
  fun listSsoProviders(ssoSources: Set<SsoSource>): List<BaseSsoProviderInfo>

  fun listAccountSwitcherSsoProvider(ssoSource: SsoSource): List<BaseSsoProviderInfo>

  fun listSavedAccountsSsoProviders(ssoSource: SsoSource): List<BaseSsoProviderInfo>

  fun listFoaActiveAccountsSsoLiteProviders(ssoSource: SsoSource): List<BaseSsoProviderInfo>

  fun listFoaSavedAccountsSsoLiteProviders(ssoSource: SsoSource): List<BaseSsoProviderInfo>

  fun listFoaAllAccountsSsoLiteProviders(ssoSource: SsoSource): List<BaseSsoProviderInfo>

  fun listFoaInactiveAccountsSsoLiteProviders(ssoSource: SsoSource): List<BaseSsoProviderInfo>

  /**
   * The id type lets an implementation choose providers per type; ProviderRegistryImpl ignores it
   * and answers by source alone.
   */
  fun listDeviceSsoProviders(
      ssoSource: SsoSource,
      deviceIdType: DeviceIdType
  ): List<BaseSsoProviderInfo>

  /**
   * As with device lookups, ProviderRegistryImpl returns the source's providers whatever the
   * eligibility item is.
   */
  fun listEligibilityItemSsoProviders(
      ssoSource: SsoSource,
      eligibilityItem: EligibilityItem
  ): List<BaseSsoProviderInfo>
}
