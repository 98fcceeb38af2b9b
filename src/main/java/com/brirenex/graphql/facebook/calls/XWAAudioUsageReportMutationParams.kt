/*
 * Collects the parameters of an audio-usage report mutation into a GraphQlCallInput, where put
 * stores each value under a fixed snake_case key. The constructor runs every setter once, so all
 * five keys go through put even when an optional argument is left as null. Later setter calls
 * overwrite an entry and return this for chaining. Nested inputs such as the derived content info
 * are passed to put as whole objects.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@SuppressWarnings("ALL") class XWAAudioUsageReportMutationParams(
    audioUsed: List<XWAAudioUsage>,
    derivedContentInfo: XWADerivedContentInfo,
    audioCreationMetadata: XWAAudioCreationMetadata? = null,
    country: String? = null,
    product: String? = null,
) : GraphQlCallInput() {
    init {
        setAudioUsed(audioUsed)
        setDerivedContentInfo(derivedContentInfo)
        // Null is passed to put as is, not skipped.
        setAudioCreationMetadata(audioCreationMetadata)
        setCountry(country)
        setProduct(product)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["audio_creation_metadata"],
    )
    fun setAudioCreationMetadata(audioCreationMetadata: XWAAudioCreationMetadata?) =
        apply { put("audio_creation_metadata", audioCreationMetadata) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["audio_used"],
    )
    fun setAudioUsed(audioUsed: List<XWAAudioUsage>) = apply { put("audio_used", audioUsed) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["country"],
    )
    fun setCountry(country: String?) = apply { put("country", country) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["derived_content_info"],
    )
    fun setDerivedContentInfo(derivedContentInfo: XWADerivedContentInfo) =
        apply { put("derived_content_info", derivedContentInfo) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["product"],
    )
    fun setProduct(product: String?) = apply { put("product", product) }
}
