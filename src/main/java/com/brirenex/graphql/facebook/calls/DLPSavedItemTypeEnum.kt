/*
 * Declares a runtime-retained annotation whose companion holds the string constant for a saved
 * item type, with PRODUCT as its only value.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class DLPSavedItemTypeEnum {
    companion object {
        const val PRODUCT = "PRODUCT"
    }
}
