/*
 * Describes action links as nested interfaces: a non-null list of links, an optional view of each
 * link as a topic-pill link, and that link's topics. Each topic carries a chat URI, text, a token,
 * ids, a preview, a search flag, rewritten queries and a prompt enum. Callers must null-check the
 * topic-pill view before reaching topics.
 */
package com.facebook.feed.plugins.calltoaction.interfaces.graphql.deterministicentrypoint

import com.brirenex.graphql.facebook.enums.GraphQLXFBLLMPromptName
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Graphql Model for DE Gen AI provided topic pills that provide pre-canned prompts to the model
 */
@ThreadSafe
@GeneratedGraphQL
interface ActionLinksFragment : GraphQLModel {

  val actionLinks: ImmutableList<out ActionLinks>

  @ThreadSafe
  @GeneratedGraphQL
  interface ActionLinks : GraphQLModel {

    fun asInlineXFBGenAITopicPillActionLink(): InlineXFBGenAITopicPillActionLink?

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineXFBGenAITopicPillActionLink : GraphQLModel {

      val topics: ImmutableList<out Topics>

      @ThreadSafe
      @GeneratedGraphQL
      interface Topics : GraphQLModel {

        val genAiChatUri: String?

        val text: String?

        val topicExpansionToken: String?

        val topicPromptId: String?

        val responsePreview: String?

        val responseId: String?

        val shouldQuerySearch: Boolean

        // Tells whether should_query_search was set, since the non-null Boolean shouldQuerySearch
        // cannot show absence by itself.
        fun hasShouldQuerySearch(): Boolean

        // The only nullable list here; actionLinks and topics are non-null.
        val rewrittenQueries: ImmutableList<String>?

        val prompt: GraphQLXFBLLMPromptName?
      }
    }
  }
}
