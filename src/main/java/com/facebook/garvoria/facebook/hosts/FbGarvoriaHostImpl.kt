/*
 * Each host owns one navigation event dispatcher and one viewpoint manager for its whole life,
 * plus an id drawn from a counter shared by every host in the process. createObjectSet packs the
 * per-context objects and garvoriaConfig supplies theme choices, while the watch flag is the only
 * state that changes after construction.
 */
package com.facebook.garvoria.facebook.hosts

import android.content.Context
import android.util.SparseArray
import androidx.recyclerview.widget.RecyclerView
import com.facebook.R
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.garvoria.common.logging.GarvoriaNavigationEventDispatcher
import com.dalnera.common.garvoria.AnimationPerfLogger
import com.dalnera.common.garvoria.GarvoriaConfig
import com.dalnera.common.garvoria.PerformanceLogger
import com.dalnera.common.garvoria.capabilities.GarvoriaCapabilities
import com.dalnera.common.garvoria.modules.GarvoriaDataModule
import com.dalnera.common.garvoria.modules.LocalStateModule
import com.dalnera.common.viewpoint.core.ViewpointManager
import java.util.concurrent.atomic.AtomicLong

/**
 * A host of a Garvoria screen under a user session: the contexts it makes carry the session, the
 * screen's analytics module (the factory's screenData), its performance logger and capabilities,
 * where given. Dark mode follows the FDS theme.
 */
class FbGarvoriaHostImpl(
    private val context: Context,
    private val fbUserSession: FbUserSession,
    private val analyticsModule: String?,
    private val performanceLogger: PerformanceLogger?,
    private val garvoriaCapabilities: GarvoriaCapabilities?,
) : FbGarvoriaHost {

  private val navigationEventDispatcher = GarvoriaNavigationEventDispatcher()

  private val viewpointManager: ViewpointManager = ViewpointManager.create()

  /**
   * Volatile, so a write through the setter on one thread is visible to readers on others; it
   * starts false.
   */
  @Volatile var viewpointManagerShouldStartWatch: Boolean = false
    private set

  /** The app has no msys store: the host's own data is the engine's local state module. */
  override val msysGarvoriaDataModule: GarvoriaDataModule<Any> = LocalStateModule()

  /**
   * Assigned once per host: the shared counter starts at zero, so the first host gets 1 and the
   * second 2, with no repeats in one process.
   */
  override val garvoriaHostIdentifier: Long = nextHostIdentifier.incrementAndGet()

  override val garvoriaConfig: GarvoriaConfig =
      object : GarvoriaConfig {
        // Asks the theme on every call, using the context passed in, not the host's own context.
        override fun calculateDarkMode(context: Context): Boolean = FDSTheme.isDarkMode(context)

        override fun getAnimationPerfLogger(): AnimationPerfLogger? = null

        override fun getScrollPerfLogger(): RecyclerView.OnScrollListener? = null
      }

  /**
   * Builds a fresh array on each call: with only the session and screen data it holds two entries,
   * and with all four inputs it holds four.
   */
  override fun createObjectSet(): SparseArray<Any> {
    val objects = SparseArray<Any>()
    objects.put(R.id.garvoria_fb_user_session, fbUserSession)
    // Absent inputs are skipped rather than stored as null, so their keys are missing from the
    // array.
    analyticsModule?.let { objects.put(R.id.bk_context_key_analytics_module, it) }
    performanceLogger?.let { objects.put(R.id.bk_context_key_performance_logger, it) }
    garvoriaCapabilities?.let { objects.put(R.id.bk_context_key_supported_capabilities, it) }
    return objects
  }

  override fun getAndroidContext(): Context = context

  override fun getGarvoriaNavigationEventDispatcher(): GarvoriaNavigationEventDispatcher =
      navigationEventDispatcher

  override fun getViewpointManager(): ViewpointManager = viewpointManager

  override fun setViewpointManagerShouldStartWatch(viewpointManagerShouldStartWatch: Boolean) {
    this.viewpointManagerShouldStartWatch = viewpointManagerShouldStartWatch
  }

  private companion object {
    /** Each host's identifier, in the order they are made (this build's own numbering). */
    val nextHostIdentifier = AtomicLong()
  }
}
