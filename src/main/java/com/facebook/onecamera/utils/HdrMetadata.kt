/*
 * Reads one maximum content luminance value from a MediaFormat's "hdr-static-info" byte buffer,
 * once, when the object is constructed. It exposes that value with a fallback of 1000 whenever the
 * buffer is absent or too short to hold it.
 */
package com.facebook.onecamera.utils

import android.annotation.TargetApi
import android.media.MediaFormat
import android.os.Build
import java.nio.ByteBuffer
import java.nio.ByteOrder

@TargetApi(Build.VERSION_CODES.N)
class HdrMetadata(mediaFormat: MediaFormat) {
    private val staticInfo: HdrMetadata.StaticInfo? =
        getStaticInfo(mediaFormat.getByteBuffer("hdr-static-info"))

    fun getMaxContentLuminance(): Short {
        return staticInfo?.maxContentLuminance ?: MAX_CONTENT_LUMINANCE
    }

    private fun getStaticInfo(staticInfoByteBuffer: ByteBuffer?): StaticInfo? {
        if (staticInfoByteBuffer == null) {
            return null
        }

        try {
            // The value is read as a little-endian short at byte offset 21. Using an absolute
            // index leaves the buffer's position unchanged.
            staticInfoByteBuffer.order(ByteOrder.LITTLE_ENDIAN)
            return HdrMetadata.StaticInfo(
                staticInfoByteBuffer.getShort(MAX_CONTENT_LUMINANCE_KEY)
            )
        } catch (e: IndexOutOfBoundsException) {
            // A buffer shorter than 23 bytes ends up here, so getMaxContentLuminance returns the
            // 1000 fallback.
            return null
        }
    }

    private class StaticInfo(val maxContentLuminance: Short)

    companion object {
        private const val MAX_CONTENT_LUMINANCE_KEY: Int = 21
        private const val MAX_CONTENT_LUMINANCE: Short = 1000
    }
}
