/*
 * Declares the nested response shape of the page-composer query: an optional node, which may be
 * viewed as an inline page, which in turn exposes the page post composer data fragment.
 */
package com.facebook.pages.common.sharing

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface PagesComposerGraphQLResponse : GraphQLModel {
  public fun getNode(): Node?

  @GeneratedGraphQL
  @ThreadSafe
  public interface Node : GraphQLModel {
    public fun asInlinePage(): InlinePage?

    @GeneratedGraphQL
    @ThreadSafe
    public interface InlinePage : GraphQLModel {
      public fun asPagePostComposerDataFragment(): PagesComposerGraphQLInterfaces.PagePostComposerDataFragment
    }
  }
}
