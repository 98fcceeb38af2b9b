/*
 * Builds a filter group holding one main filter through the raw builders, then reads the fields
 * back.
 */
package com.facebook.search.results.protocol.filters

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SearchResultPageMainFilterFragmentImplTest {
  @Test
  fun groupReadsBackTheFilterItsBuilderSet() {
    // Only the cache id, implicit values, name and handle are set; every other field stays unset.
    val filter = SearchResultPageMainFilterFragmentImpl.MainFilter.createRawBuilder()
        .setCacheId("cache:1")
        .setImplicitValues(emptyList())
        .setName("people")
        .setHandle("h")
    val group = SearchResultPageMainFilterFragmentImpl.createRawBuilder().setMainFilter(filter).build()

    val main = group.mainFilter!!
    assertEquals("people", main.name)
    assertEquals("h", main.handle)
    assertTrue(main.implicitValues.isEmpty())
    // Unset fields read back as null or false, and the group's unset filter shortcut reads as null
    // too.
    assertNull(main.text)
    assertFalse(main.hasExcludeFromFilterBar())
    assertNull(group.filterShortcut)
  }
}
