/*
 * Describes a set of rewrite rules as three non-null lists: graphql entries reinterpret as
 * ZeroGraphQLRewriteRule, and mqtt and url entries reinterpret as RewriteRule.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface Normal : GraphQLModel {
  /**
   * The out projection lets each list hold any subtype of its element interface.
   */
  public val graphql: ImmutableList<out Graphql>
  public val mqtt: ImmutableList<out Mqtt>
  public val urlRules: ImmutableList<out UrlRules>
  @ThreadSafe
  @GeneratedGraphQL
  interface Graphql : GraphQLModel {
    public fun asZeroGraphQLRewriteRule(): ZeroGraphQLRewriteRule
  }
  @ThreadSafe
  @GeneratedGraphQL
  interface Mqtt : GraphQLModel {
    public fun asRewriteRule(): RewriteRule
  }
  @ThreadSafe
  @GeneratedGraphQL
  interface UrlRules : GraphQLModel {
    public fun asRewriteRule(): RewriteRule
  }
}
