/*
 * Puts three string constants in the companion of a runtime-retained annotation, so code can tag a
 * String field, parameter or type use with it and compare against these values.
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
annotation class GiftCardMutationRef {
    companion object {
        const val COMPOSER_SPROUT = "COMPOSER_SPROUT"
        const val OTHER = "OTHER"
        const val TEST = "TEST"
    }
}
