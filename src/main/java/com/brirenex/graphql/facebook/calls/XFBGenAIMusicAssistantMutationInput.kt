/*
 * Builds the music-assistant mutation input from a required context and target surface, plus
 * optional filters and session data. Each value is stored under a fixed key by put, and the
 * builder is returned for chaining. The context is built with XFBGenAIMusicAssistantInputContext,
 * which in turn wraps the FB or IG stories context.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("unused")
class XFBGenAIMusicAssistantMutationInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["context"])
    fun setContext(context: XFBGenAIMusicAssistantInputContext): XFBGenAIMusicAssistantMutationInput = apply {
        put("context", context)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["entry_point"])
    fun setEntryPoint(entryPoint: String?): XFBGenAIMusicAssistantMutationInput = apply {
        put("entry_point", entryPoint)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["exclude_music_ids"])
    fun setExcludeMusicIds(excludeMusicIds: List<String>?): XFBGenAIMusicAssistantMutationInput = apply {
        put("exclude_music_ids", excludeMusicIds)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["output_quantity"])
    fun setOutputQuantity(outputQuantity: Int?): XFBGenAIMusicAssistantMutationInput = apply {
        put("output_quantity", outputQuantity)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["surface_session_id"])
    fun setSurfaceSessionId(surfaceSessionId: String?): XFBGenAIMusicAssistantMutationInput = apply {
        put("surface_session_id", surfaceSessionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["target_surface"])
    fun setTargetSurface(targetSurface: String): XFBGenAIMusicAssistantMutationInput = apply {
        put("target_surface", targetSurface)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_selected_keyword"])
    fun setUserSelectedKeyword(userSelectedKeyword: String?): XFBGenAIMusicAssistantMutationInput = apply {
        put("user_selected_keyword", userSelectedKeyword)
    }
}
