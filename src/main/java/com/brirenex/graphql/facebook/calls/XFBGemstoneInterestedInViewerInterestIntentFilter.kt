/*
 * Runtime-retained annotation listing filter strings for intent-based filtering of interests.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGemstoneInterestedInViewerInterestIntentFilter {
    /**
     * Adds ALL to the two intents of XFBGemstoneInterestIntent, with the same value strings for
     * those two.
     */
    companion object {
        const val ALL: String = "ALL"
        const val FRIENDSHIP: String = "FRIENDSHIP"
        const val ROMANTIC: String = "ROMANTIC"
    }
}
