/*
 * Groups override values for a retrieval request into one GraphQL call input: a list of saved
 * memory facts and a voice signals response object. Both setters accept null, store the value with
 * the inherited put and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOverrideableFieldsGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["memories_override"])
     fun setMemoriesOverride(memoriesOverride: List<XFBSavedMemoryFactGQL>?): XFBOverrideableFieldsGQL {
            put("memories_override", memoriesOverride)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["voice_knowledge_store_1p_signals"])
     fun setVoiceKnowledgeStore1pSignals(voiceKnowledgeStore1pSignals: XFBReadKnowledgeStore1PSignalsForVoiceResponse?): XFBOverrideableFieldsGQL {
            put("voice_knowledge_store_1p_signals", voiceKnowledgeStore1pSignals)
            return this
     }
}
