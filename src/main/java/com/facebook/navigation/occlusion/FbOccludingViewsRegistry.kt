/*
 * Tracks views or fixed rectangles that cover the top and bottom of the screen, and merges their
 * on-screen bounds into one header rect and one footer rect. Registrations go into two id-keyed
 * lists; the getters read each area's current global visible rect, sort the rects and union them
 * while each next rect overlaps or touches the union so far. calculateHeaderOccludingRect does the
 * same header merge into the public left/top/right/bottom fields instead of a returned Rect. A gap
 * between areas, or a header union that does not start at y 0, is sent either as a soft error or
 * as a diagnostic event, chosen by config values read once and cached. When enableFeedVPVOcclusion
 * is false the getters return an empty Rect and the calculation leaves the fields untouched.
 */
package com.facebook.navigation.occlusion

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.WindowInsets
import androidx.core.view.WindowInsetsCompat
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.build.BuildConstants
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.debug.tracer.Tracer
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.navigation.errorreporting.NavInfraModule
import com.facebook.navigation.errorreporting.NavigationInfraUnexpectedEventReporter
import com.facebook.navigation.occlusion.abtest.NavigationOcclusionExperimentHelper
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.Random

@ScopedOn(Context::class)
class FbOccludingViewsRegistry @Inject constructor(private val context: Context) {

  companion object {
    private const val TAG = "FbOccludingViewsRegistry"
  }

  /**
   * Common shape for both kinds of area: the left/top/right/bottom fields hold the last calculated
   * bounds, while getGlobalVisibleRect computes fresh bounds on each call.
   */
  interface OccludingArea {
    val id: String

    var left: Int

    var top: Int

    var right: Int

    var bottom: Int

    fun calculateGlobalVisibleRect()

    fun getGlobalVisibleRect(): Rect

    fun shouldRecalculateGlobalVisibleRect(): Boolean
  }

  private class OccludingView(
      private val view: View,
      override val id: String,
      private val navigationOcclusionExperimentHelper: NavigationOcclusionExperimentHelper
  ) : OccludingArea {
    /**
     * These fields stay 0 until calculateGlobalVisibleRect runs, so header sorting by top before
     * the first calculation sees every view at 0.
     */
    override var left = 0
    override var top = 0
    override var right = 0
    override var bottom = 0
    private var previousY: Float? = null

    override fun getGlobalVisibleRect(): Rect {
      return getViewGlobalVisibleRect()
    }

    /**
     * Copies the current visible rect into the fields that calculateHeaderOccludingRect reads
     * after calling this.
     */
    override fun calculateGlobalVisibleRect() {
      val rect = getViewGlobalVisibleRect()
      left = rect.left
      top = rect.top
      right = rect.right
      bottom = rect.bottom
    }

    override fun shouldRecalculateGlobalVisibleRect(): Boolean {
      return previousY != view.y
    }

    /**
     * The Boolean result of View.getGlobalVisibleRect is ignored, so a view with no visible part
     * still yields whatever rect the platform wrote.
     */
    private fun getViewGlobalVisibleRect(): Rect {
      val rect = Rect()
      view.getGlobalVisibleRect(rect)
      return rect
    }
  }

  /**
   * Represents a static occluding area that occupies a fixed rectangle, independent of view
   * scrolling. Unlike [OccludingView] which tracks a [View] and calculates visibility based on
   * screen position, this always returns the same rect bounds.
   */
  private class StaticOccludingArea(private val bounds: Rect, override val id: String) :
      OccludingArea {
    /**
     * Copied once from the bounds passed at registration, so later edits to that Rect object do
     * not move this area.
     */
    override var left = bounds.left
    override var top = bounds.top
    override var right = bounds.right
    override var bottom = bounds.bottom

    override fun calculateGlobalVisibleRect() {
      // Static bounds don't need recalculation
    }

    override fun getGlobalVisibleRect(): Rect {
      return Rect(left, top, right, bottom)
    }

    override fun shouldRecalculateGlobalVisibleRect(): Boolean {
      return false
    }
  }

  /**
   * Output of calculateHeaderOccludingRect, kept from its last completed merge step; if a gap
   * stops the merge, the fields hold the union up to the gap.
   */
  var left = 0
  var top = 0
  var right = 0
  var bottom = 0

  /**
   * Each list holds at most one area per id because every add goes through
   * replaceOrAddOccludingArea.
   */
  private val headerOccludingAreas: ArrayList<OccludingArea> = ArrayList()
  private val footerOccludingAreas: ArrayList<OccludingArea> = ArrayList()

  private var savedHeaderOccludingRect: Rect = Rect()

  private val fbErrorReporterLazy: Lazy<FbErrorReporter> =
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  private val navigationInfraUnexpectedEventReporterLazy:
      Lazy<NavigationInfraUnexpectedEventReporter> =
      Ultralight.get(
          UL.id
              ._UL__ULSEP_com_facebook_navigation_errorreporting_NavigationInfraUnexpectedEventReporter_ULSEP_BINDING_ID)

  private val navigationOcclusionExperimentHelperLazy:
      Lazy<NavigationOcclusionExperimentHelper> =
      Ultralight.get(
          UL.id
              ._UL__ULSEP_com_facebook_navigation_occlusion_abtest_NavigationOcclusionExperimentHelper_ULSEP_BINDING_ID)

  private val fbErrorReporter: FbErrorReporter by fbErrorReporterLazy
  private val navigationInfraUnexpectedEventReporter:
      NavigationInfraUnexpectedEventReporter by
      navigationInfraUnexpectedEventReporterLazy
  private val navigationOcclusionExperimentHelper:
      NavigationOcclusionExperimentHelper by
      navigationOcclusionExperimentHelperLazy

  /**
   * Defaults used until ensureMcCache has run; the first report path reads the real values.
   */
  private var cachedUseSoftReport = false
  private var localSamplingEnabled = false

  /**
   * Percent of events kept when local sampling is on; compared against a draw from 0 to 99.
   */
  private var localSamplingPct = 10.0

  private var mcCacheInitialized = false
  private val random = Random()

  /**
   * Reads the three config values for the current session once and keeps them for the life of this
   * instance, so later config changes are not seen here.
   */
  private fun ensureMcCache() {
    if (mcCacheInitialized) return
    val vcm: ViewerContextManager =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            context)
    val mobileConfig: ActingAccountIdMetaConfig =
        FbMetaConfig.actingAccount(FbUserSessionManager.getOrCreateSessionForPropagation(vcm))
    cachedUseSoftReport =
        mobileConfig.getBoolean(MC.fb4a_sp_h1_2026.occlusion_use_soft_report)
    localSamplingEnabled =
        mobileConfig.getBoolean(MC.fb4a_sp_h1_2026.occlusion_local_sampling_enabled)
    localSamplingPct =
        mobileConfig.getDouble(MC.fb4a_sp_h1_2026.occlusion_local_sampling_pct)
    mcCacheInitialized = true
  }

  private fun shouldUseSoftReport(): Boolean {
    ensureMcCache()
    return cachedUseSoftReport
  }

  /**
   * Build an occlusion diagnostic event using the global UnexpectedEvent system. - Local sampling:
   * reports at a percentage of MC value (for real device data) - Server sampling: falls back to
   * buildDebugOrSampledEvent - Debug builds: always reports Include device info, screen metrics,
   * and system insets for cross-device analysis.
   */
  private fun buildOcclusionEvent(errorType: String): UnexpectedEventBuilder? {
    // Both the sampling mode and the percentage come from the cache, so the first event also
    // triggers the config read.
    ensureMcCache()
    val event: UnexpectedEventBuilder?
    if (localSamplingEnabled) {
      // Local sampling mode: report at MC-controlled percentage, bypassing server sampling
      if (!BuildConstants.isDebugBuild() && random.nextInt(100).toDouble() >= localSamplingPct) {
        // Example with localSamplingPct 10.0: draws 0 to 9 pass and 10 to 99 return null, so about
        // one event in ten is built; debug builds skip the draw.
        return null
      }
      event =
          navigationInfraUnexpectedEventReporter.buildEvent(
              NavInfraModule.OCCLUSION, errorType)
    } else {
      // Server sampling mode: uses NavInfraUnexpectedEventReporter's built-in sampling
      event =
          navigationInfraUnexpectedEventReporter.buildDebugOrSampledEvent(
              NavInfraModule.OCCLUSION, errorType)
    }
    // Null here means the reporter's own sampling dropped the event.
    if (event == null) return null

    // --- Device info ---
    val dm = context.resources.displayMetrics
    // Multi-window mode exists from API 24 on, and only an Activity context can report it;
    // anything else counts as false.
    val isMultiWindow: kotlin.Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          val activity = context as? Activity
          activity?.isInMultiWindowMode ?: false
        } else {
          false
        }
    event
        .annotate("device_model", android.os.Build.MODEL)
        .annotate("android_version", Build.VERSION.SDK_INT)
        .annotate("screen_width", dm.widthPixels)
        .annotate("screen_height", dm.heightPixels)
        .annotate("is_multi_window", isMultiWindow)

    // --- System inset diagnostics ---
    // Capture system bar insets to debug rect mismatches
    var platformInsets: WindowInsets? = null
    // getRootWindowInsets exists from API 23 on and gives null when the decor view is not
    // attached.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      val activity = context as? Activity
      platformInsets = activity?.window?.decorView?.getRootWindowInsets()
    }
    // Without insets, -1 marks both values as unknown, since a real inset is never negative.
    if (platformInsets != null) {
      val compatInsets = WindowInsetsCompat.toWindowInsetsCompat(platformInsets)
      // The value is named statusBar but uses systemBars(), so inset_bottom carries the navigation
      // bar inset.
      val statusBarInsets = compatInsets.getInsets(WindowInsetsCompat.Type.systemBars())
      event.annotate("inset_top", statusBarInsets.top)
      event.annotate("inset_bottom", statusBarInsets.bottom)
    } else {
      event.annotate("inset_top", -1)
      event.annotate("inset_bottom", -1)
    }
    return event
  }

  fun registerHeaderOccludingView(view: View, id: String) {
    replaceOrAddOccludingArea(headerOccludingAreas, OccludingView(view, id, navigationOcclusionExperimentHelper))
  }

  fun registerFooterOccludingView(view: View, id: String) {
    replaceOrAddOccludingArea(footerOccludingAreas, OccludingView(view, id, navigationOcclusionExperimentHelper))
  }

  /**
   * Registers a static occluding area by absolute screen bounds. Unlike [registerFooterOccludingView], this does not track a View
   * object and the rect never changes with scrolling.
   */
  fun registerFooterStaticOccludingArea(bounds: Rect, id: String) {
    replaceOrAddOccludingArea(footerOccludingAreas, StaticOccludingArea(bounds, id))
  }

  /**
   * Looks in both lists, so an id used for a header and a footer area is removed from each; an
   * unknown id does nothing.
   */
  fun unregisterOccludingArea(id: String) {
    headerOccludingAreas.find { it.id == id }?.let {
      headerOccludingAreas.remove(it)
    }
    footerOccludingAreas.find { it.id == id }?.let {
      footerOccludingAreas.remove(it)
    }
  }

  /**
   * Replacing in place keeps list size and position; position does not matter to callers because
   * every merge sorts first.
   */
  private fun replaceOrAddOccludingArea(
      occludingAreaList: ArrayList<OccludingArea>,
      occludingArea: OccludingArea,
  ) {
    val sameIdOccludingAreaIndex = occludingAreaList.indexOfFirst { it.id == occludingArea.id }
    if (sameIdOccludingAreaIndex == -1) {
      occludingAreaList.add(occludingArea)
    } else {
      occludingAreaList[sameIdOccludingAreaIndex] = occludingArea
    }
  }

  /**
   * Uses fresh global rects, not the cached fields, so it reflects the current layout even if
   * calculateHeaderOccludingRect has not run.
   */
  fun getHeaderOccludingRect(): Rect {
    Tracer.startTracer("FbOccludingViewsRegistry.getHeaderOccludingRect")
    try {
      if (!navigationOcclusionExperimentHelper.enableFeedVPVOcclusion) return Rect()
      // Sorting by top lets the union grow downward; for example (0,0,1080,100) then
      // (0,100,1080,250) touch at y 100 and merge to (0,0,1080,250).
      val headerOccludingRect =
          getUnionRect(
              headerOccludingAreas.map { it.getGlobalVisibleRect() }.sortedBy { it.top })
      // A header union should start at the screen top; for example a union with top 24 is reported
      // with actual_top 24 but is still returned.
      if (headerOccludingRect.top > 0) {
        if (shouldUseSoftReport()) {
          fbErrorReporter.softReport(TAG, "Header rect mismatch")
        } else {
          buildOcclusionEvent("Header rect mismatch")
              ?.annotate("expected_top", 0)
              ?.annotate("actual_top", headerOccludingRect.top)
              ?.annotate("rect", headerOccludingRect.toShortString())
              ?.report()
        }
      }
      savedHeaderOccludingRect = headerOccludingRect

      return headerOccludingRect
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Merges header areas into the public fields, recomputing each area's stored bounds on the way.
   */
  fun calculateHeaderOccludingRect() {
    Tracer.startTracer("FbOccludingViewsRegistry.calculateHeaderOccludingRect")
    try {
      if (!navigationOcclusionExperimentHelper.enableFeedVPVOcclusion) return

      // Sorting uses the stored tops from the previous calculation, since the areas are
      // recalculated only inside the loop below.
      val sortedHeaderOccludingAreas = headerOccludingAreas.sortedBy { it.top }
      // No header areas leaves the public fields with their previous values.
      val firstHeaderOccludingArea = sortedHeaderOccludingAreas.firstOrNull() ?: return

      firstHeaderOccludingArea.calculateGlobalVisibleRect()
      left = firstHeaderOccludingArea.left
      top = firstHeaderOccludingArea.top
      right = firstHeaderOccludingArea.right
      bottom = firstHeaderOccludingArea.bottom

      for (i in 1 until sortedHeaderOccludingAreas.size) {
        val occludingArea = sortedHeaderOccludingAreas[i]
        occludingArea.calculateGlobalVisibleRect()
        // For example, with the union's bottom at 100 and the next area's top at 120 the check
        // fails, the gap 100 to 120 is reported and the merge stops there.
        if (!doRectsOverlapOrBorderEachOther(
            left,
            top,
            right,
            bottom,
            occludingArea.left,
            occludingArea.top,
            occludingArea.right,
            occludingArea.bottom)) {
          if (shouldUseSoftReport()) {
            fbErrorReporter.softReport(TAG, "Gap between header views")
          } else {
            buildOcclusionEvent("Gap between header views")
                ?.annotate("gap_top", bottom)
                ?.annotate("gap_bottom", occludingArea.top)
                ?.report()
          }
          return
        }
        // Grows the fields to the bounding box of the union and the new area, the same result
        // Rect.union gives.
        if (left > occludingArea.left) left = occludingArea.left
        if (top > occludingArea.top) top = occludingArea.top
        if (right < occludingArea.right) right = occludingArea.right
        if (bottom < occludingArea.bottom) bottom = occludingArea.bottom
      }
      // Same top-of-screen check as getHeaderOccludingRect, made on the merged fields.
      if (top > 0) {
        if (shouldUseSoftReport()) {
          fbErrorReporter.softReport(TAG, "Header rect mismatch")
        } else {
          buildOcclusionEvent("Header rect mismatch")
              ?.annotate("expected_top", 0)
              ?.annotate("actual_top", top)
              ?.annotate("rect",
                  "Rect($left, $top - $right, $bottom)")
              ?.report()
        }
      }
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Unlike the header path this has no tracer section and no check of the union's top.
   */
  fun getFooterOccludingRect(): Rect {
    if (!navigationOcclusionExperimentHelper.enableFeedVPVOcclusion) return Rect()

    // Descending by top starts from the lowest area and grows upward; the touching check accepts
    // either edge order, so both directions merge.
    val footerOccludingRect = getUnionRect(
      footerOccludingAreas.map { it.getGlobalVisibleRect() }.sortedByDescending { it.top })

    return footerOccludingRect
  }

  private fun getUnionRect(sortedRects: List<Rect>): Rect {
    // Mutates the first rect in place; the callers pass fresh rects, so no stored state changes.
    var unionRect = sortedRects.firstOrNull() ?: return Rect()
    for (i in 1 until sortedRects.size) {
      val rect = sortedRects[i]
      if (!doRectsOverlapOrBorderEachOther(unionRect, rect)) {
        if (shouldUseSoftReport()) {
          fbErrorReporter.softReport(TAG, "Gap between views")
        } else {
          buildOcclusionEvent("Gap between views")
              ?.annotate("gap_top", unionRect.bottom)
              ?.annotate("gap_bottom", rect.top)
              ?.report()
        }
        // Any gap discards the whole union, so the caller gets an empty Rect instead of a partial
        // one.
        return Rect()
      }
      unionRect.union(rect)
    }
    return unionRect
  }

  private fun doRectsOverlapOrBorderEachOther(rect1: Rect, rect2: Rect): Boolean {
    // Rect.intersects needs strictly positive overlap, so rects that only share an edge pass
    // through the equality checks; the edge checks ignore horizontal position.
    return Rect.intersects(rect1, rect2) || rect1.bottom == rect2.top || rect2.bottom == rect1.top
  }

  private fun doRectsOverlapOrBorderEachOther(
      left1: Int,
      top1: Int,
      right1: Int,
      bottom1: Int,
      left2: Int,
      top2: Int,
      right2: Int,
      bottom2: Int
  ): Boolean {
    // Same rule as the Rect overload, written for raw coordinates so the public fields can be
    // compared without creating a Rect.
    return left1 < right2 && left2 < right1 && top1 < bottom2 && top2 < bottom1 ||
        bottom1 == top2 ||
        top1 == bottom2
  }
}
