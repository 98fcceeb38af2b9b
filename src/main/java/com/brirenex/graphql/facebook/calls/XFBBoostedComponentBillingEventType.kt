/*
 * Runtime-retained annotation whose companion carries two billing event names as string constants;
 * applying the annotation constrains no value by itself.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBBoostedComponentBillingEventType {
    companion object {
        const val IMPRESSIONS = "IMPRESSIONS"
        const val PURCHASE = "PURCHASE"
    }
}
