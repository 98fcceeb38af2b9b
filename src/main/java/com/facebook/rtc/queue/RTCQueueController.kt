/*
 * Defines a two-call contract for pausing and resuming a queue.
 */
package com.facebook.rtc.queue

interface RTCQueueController {
    fun pause()
    fun resume()
}
