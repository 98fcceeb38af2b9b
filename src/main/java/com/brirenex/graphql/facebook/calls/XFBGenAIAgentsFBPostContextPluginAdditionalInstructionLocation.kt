/*
 * Runtime-retained annotation whose five companion constants each hold a string identical to their
 * name. It can mark type uses, fields, parameters, getters, functions, properties and local
 * variables. setAdditionalFddResponseInstructionsLocation takes a plain String? without this
 * annotation.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE)
annotation class XFBGenAIAgentsFBPostContextPluginAdditionalInstructionLocation {
/*
限定字段或參數只能取以下字串常量之一：
AGENTIC_1PD_PROMPT
PLANNER_PROMPT
POST_CONTEXT
SYSTEM_PROMPT
USER_PROMPT
*/
    companion object {
        const val AGENTIC_1PD_PROMPT = "AGENTIC_1PD_PROMPT"
        const val PLANNER_PROMPT = "PLANNER_PROMPT"
        const val POST_CONTEXT = "POST_CONTEXT"
        const val SYSTEM_PROMPT = "SYSTEM_PROMPT"
        const val USER_PROMPT = "USER_PROMPT"
    }
}
