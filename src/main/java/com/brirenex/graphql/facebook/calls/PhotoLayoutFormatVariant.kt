/*
 * Lists the photo layout format variant strings as companion constants of a runtime-retained
 * marker annotation for String values that must be one of them.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Photo layout format variant values.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class PhotoLayoutFormatVariant {
    companion object {
        /**
         * Each constant's value equals its own name, so the string sent is exactly the identifier
         * written here.
         */
        const val ONE_BY_THREE: String = "ONE_BY_THREE"

        const val ONE_BY_TWO: String = "ONE_BY_TWO"

        const val TWO_BY_THREE: String = "TWO_BY_THREE"

        const val ONE_AND_TWO: String = "ONE_AND_TWO"

        const val TWO_BY_ONE: String = "TWO_BY_ONE"

        const val TWO_BY_TWO: String = "TWO_BY_TWO"
    }
}
