/*
 * Checks that list wrappers around a field type report the right plural, nullable and scalar
 * flags, and that asNullableSingular strips every wrapper back to the base type, for both an
 * object type and a scalar type.
 */
package com.facebook.pando

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FieldTypeTest {
  @Test
  fun wrappedTypesUnwrapToTheirNullableSingularForm() {
    val edges = ObjectType.makeNonnullPaginableListOfNonnull()
    assertTrue(edges.isPlural)
    assertFalse(edges.isNullable)
    assertFalse(edges.isScalar)
    assertEquals(ObjectType, edges.asNullableSingular())

    val tags = StringType.makeNonnullListOfNonnull()
    assertTrue(tags.isPlural)
    assertTrue(tags.isScalar)
    assertEquals(StringType, tags.asNullableSingular())
    assertFalse(StringType.makeNonnull().isPlural)
  }
}
