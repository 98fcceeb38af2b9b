/*
 * Looks up the GraphQLServiceFactory bound in the user scope of the session that
 * DefaultGraphQLServiceProvider.sessionFor picks for a request, then asks that factory for the
 * consistency of a named build config.
 */
package com.facebook.graphservice.viewercontext;

import com.facebook.auth.userscope.UserScope;
import com.facebook.graphql.query.interfaces.IGraphQLRequest;
import com.facebook.graphservice.DefaultGraphQLServiceProvider;
import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.interfaces.GraphQLServiceFactory;
import com.facebook.kinject.KInjector;
import com.facebook.ultralight.UL$id;

/**
 * Gives a request the GraphQL consistency of its viewer: the session of the viewer context the
 * request overrides, else the foreground session.
 */
public class GraphServiceViewerContextHelper {
  private final KInjector mInjector;

  public GraphServiceViewerContextHelper(KInjector injector) {
    mInjector = injector;
  }

  /**
   * Nothing is cached: each call does an eager user-scope lookup for the request's session, then
   * calls getGraphQLConsistency with the build config name and true.
   */
  public GraphQLConsistency getGraphQLConsistencyForViewer(
      IGraphQLRequest request, String buildConfigName) {
    return ((GraphQLServiceFactory)
            UserScope.getEager(
                UL$id._UL__ULSEP_com_facebook_graphservice_interfaces_GraphQLServiceFactory_ULSEP_BINDING_ID,
                DefaultGraphQLServiceProvider.sessionFor(request)))
        .getGraphQLConsistency(buildConfigName, true);
  }
}
