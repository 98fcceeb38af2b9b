/*
 * Fills a GraphQL call input with the two fields describing an animated memory's original media.
 * Each value goes under its fixed snake_case key through the inherited put, and every setter
 * returns this so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class AIAnimatedMemoryMetadataInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["animated_memory_original_media_id"],
    )
    /**
     * The parameter is non-null, so Kotlin callers cannot clear this field by passing null.
     */
    public fun setAnimatedMemoryOriginalMediaId(animatedMemoryOriginalMediaId: String): AIAnimatedMemoryMetadataInput {
        put("animated_memory_original_media_id", animatedMemoryOriginalMediaId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["animated_memory_original_media_type"],
    )
    public fun setAnimatedMemoryOriginalMediaType(animatedMemoryOriginalMediaType: String): AIAnimatedMemoryMetadataInput {
        put("animated_memory_original_media_type", animatedMemoryOriginalMediaType)
        return this
    }
}
