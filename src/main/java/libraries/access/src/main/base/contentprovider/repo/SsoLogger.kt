/*
 * Two callbacks a repository invokes as it works; DefaultEmptySsoLogger is the implementation that
 * does nothing.
 */
package libraries.access.src.main.base.contentprovider.repo

import libraries.access.src.main.base.common.BaseSsoProviderInfo

/** Told of the SSO repository's events: a provider whose client was obtained, a call site the ACL blocked. */
interface SsoLogger {
  fun onSsoProviderResolved(providerInfo: BaseSsoProviderInfo)

  fun onAclBlocked(requestCallsite: String)
}
