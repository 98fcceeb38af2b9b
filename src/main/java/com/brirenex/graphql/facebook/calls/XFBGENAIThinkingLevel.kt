/*
 * Runtime-retained annotation whose companion lists three thinking level strings: HIGH, LOW and
 * MEDIUM.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGENAIThinkingLevel {
    /**
     * Each value equals its constant's name.
     */
    companion object {
        const val HIGH: String = "HIGH"

        const val LOW: String = "LOW"

        const val MEDIUM: String = "MEDIUM"
    }
}
