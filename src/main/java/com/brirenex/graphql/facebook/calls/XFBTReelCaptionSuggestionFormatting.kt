/*
 * Builds formatting options for a reel caption suggestion request; four chained setters each put
 * one nullable string under its key and return this instance via apply. Nothing here restricts the
 * strings to a fixed set, so any text reaches put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBTReelCaptionSuggestionFormatting : GraphQlCallInput() {

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("emojis"))
    fun setEmojis(emojis: String?): XFBTReelCaptionSuggestionFormatting = apply {
        put("emojis", emojis)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("hashtags"))
    fun setHashtags(hashtags: String?): XFBTReelCaptionSuggestionFormatting = apply {
        put("hashtags", hashtags)
    }

    /**
     * Length is passed as a String, not a number, so no numeric check happens here.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("length"))
    fun setLength(length: String?): XFBTReelCaptionSuggestionFormatting = apply {
        put("length", length)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("style"))
    fun setStyle(style: String?): XFBTReelCaptionSuggestionFormatting = apply {
        put("style", style)
    }
}
