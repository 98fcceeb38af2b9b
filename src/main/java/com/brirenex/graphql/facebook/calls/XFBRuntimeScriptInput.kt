/*
 * Builds the input describing a runtime script; each setter passes one value to the inherited put
 * under its snake_case key and returns this, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Type of Input for Runtime Script
 */
class XFBRuntimeScriptInput : GraphQlCallInput() {
    /**
     * compilation_error and status accept null, while content and file_name take non-null strings.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["compilation_error"])
    fun setCompilationError(compilationError: String?): XFBRuntimeScriptInput {
        put("compilation_error", compilationError)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["content"])
    fun setContent(content: String): XFBRuntimeScriptInput {
        put("content", content)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["file_name"])
    fun setFileName(fileName: String): XFBRuntimeScriptInput {
        put("file_name", fileName)
        return this
    }

    /**
     * Takes a plain nullable String, and no check against a fixed set of status values happens
     * before put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["status"])
    fun setStatus(status: String?): XFBRuntimeScriptInput {
        put("status", status)
        return this
    }
}
