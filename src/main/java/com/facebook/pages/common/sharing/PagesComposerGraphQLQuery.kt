/*
 * Staged builder for the page-composer query: create() returns a BuilderForPageId, whose single
 * method setPageId yields the full Builder, so a page id has to be supplied before the
 * request-building methods of Builder can be reached.
 */
package com.facebook.pages.common.sharing

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class PagesComposerGraphQLQuery internal constructor() {
  @GeneratedGraphQL
  interface BuilderForPageId {
    public fun setPageId(value: String): PagesComposerGraphQLQuery.Builder
  }

  @GeneratedGraphQL
  interface Builder :
      PagesComposerGraphQLQuery.BuilderForPageId,
      IGraphQLRequestBuilder<GraphQLRequest<PagesComposerGraphQLResponse>, PagesComposerGraphQLResponse> {
    public override fun setPageId(value: String): PagesComposerGraphQLQuery.Builder
  }

  public companion object {
    @JvmStatic
    public fun create(): BuilderForPageId = PagesComposerGraphQLQueryImpl.create()
  }
}
