/*
 * Holds, for one FbUserSession, lookups for a clock and for the Pando GraphQL service bound to
 * that session. It also holds lookups for a GraphQL query factory, a graph service config helper
 * and a Pando flatbuffer asset reader. The first four are Lazy handles taken from different
 * scopes.
 */
package com.facebook.graphql.executor.pando

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.Clock
import com.facebook.graphql.executor.GraphServiceConfigHelper
import com.facebook.graphservice.query.GraphQLQueryFactory
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.pando.IPandoGraphQLService
import com.facebook.pando.PandoBuildConfigFlatbufferAssetReader
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession

@ScopedOn(FbUserSession::class)
class FBPandoGraphQLObserverHolder @Inject constructor(private val userSession: FbUserSession) {
  private val clock: Lazy<Clock> = ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  /**
   * The cast requires the injected session to be a FoaUserSession; any other FbUserSession makes
   * construction throw ClassCastException.
   */
  private val pandoGraphQLService: Lazy<IPandoGraphQLService> =
      UserScope.get(UL.id._UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_DelegatingService_ULSEP_BINDING_ID, userSession as FoaUserSession)
  private val graphQLQueryFactory: Lazy<GraphQLQueryFactory> = Ultralight.get(UL.id._UL__ULSEP_com_facebook_graphservice_query_GraphQLQueryFactory_ULSEP_BINDING_ID)
  private val graphServiceConfigHelper: Lazy<GraphServiceConfigHelper> = Ultralight.get(UL.id._UL__ULSEP_com_facebook_graphql_executor_GraphServiceConfigHelper_ULSEP_BINDING_ID)
  /**
   * Unlike the Lazy fields, this is a delegated property, fetched from the application scope when
   * it is read.
   */
  private val flatbufferAssetReader: PandoBuildConfigFlatbufferAssetReader by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_pando_PandoBuildConfigFlatbufferAssetReader_ULSEP_BINDING_ID)
}
