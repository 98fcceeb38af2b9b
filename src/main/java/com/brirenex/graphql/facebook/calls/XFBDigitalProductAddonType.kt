/*
 * Declares a runtime-retained annotation for the same element kinds as the other value sets; its
 * companion lists four string constants, each spelled exactly as its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Listing TYPE lets the annotation go on type uses, such as the type of a String parameter.
 */
@Target(AnnotationTarget.FIELD,AnnotationTarget.VALUE_PARAMETER,AnnotationTarget.PROPERTY_GETTER,AnnotationTarget.LOCAL_VARIABLE,AnnotationTarget.PROPERTY,AnnotationTarget.TYPE,AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBDigitalProductAddonType {
  companion object {
    const val CONSUMABLE: String = "CONSUMABLE"

    const val NON_CONSUMABLE: String = "NON_CONSUMABLE"

    const val NON_RECURRING_SUBSCRIPTION: String = "NON_RECURRING_SUBSCRIPTION"

    const val RECURRING_SUBSCRIPTION: String = "RECURRING_SUBSCRIPTION"
  }
}
