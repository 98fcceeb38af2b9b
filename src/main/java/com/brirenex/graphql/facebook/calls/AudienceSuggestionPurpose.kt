/*
 * Marks String values that name an audience suggestion purpose and lists the three accepted values
 * as companion constants.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class AudienceSuggestionPurpose {
  /**
   * Each constant's value equals its name, so passing the constant or the literal sends the same
   * string.
   */
  companion object {
    
    const val MENTION: String = "MENTION"

    
    const val MESSAGE: String = "MESSAGE"

    
    const val SHARE: String = "SHARE"
  }
}
