/*
 * Declares the query result as a nullable prefetched session config, which holds a nullable
 * serialized config string. Callers must null-check both levels before using the string.
 */
package com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface VifSessionConfigPrefetchQueryResponse : GraphQLModel {

  public fun getXfbPrefetchVifSessionConfig(): XfbPrefetchVifSessionConfig?

  @ThreadSafe
  @GeneratedGraphQL
  public interface XfbPrefetchVifSessionConfig : GraphQLModel {

    public fun getSerializedConfig(): String?
  }
}
