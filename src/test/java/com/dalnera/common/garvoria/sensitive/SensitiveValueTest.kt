/*
 * Checks that a SensitiveString prints as a redaction marker, that unwrap outside Boundary.run
 * throws BoundaryException, and that unwrap works inside nested runs, with no boundary left active
 * once they return.
 */
package com.dalnera.common.garvoria.sensitive

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SensitiveValueTest {
  @Test
  fun unwrapsOnlyInsideABoundaryAndNeverPrintsTheValue() {
    val secret = SensitiveString("token")
    assertEquals("[REDACTED]", "$secret")
    try {
      secret.unwrap()
      throw AssertionError("unwrapped outside a boundary")
    } catch (expected: BoundaryException) {}
    assertEquals("token", Boundary.run { Boundary.run { secret.unwrap() } })
    assertFalse(Boundary.isInBoundary())
  }
}
