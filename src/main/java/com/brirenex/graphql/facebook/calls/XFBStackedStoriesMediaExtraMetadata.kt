/*
 * Builds a two-field GraphQL call input whose setters both take non-null arguments, each passing
 * its value to put through apply and returning the same object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStackedStoriesMediaExtraMetadata : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["participant_ids"]
    )
    /**
     * Kotlin checks only that the list reference is non-null, not each element, so a list from
     * Java that holds nulls still reaches put.
     */
    fun setParticipantIds(
        participantIds: List<String>
    ): XFBStackedStoriesMediaExtraMetadata = apply {
        put("participant_ids", participantIds)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["source_story_id"]
    )
    fun setSourceStoryId(
        sourceStoryId: String
    ): XFBStackedStoriesMediaExtraMetadata = apply {
        put("source_story_id", sourceStoryId)
    }
}
