/*
 * Reports screen width, and when tablet view counts as disabled, caps that width with a
 * per-orientation value cached in two fields. getScreenWidth asks isDisabledTabletView first, then
 * getWidthPxForDisabledTabletView reads or fills the cache for the current orientation.
 * refreshDisplayMetrics clears both caches so the next read recomputes them. Every method is
 * @Synchronized on the instance, so the cache fields are touched under one lock, and nested calls
 * reenter it.
 */
package com.facebook.device.screen

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.facebook.device.screen.nodi.ScreenUtilNoDi
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ContextScope
import com.facebook.largescreens.LargeScreenUtil
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.tablet.TabletUtil
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import javax.annotation.concurrent.ThreadSafe

@ScopedOn(Application::class)
@ThreadSafe
open class ScreenUtil
@Inject
constructor() : ScreenUtilNoDi(AppContext.requireApplication() as Context) {
  // Zero means not yet computed; each field keeps the width chosen for one orientation until
  // refreshDisplayMetrics resets it.
  private var portraitCachedWidthPx = 0
  private var landscapeCachedWidthPx = 0

  private val appContext: Context = AppContext.requireApplication()
  private val isTablet: Boolean by
      ContextScope.get<Boolean>(
          UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_tablet_IsTablet_ULSEP_BINDING_ID,
          appContext)
  private val isTabletExperimental: Boolean
      by ContextScope.get<Boolean>(
          UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_tablet_IsTabletExperimental_ULSEP_BINDING_ID,
          appContext)

  @Synchronized
  fun getScreenWidthExperimental(): Int {
    return super.getScreenWidth()
  }

  @Synchronized
  override fun getScreenWidth(): Int {
    val widthPx = super.getScreenWidth()
    if (!isDisabledTabletView()) {
      return widthPx
    }
    val ignoreCachePx = getWidthPxForDisabledTabletView(widthPx)
    // Example: landscape at 2400 wide with the height substitute at 1080 gives min(2400, 1080) =
    // 1080; portrait at 1080 caches 1080 and returns 1080.
    return Math.min(widthPx.toDouble(), ignoreCachePx.toDouble()).toInt()
  }

  @Synchronized
  private fun isDisabledTabletView(): Boolean {
    // With an application context and the ignore_cache flag on, tablet size alone decides;
    // otherwise the two injected flags decide.
    if (mContext?.getApplicationContext() != null) {
      val configCache =
          FbMetaConfig.sessionlessEager()
              .getBoolean(MC.fb4a_foldable_layout_sessionless.ignore_cache)
      if (configCache) {
        return TabletUtil.isTabletSize(mContext.getApplicationContext())
      }
    }
    // True only when the experimental tablet flag is set and the regular one is not.
    return isTabletExperimental && !isTablet
  }

  @Synchronized
  private fun getWidthPxForDisabledTabletView(screenWidthPx: Int): Int {
    // Throws IllegalStateException if called when tablet view is not disabled; getScreenWidth
    // checks this before calling.
    check(isDisabledTabletView())

    var width = portraitCachedWidthPx
    val orientation = mContext.getResources().getConfiguration().orientation
    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
      // A cached zero counts as empty, so a computed width of zero is recomputed on every call.
      if (width != 0) {
        return width
      }
    } else {
      width = landscapeCachedWidthPx
      if (width != 0) {
        return width
      }
    }
    // In landscape without large-screen features, the screen height stands in for the width.
    width =
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
          screenWidthPx
        } else if (!LargeScreenUtil.shouldShowLargeScreenFeaturesNoActivity(mContext)) {
              super.getScreenHeight()
            } else {
              screenWidthPx
            }
    // Stored under the orientation read at the start, so later calls in that orientation return it
    // unchanged.
    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
      portraitCachedWidthPx = width
    } else {
      landscapeCachedWidthPx = width
    }
    return width
  }

  @Synchronized
  override fun refreshDisplayMetrics() {
    // Clearing before super keeps the next getScreenWidth from returning a width cached under the
    // old metrics.
    portraitCachedWidthPx = 0
    landscapeCachedWidthPx = 0
    super.refreshDisplayMetrics()
  }
}
