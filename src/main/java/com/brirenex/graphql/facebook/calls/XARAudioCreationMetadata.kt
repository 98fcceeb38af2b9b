/*
 * Builds an audio-creation input holding two optional flags and an optional title. Each is written
 * under its own key by the inherited put through a setter that returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XARAudioCreationMetadata() : GraphQlCallInput() {
    /**
     * Boolean? lets a caller pass null as well as true or false.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_audio_filters"))
    public fun setDisableAudioFilters(disableAudioFilters: Boolean?): XARAudioCreationMetadata {
        put("disable_audio_filters", disableAudioFilters)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_reuse"))
    public fun setDisableReuse(disableReuse: Boolean?): XARAudioCreationMetadata {
        put("disable_reuse", disableReuse)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("title"))
    public fun setTitle(title: String?): XARAudioCreationMetadata {
        put("title", title)
        return this
    }
}
