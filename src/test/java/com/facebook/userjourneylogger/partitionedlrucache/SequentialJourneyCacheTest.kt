/*
 * Stress-tests SequentialJourneyCache.removeFirst from four threads. Each of 20 rounds fills a
 * cache with 20,000 distinct ints, starts every thread at once through a barrier, and has each
 * thread remove until NoSuchElementException. The round then checks that the removed values,
 * merged across threads, contain 20,000 distinct ints.
 */
package com.facebook.userjourneylogger.partitionedlrucache

import java.util.NoSuchElementException
import java.util.concurrent.Callable
import java.util.concurrent.CyclicBarrier
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test

class SequentialJourneyCacheTest {

  @Test
  fun threadsRemovingFirstEachGetADifferentEvent() {
    val events = 20_000
    val threads = 4
    val pool = Executors.newFixedThreadPool(threads)
    try {
      repeat(20) {
        val journey = SequentialJourneyCache<Int>(events)
        (0 until events).forEach { journey.add(it) }
        // The barrier holds each thread until all four are ready, so their removals overlap.
        val start = CyclicBarrier(threads)
        val drain = Callable {
          start.await()
          val removed = mutableListOf<Int>()
          try {
            // Drains until the cache throws on empty, which ends this thread's loop.
            while (true) removed.add(journey.removeFirst())
          } catch (e: NoSuchElementException) {}
          removed
        }
        val results = (1..threads).map { pool.submit(drain) }

        // The set counts distinct values only, so it checks that every added int came out of some
        // thread.
        assertEquals(events, results.flatMap { it.get() }.toSet().size)
      }
    } finally {
      // Runs in finally, so the pool's threads are stopped even when an assertion fails.
      pool.shutdownNow()
    }
  }
}
