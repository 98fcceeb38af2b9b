/*
 * Defines two client capability flags as string constants. They sit in a runtime-retained
 * annotation that can mark any field, parameter, property or type holding one of them.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBGenAIWAClientCapabilities {
    companion object {
        const val AI_SUBSCRIPTION_ENABLED = "AI_SUBSCRIPTION_ENABLED"

        const val IMAGE_MODELS_3P_ENABLED = "IMAGE_MODELS_3P_ENABLED"
    }
}
