/*
 * Declares the typed read interface for a linked-Instagram-user fragment: the linked asset's id,
 * plus a conversion to the Instagram field fragment.
 */
package com.facebook.metabusinesssuite.bizuiiclientcache.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface BizUIIClientCacheOneLinkInstagramUserFragment : GraphQLModel {
  public fun asBizUIIClientCacheInstagramUIIFieldFragment():
      BizUIIClientCacheInstagramUIIFieldFragment

  public val linkedIga: LinkedIga?

  @GeneratedGraphQL
  @ThreadSafe
  public interface LinkedIga : GraphQLModel {
    public val id: String?
  }
}
