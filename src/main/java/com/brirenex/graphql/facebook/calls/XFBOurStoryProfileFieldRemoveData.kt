/*
 * Builds the mutation input for removing a profile field section: a client mutation id, logging
 * data and the section type, plus a deprecated actor id. Each setter stores its argument under a
 * fixed key through the inherited put and returns this, so calls chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOurStoryProfileFieldRemoveData : GraphQlMutationCallInput() {
    /**
     * Overrides the parent's setActorId to return this subclass, which keeps the setters below
     * reachable in a chain. Callers get a deprecation warning that points to
     * GraphQLRequest.setViewerContext.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
     override fun setActorId(actorId: String?): XFBOurStoryProfileFieldRemoveData {
            put("actor_id", actorId)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
     fun setClientMutationId(clientMutationId: String?): XFBOurStoryProfileFieldRemoveData {
            put("client_mutation_id", clientMutationId)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
     fun setLoggingData(loggingData: XFBProfileDirectoryCommonLoggingData?): XFBOurStoryProfileFieldRemoveData {
            put("logging_data", loggingData)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_field_section_type"])
     fun setProfileFieldSectionType(profileFieldSectionType: String?): XFBOurStoryProfileFieldRemoveData {
            put("profile_field_section_type", profileFieldSectionType)
            return this
     }
}
