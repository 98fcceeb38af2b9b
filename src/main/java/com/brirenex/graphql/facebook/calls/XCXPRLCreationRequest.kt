/*
 * Builds the top-level creation request from nested inputs in this package: a source, lists of
 * destinations and media, an optional message, and session ids. Each setter passes its value to
 * put under its key and returns this, so a request is assembled by chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPRLCreationRequest : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["creation_session_id"])
    fun setCreationSessionId(creationSessionId: String?): XCXPRLCreationRequest {
        put("creation_session_id", creationSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["destinations"])
    fun setDestinations(destinations: List<XCXPRLCreationDestination>): XCXPRLCreationRequest {
        // The list is handed to put as is, and each element is itself a GraphQlCallInput.
        put("destinations", destinations)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["media"])
    fun setMedia(media: List<XCXPRLCreationMedia>): XCXPRLCreationRequest {
        put("media", media)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["message"])
    fun setMessage(message: XCXPMessage?): XCXPRLCreationRequest {
        put("message", message as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String): XCXPRLCreationRequest {
        put("session_id", sessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["source"])
    fun setSource(source: XCXPRLCreationSource): XCXPRLCreationRequest {
        // source is non-null here, and XCXPRLCreationSource's constructor has already filled app
        // and device_type.
        put("source", source as GraphQlCallInput)
        return this
    }
}
