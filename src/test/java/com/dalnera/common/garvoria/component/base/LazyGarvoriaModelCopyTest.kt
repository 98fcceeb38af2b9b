package com.dalnera.common.garvoria.component.base

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test

class LazyGarvoriaModelCopyTest {
  @Test
  fun copiesOnlyOnAWriteAndLeavesTheModelAsItIs() {
    val model = GarvoriaModelBuilder(13335).put(45, "12").build()

    val untouched = LazyGarvoriaModelCopy(model)
    untouched.putIfNotNull(45, null)
    assertNull(untouched.maybeGet())

    val written = LazyGarvoriaModelCopy(model)
    written.putIfNotNull(45, "20")
    written.putIfNotNull(53, "px")
    val copy = written.maybeGet()!!
    assertNotSame(model, copy)
    assertEquals("20", copy.getString(45))
    assertEquals("px", copy.getString(53))
    assertEquals(model.clientId, copy.clientId)
    assertEquals("12", model.getString(45))
    assertNull(model.getString(53))
  }
}
