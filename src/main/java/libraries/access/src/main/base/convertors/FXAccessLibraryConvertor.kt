/*
 * Builds account request items from a set of sign-on sources, one item per source, each tagged
 * with a resolver_type entry in a fresh string map passed as genericData. Each of the three
 * methods turns the session type into a credential source and each source into an app source
 * through FXAccessLibraryAppSourceConvertor. When the credential source comes back null, no item
 * is added for any source. The methods differ in how resolver_type is chosen: by source and
 * initiating app, by source alone, or fixed to lite_content_provider. The second method hands its
 * items to the request builder instead of collecting them in a set.
 */
package libraries.access.src.main.base.convertors

import java.util.HashMap
import java.util.HashSet
import libraries.access.src.main.base.common.FXAccessLibraryAccountRequest
import libraries.access.src.main.base.common.FXAccessLibraryAccountRequestItem
import libraries.access.src.main.base.common.FXAccessLibraryConstants
import libraries.access.src.main.base.common.SsoSource

public object FXAccessLibraryConvertor {
    /**
     * Returns a HashSet of items, which is empty when the source set is empty or when the session
     * type converts to null. For example, a source from the first group with an initiator outside
     * the three listed app sources gets resolver_type content_provider.
     */
    @JvmStatic
    fun buildAccountRequestItems(
            ssoSourceSet: Set<SsoSource>,
            sessionType: SsoSource.SessionType?,
            initiatorApp: FXAccessLibraryConstants.AppSource): Set<FXAccessLibraryAccountRequestItem> =
            HashSet<FXAccessLibraryAccountRequestItem>().apply {
                // A new map is created for each source, so no two items share the same genericData
                // map.
                ssoSourceSet.forEach { source ->
                    HashMap<String, String>().apply {
                        when (source) {
                            // Facebook-family sources use the account manager only when the initiator is one of them too
                            SsoSource.FACEBOOK,
                            SsoSource.MESSENGER,
                            SsoSource.FACEBOOK_DEBUG -> when (initiatorApp) {
                                // The initiator is checked only inside the first group of sources;
                                // every other source maps to content_provider whatever the
                                // initiator is.
                                FXAccessLibraryConstants.AppSource.FACEBOOK,
                                FXAccessLibraryConstants.AppSource.MESSENGER,
                                FXAccessLibraryConstants.AppSource.FACEBOOK_DEBUG
                                    -> set("resolver_type", "account_manager")
                                else
                                    -> set("resolver_type", "content_provider")
                            }

                            else
                            -> set("resolver_type", "content_provider")
                        }
                    }.let { resolverInfo ->
                        FXAccessLibraryAppSourceConvertor.convertSsoSourceSessionTypeToCredentialSource(sessionType)
                                ?.let { credentialSource ->
                                    FXAccessLibraryAppSourceConvertor.convertSsoSourceToAppSource(source)
                                            .let { appSource ->
                                                add(
                                                        FXAccessLibraryAccountRequestItem(
                                                                appSource,
                                                                credentialSource,
                                                                targetUserId = null, genericData = resolverInfo))
                                            }
                                }
                    }
                }
            }

    /**
     * Unlike the method above, this one takes no initiator and puts five sources in the
     * account_manager group. It passes each item to the builder's addRequest and returns the built
     * request. With an empty set, or a session type that converts to null, build() runs with no
     * requests added.
     */
    public fun buildAccountRequestItemFromSsoSourceSet(
            ssoSourceSet: Set<SsoSource>,
            sessionType: SsoSource.SessionType): FXAccessLibraryAccountRequest =
            FXAccessLibraryAccountRequest.builder().apply {
                ssoSourceSet.forEach { source ->
                    HashMap<String, String>()
                            .apply {
                                when (source) {
                                    // Only these five sources get account_manager; any other
                                    // source falls through to content_provider.
                                    SsoSource.FACEBOOK,
                                    SsoSource.MESSENGER,
                                    SsoSource.MLITE,
                                    SsoSource.FACEBOOK_LITE,
                                    SsoSource.FACEBOOK_DEBUG -> set("resolver_type", "account_manager")
                                    else -> set("resolver_type", "content_provider")
                                }
                            }.let { resolverInfo ->
                                FXAccessLibraryAppSourceConvertor.convertSsoSourceSessionTypeToCredentialSource(sessionType)
                                        ?.let { credentialSourceType ->
                                            FXAccessLibraryAppSourceConvertor.convertSsoSourceToAppSource(source)
                                                    .let { appSource ->
                                                        addRequest(
                                                                appSource = appSource,
                                                                credentialSource = credentialSourceType,
                                                                targetUserId = null, genericData = resolverInfo)
                                                    }
                                        }
                            }
                }
            }
                    .build()

    /**
     * Every item gets resolver_type lite_content_provider regardless of its source. Only the
     * session type conversion can drop items, and because it does not depend on the source, it
     * drops all of them at once.
     */
    public fun buildAccountRequestItemsForLiteProvider(
            ssoSourceSet: Set<SsoSource>,
            sessionType: SsoSource.SessionType): Set<FXAccessLibraryAccountRequestItem> =
            HashSet<FXAccessLibraryAccountRequestItem>().apply {
                ssoSourceSet.forEach { source ->
                    HashMap<String, String>()
                            .apply { set("resolver_type", "lite_content_provider") }
                            .let { resolverInfo ->
                                FXAccessLibraryAppSourceConvertor.convertSsoSourceSessionTypeToCredentialSource(sessionType)
                                        ?.let { credentialSourceType ->
                                            FXAccessLibraryAppSourceConvertor.convertSsoSourceToAppSource(source)
                                                    .let { appSource ->
                                                        add(
                                                                FXAccessLibraryAccountRequestItem(
                                                                        appSource = appSource,
                                                                        credentialSource = credentialSourceType,
                                                                        targetUserId = null, genericData = resolverInfo))
                                                    }
                                        }
                            }
                }
            }
}
