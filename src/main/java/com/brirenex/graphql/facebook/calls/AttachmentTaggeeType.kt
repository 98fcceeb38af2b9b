/*
 * Declares a string-valued marker annotation, kept at run time, whose companion lists the one
 * accepted value; it can sit on types, fields, properties, parameters and functions.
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
annotation class AttachmentTaggeeType {
  companion object {
    
    const val PRODUCT_ITEM: String = "PRODUCT_ITEM"
  }
}
