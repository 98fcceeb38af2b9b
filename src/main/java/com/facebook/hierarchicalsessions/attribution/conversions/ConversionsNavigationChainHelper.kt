package com.facebook.hierarchicalsessions.attribution.conversions

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.query.interfaces.IGraphQLRequest
import com.facebook.hierarchicalsessions.attribution.api.AttributionIdV2Manager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession

/**
 * Helper class to decide whether to log the conversions nav chain with GraphService requests
 */
@ScopedOn(FbUserSession::class)
class ConversionsNavigationChainHelper
@Inject
constructor(
    userSession: FbUserSession,
) {
  // Read per user; each getBoolean call below queries the config again, while the mutation list is
  // read once.
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()
  private val attributionIdV2Manager: AttributionIdV2Manager by
      UserScope.get(
          UL.id._UL__ULSEP_com_facebook_hierarchicalsessions_attribution_api_AttributionIdV2Manager_ULSEP_BINDING_ID,
          userSession as FoaUserSession)
  // Set only in init and never cleared, so the non-null assertion below holds.
  private var gqlMutations: Set<String>?

  init {

    // Retrieve mobile config value only once
    val mobileConfigValue = mobileConfig
    val gqlMutationsString =
        mobileConfigValue.getString(
            MC.android_attribution_id.gql_mutations_to_log)
    // A comma list like "A,B" gives {"A","B"}; spaces are not trimmed, and an empty config string
    // gives a set holding one empty string.
    this.gqlMutations = HashSet(listOf(*gqlMutationsString.split(",".toRegex()).toTypedArray()))
  }

  /** Whether the nav chain is enabled for GraphService requests */
  fun isNavChainForGraphServiceEnabled(): Boolean {
    return mobileConfig.getBoolean(
        MC.android_attribution_id.enable_graphservice_nav_chain)
  }

  /**
   * Returns the minified nav chain if the request's friendly name is configured for logging,
   * otherwise null.
   *
   * @param request request object for the GraphQL request
   */
  fun getNavigationChainForMutation(request: IGraphQLRequest<*>): String? {
    // Exact, case-sensitive match on the request's friendly name.
    return if (gqlMutations!!.contains(request.friendlyName)) {
      // With the default manager this is null too, so configured mutations still get no chain.
      attributionIdV2Manager.getMinifiedAttributionSurfaceScopes()
    } else {
      null
    }
  }
}
