/*
 * Defines a runtime-retained annotation whose companion object holds the accepted business product
 * type strings as constants, so String fields, parameters, return values and type uses can be
 * marked as carrying one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFamilyBusinessProductType {
  companion object {
    const val FACEBOOK: String = "FACEBOOK"

    const val FACEBOOK_GROUP: String = "FACEBOOK_GROUP"

    const val INSTAGRAM: String = "INSTAGRAM"

    const val MESSENGER: String = "MESSENGER"

    const val THREADS: String = "THREADS"
  }
}
