/*
 * Checks how text is taken from an example's feature map. The value of the STRING feature is
 * returned, and LONG features are skipped. A STRING feature with no value, and an example with no
 * STRING feature at all, both give an empty string rather than null.
 */
package com.facebook.odin.utils

import com.facebook.odin.model.Example
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.Type
import org.junit.Assert.assertEquals
import org.junit.Test

class OdinExampleUtilsTest {
  @Test
  fun theTextIsTakenFromTheStringFeatureOnly() {
    val example =
        Example(
            mapOf(
                "1" to FeatureData("1", Type.LONG, longVal = 7L),
                "2" to FeatureData("2", Type.STRING, stringVal = "hello")))
    assertEquals("hello", OdinExampleUtils.extractTextFromExample(example))
  }

  @Test
  fun aStringFeatureWithoutValueGivesEmptyText() {
    val example = Example(mapOf("2" to FeatureData("2", Type.STRING)))
    assertEquals("", OdinExampleUtils.extractTextFromExample(example))
  }

  @Test
  fun anExampleWithoutStringFeaturesGivesEmptyText() {
    val example = Example(mapOf("1" to FeatureData("1", Type.LONG, longVal = 7L)))
    assertEquals("", OdinExampleUtils.extractTextFromExample(example))
  }
}
