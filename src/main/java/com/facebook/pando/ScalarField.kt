/*
 * A field selection whose type() returns the ScalarType given at construction.
 */
package com.facebook.pando

class ScalarField internal constructor(canonicalTemplate: String, private val fieldType: ScalarType, fieldKeyHash: Int) : FieldSelection(canonicalTemplate, fieldKeyHash) {
  override fun type(): ScalarType = fieldType
}
