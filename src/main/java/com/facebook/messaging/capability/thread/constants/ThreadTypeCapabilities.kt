/*
 * Holds capability vectors by thread type, parallel to ContactCapabilities. ALL is the same
 * Capabilities instance as ContactCapabilities.ALL, while every other entry is its own literal
 * list built by Capabilities.of when the object is first accessed.
 */
package com.facebook.messaging.capability.thread.constants

import com.facebook.xapp.messaging.capability.vector.Capabilities
import kotlin.jvm.JvmField

/** ThreadType capability vectors. */
object ThreadTypeCapabilities {
    /** No restrictions.  */
    @JvmField
    val ALL: Capabilities = ContactCapabilities.ALL

    @JvmField
    val ADVANCED_CRYPTO: Capabilities =
        Capabilities.of(
            64, 162, 27, 14, 10, 1, 6, 35, 49, 38,
            7, 17, 4, 22, 28, 26, 43, 16, 119, 80, 2, 103, 102, 42, 172, 19, 9, 18, 73, 106, 85, 24, 25, 76, 34, 11, 20,
            96, 3, 23, 74, 8, 60, 61, 9999, 267,
        )

    /**
     * Differs from ContactCapabilities.INTEROP: it has 42 and 18, and it lacks 37, 56 and 22.
     */
    @JvmField
    val INTEROP: Capabilities =
        Capabilities.of(
            17, 1, 10, 2, 14, 42, 19, 18, 74, 23, 27, 16,
            28, 26,
        )

    @JvmField
    val COMMUNITY_CHAT: Capabilities =
        Capabilities.of(
            14, 10, 16, 29, 1, 89, 6, 120, 133, 35,
            47, 49, 37, 7, 17, 39, 4, 22, 28, 2, 26, 43, 42, 172, 156, 19, 30, 36, 59, 154, 18, 139, 34, 140, 20, 15,
            40, 3, 167, 63, 81, 23, 74, 41, 108, 50, 8, 60, 61, 144, 83, 106, 194, 221, 220, 263, 279, 324,
        )

    @JvmField
    val DISCOVERABLE_PUBLIC_CHAT: Capabilities =
        Capabilities.of(
            64, 14, 10, 16, 29, 1, 89, 6,
            47, 49, 7, 17, 39, 4, 28, 2, 26, 43, 102, 42, 172, 19, 30, 106, 36, 59, 18, 139, 34, 20, 15, 40, 3, 63, 81,
            23, 74, 108, 50, 60, 61,
        )
    /**
     * The speaker and listener vectors are separate lists and neither contains the other: the
     * listener has 17 and 28, which this list lacks.
     */
    @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHAT_SPEAKER: Capabilities =
        Capabilities.of(
            83, 14, 1,
            89, 6, 7, 56, 4, 2, 26, 42, 19, 59, 139, 34, 140, 58, 15, 3, 81, 23, 74, 108, 60,
        )

    /**
     * Much shorter than the speaker vector, but not a subset of it.
     */
    @JvmField
    val DISCOVERABLE_PUBLIC_BROADCAST_CHAT_LISTENER: Capabilities =
        Capabilities.of(
            89, 17, 28,
            26, 19, 139, 34, 140, 15, 23, 108,
        )
}
