package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Builder for one script file, with its content stored under "content" and its name under
 * "file_name".
 */
class XFBEditorScriptInput : GraphQlCallInput() {
    /**
     * Set the value of the string field content to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["content"],
    )
    fun setContent(content: String): XFBEditorScriptInput {
        put("content", content)
        return this
    }

    /**
     * Set the value of the string field fileName to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["file_name"],
    )
    /**
     * Stored under the snake_case key "file_name"; calling the setter again writes the same key
     * with the new value.
     */
    fun setFileName(fileName: String): XFBEditorScriptInput {
        put("file_name", fileName)
        return this
    }
}
