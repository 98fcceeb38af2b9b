/*
 * Checks that a Joiner with a separator turns an empty list into an empty string.
 */
package com.facebook.videolite.transcoder.stub

import org.junit.Assert.assertEquals
import org.junit.Test

class JoinerTest {
  @Test
  fun joiningNoItemsGivesAnEmptyString() {
    assertEquals("", Joiner.on(", ").join(emptyList<String>()))
  }
}
