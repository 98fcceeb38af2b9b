/*
 * A single-method interface, so a Kotlin lambda can serve as the provider predicate.
 */
package libraries.access.src.main.base.contentprovider.provider

import libraries.access.src.main.base.common.BaseSsoProviderInfo

/** Picks the providers a listing queries. */
fun interface SsoProviderSourceFilter {
  fun accept(providerInfo: BaseSsoProviderInfo): Boolean
}
