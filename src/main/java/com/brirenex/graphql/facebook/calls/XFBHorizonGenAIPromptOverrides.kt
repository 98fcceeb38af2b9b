/*
 * Groups optional per-stage prompt strings into one nested input object. The orchestration,
 * validation and runtime script generation inputs accept it through their setPromptOverrides
 * methods. Every setter takes a nullable String, writes it under its own key on the inherited
 * GraphQlCallInput state and returns this, so callers can chain only the stages they want to set.
 * No setter depends on another, and none is required.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBHorizonGenAIPromptOverrides : GraphQlCallInput() {
    /**
     * The key literal in the annotation matches the key handed to put, and the same pairing holds
     * for each setter below.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("asset_search_validation"))
    fun setAssetSearchValidation(assetSearchValidation: String?): XFBHorizonGenAIPromptOverrides {
        put("asset_search_validation", assetSearchValidation)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("editor_script_direct"))
    fun setEditorScriptDirect(editorScriptDirect: String?): XFBHorizonGenAIPromptOverrides {
        put("editor_script_direct", editorScriptDirect)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("editor_script_generation"))
    fun setEditorScriptGeneration(editorScriptGeneration: String?): XFBHorizonGenAIPromptOverrides {
        put("editor_script_generation", editorScriptGeneration)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("editor_script_generation_validation"))
    fun setEditorScriptGenerationValidation(editorScriptGenerationValidation: String?): XFBHorizonGenAIPromptOverrides {
        put("editor_script_generation_validation", editorScriptGenerationValidation)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("orchestration_chat"))
    fun setOrchestrationChat(orchestrationChat: String?): XFBHorizonGenAIPromptOverrides {
        put("orchestration_chat", orchestrationChat)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("overall_validation"))
    fun setOverallValidation(overallValidation: String?): XFBHorizonGenAIPromptOverrides {
        put("overall_validation", overallValidation)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("runtime_script_generation"))
    fun setRuntimeScriptGeneration(runtimeScriptGeneration: String?): XFBHorizonGenAIPromptOverrides {
        put("runtime_script_generation", runtimeScriptGeneration)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("runtime_script_generation_validation"))
    fun setRuntimeScriptGenerationValidation(runtimeScriptGenerationValidation: String?): XFBHorizonGenAIPromptOverrides {
        put("runtime_script_generation_validation", runtimeScriptGenerationValidation)
        return this
    }
}
