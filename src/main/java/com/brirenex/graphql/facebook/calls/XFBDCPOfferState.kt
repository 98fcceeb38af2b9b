/*
 * Marker annotation listing three offer states as string constants;
 * XFBDCPOfferValidityInput.setState accepts any String, so these mark the intended values without
 * enforcing them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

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
annotation class XFBDCPOfferState {
    companion object {
        const val INACTIVE = "INACTIVE"

        const val ACTIVE = "ACTIVE"

        const val DRAFT = "DRAFT"
    }
}
