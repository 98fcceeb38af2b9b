/*
 * Declares a runtime-retained annotation whose companion object holds four string constants, each
 * equal to its own name.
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
annotation class StarsMCEligibilty {
    /**
     * The values are inlined wherever they are used, so editing a string here changes only code
     * that is compiled again.
     */
    companion object {
        const val ALLOW: String = "ALLOW"
        const val DENY: String = "DENY"
        const val SKIP: String = "SKIP"
        const val UNSPECIFIED: String = "UNSPECIFIED"
    }
}
