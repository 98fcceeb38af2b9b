package com.facebook.navigation.tabbar.state.radl.api

import android.app.Application
import com.facebook.inject.OptionalBinding
import com.facebook.inject.ScopedOn

/** Checks whether the RADL features are enabled. */
@ScopedOn(Application::class)
@OptionalBinding
interface RadlEnabledChecker {
  fun isRadlM1Enabled(): Boolean

  fun isRadlM2Enabled(): Boolean

  fun isRadlM2Eligible(): Boolean

  fun isRadlM1OrM2Enabled(): Boolean

  /** Returns true when deep link target tabs should fall back to the RADL tab. */
  fun shouldFallbackToRadlOnDeeplink(): Boolean = false
}
