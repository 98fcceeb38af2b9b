/*
 * Runtime-retained annotation listing the two interest intent strings.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGemstoneInterestIntent {
    /**
     * Each constant's value matches its name.
     */
    companion object {
        const val FRIENDSHIP: String = "FRIENDSHIP"
        const val ROMANTIC: String = "ROMANTIC"
    }
}
