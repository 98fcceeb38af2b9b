package com.facebook.preloader.preloadable

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.classpreload.ClassPreloaderTask
import com.facebook.common.activity.IFbMainTabActivity
import com.facebook.surfaces.SurfaceProps
import com.facebook.surfaces.core.DataFetchProps

/**
 * Preloading configuration of a surface that can be prefetched, prerendered or preclassloaded.
 * Instances are identified and compared by their [preloadableIdentifier].
 */
abstract class Preloadable {

  /**
   * The sole identity of a preloadable: equals and hashCode depend on nothing else.
   */
  abstract val preloadableIdentifier: String

  abstract val preloadableDelegate: PreloadableDelegate

  // extensions / customization points.
  abstract val classPreloadingTask: ClassPreloaderTask?

  // time at which the prefetch of this preloadable completed.
  @Volatile var prefetchCompletionTimeMs: Long = 0L

  // the context type this preloadable renders for.
  fun renderForContextType(): Class<*> = IFbMainTabActivity::class.java

  // data.
  abstract fun getDataFetchProps(c: Context, fbUserSession: FbUserSession): DataFetchProps?

  abstract fun getSurfaceProps(c: Context, fbUserSession: FbUserSession): SurfaceProps?

  // holds the preloading state used for scheduling.
  @Volatile var trackingData: PreloadableTrackingData? = null

  /**
   * Must stay consistent with equals, so two instances with the same identifier share one set or
   * map slot.
   */
  override fun hashCode(): Int {
    return preloadableIdentifier.hashCode()
  }

  /**
   * The hash comparison is a shortcut; the identifier comparison decides equality.
   */
  override fun equals(other: Any?): Boolean {
    return (other is Preloadable) &&
        (this.hashCode() == other.hashCode()) &&
        (this.preloadableIdentifier == other.preloadableIdentifier)
  }
}
