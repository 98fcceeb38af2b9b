package com.brirenex.graphql.facebook.calls

/** Enum type for the type of reshare post. */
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
 * String-constant enum; the annotation is kept at runtime and marks fields, parameters and types
 * whose value must be one of the constants below.
 */
annotation class ResharePost {
    /**
     * Each constant's value equals its name, so the stored string matches the enum identifier
     * exactly.
     */
    companion object {
        /** Shares only the link */
        const val SHARE_LINK_ONLY: String = "SHARE_LINK_ONLY"
        /** Used to reshare an existing post */
        const val RESHARE_ORIGINAL_POST: String = "RESHARE_ORIGINAL_POST"
    }
}
