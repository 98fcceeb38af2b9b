/*
 * Collects three optional settings for audio creation into a GraphQL input. Each constructor
 * argument is forwarded to its setter, and @JvmOverloads gives Java four constructors, taking from
 * zero to three arguments.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XWAAudioCreationMetadata @JvmOverloads constructor(
    disableAudioFilters: Boolean? = null,
    disableReuse: Boolean? = null,
    title: String? = null
) : GraphQlCallInput() {

    /**
     * Every setter runs even for defaulted arguments, so a bare constructor call passes null to
     * put for all three keys.
     */
    init {
        setDisableAudioFilters(disableAudioFilters)
        setDisableReuse(disableReuse)
        setTitle(title)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["disable_audio_filters"])
    fun setDisableAudioFilters(disableAudioFilters: Boolean?): XWAAudioCreationMetadata {
        put("disable_audio_filters", disableAudioFilters)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["disable_reuse"])
    fun setDisableReuse(disableReuse: Boolean?): XWAAudioCreationMetadata {
        put("disable_reuse", disableReuse)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["title"])
    fun setTitle(title: String?): XWAAudioCreationMetadata {
        put("title", title)
        return this
    }

}
