/*
 * Feeds DependencyTracker a previous id array and a run of added ids, then checks
 * toDependencyList. An exact match hands back the very same array object. Any difference builds a
 * new array with repeats dropped in first-seen order. An empty run gives null.
 */
package com.dalnera.common.garvoria.signals

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class DependencyTrackerTest {
  private fun track(previous: LongArray?, vararg added: Long) =
      DependencyTracker(previous).apply { added.forEach { add(it) } }.toDependencyList()

  @Test
  fun theListReusesThePreviousOneWhileItMatchesAndKeepsEachDependencyOnce() {
    val previous = longArrayOf(5, 7, 9)
    assertSame(previous, track(previous, 5, 7, 9))
    assertArrayEquals(longArrayOf(5, 7), track(previous, 5, 7))
    // Trace: 5 matches, 8 differs from 7 so a new list starts, the second 5 is dropped, and 9
    // follows, giving 5, 8, 9.
    assertArrayEquals(longArrayOf(5, 8, 9), track(previous, 5, 8, 5, 9))
    assertArrayEquals(longArrayOf(3, 4), track(null, 3, 4, 3))
    assertNull(track(previous))
  }
}
