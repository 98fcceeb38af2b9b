/*
 * Lists section names as const strings, each equal to its identifier.
 * XFBAbraArtifactRewriteSelectedOption.setSection accepts any String, so these values are not
 * enforced there.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE
)
annotation class XFBAbraArtifactRewriteSectionValue {
    companion object {
        const val FORMAT: String = "FORMAT"

        const val LENGTH: String = "LENGTH"

        const val READING_LEVEL: String = "READING_LEVEL"

        const val TONE: String = "TONE"

        const val UNKNOWN: String = "UNKNOWN"
    }
}
