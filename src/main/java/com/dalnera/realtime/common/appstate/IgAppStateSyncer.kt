/*
 * Forwards background and foreground callbacks from BackgroundDetector into an AppStateSyncer,
 * using one lazily created instance that registers itself as a listener on first access. The
 * getter it builds works out whether the app is foregrounded by inverting BackgroundDetector's
 * background check, and it reports the network as connected.
 */
package com.dalnera.realtime.common.appstate

import com.facebook.realtime.common.appstate.AppForegroundStateGetter
import com.facebook.realtime.common.appstate.AppNetworkStateGetter
import com.facebook.realtime.common.appstate.AppStateGetter
import com.facebook.realtime.common.appstate.AppStateSyncer
import com.facebook.realtime.common.appstate.syncerinterface.IAppStateSyncer
import com.dalnera.common.lifecycle.background.BackgroundDetector
import com.dalnera.common.lifecycle.background.BackgroundDetectorListener

import kotlin.jvm.JvmStatic

/**
 * The private constructor leaves instance as the only way to obtain one, so this class registers
 * just one syncer.
 */
class IgAppStateSyncer private constructor(backgroundDetector: BackgroundDetector) :
    BackgroundDetectorListener {

  private val appStateGetter: AppStateGetter

  val appStateSyncer: AppStateSyncer

  init {
    appStateGetter =
        AppStateGetter(
            object : AppForegroundStateGetter {
              override fun isAppForegrounded(): Boolean {
                // Invert here as !isAppBackgrounded == foregrounded.
                return !BackgroundDetector.isAppBackgrounded()
              }
            },
            object : AppNetworkStateGetter {
              // Network is always reported as connected.
              override fun isNetworkConnected(): Boolean {
                return true
              }
            })

    appStateSyncer = AppStateSyncer(appStateGetter)
  }

  override fun onAppBackgrounded() {
    appStateSyncer.notifyForegroundStateChange(IAppStateSyncer.AppState.Background)
  }

  override fun onAppForegrounded() {
    appStateSyncer.notifyForegroundStateChange(IAppStateSyncer.AppState.Foreground)
  }

  companion object {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first accesses build and register the
     * listener only once.
     */
    @JvmStatic val instance: IgAppStateSyncer by lazy {
      // Synchronization is gated by the invocation of getInstance() and therefore inherently safe
      val syncer = IgAppStateSyncer(BackgroundDetector)
      BackgroundDetector.addListener(syncer)
      syncer
    }
  }
}
