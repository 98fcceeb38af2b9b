/*
 * Supplies the systrace QPL listener only while a mobile config gate allows it.
 */
package com.facebook.quicklog.systrace

import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.QuickEventListener
import com.facebook.quicklog.QuickEventListenerProvider

/** Makes the systrace listener (the application's one) when its gate is on. */
class SystraceQuickEventListenerProvider : QuickEventListenerProvider {
  /**
   * Read from the user-eager config on every call rather than cached here.
   */
  override fun isEnabled(): Boolean =
      FbMetaConfig.userEager()
          .getBoolean(MC.quick_event_listener_gating.enable_systrace_quick_event_listener)

  override fun createListener(): QuickEventListener =
      systraceQuickEventListener()
}
