/*
 * Declares a runtime-retained annotation for String values and groups five executor-type names as
 * constants. The annotation has no members, so it only tags places where these names are expected.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
@Suppress("unused")
annotation class XFBGenAIMicroServiceExecutorType {
    companion object {
        /**
         * Each constant's value is the same as its own name.
         */
        const val LLM_RESPONSE: String = "LLM_RESPONSE"
        const val ON_PROMPT: String = "ON_PROMPT"
        const val ON_PROMPT_WITH_LLM_RESPONSE: String = "ON_PROMPT_WITH_LLM_RESPONSE"
        const val ON_RESPONSE: String = "ON_RESPONSE"
        const val PRE_PROMPT: String = "PRE_PROMPT"
    }
}
