/*
 * Builds the input for one detected chat entity as a fluent builder: each setter hands its
 * argument to the inherited put under a fixed snake_case key and returns the same object, so calls
 * can chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMessagingChatEntityDetected : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["entity_name"])
    fun setEntityName(entityName: String): XFBGenAIMessagingChatEntityDetected {
        put("entity_name", entityName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["entity_type"])
    fun setEntityType(entityType: String): XFBGenAIMessagingChatEntityDetected {
        put("entity_type", entityType)
        return this
    }
}
