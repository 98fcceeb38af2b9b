package com.facebook.navigation.tabbar.state.radl.api

import android.app.Application
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

/** Central gating helper for RADL features. */
@RequiresBinding
@ScopedOn(Application::class)
interface RadlGatingHelper {

  /** Returns true when RADL M1 is enabled via MobileConfig. */
  fun isRadlM1Enabled(): Boolean

  /** Returns true when the user is RADL M2 eligible and RADL M2 is enabled. */
  fun isRadlM2Enabled(): Boolean

  /** Returns true when the user is eligible for RADL M2 according to MobileConfig. */
  fun isRadlM2Eligible(): Boolean

  /**
   * Returns true when either RADL M1 or RADL M2 is enabled. Convenience method for
   * `isRadlM1Enabled() || isRadlM2Enabled()`.
   */
  fun isRadlM1OrM2Enabled(): Boolean

  /**
   * Generic helper to gate an action behind an additional RADL M2-specific condition. Returns false
   * if RADL M2 is not enabled. Otherwise, returns the result of the gating block.
   *
   * Usage. gateForRadlM2 { featureGate() }
   */
  fun gateForRadlM2(gating: () -> Boolean): Boolean

  /** Returns true when RADL M2 is enabled and the story tray is enabled. */
  fun isRadlStoryTrayEnabled(): Boolean

  /** Returns true when deep link target tabs should fall back to the RADL tab. */
  fun shouldFallbackToRadlOnDeeplink(): Boolean

  /** Clears cached RADL M2 gating state so the next read recomputes it. */
  fun invalidateRadlM2Cache() {}
}
