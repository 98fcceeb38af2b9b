package com.facebook.messaging.tray.gating

import androidx.annotation.VisibleForTesting
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/** Gating for the TrayViewModel equals implementation; the gate value is read once and cached. */
object TrayViewModelEqualityGate {
  /**
   * Read once on first access; any exception while resolving the gating falls back to false, and
   * that result stays cached for the process.
   */
  private val cachedValue: Boolean by lazy {
    try {
      ApplicationScope.getEager<InboxTrayGating>(
              UL.id._UL__ULSEP_com_facebook_messaging_tray_gating_InboxTrayGating_ULSEP_BINDING_ID)
          .isEnabledTrayViewModelEqualsImplementation()
    } catch (e: Exception) {
      false
    }
  }
  /**
   * A non-null value wins over the cached gate, so tests can flip behavior without touching the
   * lazy value.
   */
  @VisibleForTesting @JvmField var overrideForTesting: Boolean? = null
  fun isEnabled(): Boolean = overrideForTesting ?: cachedValue
}
