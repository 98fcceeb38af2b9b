/*
 * Runtime-retained annotation listing the two donation type strings for values marked with it.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBFundraiserDonationType {
    /**
     * Each constant's value equals its name, for example "RECURRING_DONATION".
     */
    companion object {
        const val ONE_TIME_DONATION: String = "ONE_TIME_DONATION"
        const val RECURRING_DONATION: String = "RECURRING_DONATION"
    }
}
