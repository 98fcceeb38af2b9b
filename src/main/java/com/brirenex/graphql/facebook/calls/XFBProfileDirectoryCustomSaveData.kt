/*
 * Builds the input for a mutation carrying a custom_title and custom_content pair, along with
 * privacy, logging, session and share-to-feed keys. Each setter passes one value to the inherited
 * put under a fixed snake_case key and returns this, so calls chain on one instance. No setter
 * reads another's key, so they can be called in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryCustomSaveData : GraphQlMutationCallInput() {
    /**
     * This overrides the parent setter so that chained calls keep this class's type. The
     * deprecation makes Kotlin callers get a warning that names GraphQLRequest.setViewerContext.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBProfileDirectoryCustomSaveData {
        put("actor_id", actorId)
        return this
    }

    /**
     * The annotation lists the same key string that the body passes to put. A rename has to change
     * both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBProfileDirectoryCustomSaveData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["custom_content"])
    fun setCustomContent(customContent: String): XFBProfileDirectoryCustomSaveData {
        put("custom_content", customContent)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["custom_title"])
    fun setCustomTitle(customTitle: String): XFBProfileDirectoryCustomSaveData {
        put("custom_title", customTitle)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: XFBProfileDirectoryCommonLoggingData?): XFBProfileDirectoryCustomSaveData {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy"])
    fun setPrivacy(privacy: PrivacyData): XFBProfileDirectoryCustomSaveData {
        put("privacy", privacy)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBProfileDirectoryCustomSaveData {
        put("session_id", sessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_share_to_feed"])
    fun setShouldShareToFeed(shouldShareToFeed: Boolean?): XFBProfileDirectoryCustomSaveData {
        put("should_share_to_feed", shouldShareToFeed)
        return this
    }
}
