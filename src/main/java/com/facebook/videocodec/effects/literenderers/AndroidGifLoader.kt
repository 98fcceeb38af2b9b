/*
 * Loads a GIF from a content URI and draws its frames into bitmaps with android.graphics.Movie.
 * Loading reads frame durations through GifInfoExtractor, rewinds or rebuffers the stream, decodes
 * a Movie and builds a frame timeline. It then stores these, with a bitmap of the current frame,
 * in shared fields. Seeking and frame rendering do nothing until a load succeeds, and cleanup
 * closes the stored bitmap and resets everything.
 */
package com.facebook.videocodec.effects.literenderers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Movie
import android.net.Uri
import android.util.Pair
import com.facebook.common.references.CloseableReference
import com.facebook.common.references.ResourceReleaser
import com.facebook.debug.log.ai.AILog
import com.facebook.videolite.util.GifInfoExtractor
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.InputStream

/** Implementation of [AnimatedImageLoader] for GIFs that relies on [android.graphics.Movie].  */
class AndroidGifLoader : AnimatedImageLoader {
    private var movie: Movie? = null
    private var frames: MutableList<AndroidGifFrame>? = null
    /**
     * Bitmap rendered during the last load; hasActiveImage reports whether it is set, and cleanup
     * closes it.
     */
    private var bitmapRef: CloseableReference<Bitmap?>? = null
    private var currentFrameIndex = 0

    /**
     * One timeline entry per GIF frame; width and height are the whole movie's, not a per-frame
     * size.
     */
    private class AndroidGifFrame(
        /** The time in ms in the animation when this frame starts.  */
        val startTimeMs: Int,
        /** Duration in ms of this frame.  */
        val durationMs: Int, val width: Int,
        val height: Int)

    override fun hasActiveImage(): Boolean {
        return bitmapRef != null
    }

    override fun getFrameCount(): Int {
        return if ((frames == null)) 0 else frames!!.size
    }

    override fun getFrameDurationMs(frameNumber: Int): Int {
        return if (frames != null && (frames!!.size > frameNumber))
            frames!![frameNumber].durationMs
        else
            0
    }

    override fun jumpToFrame(frameNumber: Int) {
        if (movie != null && frames != null && (frames!!.size > frameNumber)) {
            currentFrameIndex = frameNumber
            // Movie.setTime takes milliseconds, so seeking to a frame means setting the movie
            // clock to that frame's cumulative start time.
            movie!!.setTime(frames!![frameNumber].startTimeMs)
        }
    }

    override fun createBitmapForCurrentFrame(): CloseableReference<Bitmap?>? {
        return if (movie != null && frames != null && (frames!!.size > currentFrameIndex)) {
            val frame = frames!![currentFrameIndex]
            // Every call allocates a new full-size bitmap, and the returned reference recycles it
            // when closed, so the caller must close it.
            val bitmap = Bitmap.createBitmap(frame.width, frame.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            bitmap.eraseColor(0)
            movie!!.draw(canvas, 0f, 0f)
            CloseableReference.of<Bitmap?>(bitmap, object : ResourceReleaser<Bitmap?> {
                override fun release(value: Bitmap?) {
                    value!!.recycle()
                }
            })
        } else {
            null
        }
    }

    override fun loadImageAndType(
        context: Context,
        uri: Uri,
        timeUs: Long
    ): Pair<CloseableReference<Bitmap?>?, ImageType?> {
        var `is`: InputStream? = null
        var reusableOutputStream: ByteArrayOutputStream? = null
        try {
            `is` = context.contentResolver.openInputStream(uri)
            if (`is` == null) {
                return Pair.create<CloseableReference<Bitmap?>?, ImageType?>(null, null)
            }
            reusableOutputStream = ByteArrayOutputStream()
            val gifInfoExtractor: GifInfoExtractor =
                GifInfoExtractor.Companion.create(`is`, reusableOutputStream)
            // When the extractor has written consumed bytes into the buffer, the original stream
            // cannot be rewound, so decoding reads from an in-memory copy instead.
            if (reusableOutputStream.size() > 0) {
                // Got some data off the stream. We need to reuse it since this stream is not "rewindable".
                `is`.close()
                `is` = ByteArrayInputStream(reusableOutputStream.toByteArray())
            }
            // File streams are rewound through their channel; other streams, including the
            // byte-array copy, rely on reset returning to the start.
            if (`is` is FileInputStream) {
                `is`.channel.position(0)
            } else {
                `is`.reset()
            }
            val newMovie = Movie.decodeStream(`is`)
            val newFrames: MutableList<AndroidGifFrame> = ArrayList<AndroidGifFrame>()
            // Start times accumulate durations: frames of 100, 50 and 80 ms start at 0, 100 and
            // 150 ms.
            var startTimeMs = 0
            for (i in 0..<gifInfoExtractor.getFrameCount()) {
                val durationMs: Int = gifInfoExtractor.getFrameDurationMs(i)
                newFrames.add(
                    AndroidGifFrame(
                        startTimeMs, durationMs,
                        newMovie.width(), newMovie.height()))
                startTimeMs += durationMs
            }
            movie = newMovie
            frames = newFrames
            // Renders at currentFrameIndex, which loading does not reset; only cleanup sets it
            // back to 0.
            bitmapRef = createBitmapForCurrentFrame()
            val imageType =
                if (newFrames.size > 1) ImageType.AnimatedImage else ImageType.StaticImage
            return Pair.create(bitmapRef, imageType)
        } catch (e: Exception) {
            AILog.w(TAG, "Failed to load animated image", e)
        } finally {
            // Both streams are closed on success or failure; errors while closing are only logged.
            try {
                if (`is` != null) {
                    `is`.close()
                }
                if (reusableOutputStream != null) {
                    reusableOutputStream.close()
                }
            } catch (e: Exception) {
                AILog.w(TAG, "Failed to close streams", e)
            }
        }
        return Pair.create<CloseableReference<Bitmap?>?, ImageType?>(null, null)
    }

    override fun cleanup() {
        movie = null
        frames = null
        if (bitmapRef != null) {
            bitmapRef!!.close()
        }
        bitmapRef = null
        currentFrameIndex = 0
    }

    companion object {
        private const val TAG = "AndroidGifLoader"
    }
}
