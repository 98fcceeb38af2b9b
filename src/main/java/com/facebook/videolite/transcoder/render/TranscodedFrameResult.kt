/*
 * Pairs one frame's pixel buffer with its presentation time in microseconds.
 */
package com.facebook.videolite.transcoder.render

import java.nio.ByteBuffer

import kotlin.jvm.JvmField

class TranscodedFrameResult(
    @JvmField val byteBuffer: ByteBuffer,
    @JvmField val presentationTimeUs: Long
)
