/*
 * Declares a GraphQL model whose optional genAiDe child holds three nullable strings: a chat URL,
 * a context token and query text.
 */
package com.facebook.feed.plugins.calltoaction.interfaces.graphql.deterministicentrypoint

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GenAiDeFieldsFragment : GraphQLModel {

  val genAiDe: GenAiDe?

  @ThreadSafe
  @GeneratedGraphQL
  interface GenAiDe : GraphQLModel {

    val genAiChatUrl: String?

    val genAiContextToken: String?

    val genAiQueryText: String?
  }
}
