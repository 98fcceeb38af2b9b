/*
 * Carries two nullable strings, extra metadata and a sampling strategy, into a GraphQL call input.
 * Each setter calls put with its key and returns this, and the extra metadata travels as one
 * opaque string rather than as structured fields.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMasterBlendMetadata : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("extra_metadata")
    )
    fun setExtraMetadata(
        extraMetadata: String?
    ): XFBGenAIMasterBlendMetadata =
        apply { put("extra_metadata", extraMetadata) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("sampling_strategy")
    )
    fun setSamplingStrategy(
        samplingStrategy: String?
    ): XFBGenAIMasterBlendMetadata =
        apply { put("sampling_strategy", samplingStrategy) }
}
