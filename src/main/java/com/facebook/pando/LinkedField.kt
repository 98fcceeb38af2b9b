/*
 * Passes the template and key hash to FieldSelection and overrides type() with a narrower return
 * type, so callers need no cast.
 */
package com.facebook.pando

/** A field that selects an object or objects; type() narrows to LinkedType. */
class LinkedField internal constructor(
    canonicalTemplate: String,
    private val fieldType: LinkedType,
    fieldKeyHash: Int
) : FieldSelection(canonicalTemplate, fieldKeyHash) {
  override fun type(): LinkedType = fieldType
}
