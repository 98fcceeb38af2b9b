package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Input for updating audio tracks of a video
 */
class XFBEditByoaTracksInputObject : GraphQlMutationCallInput() {
    /**
     * Set the value of the string field actor_id to the given String.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["actor_id"],
    )
    /**
     * Deprecated in favour of GraphQLRequest.setViewerContext; unlike the token sync input, no
     * constructor sets it here.
     */
    override fun setActorId(actorId: String): XFBEditByoaTracksInputObject {
        put("actor_id", actorId)
        return this
    }

    /**
     * Set the value of the string field clientMutationId to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_mutation_id"],
    )
    /**
     * No setter here is called from a constructor; a key is stored only after its setter runs.
     */
    fun setClientMutationId(clientMutationId: String): XFBEditByoaTracksInputObject {
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * Set the value of the list field languagesToAdd to the given list.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["languages_to_add"],
    )
    /**
     * The three language lists are nullable, so put may receive null for each of them.
     */
    fun setLanguagesToAdd(
        languagesToAdd: List<TranslatedAudioMetadata>?,
    ): XFBEditByoaTracksInputObject {
        put("languages_to_add", languagesToAdd)
        return this
    }

    /**
     * Set the value of the list field languagesToRemove to the given list.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["languages_to_remove"],
    )
    /**
     * Languages to remove are plain strings, while additions use TranslatedAudioMetadata and
     * updates use XFBEditByoaTracksUpdateTrackInput.
     */
    fun setLanguagesToRemove(languagesToRemove: List<String>?): XFBEditByoaTracksInputObject {
        put("languages_to_remove", languagesToRemove)
        return this
    }

    /**
     * Set the value of the list field languagesToUpdate to the given list.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["languages_to_update"],
    )
    /**
     * Each entry is an XFBEditByoaTracksUpdateTrackInput, which carries a current language code
     * and a new one.
     */
    fun setLanguagesToUpdate(
        languagesToUpdate: List<XFBEditByoaTracksUpdateTrackInput>?,
    ): XFBEditByoaTracksInputObject {
        put("languages_to_update", languagesToUpdate)
        return this
    }

    /**
     * Set the value of the string field videoId to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["video_id"],
    )
    /**
     * The video ID is non-null and is stored under "video_id".
     */
    fun setVideoId(videoId: String): XFBEditByoaTracksInputObject {
        put("video_id", videoId)
        return this
    }
}
