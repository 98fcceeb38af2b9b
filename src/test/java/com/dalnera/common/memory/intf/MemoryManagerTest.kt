/*
 * Checks the queue in the fallback MemoryManager.instance. Registrations made before a real
 * manager exists are merged per trimmable, and unregistering removes them.
 * drainPendingTrimmablesTo hands each survivor to the real manager once, with its priority and
 * event mask. Event masks built from trim types answer membership only for those types.
 */
package com.dalnera.common.memory.intf

import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.memory.MemoryTrimmable
import com.facebook.memorytimeline.memoryred.intf.MemoryRedStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MemoryManagerTest {

  @Test
  fun registrationsBeforeSetupDrainOnceToTheRealManager() {
    val kept = MemoryTrimmable {}
    val removed = MemoryTrimmable {}
    val fallback = MemoryManager.instance
    fallback.registerMemoryTrimmable(kept)
    // Registering the same trimmable again replaces the pending entry, so only PRIORITY_FIRST
    // reaches the real manager.
    fallback.registerMemoryTrimmable(kept, MemoryManager.PRIORITY_FIRST)
    fallback.registerMemoryTrimmable(removed)
    // Removing before the drain drops the pending entry, so removed is never handed over.
    fallback.unregisterMemoryTrimmable(removed)

    val got = ArrayList<Triple<MemoryTrimmable, Int, Int>>()
    val real =
        object : MemoryManager() {
          // Only this three-argument overload records. The drain uses it, passing EVENT_MASK_ALL
          // when no mask was given at registration.
          override fun registerMemoryTrimmable(trimmable: MemoryTrimmable, priority: Int, eventMask: Int) {
            got.add(Triple(trimmable, priority, eventMask))
          }
          override fun isDeviceMemoryLow() = false
          override fun isAddressSpaceLow() = false
          override fun isJavaHeapLow() = false
          override fun isJavaHeapBelowThreshold(threshold: Double) = false
          override fun isNativeMemoryAboveThreshold() = false
          override val lastRequestedTrimType: MemoryTrimType? = null
          override val heapFreeRatio = 0.0
          override fun forceTrimNow(trimType: MemoryTrimType) = Unit
          override fun setPerformingCriticalInteraction(performingCriticalInteraction: Boolean) = Unit
          override fun registerMemoryTrimmable(trimmable: MemoryTrimmable) = Unit
          override fun unregisterMemoryTrimmable(trimmable: MemoryTrimmable) = Unit
          override fun onTrimMemory(level: Int) = Unit
          override fun onJavaMemoryStateChange(newState: MemoryRedStatus.State) = Unit
          override fun onSystemMemoryStateChange(newState: MemoryRedStatus.State) = Unit
        }
    fallback.drainPendingTrimmablesTo(real)
    // The second drain finds the queue already emptied, so got still holds one entry.
    fallback.drainPendingTrimmablesTo(real)

    assertEquals(
        listOf(Triple(kept, MemoryManager.PRIORITY_FIRST, MemoryManager.EVENT_MASK_ALL)), got)
  }

  @Test
  fun eventMaskHoldsOnlyTheGivenTrimTypes() {
    val mask =
        MemoryManager.createEventMask(MemoryTrimType.OnJavaMemoryRed, MemoryTrimType.OnAppBackgrounded)
    assertTrue(MemoryManager.testEventMask(mask, MemoryTrimType.OnAppBackgrounded))
    assertFalse(MemoryManager.testEventMask(mask, MemoryTrimType.OnSystemMemoryRed))
  }
}
