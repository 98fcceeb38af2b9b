/*
 * Bundles options for a search tool request into a GraphQL input object, and each setter writes
 * one key and returns this. Two of the setters nest other input objects as values: a list of
 * XFBGenAIP13NEvalMessageGQL messages and a single XFBPSIToolQueryDataGQL.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIPSIClientSearchToolRequestOptionsGQL : GraphQlCallInput() {

    /**
     * Null and an empty list both reach put with no check here, and each element is itself a
     * message input built through its own setters.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["eval_conversation_override"])
    fun setEvalConversationOverride(evalConversationOverride: List<XFBGenAIP13NEvalMessageGQL>?): XFBGenAIPSIClientSearchToolRequestOptionsGQL {
        put("eval_conversation_override", evalConversationOverride)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["psi_query_enabled"])
    fun setPsiQueryEnabled(psiQueryEnabled: Boolean?): XFBGenAIPSIClientSearchToolRequestOptionsGQL {
        put("psi_query_enabled", psiQueryEnabled)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["psi_tool_query_data"])
    fun setPsiToolQueryData(psiToolQueryData: XFBPSIToolQueryDataGQL?): XFBGenAIPSIClientSearchToolRequestOptionsGQL {
        put("psi_tool_query_data", psiToolQueryData)
        return this
    }
}
