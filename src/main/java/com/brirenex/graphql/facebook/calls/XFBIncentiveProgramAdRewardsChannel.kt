/*
 * Holds the three ad rewards channel names as String constants under a tagging annotation class,
 * and each value matches its constant name exactly.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
public annotation class XFBIncentiveProgramAdRewardsChannel {

    companion object {
        public const val AGENCY: String = "AGENCY"

        public const val DIRECT_ADVERTISER: String = "DIRECT_ADVERTISER"

        public const val RESELLER: String = "RESELLER"
    }
}
