/*
 * Checks that the composite multiplier asks its child for the fraction on every call. The child
 * reads a captured var that is changed only after construction, so a value copied at construction
 * would still be 1.0.
 */
package com.facebook.imagepipeline.internal

import org.junit.Assert.assertEquals
import org.junit.Test

class FbCompositeCacheMultiplierTest {
  @Test
  fun fractionFollowsTheChildrenAfterConstruction() {
    var fraction = 1.0
    val child =
        object : FbDynamicCacheMultiplier {
          override fun getFraction() = fraction

          override fun getDurationMillis() = 1000L
        }
    val composite = FbCompositeCacheMultiplier(listOf(child))

    fraction = 0.5
    assertEquals(0.5, composite.getFraction(), 0.0)
  }
}
