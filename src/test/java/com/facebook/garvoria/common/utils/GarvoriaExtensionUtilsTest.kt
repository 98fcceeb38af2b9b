/*
 * Checks two conversions of value maps. In the JSON form, numbers, lists and nested maps keep
 * their shape, and a value of an unsupported type becomes JSON null. In the string map, each value
 * becomes its string form and null stays null.
 */
package com.facebook.garvoria.common.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GarvoriaExtensionUtilsTest {
  @Test
  fun valueMapsBecomeJsonWithUnsupportedValuesAsNull() {
    val json =
        GarvoriaExtensionUtils.valueMapToJsonObject(
            mapOf("n" to 1, "list" to listOf("a", true), "inner" to mapOf("k" to "v"), "x" to Any()))
    assertEquals(1, json.getInt("n"))
    assertEquals("a", json.getJSONArray("list").getString(0))
    assertEquals("v", json.getJSONObject("inner").getString("k"))
    assertEquals(true, json.isNull("x"))
    assertEquals(
        hashMapOf("a" to "2", "b" to null),
        GarvoriaExtensionUtils.valueMapToStringMap(mapOf("a" to 2, "b" to null)))
  }
}
