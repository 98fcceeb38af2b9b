/*
 * Implements SsoLogger with both callbacks doing nothing, so a repository can log without checking
 * for a logger.
 */
package libraries.access.src.main.base.contentprovider.repo

import libraries.access.src.main.base.common.BaseSsoProviderInfo

/** The SSO logger of a repository that logs nothing. */
class DefaultEmptySsoLogger : SsoLogger {
  override fun onSsoProviderResolved(providerInfo: BaseSsoProviderInfo) = Unit

  override fun onAclBlocked(requestCallsite: String) = Unit
}
