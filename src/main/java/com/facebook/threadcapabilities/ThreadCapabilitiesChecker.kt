/*
 * Tests whether one capability bit is set, given capabilities packed as one, two, three or six
 * 64-bit words. The one-word form masks the bit directly. The multi-word forms check the bit
 * against a limit, then pack the words into a Capabilities vector and ask it. An out-of-range bit
 * returns false rather than throwing.
 */
package com.facebook.threadcapabilities

import com.facebook.xapp.messaging.capability.vector.Capabilities

object ThreadCapabilitiesChecker {
    @JvmStatic
    fun checkCapability(capabilities: Long, @ThreadCapability capabilityBit: Int): Boolean {
        // A zero word short-circuits to false, and bits 64 and up are rejected before masking. For
        // example, bit 5 with capabilities 0b100000 yields mask 32 and returns true.
        return capabilities != 0L &&
            capabilityBit < (MAX_NUMBER_OF_BITS) &&
            containsCapability(capabilities, capabilityValueForBit(capabilityBit))
    }

    @JvmStatic
    fun checkCapability(capabilities1: Long, capabilities2: Long, @ThreadCapability capabilityBit: Int): Boolean {
        if (capabilityBit >= MAX_NUMBER_OF_CAPABILITY_TWO_BITS) return false
        val capabilities = Capabilities.of(longArrayOf(capabilities1, capabilities2))

        return capabilities.hasCapability(capabilityBit)
    }

    @JvmStatic
    fun checkCapability(
        capabilities1: Long,
        capabilities2: Long,
        capabilities3: Long,
        @ThreadCapability capabilityBit: Int,
    ): Boolean {
        if (capabilityBit >= MAX_NUMBER_OF_CAPABILITY_THREE_BITS) return false
        val capabilities = Capabilities.of(longArrayOf(capabilities1, capabilities2, capabilities3))

        return capabilities.hasCapability(capabilityBit)
    }

    @JvmStatic
    fun checkCapability(
        capabilities1: Long,
        capabilities2: Long,
        capabilities3: Long,
        capabilities4: Long,
        capabilities5: Long,
        capabilities6: Long,
        @ThreadCapability capabilityBit: Int,
    ): Boolean {
        // Six words hold bit indices 0 through 383.
        if (capabilityBit >= MAX_NUMBER_OF_CAPABILITY_SIX_BITS) return false
        val capabilities =
            Capabilities.of(
                longArrayOf(capabilities1, capabilities2, capabilities3, capabilities4, capabilities5, capabilities6),
            )

        return capabilities.hasCapability(capabilityBit)
    }

    private fun capabilityValueForBit(@ThreadCapability threadCapabilityBit: Int): Long {
        // Shift a Long so bits 31..63 map to their own position
        return 1L shl (threadCapabilityBit % 64)
    }

    private fun containsCapability(capabilities: Long, capabilityValue: Long): Boolean {
        // Any overlap counts as a match, so a mask with several bits would pass if just one of
        // them is set. The caller here passes a single bit.
        return (capabilities and capabilityValue) != 0L
    }

    /**
     * Exclusive upper bounds on capabilityBit, checked at the start of each overload.
     */
    const val MAX_NUMBER_OF_CAPABILITY_SIX_BITS = 64 * 6
    const val MAX_NUMBER_OF_CAPABILITY_THREE_BITS = 64 * 4
    const val MAX_NUMBER_OF_CAPABILITY_TWO_BITS = 64 * 2
    const val MAX_NUMBER_OF_BITS = 64
}
