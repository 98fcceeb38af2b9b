/*
 * Picks which factory builds HTTP data sources for playback. Two process-wide slots exist: a
 * general one and a VOD one. Both start on a built-in factory that wraps a media3
 * DefaultHttpDataSource in ForwardingHttpDataSourceExt. Callers may swap either slot through its
 * property and restore the built-in factory with the matching reset method. The static
 * createHttpDataSource overloads fill in default timeouts and go through the general slot, while
 * createVodHttpDataSource goes through the VOD slot.
 */
package com.facebook.exoplayer.datasourcefactory

import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.TransferListener

import com.facebook.exoplayer.datasource.api.ForwardingHttpDataSourceExt
import com.facebook.exoplayer.datasource.api.HttpDataSourceExt
import com.facebook.exoplayer.monitor.iface.RequestStartListener
import com.facebook.video.heroplayer.ipc.VideoMetaData

abstract class HttpDataSourceFactory {
    /**
     * Implementations must return an HttpDataSourceExt. The listener and requestStartListener may
     * be null. The default passes both timeouts to DefaultHttpDataSource as milliseconds.
     */
    abstract fun createInstance(
        userAgent: String,
        listener: TransferListener?,
        requestStartListener: RequestStartListener?,
        tcpConnectTimeout: Int,
        tcpReadTimeout: Int,
        videoMetaData: VideoMetaData): HttpDataSourceExt

    /**
     * May return null, which is what the built-in factory does.
     */
    abstract fun getBugReportFiles(directory: String): Map<String, String>?
    abstract fun getFactoryName(): String

    companion object {
        @JvmField
        val DEFAULT_FACTORY: HttpDataSourceFactory = createDefaultHttpDataSourceFactory()
        /**
         * Companion initializers run in textual order, so DEFAULT_FACTORY must stay declared above
         * these two slots or they would be set from an uninitialized value.
         */
        private var defaultFactory: HttpDataSourceFactory = DEFAULT_FACTORY
        private var vodDefaultFactory: HttpDataSourceFactory = DEFAULT_FACTORY

        /**
         * A new factory affects only sources created afterwards. Sources already handed out keep
         * the factory that made them.
         */
        @JvmStatic
        var default: HttpDataSourceFactory
            get() = defaultFactory
            set(httpDataSourceFactory) {
                defaultFactory = httpDataSourceFactory
            }

        /**
         * Independent of default, so setting or resetting one slot leaves the other unchanged.
         */
        @JvmStatic
        var vodDefault: HttpDataSourceFactory
            get() = vodDefaultFactory
            set(httpDataSourceFactory) {
                vodDefaultFactory = httpDataSourceFactory
            }

        /**
         * Restores the built-in factory, not whatever factory was set before the last change.
         */
        @JvmStatic
        fun resetDefault() {
            defaultFactory = DEFAULT_FACTORY
        }

        @JvmStatic
        fun resetVodDefault() {
            vodDefaultFactory = DEFAULT_FACTORY
        }

        /**
         * For example, createHttpDataSource("ua", null, meta) calls
         * defaultFactory.createInstance("ua", null, null, 8000, 8000, meta): no request-start
         * listener and 8000 ms for both timeouts.
         */
        @JvmStatic
        fun createHttpDataSource(userAgent: String, listener: TransferListener?, videoMetaData: VideoMetaData): HttpDataSource =
            createHttpDataSource(userAgent, listener, null, 8000, 8000, videoMetaData)

        /**
         * Only the read timeout is chosen here; the connect timeout stays at 8000 ms.
         */
        @JvmStatic
        fun createHttpDataSource(
            userAgent: String,
            listener: TransferListener?,
            videoMetaData: VideoMetaData,
            tcpReadTimeout: Int
        ): HttpDataSource = createHttpDataSource(userAgent, listener, null,
            8000, tcpReadTimeout, videoMetaData)

        /**
         * Factory method for HttpDataSource
         *
         * Creates the data source through the current default factory.
         */
        @JvmStatic
        fun createHttpDataSource(
            userAgent: String,
            listener: TransferListener?,
            requestStartListener: RequestStartListener?,
            tcpConnectTimeout: Int,
            tcpReadTimeout: Int,
            videoMetaData: VideoMetaData
        ): HttpDataSource = defaultFactory.createInstance(
            userAgent, listener, requestStartListener, tcpConnectTimeout, tcpReadTimeout, videoMetaData) as HttpDataSource

        /**
         * Factory method for HttpDataSourceExt
         *
         * Creates the data source through the current VOD default factory.
         */
        @JvmStatic
        fun createVodHttpDataSource(
            userAgent: String,
            requestStartListener: RequestStartListener,
            tcpConnectTimeout: Int,
            tcpReadTimeout: Int,
            videoMetaData: VideoMetaData
        ): HttpDataSourceExt = vodDefaultFactory.createInstance(
            userAgent, null, requestStartListener, tcpConnectTimeout, tcpReadTimeout, videoMetaData)

        /**
         * Builds a fresh DefaultHttpDataSource.Factory on every call, so settings from one call
         * never carry over to another. requestStartListener and videoMetaData are accepted but not
         * used.
         */
        private fun createDefaultHttpDataSourceFactory(): HttpDataSourceFactory {
            return object : HttpDataSourceFactory() {
                override fun createInstance(
                    userAgent: String,
                    listener: TransferListener?,
                    requestStartListener: RequestStartListener?,
                    tcpConnectTimeout: Int,
                    tcpReadTimeout: Int,
                    videoMetaData: VideoMetaData
                ): HttpDataSourceExt {
                    val httpDataSourceFactory = DefaultHttpDataSource.Factory().apply {
                        setUserAgent(userAgent)
                        setConnectTimeoutMs(tcpConnectTimeout)
                        setReadTimeoutMs(tcpReadTimeout)
                        setTransferListener(listener)
                    }
                    return ForwardingHttpDataSourceExt(httpDataSourceFactory.createDataSource()) as HttpDataSourceExt
                }

                override fun getFactoryName(): String = "Apache"

                /**
                 * The built-in factory has no bug report files to contribute.
                 */
                override fun getBugReportFiles(directory: String): Map<String, String>? = null
            }
        }
    }
}
