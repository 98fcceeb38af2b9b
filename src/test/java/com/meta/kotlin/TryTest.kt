/*
 * Exercises Try.build: expectSuccess unwraps a Success or ends the block with that Failure's
 * error, expect turns a false condition into a Failure carrying the given error, and recover
 * supplies a plain value for a Failure.
 */
package com.meta.kotlin

import org.junit.Assert.assertEquals
import org.junit.Test

class TryTest {

  private fun parse(s: String): Try<Int, String> =
      s.toIntOrNull()?.let { Try.Success(it) } ?: Try.Failure("not a number: $s")

  @Test
  fun buildStopsAtFirstFailureAndKeepsItsError() {
    var reached = false
    val result: Try<Int, String> = Try.build {
      val a = parse("2").expectSuccess()
      val b = parse("x").expectSuccess()
      reached = true
      a + b
    }
    assertEquals(Try.Failure("not a number: x"), result)
    // Staying false shows that no line after the failing expectSuccess ran.
    assertEquals(false, reached)
  }

  @Test
  fun buildWrapsValueAndExpectChecksCondition() {
    assertEquals(Try.Success(5), Try.build<Int, String> { parse("5").expectSuccess() })
    assertEquals(Try.Failure("negative"), Try.build<Int, Any?> { (-1 > 0).expect { "negative" }; 1 })
    assertEquals(7, parse("y").recover { 7 })
  }
}
