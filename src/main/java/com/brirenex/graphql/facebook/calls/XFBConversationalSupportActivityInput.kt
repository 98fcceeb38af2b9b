/*
 * Input for one support activity entry. The constructor takes timestamp, type and an optional
 * metadata, and the init block writes all three through the public setters, so a new instance
 * already holds every key. Later setter calls overwrite one entry and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBConversationalSupportActivityInput(
    timestamp: Int,
    type: String,
    metadata: String? = null
) : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["metadata"])
    fun setMetadata(metadata: String?): XFBConversationalSupportActivityInput {
        put("metadata", metadata)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["timestamp"])
    fun setTimestamp(timestamp: Int): XFBConversationalSupportActivityInput {
        put("timestamp", timestamp)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["type"])
    fun setType(type: String): XFBConversationalSupportActivityInput {
        put("type", type)
        return this
    }

    /**
     * setMetadata runs even when metadata is the default null, so put is called for all three keys
     * at construction.
     */
    init {
        setTimestamp(timestamp)
        setType(type)
        setMetadata(metadata)
    }
}
