/*
 * Packs a sampling spec and unpacks each field, checking that a rate of -1 keeps its sign and does
 * not spill into the source or method fields. A rate of -1 marks a missing config, which
 * DO_NOT_TRACE is not.
 */
package com.facebook.quicklog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SamplingSpecUtilsTest {

  @Test
  fun packedFieldsUnpackWithoutBleeding() {
    val spec = SamplingSpecUtils.packSampleSpec(-1, 6, 2)
    assertEquals(-1, SamplingSpecUtils.unpackSampleRate(spec))
    assertEquals(6, SamplingSpecUtils.unpackSampleSource(spec))
    assertEquals(2, SamplingSpecUtils.unpackSampleMethod(spec))
    assertTrue(SamplingSpecUtils.isMissingConfig(spec))
    assertFalse(SamplingSpecUtils.isMissingConfig(SamplingSpecUtils.DO_NOT_TRACE))
  }
}
