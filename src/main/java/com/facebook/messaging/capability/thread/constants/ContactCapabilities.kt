/*
 * Holds fixed capability vectors for different kinds of contact, each built once, when the object
 * is first accessed, by passing integer literals to Capabilities.of. @JvmField publishes each as a
 * plain static field, so Java code reads it directly without a getter. ALL is reused as
 * ThreadTypeCapabilities.ALL and as DefaultComposerCapabilities.DEFAULT_CAPABILITIES, so a change
 * to ALL reaches both. Each vector is its own literal list, so a value added to ALL does not
 * appear in any narrower vector unless it is added there as well.
 */
package com.facebook.messaging.capability.thread.constants

import com.facebook.xapp.messaging.capability.vector.Capabilities
import kotlin.jvm.JvmField

/** Contact capability vectors. */
object ContactCapabilities {
    /** No restrictions.  */
    @JvmField
    val ALL: Capabilities =
        Capabilities.of(
            27, 199, 180, 246, 182, 181, 183, 187, 239, 240,
            258, 242, 243, 244, 283, 64, 162, 111, 14, 10, 16, 119, 29, 131, 12, 1, 89, 310, 72, 136, 6, 115, 112, 121,
            120, 263, 168, 133, 35, 54, 47, 49, 38, 37, 322, 251, 7, 114, 17, 56, 33, 39, 155, 149, 4, 1401, 5, 247,
            164, 165, 92, 32, 205, 141, 179, 123, 22, 28, 31, 245, 80, 323, 71, 2, 26, 66, 43, 76, 103, 102, 42, 21,
            122, 13, 172, 156, 19, 9, 30, 53, 0, 154, 73, 269, 106, 36, 87, 158, 159, 59, 18, 139, 138, 85, 55, 200, 24,
            25, 99, 34, 11, 140, 20, 58, 270, 84, 96, 15, 40, 3, 63, 81, 23, 74, 41, 8, 108, 50, 60, 61, 196, 144, 83,
            93, 88, 178, 188, 307, 193, 192, 194, 9999, 213, 267, 268, 262, 281,
        )

    /** Capabilities for Instagram contacts. */
    @JvmField
    val INSTAGRAM: Capabilities =
        Capabilities.of(
            27, 64, 14, 10, 16, 1, 89, 6, 35, 54, 49, 37,
            7, 17, 39, 4, 32, 22, 28, 2, 26, 103, 102, 42, 21, 19, 36, 87, 158, 159, 59, 18, 55, 24, 25, 85, 20, 34, 84,
            15, 40, 3, 23, 74, 41, 50, 60, 61, 43,
        )

    /** Capabilities for Page contacts. */
    @JvmField
    val PAGE: Capabilities =
        Capabilities.of(
            64, 14, 10, 1, 89, 136, 47, 49, 322, 17, 4, 1401,
            28, 31, 323, 2, 103, 102, 42, 21, 156, 19, 53, 18, 139, 200, 24, 25, 34, 140, 20, 3, 23, 74, 8, 188, 267,
        )
    /**
     * Undocumented vector; like PAGE, ADVANCED_CRYPTO and LIVE_CHAT_ONLY_PERSON it includes 267,
     * which INSTAGRAM and WORK do not.
     */
    @JvmField
    val PAU: Capabilities =
        Capabilities.of(
            27, 64, 14, 10, 16, 1, 89, 6, 35, 49, 7, 17, 22,
            28, 2, 103, 102, 26, 42, 13, 19, 24, 25, 34, 140, 20, 15, 3, 23, 74, 267,
        )
    /**
     * Kept apart from ThreadTypeCapabilities.ADVANCED_CRYPTO, and the two lists differ: this one
     * includes 89 and the thread-type one does not. Editing one therefore leaves the other
     * unchanged.
     */
    @JvmField
    val ADVANCED_CRYPTO: Capabilities =
        Capabilities.of(
            27, 64, 162, 14, 10, 1, 89, 6, 35, 49,
            38, 7, 17, 155, 4, 22, 28, 80, 2, 102, 43, 76, 103, 42, 122, 19, 26, 9, 16, 119, 18, 73, 106, 85, 25, 24,
            11, 20, 96, 3, 34, 23, 74, 8, 60, 61, 9999, 267,
        )
    /**
     * A short list that still has 32, which PAGE lacks, so it is not a reduced copy of PAGE.
     */
    @JvmField
    val LIVE_CHAT_ONLY_PERSON: Capabilities =
        Capabilities.of(
            64, 14, 10, 1, 89, 49, 17, 4, 32,
            2, 103, 102, 19, 53, 34, 140, 20, 15, 3, 23, 74, 267,
        )
    /** Facebook work */
    @JvmField
    val WORK: Capabilities =
        Capabilities.of(
            27, 64, 14, 10, 1, 89, 6, 35, 49, 7, 17, 4, 5, 32,
            141, 28, 31, 2, 26, 43, 103, 102, 42, 21, 19, 36, 87, 158, 159, 18, 24, 25, 34, 20, 15, 3, 23, 74, 8, 60,
            61,
        )
    /** Capabilities for a reduced or unavailable messaging actor (MA). */
    @JvmField
    val REDUCED_OR_UNAVAILABLE_MESSAGING_ACTOR: Capabilities =
        Capabilities.of(
            27, 64, 162,
            111, 14, 10, 16, 12, 1, 89, 6, 115, 112, 121, 120, 133, 54, 47, 49, 38, 37, 322, 7, 39, 17, 4, 32, 22, 28,
            31, 80, 2, 26, 43, 103, 102, 42, 21, 156, 19, 9, 0, 154, 36, 87, 158, 159, 59, 18, 139, 55, 24, 25, 140, 20,
            34, 15, 40, 3, 23, 74, 41, 108, 50, 8, 81, 60, 61, 93, 88, 267,
        )

    /** Capability vector for AI bots. */
    @JvmField
    val AI_BOT: Capabilities =
        Capabilities.of(
            64, 89, 54, 37, 42, 19, 18, 139, 34, 23, 106,
            84, 187, 246, 262, 56
        )

    /** Capability vector for interop contacts. */
    @JvmField
    val INTEROP: Capabilities =
        Capabilities.of(
            14, 10, 1, 37, 17, 56, 22, 2, 19, 23, 74, 27,
            16, 28, 26
        )
}
