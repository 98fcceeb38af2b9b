/*
 * Collects the context of an orchestration step into one GraphQL call input: scene and world data,
 * camera, console logs, scripts and id lists. Each setter stores its argument under a fixed
 * snake_case key with the inherited put and returns this. A caller can therefore chain whichever
 * setters it needs, in any order. Every parameter is nullable and is passed to put unchanged, null
 * included.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOrchestrationContextShape : GraphQlCallInput() {
    /**
     * The constantValues entry of each MethodMeta matches the key literal passed to put below it,
     * so renaming a key means changing both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["asset_ids"])
     fun setAssetIds(assetIds: List<XFBAssetIdInput>?): XFBOrchestrationContextShape {
            put("asset_ids", assetIds)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["camera"])
     fun setCamera(camera: String?): XFBOrchestrationContextShape {
            put("camera", camera)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["console_logs"])
     fun setConsoleLogs(consoleLogs: List<String>?): XFBOrchestrationContextShape {
            put("console_logs", consoleLogs)
            return this
     }
    /**
     * The list-typed setters take lists of other input objects, such as XFBEditorScriptInput, and
     * hand the list straight to put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["editor_scripts"])
     fun setEditorScripts(editorScripts: List<XFBEditorScriptInput>?): XFBOrchestrationContextShape {
            put("editor_scripts", editorScripts)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["entity_ids"])
     fun setEntityIds(entityIds: List<XFBEntityIdInput>?): XFBOrchestrationContextShape {
            put("entity_ids", entityIds)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["runtime_scripts"])
     fun setRuntimeScripts(runtimeScripts: List<XFBRuntimeScriptInput>?): XFBOrchestrationContextShape {
            put("runtime_scripts", runtimeScripts)
            return this
     }
    /**
     * serialized_scene and world_metadata are typed as plain strings, so any structure inside them
     * must already be encoded by the caller.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["serialized_scene"])
     fun setSerializedScene(serializedScene: String?): XFBOrchestrationContextShape {
            put("serialized_scene", serializedScene)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["world_metadata"])
     fun setWorldMetadata(worldMetadata: String?): XFBOrchestrationContextShape {
            put("world_metadata", worldMetadata)
            return this
     }
}
