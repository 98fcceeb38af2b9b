/*
 * Annotation for a text option tracking tag string; its companion lists NONE and one
 * persona-edited tag, both valued exactly as their constant names.
 */
package com.brirenex.graphql.facebook.calls

/**
 * String values of AssetFeedTextOptionTrackingTag members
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
annotation class AssetFeedTextOptionTrackingTag {
    companion object {
        const val NONE = "NONE"
        const val TEXT_GEN_LLM_PERSONA_EDITED_TAG = "TEXT_GEN_LLM_PERSONA_EDITED_TAG"
    }
}
