/*
 * Marks String values of this kind and lists the three accepted values, BYPASS, DARK_CHECK and
 * DARK_ONLY, as companion constants. The annotation records intent and does not restrict the
 * String it marks.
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
annotation class AudioLibraryDarkContent {
  companion object {
    
    const val BYPASS: String = "BYPASS"

    
    const val DARK_CHECK: String = "DARK_CHECK"

    
    const val DARK_ONLY: String = "DARK_ONLY"
  }
}
