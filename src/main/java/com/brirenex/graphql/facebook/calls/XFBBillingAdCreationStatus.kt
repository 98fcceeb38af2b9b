/*
 * Lists the ad-creation status strings as constants in the companion of an annotation kept at
 * runtime, which can tag a String declaration as holding one of them. Each value matches its
 * constant's name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.LOCAL_VARIABLE
import kotlin.annotation.AnnotationTarget.PROPERTY
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.TYPE
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

@Target(FIELD, FUNCTION, LOCAL_VARIABLE, PROPERTY, PROPERTY_GETTER, TYPE, VALUE_PARAMETER)
@Retention(RUNTIME)
annotation class XFBBillingAdCreationStatus {
  companion object {
    /**
     * Three constants share the AD_CREATION_ENABLED prefix, so a prefix test would match all of
     * them; statuses must be compared as whole strings.
     */
    const val NEEDS_INFO: String = "NEEDS_INFO"
    const val AD_CREATION_ENABLED_WITH_IAP_STEERING: String =
        "AD_CREATION_ENABLED_WITH_IAP_STEERING"
    const val AD_CREATION_ENABLED: String = "AD_CREATION_ENABLED"
    const val AD_CREATION_ENABLED_WITH_IAP_ONLY: String = "AD_CREATION_ENABLED_WITH_IAP_ONLY"
    const val AD_CREATION_DISABLED: String = "AD_CREATION_DISABLED"
  }
}
