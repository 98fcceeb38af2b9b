package com.facebook.browser.common.util

import com.google.common.io.ByteStreams
import java.io.IOException
import java.io.InputStream
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.concurrent.ExecutorService

class StreamUtil {
    companion object {
        const val DEFAULT_HTML_PIPE_SIZE = 512 * 1024

        /**
         * Shared helper for pipe-based async writing.
         * Connects an InputStream source to a PipedInputStream via async write.
         *
         * @param executor The executor to run the background write operation
         * @param source The original input stream to read from
         * @param pipeSize The size of the piped buffer
         * @return A new PipedInputStream that will receive data from the source
         */
        @Throws(IOException::class)
        fun pipeAsync(executor: ExecutorService, source: InputStream, pipeSize: Int): InputStream {
            // The pipe holds at most pipeSize bytes; the writer blocks when it is full until the
            // reader drains it.
            val pipedIn = PipedInputStream(pipeSize)
            val pipedOut = PipedOutputStream(pipedIn)
            executor.execute {
                try {
                    // Copy errors are swallowed, so the reader gets an early EOF rather than an
                    // exception.
                    ByteStreams.copy(source, pipedOut)
                } catch (_: Throwable) {
                } finally {
                    try {
                        // The source is closed before the pipe, so it is released even when the
                        // copy fails.
                        source.close()
                    } catch (_: Throwable) {
                    }
                }
                // Always close the pipe end so downstream readers see EOF instead of blocking.
                try {
                    pipedOut.close()
                } catch (_: Throwable) {
                }
            }
            return pipedIn
        }
    }
}
