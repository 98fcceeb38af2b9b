/*
 * Builds mutation input for seven keys, from client_mutation_id to thread_session_id, through
 * chainable setters that each pass one argument under its key. Nothing is put at construction, so
 * only keys whose setters run are present. scene_gen_params takes a list of
 * XFBGenAIImagineNewSceneGenParams, so several parameter sets go in one call, unlike the single
 * value the movie-scene input accepts.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Fields: client_mutation_id, external_conversation_id, identifiers, project_title, scene_gen_params, surface_type, thread_session_id
 */
class XFBGenAIImagineGenerateVideosForNewProject() : GraphQlMutationCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("client_mutation_id"))
    fun setClientMutationId(clientMutationId: String?): XFBGenAIImagineGenerateVideosForNewProject { put("client_mutation_id", clientMutationId); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("external_conversation_id"))
    fun setExternalConversationId(externalConversationId: String?): XFBGenAIImagineGenerateVideosForNewProject { put("external_conversation_id", externalConversationId); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("identifiers"))
    fun setIdentifiers(identifiers: List<String>?): XFBGenAIImagineGenerateVideosForNewProject { put("identifiers", identifiers); return this }

    /**
     * projectTitle, sceneGenParams and surfaceType are the non-nullable arguments; the other four
     * setters accept null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("project_title"))
    fun setProjectTitle(projectTitle: String): XFBGenAIImagineGenerateVideosForNewProject { put("project_title", projectTitle); return this }

    /**
     * The list is passed to put without a cast, whereas the single-value setter in the movie-scene
     * input casts to GraphQlCallInput.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("scene_gen_params"))
    fun setSceneGenParams(sceneGenParams: List<XFBGenAIImagineNewSceneGenParams>): XFBGenAIImagineGenerateVideosForNewProject { put("scene_gen_params", sceneGenParams); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("surface_type"))
    fun setSurfaceType(surfaceType: String): XFBGenAIImagineGenerateVideosForNewProject { put("surface_type", surfaceType); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("thread_session_id"))
    fun setThreadSessionId(threadSessionId: String?): XFBGenAIImagineGenerateVideosForNewProject { put("thread_session_id", threadSessionId); return this }

}
