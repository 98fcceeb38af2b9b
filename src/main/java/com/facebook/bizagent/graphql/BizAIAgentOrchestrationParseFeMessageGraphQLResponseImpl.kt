/*
 * Backs the parse response interfaces with tree models: each class hands a typeTag and a setFields
 * array to BaseTreeModel and reads its fields through BaseTreeModel's cached getters keyed by
 * integer field ids. The top-level model yields a list of parse entries, each entry can be
 * reinterpreted as the pills class, and that class yields its string list. Each TYPE_TAG repeats
 * the tag in its @ModelIdentity annotation.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1711050090)
@GeneratedGraphQL
@ThreadSafe
class BizAIAgentOrchestrationParseFeMessageGraphQLResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), BizAIAgentOrchestrationParseFeMessageGraphQLResponse {
  @get:GraphQLField(
      field = "biz_ai_voice_agent_orchestration_parse",
      fieldType = "XFBIABAIAgentCommand",
      graphQLType = "Mutation",
      scheme = "facebook",
  )
  override val bizAiVoiceAgentOrchestrationParse:
      ImmutableList<out BizAIAgentOrchestrationParseFeMessageGraphQLResponse.BizAiVoiceAgentOrchestrationParse>
    get() =
      this.getCachedTreeList(
          128501955,
          BizAIAgentOrchestrationParseFeMessageGraphQLResponseImpl.BizAiVoiceAgentOrchestrationParse::
              class.java,
          701917620,
      )

  @ModelIdentity(typeTag = 701917620)
  @GeneratedGraphQL
  @ThreadSafe
  class BizAiVoiceAgentOrchestrationParse : BaseTreeModel,
      BizAIAgentOrchestrationParseFeMessageGraphQLResponse.BizAiVoiceAgentOrchestrationParse {
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : super(typeTag, setFields)

    override fun asInlineXFBOmnibotShowContextualPillsForGQLGen():
        BizAIAgentOrchestrationParseFeMessageGraphQLResponse.BizAiVoiceAgentOrchestrationParse.InlineXFBOmnibotShowContextualPillsForGQLGen? =
      this.getCachedNullableConcreteReinterpret(
          1414185054,
          -1272970139,
          BizAIAgentOrchestrationParseFeMessageGraphQLResponseImpl.BizAiVoiceAgentOrchestrationParse.InlineXFBOmnibotShowContextualPillsForGQLGen::
              class.java,
          -675427710,
      )

    @ModelIdentity(typeTag = -675427710)
    @GeneratedGraphQL
    @ThreadSafe
    class InlineXFBOmnibotShowContextualPillsForGQLGen : BaseTreeModel,
        BizAIAgentOrchestrationParseFeMessageGraphQLResponse.BizAiVoiceAgentOrchestrationParse.InlineXFBOmnibotShowContextualPillsForGQLGen {
      @DoNotStrip
      private constructor(
          typeTag: Int,
          setFields: IntArray,
      ) : super(typeTag, setFields)

      @get:GraphQLField(
          field = "serialized_contextual_pills",
          fieldType = "String",
          graphQLType = "XFBOmnibotShowContextualPillsForGQLGen",
          scheme = "facebook",
      )
      override val serializedContextualPills: ImmutableList<String>
        get() = this.getCachedStringList(-325473977)

      companion object {
        const val TYPE_TAG: Int = -675427710
      }
    }

    companion object {
      const val TYPE_TAG: Int = 701917620
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1711050090

    /**
     * The tag and hash here equal the values the mutation builder passes to
     * TypedGraphQLMutationString, so a change to one needs the same change to the other.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4151880624L
  }
}
