/*
 * Declares a runtime-retained annotation with no members. Its companion object holds five string
 * constants, all lowercase, that callers can read as plain compile-time values.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class SiteEnum {
    /**
     * These are const vals, so each use is inlined as its string at compile time.
     */
    companion object {
        const val COMET: String = "comet"
        const val FB4A: String = "fb4a"
        const val MOBILE: String = "mobile"
        const val WILDE: String = "wilde"
        const val WWW: String = "www"
    }
}
