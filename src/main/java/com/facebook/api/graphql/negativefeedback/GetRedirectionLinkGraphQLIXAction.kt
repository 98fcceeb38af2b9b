/*
 * Describes a Page-shaped view with a nullable id and a non-null list of redirection entries. Each
 * entry pairs a nullable reason enum with a nullable url.
 */
package com.facebook.api.graphql.negativefeedback

import com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetRedirectionLinkGraphQLIXAction : GraphQLModel {
  val id: String?

  val redirectionInfo: ImmutableList<out RedirectionInfo>

  @GeneratedGraphQL
  @ThreadSafe
  interface RedirectionInfo : GraphQLModel {
    val reason: GraphQLRedirectionReason?

    val url: String?
  }
}
