/*
 * Checks that the int list and int map parsers skip nested arrays and objects as whole values, and
 * keep reading the plain int entries that follow them.
 */
package com.dalnera.common.json

import org.junit.Assert.assertEquals
import org.junit.Test

class JsonHelperUtilsTest {
  @Test
  fun nestedValuesAreSkippedAndLaterEntriesKept() {
    assertEquals(
        arrayListOf(1, 3),
        JsonHelperUtils.parseIntList(JsonHelperUtils.createParser("""[1, [2, {"a": 5}], 3]""")))
    assertEquals(
        hashMapOf("a" to 1, "c" to 3),
        JsonHelperUtils.parseIntHashMapNonNull(
            JsonHelperUtils.createParser("""{"a": 1, "b": {"x": 2}, "c": 3}""")))
  }
}
