/*
 * Read-only GraphQL model of a rewrite rule with a nullable matcher string and a nullable replacer
 * string.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ZeroGraphQLRewriteRule : GraphQLModel {
  val matcher: String?

  val replacer: String?
}
