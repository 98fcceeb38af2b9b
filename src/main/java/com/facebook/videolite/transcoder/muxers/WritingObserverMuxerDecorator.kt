/*
 * Wraps another CodecMuxer, forwards every call to it, and adds flushes of an AnnouncingFile so
 * that partly written output becomes visible while muxing runs. configure pins the output path to
 * that file. In observer mode, start registers a FileObserver that flushes on each MODIFY event,
 * and stop tears it down. Otherwise, format setters flush directly and sample writes flush on a
 * counter shared by audio and video. stop also closes the file.
 */
package com.facebook.videolite.transcoder.muxers

import android.media.MediaFormat
import android.os.FileObserver
import androidx.media3.muxer.MuxerException
import com.facebook.common.iolite.AnnouncingFile
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import java.io.IOException
import org.json.JSONException

/**
 * A muxer decorator that flushes the [outputFile] while the wrapped [muxer] writes to it.
 *
 * With [useFileObserver], the file is flushed whenever a modification of it is observed. Otherwise it is
 * flushed after format changes and on every [flushFrequency]-th call that writes sample data.
 */
class WritingObserverMuxerDecorator(
    private val muxer: CodecMuxer,
    private val outputFile: AnnouncingFile,
    private var flushFrequency: Int,
    private val useFileObserver: Boolean
) : CodecMuxer {

    @Throws(MuxerException::class)
    override fun setVideoMediaFormat(format: MediaFormat) {
        muxer.setVideoMediaFormat(format)
        maybeFlush()
    }

    @Throws(MuxerException::class)
    override fun setOrientationHint(degrees: Int) {
        muxer.setOrientationHint(degrees)
        maybeFlush()
    }

    @Throws(IOException::class)
    override fun configure(outputFilePath: String) {
        // The wrapped muxer always writes to the decorated output file.
        muxer.configure(outputFile.canonicalPath)
    }

    @Throws(MuxerException::class)
    override fun setAudioMediaFormat(format: MediaFormat) {
        muxer.setAudioMediaFormat(format)
        maybeFlush()
    }

    @Throws(IOException::class, MuxerException::class)
    override fun start() {
        muxer.start()
        _isStarted = true
        if (useFileObserver) {
            // Every MODIFY event on the output path flushes the file, so in this mode the writes
            // themselves drive flushing instead of the sample counter.
            fileObserver = object : FileObserver(outputFile.path, MODIFY) {
                override fun onEvent(event: Int, path: String?) {
                    outputFile.flush()
                }
            }.also { it.startWatching() }
        }
    }

    private var _isStarted = false

    override fun isStarted(): Boolean {
        return _isStarted
    }

    @Throws(IOException::class, MuxerException::class, JSONException::class)
    override fun stop() {
        muxer.stop()
        _isStarted = false
        outputFile.close()
        fileObserver?.stopWatching()
    }

    override val muxerName: String?
        get() = muxer.muxerName

    @Throws(IOException::class, BadSampleDataException::class, MuxerException::class, JSONException::class)
    override fun writeVideoSampleData(codecBuffer: CodecBuffer) {
        muxer.writeVideoSampleData(codecBuffer)
        // The counter is checked before it is incremented and is shared with audio writes, so the
        // first sample written flushes. With flushFrequency 3, calls 1, 4, 7 and so on flush. A
        // flushFrequency of zero makes the modulo throw ArithmeticException.
        if (writeSampleDataCounter % flushFrequency == 0) {
            maybeFlush()
        }
        writeSampleDataCounter++
    }

    @Throws(IOException::class, BadSampleDataException::class, MuxerException::class)
    override fun writeAudioSampleData(codecBuffer: CodecBuffer) {
        muxer.writeAudioSampleData(codecBuffer)
        if (writeSampleDataCounter % flushFrequency == 0) {
            maybeFlush()
        }
        writeSampleDataCounter++
    }

    private fun maybeFlush() {
        // In observer mode every flush comes from the FileObserver, so explicit flushes are
        // skipped here.
        if (!useFileObserver) {
            outputFile.flush()
        }
    }

    private var fileObserver: FileObserver? = null
    private var writeSampleDataCounter = 0
}
