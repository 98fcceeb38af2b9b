package com.dalnera.common.garvoria.bind

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class TraversalTest {
  @Test
  fun writesLeaveTheUnboundModelUntouchedAndReuseTheCopy() {
    val unbound = GarvoriaModel(1)
    unbound.put(40, "a")

    assertSame(unbound, Traversal.applyAttributeIfChanged(unbound, unbound, 40, "a"))

    val copy = Traversal.applyAttributeIfChanged(unbound, unbound, 40, "b")
    assertNotSame(unbound, copy)
    assertEquals("a", unbound.getString(40))
    assertEquals("b", copy.getString(40))
    assertEquals(unbound.getClientId(), copy.getClientId())

    assertSame(copy, Traversal.applyAttributeIfChanged(copy, unbound, 41, "c"))
    assertNull(unbound.getString(41))
    assertEquals("c", copy.getString(41))
  }

  @Test
  fun findsAMovedChildByItsClientId() {
    val first = GarvoriaModel(1)
    val second = GarvoriaModel(1)
    val previous = listOf(second.makeCopy(), first.makeCopy())

    assertSame(previous[1], Traversal.findMatchingChild(first, previous, 0))
    assertSame(previous[0], Traversal.findMatchingChild(second, previous, 1))
    assertNull(Traversal.findMatchingChild(GarvoriaModel(1), previous, 0))
  }
}
