/*
 * Builds a mutation input for the keys client_mutation_id, external_conversation_id, identifiers,
 * project_id, scene_gen_params and surface_type. Each setter passes its argument under its key and
 * returns this, so a caller can chain setters in any order. Unlike the new-project input,
 * scene_gen_params here takes a single XFBGenAIImagineNewSceneGenParams rather than a list.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * XFBGenAIImagineGenerateMovieSceneForProject mutation input.
 */
class XFBGenAIImagineGenerateMovieSceneForProject : GraphQlMutationCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBGenAIImagineGenerateMovieSceneForProject {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_conversation_id"])
    fun setExternalConversationId(externalConversationId: String?): XFBGenAIImagineGenerateMovieSceneForProject {
        put("external_conversation_id", externalConversationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["identifiers"])
    fun setIdentifiers(identifiers: List<String>?): XFBGenAIImagineGenerateMovieSceneForProject {
        put("identifiers", identifiers)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["project_id"])
    fun setProjectId(projectId: String?): XFBGenAIImagineGenerateMovieSceneForProject {
        put("project_id", projectId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["scene_gen_params"])
    fun setSceneGenParams(sceneGenParams: XFBGenAIImagineNewSceneGenParams): XFBGenAIImagineGenerateMovieSceneForProject {
        // The cast only changes the static type seen by put; the same object is passed.
        put("scene_gen_params", sceneGenParams as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["surface_type"])
    fun setSurfaceType(surfaceType: String): XFBGenAIImagineGenerateMovieSceneForProject {
        put("surface_type", surfaceType)
        return this
    }
}
