/*
 * Declares an annotation allowed on fields, functions, local variables, properties, getters, types
 * and value parameters, holding one string constant equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBBizAIAgentNuxType {
    companion object {
        const val FB_BIZ_AI_AGENT_VOICE_CONSENT: String = "FB_BIZ_AI_AGENT_VOICE_CONSENT"
    }
}
