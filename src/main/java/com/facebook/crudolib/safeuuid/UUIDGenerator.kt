package com.facebook.crudolib.safeuuid

import android.os.StrictMode
import java.util.UUID
import kotlin.jvm.JvmStatic

/**
 * Replacement for UUID.randomUUID() that avoids strict mode disk read violations.
 */
object UUIDGenerator {
    @JvmStatic
    fun randomUUID(): UUID {
        // Generating a random UUID can read from disk, so reads are allowed just for this call and
        // the previous policy is restored in finally, even when generation throws.
        val oldPolicy = StrictMode.allowThreadDiskReads()
        return try {
            UUID.randomUUID()
        } finally {
            StrictMode.setThreadPolicy(oldPolicy)
        }
    }
}
