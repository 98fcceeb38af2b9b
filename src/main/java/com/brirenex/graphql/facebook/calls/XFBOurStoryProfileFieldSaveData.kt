/*
 * Builds the mutation input for saving a profile's story field. It carries the story text and
 * type, privacy, section type, a session id and a share-to-feed flag, along with a client mutation
 * id, logging data and a deprecated actor id. Every setter stores its argument under a fixed
 * snake_case key through the inherited put and returns this, so calls chain in any order. Only the
 * entries a caller actually sets are put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOurStoryProfileFieldSaveData : GraphQlMutationCallInput() {
    /**
     * Returns this subclass rather than the parent type, so the chain keeps access to the setters
     * below. The deprecation message points callers to GraphQLRequest.setViewerContext instead.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
     override fun setActorId(actorId: String?): XFBOurStoryProfileFieldSaveData {
            put("actor_id", actorId)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
     fun setClientMutationId(clientMutationId: String?): XFBOurStoryProfileFieldSaveData {
            put("client_mutation_id", clientMutationId)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
     fun setLoggingData(loggingData: XFBProfileDirectoryCommonLoggingData?): XFBOurStoryProfileFieldSaveData {
            put("logging_data", loggingData)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["our_story"])
     fun setOurStory(ourStory: String?): XFBOurStoryProfileFieldSaveData {
            put("our_story", ourStory)
            return this
     }
    /**
     * privacy takes an object of type PrivacyRowInputObject rather than a string.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy"])
     fun setPrivacy(privacy: PrivacyRowInputObject?): XFBOurStoryProfileFieldSaveData {
            put("privacy", privacy)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_field_section_type"])
     fun setProfileFieldSectionType(profileFieldSectionType: String?): XFBOurStoryProfileFieldSaveData {
            put("profile_field_section_type", profileFieldSectionType)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
     fun setSessionId(sessionId: String?): XFBOurStoryProfileFieldSaveData {
            put("session_id", sessionId)
            return this
     }
    /**
     * Boolean? lets a caller pass null, which goes to put as is, so null is distinct from leaving
     * the entry unset.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["should_share_to_feed"])
     fun setShouldShareToFeed(shouldShareToFeed: Boolean?): XFBOurStoryProfileFieldSaveData {
            put("should_share_to_feed", shouldShareToFeed)
            return this
     }
    /**
     * story_type and profile_field_section_type are free strings here, and nothing in this class
     * limits them to a fixed set of values.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["story_type"])
     fun setStoryType(storyType: String?): XFBOurStoryProfileFieldSaveData {
            put("story_type", storyType)
            return this
     }
}
