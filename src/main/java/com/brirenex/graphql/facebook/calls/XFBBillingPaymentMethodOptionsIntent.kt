/*
 * Names the intents for payment method options as string constants in the companion of an
 * annotation kept at runtime, which can tag a String declaration as holding one of them. Each
 * value matches its constant's name.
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
annotation class XFBBillingPaymentMethodOptionsIntent {
  /**
   * These are const vals, so their values are inlined as compile-time constants wherever they are
   * used.
   */
  companion object {
    const val PAY_NOW: String = "PAY_NOW"
    const val AUTO_RELOAD: String = "AUTO_RELOAD"
    const val MI_AUTO_PAYMENT: String = "MI_AUTO_PAYMENT"
    const val ADD_PM: String = "ADD_PM"
    const val SB_FUNDING: String = "SB_FUNDING"
  }
}
