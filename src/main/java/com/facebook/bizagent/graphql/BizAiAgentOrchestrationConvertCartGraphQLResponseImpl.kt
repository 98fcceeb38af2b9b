/*
 * Backs the response interface with tree models, so each property reads its value from the
 * BaseTreeModel it extends rather than from its own fields. The outer getter fetches the nested
 * object by passing the nested class and that class's type tag, so the tag values must stay in
 * step across the two classes. Both constructors are private.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(
    typeTag = 1150147956
)
class BizAiAgentOrchestrationConvertCartGraphQLResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAiAgentOrchestrationConvertCartGraphQLResponse {
    @get:GraphQLField(
        field = "biz_ai_voice_agent_orchestration_convert_cart",
        fieldType = "XFBBizAIVoiceAgentSerializeOmniMessage",
        graphQLType = "Query",
        scheme = "facebook"
    )
    override val bizAiVoiceAgentOrchestrationConvertCart: BizAiAgentOrchestrationConvertCartGraphQLResponse.BizAiVoiceAgentOrchestrationConvertCart?
        get() = getCachedNullableTree(
            -1661923812,
            BizAiAgentOrchestrationConvertCartGraphQLResponseImpl.BizAiVoiceAgentOrchestrationConvertCart::class.java,
            460465478
        )

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(
        typeTag = 460465478
    )
    class BizAiVoiceAgentOrchestrationConvertCart @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAiAgentOrchestrationConvertCartGraphQLResponse.BizAiVoiceAgentOrchestrationConvertCart {
        @get:GraphQLField(
            field = "serialized_omni_message",
            fieldType = "String",
            graphQLType = "XFBBizAIVoiceAgentSerializeOmniMessage",
            scheme = "facebook"
        )
        // Nullable, so callers must handle a missing message.
        override val serializedOmniMessage: String?
            get() = getCachedNullableString(-299391812)

        companion object {
            const val TYPE_TAG: Int = 460465478
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 230062525L

        const val TYPE_TAG: Int = 1150147956
    }
}
