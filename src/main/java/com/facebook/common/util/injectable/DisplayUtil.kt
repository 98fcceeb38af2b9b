/*
 * Injectable access to screen size and refresh rate, read through the application-scoped
 * ScreenUtil binding. Every getter reads ScreenUtil again on each call, so nothing is cached here.
 */
package com.facebook.common.util.injectable

import android.app.Application
import android.graphics.Point
import com.facebook.device.screen.ScreenUtil
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class DisplayUtil
@Inject
constructor() {
  // Resolved by the ApplicationScope delegate from the ultralight binding id, not passed through
  // the constructor.
  private val screenUtil: ScreenUtil by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_device_screen_ScreenUtil_ULSEP_BINDING_ID)

  // Builds a new Point on each call from two separate reads of width and height.
  fun getDisplaySizePx(): Point = Point(screenUtil.screenWidth, screenUtil.screenHeight)

  fun getDisplayWidthPx(): Int = screenUtil.screenWidth

  fun getDisplayHeightPx(): Int = screenUtil.screenHeight

  fun getRefreshRate(): Float = screenUtil.screenRefreshRate
}
