/*
 * Holds a fixed canonical template and key hash code that the Selection accessors return, while
 * each subclass supplies the field type.
 */
package com.facebook.pando

sealed class FieldSelection(
    private val canonicalTemplate: String,
    private val fieldKeyHashCode: Int,
) : Selection {
  override fun canonicalTemplate(): String {
    return canonicalTemplate
  }

  override fun acessorKeyHashCode(): Int {
    return fieldKeyHashCode
  }

  abstract fun type(): FieldType
}
