/*
 * Declares a runtime-retained annotation that carries four string constants, each identical to its
 * name, for marking elements that hold one of these values.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD,AnnotationTarget.VALUE_PARAMETER,AnnotationTarget.PROPERTY_GETTER,AnnotationTarget.LOCAL_VARIABLE,AnnotationTarget.PROPERTY,AnnotationTarget.TYPE,AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBEarlyAccessAudienceType {
  /**
   * The constants sit in a companion object because an annotation class cannot declare ordinary
   * members besides its parameters.
   */
  companion object {
    const val BROADCAST_CHANNELS: String = "BROADCAST_CHANNELS"

    const val FUBS_SUBSCRIBERS: String = "FUBS_SUBSCRIBERS"

    const val PUBLIC: String = "PUBLIC"

    const val TOP_FANS: String = "TOP_FANS"
  }
}
