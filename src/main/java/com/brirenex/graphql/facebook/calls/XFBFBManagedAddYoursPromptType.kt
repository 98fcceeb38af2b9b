package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * <pre>
AddYoursPrompt type for fb managed add yours prompts, could be fan created prompt or fb managed prompt
 * </pre>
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
/**
 * The value is a plain string, so only FAN_PROMPT or FB_MANAGED match the schema. The annotation
 * documents intent but does not enforce it.
 */
annotation class XFBFBManagedAddYoursPromptType {

    companion object {

        const val FAN_PROMPT: String = "FAN_PROMPT"

        /**
         * The text must match the server enum exactly, including case.
         */
        const val FB_MANAGED: String = "FB_MANAGED"
    }

}
