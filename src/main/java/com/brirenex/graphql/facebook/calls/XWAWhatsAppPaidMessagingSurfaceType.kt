/*
 * Supplies eight paid messaging surface type names as string constants inside the companion object
 * of a runtime-retained annotation, and each constant's value equals its own name.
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
    AnnotationTarget.VALUE_PARAMETER,
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XWAWhatsAppPaidMessagingSurfaceType {
  /**
   * Callers reach these as XWAWhatsAppPaidMessagingSurfaceType.GRAPH_API and the like, because
   * companion constants are accessed through the annotation's name.
   */
  companion object {
    const val ADS_MANAGER: String = "ADS_MANAGER"
    const val BUSINESS_MANAGER: String = "BUSINESS_MANAGER"
    const val DIRECT_SIGNUP: String = "DIRECT_SIGNUP"
    const val EMBEDDED_SIGNUP: String = "EMBEDDED_SIGNUP"
    const val GRAPH_API: String = "GRAPH_API"
    const val ORDER_DETAILS_MESSAGE_GRAPH_API: String = "ORDER_DETAILS_MESSAGE_GRAPH_API"
    const val UNIFIED_ONBOARDING: String = "UNIFIED_ONBOARDING"
    const val WHATSAPP_MANAGER: String = "WHATSAPP_MANAGER"
  }
}
