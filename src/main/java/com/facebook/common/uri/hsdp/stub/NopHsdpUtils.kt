/*
 * Implements HsdpUtils as an application-scoped binding that does nothing: it reports HSDP as
 * unsupported, registers no result logger and drops Horizon Store deeplinks, while the other
 * interface methods keep their default empty or false bodies.
 */
package com.facebook.common.uri.hsdp.stub

import android.app.Activity
import android.app.Application
import android.content.Intent

import com.facebook.common.uri.hsdp.api.HsdpUtils
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
@BindAs(HsdpUtils::class)
public class NopHsdpUtils @Inject constructor() : HsdpUtils {

  /**
   * Returns false without reading the activity, intent or logger, so no QPL annotations are made.
   */
  override fun setupActivityResultLogger(
      activity: Activity,
      qpl: UserFlowLogger,
      flowId: Long,
      intent: Intent,
      url: String?,
      gpVersion: String?,
      isAlleyOop: Boolean
  ): Boolean {
    // No-op
    return false
  }

  override fun isSupported(): Boolean {
    return false
  }

  // No-op
  override fun storeHorizonStoreDeferredDeeplink(url: String, intent: Intent) {}
}
