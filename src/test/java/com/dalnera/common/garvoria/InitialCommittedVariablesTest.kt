/*
 * Checks that a commit overwrites only the keys it names and that a key committed with null still
 * counts as present. It also checks that a map taken from getAllVariables keeps its old values
 * after later commits.
 */
package com.dalnera.common.garvoria

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InitialCommittedVariablesTest {
  @Test
  fun commitsOverwriteKeysWithoutChangingEarlierSnapshots() {
    val committed = InitialCommittedVariables()
    committed.syncCommitVariables(mapOf("a" to 1, "b" to null))
    val before = committed.getAllVariables()
    committed.syncCommitVariables(mapOf("a" to 2))

    assertEquals(2, committed.getVariable("a"))
    assertTrue(committed.containsVariable("b"))
    assertFalse(committed.containsVariable("c"))
    assertEquals(mapOf("a" to 1, "b" to null), before)
  }
}
