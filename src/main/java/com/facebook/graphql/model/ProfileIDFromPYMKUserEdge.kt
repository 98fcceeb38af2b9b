/*
 * Declares a read-only edge model whose optional node carries only an optional id, so both levels
 * may be null.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface ProfileIDFromPYMKUserEdge : GraphQLModel {
  public val node: Node?

  @GeneratedGraphQL
  @ThreadSafe
  public interface Node : GraphQLModel {
    public val id: String?
  }
}
