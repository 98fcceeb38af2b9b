/*
 * Declares completion finish reasons as string constants inside a runtime-retained annotation that
 * can mark String fields, parameters, properties and return types.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMetaGenCompletionFinishReason {
    companion object {
        /**
         * XFBMetaGenDialogCompletionDataInput.setFinishReason accepts any String?, including null,
         * so these constants are not enforced there.
         */
        const val END_OF_INSTRUCTION: String = "END_OF_INSTRUCTION"
        const val MAX_OUTPUT_TOKENS: String = "MAX_OUTPUT_TOKENS"
        const val PROMPT_TOO_LONG: String = "PROMPT_TOO_LONG"
        const val STOPPED: String = "STOPPED"
        const val TOOL_ERROR: String = "TOOL_ERROR"
        const val UNKNOWN: String = "UNKNOWN"
    }
}
