/*
 * Describes one mentioned entity in text by its id, its handle and the Int offset where the
 * mention sits. All three are required constructor arguments, and init writes each through its
 * setter, which returns this so a value can be overridden later.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBMetaAIMentionedEntityAtOffsetInput(
    entityId: String,
    handle: String,
    offset: Int
) : GraphQlCallInput() {
    init {
        this.setEntityId(entityId)
        this.setHandle(handle)
        this.setOffset(offset)
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["entity_id"])
    fun setEntityId(entityId: String): XFBMetaAIMentionedEntityAtOffsetInput {
        put("entity_id", entityId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["handle"])
    fun setHandle(handle: String): XFBMetaAIMentionedEntityAtOffsetInput {
        put("handle", handle)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["offset"])
    fun setOffset(offset: Int): XFBMetaAIMentionedEntityAtOffsetInput {
        put("offset", offset)
        return this
    }
}
