/*
 * Gives price-type names as compile-time String constants inside the companion of a
 * runtime-retained annotation, so code can tag fields, parameters, types and returns that hold
 * such a string; nothing here checks tagged values.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class PriceTypeHackEnum {
    companion object {
        /**
         * Each constant's value equals its own name, so it is sent exactly as written.
         */
        const val AUCTION:String = "AUCTION"
        const val CONTACT:String = "CONTACT"
        const val DONATION:String = "DONATION"
        const val FIRM:String = "FIRM"
        const val FIXED:String = "FIXED"
        const val FREE:String = "FREE"
        const val LEASE:String = "LEASE"
        const val NEGOTIABLE:String = "NEGOTIABLE"
        const val TRADE:String = "TRADE"
    }
}
