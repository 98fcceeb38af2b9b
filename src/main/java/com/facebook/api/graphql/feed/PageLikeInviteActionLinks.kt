/*
 * Declares the read-only shape of a page-like invite action link: an optional page that carries
 * only a nullable id, plus a nullable invite status enum.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLPageInviteStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PageLikeInviteActionLinks : GraphQLModel {
  val page: Page?

  val pageInviteStatus: GraphQLPageInviteStatus?

  @GeneratedGraphQL
  @ThreadSafe
  interface Page : GraphQLModel {
    val id: String?

  }

}
