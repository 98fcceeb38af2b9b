/*
 * Fans each registered DSPData out to multibound listener sets. Every item goes first to the
 * generic DSPDataSubscriber set. It then goes to the click, navigation, GNV-navigation and
 * app-state sets whose type it matches by is-check, in that order. An item that matches several
 * types reaches each matching set. Exceptions from any listener are swallowed, so the remaining
 * listeners still run.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.announcer

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.meta.analytics.dsp.data.DSPAppStateData
import com.meta.analytics.dsp.data.DSPData
import com.meta.analytics.dsp.data.DSPGnvNavData
import com.meta.analytics.dsp.data.DSPNavigationData
import com.meta.analytics.dsp.data.fb.FbClickData
import com.meta.analytics.dsp.data.registry.DSPDataSubscriber

@ScopedOn(Application::class)
class FbDspDataAnnouncer @Inject constructor() :
  DSPDataSubscriber {

  /**
   * The listener sets are fetched once, at construction, and kept for every later onRegister call;
   * an empty set just makes its step do nothing.
   */
  private val clickListeners = ApplicationScope.getMultibind<DSPClickDataSubscriber>()
  private val navigationListeners = ApplicationScope.getMultibind<DSPNavigationDataSubscriber>()
  private val gnvDataListeners = ApplicationScope.getMultibind<DSPGnvNavDataSubscriber>()
  private val dspDataListeners = ApplicationScope.getMultibind<DSPDataSubscriber>()
  private val appStateListeners = ApplicationScope.getMultibind<DSPAppStateDataSubscriber>()

  override fun onRegister(data: DSPData) {
    // Generic listeners receive every item, including types that no specific set handles.
    for (listener in dspDataListeners) {
      try {
        listener.onRegister(data)
      } catch (e: Exception) {
        /* no-op */
      }
    }
    // The smart cast lets the typed callback take FbClickData directly.
    if (data is FbClickData) {
      for (listener in clickListeners) {
        try {
          listener.onClickRegister(data)
        } catch (e: Exception) {
          /* no-op */
        }
      }
    }
    if (data is DSPNavigationData) {
      for (listener in navigationListeners) {
        try {
          listener.onNavigationRegister(data)
        } catch (e: Exception) {
          /* no-op */
        }
      }
    }

    if (data is DSPGnvNavData) {
      for (listener in gnvDataListeners) {
        try {
          listener.onGnvNavRegister(data)
        } catch (e: Exception) {
          /* no-op */
        }
      }
    }

    if (data is DSPAppStateData) {
      for (listener in appStateListeners) {
        try {
          listener.onAppStateRegister(data)
        } catch (e: Exception) {
          /* no-op */
        }
      }
    }
  }
}
