/*
 * Runtime-retained annotation whose companion object holds twelve string constants naming model
 * aliases, each value identical to its constant name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBGenAIMagicalMessengerModelNameAlias {
    companion object {
        /**
         * The values are plain string literals, separate from the constant names. Changing a value
         * changes what reaches any String that carries it, while renaming a constant alone leaves
         * the value as it was.
         */
        const val CLAUDE_4_OPUS = "CLAUDE_4_OPUS"
        const val GEMINI_2_5 = "GEMINI_2_5"
        const val GEMINI_2_5_PRO = "GEMINI_2_5_PRO"
        const val GEMINI_3 = "GEMINI_3"
        const val GEMINI_3_1_PRO = "GEMINI_3_1_PRO"
        const val GPT_4 = "GPT_4"
        const val GPT_4O_EVALS = "GPT_4O_EVALS"
        const val GPT_5 = "GPT_5"
        const val LLAMA_3_8B = "LLAMA_3_8B"
        const val LLAMA_4 = "LLAMA_4"
        const val LLAMA_4_SCOUT = "LLAMA_4_SCOUT"
        const val QWEN_3 = "QWEN_3"
    }
}
