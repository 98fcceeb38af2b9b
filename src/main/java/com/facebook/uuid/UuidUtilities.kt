package com.facebook.uuid

import java.security.SecureRandom
import java.util.UUID

import javax.annotation.concurrent.GuardedBy

/**
 * Helper methods for generating UUIDs.
 */
object UuidUtilities {
    @GuardedBy("UuidUtilities.class")
    private var	_processUuid: String? = null

    /**
     * Returns a fixed UUID for the current process. Use this to get a uuid that only needs to be
     * unique while the process runs. The first time this is called, the value will be initialized.
     */
    public @JvmStatic @Synchronized fun getProcessUuid(): String {
        // Because the method is synchronized, the check and the assignment run as one step, so
        // every caller in the process sees the same UUID.
        if (_processUuid == null) {
            // The first half mixes a random long with the current time through xor, and the second
            // half is purely random.
            var random = SecureRandom()
            _processUuid =
                UUID(random.nextLong() xor System.currentTimeMillis(), random.nextLong()).toString()
        }
        // Safe to assert non-null here because the branch above has just assigned a value if there
        // was none.
        return _processUuid!!
    }
}
