/*
 * Lets data sources be requested before the real HTTP data source factory is bound. createInstance
 * blocks on this object's monitor until setSourceFactory stores a factory, then delegates creation
 * to it. setSourceFactory wakes every waiter with notifyAll. If the wait ends with no factory
 * bound, creation falls back to HttpDataSourceFactory.DEFAULT_FACTORY.
 */
package com.facebook.video.heroplayer.tigon.common

import androidx.media3.datasource.TransferListener
import com.facebook.debug.log.ai.AILog
import com.facebook.exoplayer.datasource.api.HttpDataSourceExt
import com.facebook.exoplayer.datasourcefactory.HttpDataSourceFactory
import com.facebook.exoplayer.monitor.iface.RequestStartListener
import com.facebook.video.heroplayer.ipc.VideoMetaData

class TigonDataSourceEarlyBindFactory : HttpDataSourceFactory() {
  private var sourceFactory: HttpDataSourceFactory? = null
  private val factoryName: String = "Tigon"

  @Synchronized
  fun setSourceFactory(sourceFactory: HttpDataSourceFactory?) {
    this.sourceFactory = sourceFactory
    (this as Object).notifyAll()
  }

  override fun getFactoryName(): String = factoryName

  /**
   * Returns an empty map, not null, when no factory is bound or the bound factory returns null.
   */
  @Synchronized
  override fun getBugReportFiles(directory: String): Map<String, String>? =
      sourceFactory?.getBugReportFiles(directory) ?: HashMap()

  override fun createInstance(
      userAgent: String,
      listener: TransferListener?,
      requestStartListener: RequestStartListener?,
      connectTimeoutMs: Int,
      readTimeoutMs: Int,
      videoMetaData: VideoMetaData
  ): HttpDataSourceExt {
    // Wait once for the real factory to be bound; fall back to the default factory otherwise.
    if (sourceFactory == null) {
      synchronized(this) {
        // Rechecked under the lock because a factory bound after the unlocked check has already
        // sent its notifyAll, so waiting then would block until the next call to setSourceFactory.
        if (sourceFactory == null) {
          try {
            (this as Object).wait()
          } catch (e: InterruptedException) {
            // The interrupt is logged and swallowed. Creation continues with whatever factory is
            // bound, or the default.
            AILog.w(TAG, "Interrupted while waiting for source factory", e)
          }
        }
      }
    }
    // Read again under the lock so the value written by setSourceFactory is seen. Null here means
    // the wait ended without a binding, for example after an interrupt or setSourceFactory(null).
    val factory: HttpDataSourceFactory =
        synchronized(this) { sourceFactory ?: HttpDataSourceFactory.DEFAULT_FACTORY }
    return factory.createInstance(
        userAgent,
        listener,
        requestStartListener,
        connectTimeoutMs,
        readTimeoutMs,
        videoMetaData,
    )
  }

  companion object {
    private const val TAG = "TigonDataSourceEarlyBindFactory"
  }
}
