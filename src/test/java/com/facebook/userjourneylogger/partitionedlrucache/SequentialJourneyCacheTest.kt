package com.facebook.userjourneylogger.partitionedlrucache

import java.util.NoSuchElementException
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test

class SequentialJourneyCacheTest {

  @Test
  fun twoThreadsRemovingFirstEachGetADifferentEvent() {
    val events = 20_000
    val journey = SequentialJourneyCache<Int>(events)
    (0 until events).forEach { journey.add(it) }
    val start = CountDownLatch(1)
    val pool = Executors.newFixedThreadPool(2)
    try {
      val drain = Callable {
        start.await()
        val removed = mutableListOf<Int>()
        try {
          while (true) removed.add(journey.removeFirst())
        } catch (e: NoSuchElementException) {}
        removed
      }
      val results = listOf(pool.submit(drain), pool.submit(drain))
      start.countDown()

      assertEquals(events, results.flatMap { it.get() }.toSet().size)
    } finally {
      pool.shutdownNow()
    }
  }
}
