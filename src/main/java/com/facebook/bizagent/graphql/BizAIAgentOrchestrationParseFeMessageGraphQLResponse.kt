/*
 * Describes the typed shape of the parse mutation result: a list of parse entries, each of which
 * offers a nullable view as the contextual-pills type, and that view exposes the pills as a list
 * of serialized strings.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BizAIAgentOrchestrationParseFeMessageGraphQLResponse : GraphQLModel {
  val bizAiVoiceAgentOrchestrationParse: ImmutableList<out BizAiVoiceAgentOrchestrationParse>

  @GeneratedGraphQL
  @ThreadSafe
  interface BizAiVoiceAgentOrchestrationParse : GraphQLModel {
    fun asInlineXFBOmnibotShowContextualPillsForGQLGen():
        BizAIAgentOrchestrationParseFeMessageGraphQLResponse.BizAiVoiceAgentOrchestrationParse.InlineXFBOmnibotShowContextualPillsForGQLGen?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBOmnibotShowContextualPillsForGQLGen : GraphQLModel {
      val serializedContextualPills: ImmutableList<String>
    }
  }
}
