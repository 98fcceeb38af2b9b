/*
 * Declares a runtime-retained annotation whose companion object groups four validation-type string
 * constants. Each value equals its constant name, so the string sent and the Kotlin identifier
 * read alike.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(value = AnnotationRetention.RUNTIME)
annotation class XFBOrchestrationValidationType  {
        companion object {
                const val EDITOR_SCRIPT_OUTPUT = "EDITOR_SCRIPT_OUTPUT"
                const val ASSET_SEARCH_OUTPUT = "ASSET_SEARCH_OUTPUT"
                const val RUNTIME_SCRIPT_OUTPUT = "RUNTIME_SCRIPT_OUTPUT"
                const val OVERALL_STEP_OUTPUT = "OVERALL_STEP_OUTPUT"
        }
}
