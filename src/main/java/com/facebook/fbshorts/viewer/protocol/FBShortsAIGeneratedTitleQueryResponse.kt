/*
 * Declares the title-query response as nested nullable models: the query's video, its genai title
 * status, and that status's generated title and error strings.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Interface for the FBShortsAIGeneratedTitleQuery query response */
@GeneratedGraphQL
@ThreadSafe
interface FBShortsAIGeneratedTitleQueryResponse : GraphQLModel {
  val video: Video?

  @GeneratedGraphQL
  @ThreadSafe
  interface Video : GraphQLModel {
    val genaiTitleStatus: GenaiTitleStatus?

    @GeneratedGraphQL
    @ThreadSafe
    interface GenaiTitleStatus : GraphQLModel {
      val aiGeneratedTitle: String?

      val error: String?
    }
  }
}
