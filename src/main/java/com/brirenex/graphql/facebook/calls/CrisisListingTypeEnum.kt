/*
 * Lists the crisis listing type strings as const values on a runtime-kept annotation; each open
 * type has a matching value with a _CLOSED suffix, as OFFER pairs with OFFER_CLOSED.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class CrisisListingTypeEnum() {
    companion object {
        const val OFFER: String = "OFFER"

        const val OFFER_CLOSED: String = "OFFER_CLOSED"

        const val REQUEST: String = "REQUEST"

        const val REQUEST_CLOSED: String = "REQUEST_CLOSED"

        const val UNCLASSIFIED: String = "UNCLASSIFIED"

        const val UNCLASSIFIED_CLOSED: String = "UNCLASSIFIED_CLOSED"
    }
}
