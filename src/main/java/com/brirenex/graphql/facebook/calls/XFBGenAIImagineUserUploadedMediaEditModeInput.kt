/*
 * Builds the input object for an edit mode. Each setter stores one value under a fixed key and
 * returns the same instance, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineUserUploadedMediaEditModeInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["edit_task"])
    fun setEditTask(editTask: String?): XFBGenAIImagineUserUploadedMediaEditModeInput {
        put("edit_task", editTask)
        return this
    }

    /**
     * Unlike editTask, instruction is typed non-null, so Kotlin callers cannot pass null here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["instruction"])
    fun setInstruction(instruction: String): XFBGenAIImagineUserUploadedMediaEditModeInput {
        put("instruction", instruction)
        return this
    }
}
