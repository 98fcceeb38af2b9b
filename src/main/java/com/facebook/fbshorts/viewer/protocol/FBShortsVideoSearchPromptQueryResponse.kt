/*
 * Declares the search prompt result shape: an optional video holding a non-null list of contextual
 * search prompts, each with four nullable strings. Every prompt field therefore needs its own null
 * check.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsVideoSearchPromptQueryResponse : GraphQLModel {
    val video: Video?

    @GeneratedGraphQL
    @ThreadSafe
    interface Video : GraphQLModel {
        val contextualSearchPrompts: ImmutableList<out ContextualSearchPrompts>

        @GeneratedGraphQL
        @ThreadSafe
        interface ContextualSearchPrompts : GraphQLModel {
            val contextToken: String?

            val promptId: String?

            val promptText: String?

            val videoId: String?
        }
    }
}
