/*
 * Builds the input for a mutation that saves a whole directory section: its type, a list of item
 * objects, privacy, logging and a share-to-feed flag. Each setter passes one value to the
 * inherited put under a fixed key and returns this for chaining. Unlike the other mutation inputs
 * here, it has no setActorId override.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectorySectionSaveData : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBProfileDirectorySectionSaveData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * directory_section_type is a plain non-null String, so no set of allowed values is enforced
     * here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["directory_section_type"])
    fun setDirectorySectionType(
        directorySectionType: String
    ): XFBProfileDirectorySectionSaveData {
        put("directory_section_type", directorySectionType)
        return this
    }

    /**
     * The elements are XFBProfileDirectorySectionSaveItemData?, so the list may hold nulls. This
     * setter does not reject an empty list.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["items"])
    fun setItems(items: List<XFBProfileDirectorySectionSaveItemData?>): XFBProfileDirectorySectionSaveData {
        put("items", items)
        return this
    }

    /**
     * Logging here takes XFBProfileDirectorySectionLoggingData, not the
     * XFBProfileDirectoryCommonLoggingData taken by the other inputs.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(
        loggingData: XFBProfileDirectorySectionLoggingData?
    ): XFBProfileDirectorySectionSaveData {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy"])
    fun setPrivacy(
        privacy: PrivacyRowInputObject?
    ): XFBProfileDirectorySectionSaveData {
        put("privacy", privacy)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBProfileDirectorySectionSaveData {
        put("session_id", sessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_share_to_feed"])
    fun setShouldShareToFeed(
        shouldShareToFeed: Boolean?
    ): XFBProfileDirectorySectionSaveData {
        put("should_share_to_feed", shouldShareToFeed)
        return this
    }
}
