/*
 * Pairs a member-less runtime annotation with fourteen string constants, each equal to its own
 * name. The annotation can be placed on a field, function, local, property, getter, parameter or
 * type use.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * Prompt template versions for the query rewriter.
 */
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
annotation class XFBGenAISearchQueryRewriterPromptTemplateVersion {
    companion object {
        /**
         * The constants are listed alphabetically by name, not by version. Suffix styles differ,
         * with V02 to V08 on one side and V2 and V3 on the other, so each value has to be written
         * out exactly as its name.
         */
        const val LEGACY = "LEGACY"
        const val MASE_PLANNER_PROMPT_V02 = "MASE_PLANNER_PROMPT_V02"
        const val MASE_PLANNER_PROMPT_V03 = "MASE_PLANNER_PROMPT_V03"
        const val MASE_PLANNER_PROMPT_V04 = "MASE_PLANNER_PROMPT_V04"
        const val MASE_PLANNER_PROMPT_V05 = "MASE_PLANNER_PROMPT_V05"
        const val MASE_PLANNER_PROMPT_V06 = "MASE_PLANNER_PROMPT_V06"
        const val MASE_PLANNER_PROMPT_V07 = "MASE_PLANNER_PROMPT_V07"
        const val MASE_PLANNER_PROMPT_V08 = "MASE_PLANNER_PROMPT_V08"
        const val QR_WITH_ADDITIONAL_FORMAT_INSTRUCTION = "QR_WITH_ADDITIONAL_FORMAT_INSTRUCTION"
        const val QR_WITH_TRENDING = "QR_WITH_TRENDING"
        const val QUERY_EXPANSION_SYSTEM_PROMPT_TEMPLATE_V3 = "QUERY_EXPANSION_SYSTEM_PROMPT_TEMPLATE_V3"
        const val QUERY_EXPANSION_USER_PROMPT_V3 = "QUERY_EXPANSION_USER_PROMPT_V3"
        const val QUERY_REWRITE_AGENT_PROMPT_V2 = "QUERY_REWRITE_AGENT_PROMPT_V2"
        const val QUERY_REWRITE_AGENT_PROMPT_V3 = "QUERY_REWRITE_AGENT_PROMPT_V3"
    }
}
