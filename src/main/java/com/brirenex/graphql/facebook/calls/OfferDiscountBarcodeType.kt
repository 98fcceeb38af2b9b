/*
 * Lists barcode formats for an offer's discount code as String constants in the companion of a
 * runtime-retained annotation class. Tagging a String property, parameter, getter or type with
 * this annotation marks it as holding one of these names, while the values themselves stay plain
 * Strings.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Barcode format of an offer's discount code.
 */

@Target(
  AnnotationTarget.PROPERTY,
  AnnotationTarget.FIELD,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
)
@Retention(AnnotationRetention.RUNTIME)
annotation class OfferDiscountBarcodeType {
  /**
   * Because each value is a const String, it can serve as an annotation argument or a when branch;
   * nothing here rejects a String outside this set.
   */
  companion object {
    const val CODE128 = "CODE128"

    const val CODE128B = "CODE128B"

    const val CODE93 = "CODE93"

    const val DATABAR = "DATABAR"

    const val DATABAR_EXPANDED = "DATABAR_EXPANDED"

    const val DATABAR_EXPANDED_STACKED = "DATABAR_EXPANDED_STACKED"

    const val DATABAR_LIMITED = "DATABAR_LIMITED"

    const val DATAMATRIX = "DATAMATRIX"

    const val EAN = "EAN"

    const val PDF417 = "PDF417"

    const val QR = "QR"

    const val UPC_A = "UPC_A"

    const val UPC_E = "UPC_E"

  }
}
