/*
 * Builds the inputs of a GraphQL call that executes tasks: a surface type, a nested
 * XFBTMagicalMessengerTaskContext and a list of task names. Each is passed to put under its key,
 * and the instance is returned for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMagicalMessengerTasksExecuteRequestParams : GraphQlCallInput() {
    /**
     * All three parameters are non-null types, so Kotlin rejects a null argument at compile time.
     * An empty task list is still accepted.
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("surface_type")
    )
    fun setSurfaceType(
        surfaceType: String
    ): XFBGenAIMagicalMessengerTasksExecuteRequestParams =
        apply { put("surface_type", surfaceType) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("task_context")
    )
    fun setTaskContext(
        taskContext: XFBTMagicalMessengerTaskContext
    ): XFBGenAIMagicalMessengerTasksExecuteRequestParams =
        apply { put("task_context", taskContext) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("task_names")
    )
    fun setTaskNames(
        taskNames: List<String>
    ): XFBGenAIMagicalMessengerTasksExecuteRequestParams =
        apply { put("task_names", taskNames) }
}
