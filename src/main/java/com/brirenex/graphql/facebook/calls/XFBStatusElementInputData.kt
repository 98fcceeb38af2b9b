/*
 * Builds the input object for one status element as key-value entries on a GraphQlCallInput,
 * nesting the location, media, music and text input objects under their own keys. The constructor
 * sends every argument through its setter. Each setter writes one snake_case key with put and
 * returns the same instance, so further values can be chained after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBStatusElementInputData(elementClientId: String? = null, location: XFBStatusLocationElementInputData? = null, media: XFBStatusMediaElementInputData? = null, music: XFBStatusMusicElementInputData? = null, text: XFBStatusTextElementInputData? = null) : GraphQlCallInput() {
    /**
     * All five setters run even for arguments left at their null default, so put is called with
     * null for those keys, in this fixed order.
     */
    init {
        setElementClientId(elementClientId)
        setLocation(location)
        setMedia(media)
        setMusic(music)
        setText(text)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["element_client_id"])
    public fun setElementClientId(elementClientId: String?): XFBStatusElementInputData = apply {
        put("element_client_id", elementClientId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["location"])
    public fun setLocation(location: XFBStatusLocationElementInputData?): XFBStatusElementInputData = apply {
        put("location", location)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["media"])
    public fun setMedia(media: XFBStatusMediaElementInputData?): XFBStatusElementInputData = apply {
        put("media", media)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["music"])
    public fun setMusic(music: XFBStatusMusicElementInputData?): XFBStatusElementInputData = apply {
        put("music", music)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["text"])
    public fun setText(text: XFBStatusTextElementInputData?): XFBStatusElementInputData = apply {
        put("text", text)
    }
}
