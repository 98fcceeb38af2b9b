/*
 * Describes the shape of the search-prompts response as nested read-only models: a nullable video,
 * its nullable prompts result, and a list of prompts that each carry four nullable strings.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsVideoSearchPromptWithFullCoverageQueryResponse : GraphQLModel {
  fun getVideo(): Video?

  @GeneratedGraphQL
  @ThreadSafe
  interface Video : GraphQLModel {
    fun getContextualSearchPromptsWithFullCoverage(): ContextualSearchPromptsWithFullCoverage?

    @GeneratedGraphQL
    @ThreadSafe
    interface ContextualSearchPromptsWithFullCoverage : GraphQLModel {
      // Unlike the getters above it, this returns a non-null list, so null checks are needed only
      // on the video and result levels.
      fun getPrompts(): ImmutableList<out Prompts>

      @GeneratedGraphQL
      @ThreadSafe
      interface Prompts : GraphQLModel {
        fun getContextToken(): String?

        fun getPromptId(): String?

        fun getPromptText(): String?

        fun getVideoId(): String?
      }
    }
  }
}
