/*
 * Assembles a media publishing request from a destination, a media list, an optional message and
 * an optional prompt. Each setter passes its value to put under a fixed key and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PHPublishMediaRequest : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["destination"])
    fun setDestination(destination: XCXPRLCreationDestination): PHPublishMediaRequest {
        put("destination", destination)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["media"])
    fun setMedia(media: List<PhotosHubPublishMedia?>): PHPublishMediaRequest {
        put("media", media)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["message"])
    fun setMessage(message: XCXPMessage?): PHPublishMediaRequest {
        put("message", message)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: PHPublishPrompt?): PHPublishMediaRequest {
        put("prompt", prompt)
        return this
    }

}
