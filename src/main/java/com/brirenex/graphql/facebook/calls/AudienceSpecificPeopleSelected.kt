/*
 * Marks String values of this kind and lists the two values they accept as companion constants.
 * Run-time retention keeps the annotation readable through reflection, though it does not restrict
 * what is assigned.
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
annotation class AudienceSpecificPeopleSelected {
  companion object {
    
    const val DISABLED: String = "DISABLED"

    
    const val ENABLED: String = "ENABLED"
  }
}
