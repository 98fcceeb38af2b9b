/*
 * Single-callback contract that receives one media codec event per call.
 */
package com.facebook.common.mediacodec.tracker

interface MediaCodecTracker {
    fun onMediaCodecEvent(event: MediaCodecEvent)
}
