package com.dalnera.common.viewpoint.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.Handler
import com.facebook.common.time.MonotonicClock
import com.meta.analytics.dsp.uinode.DspViewableNode

/**
 * Runs periodic visibility scans of a container on the given handler, feeding each visible node's
 * rects into the snapshot reducer between beginUpdate and endUpdate.
 */
class ViewpointScanner
@JvmOverloads
constructor(
    private val qeConfig: ViewpointQeConfig,
    private val viewpointContainer: ViewpointContainer,
    private val clock: MonotonicClock,
    private val viewpointSnapshotReducer: ViewpointSnapshotReducer,
    private val viewpointRegistry: ViewpointRegistry,
    private val viewpointAutoOcclusion: ViewpointAutoOcclusion?,
    private val handler: Handler,
    private val scanDelayController: ScanDelayController?,
    scanDelay: Int = DEFAULT_SCAN_DELAY,
) {

  private val performScanRunnable: Runnable

  var isListening = false
    private set

  private var isScanSuppressed = false
  // determines if a reconcile (eg. auto-occlusion module) should be performed upon scan event
  // when scanning is suppressed --> unsuppressed
  private var reconcileOnUnsuppress: Boolean = false
  private var scanListener: ViewpointManager.ViewpointScanListener? = null

  private val globalVisibleRect: Rect = Rect()
  private val globalRect: Rect = Rect()
  private val visibleRectsAfterAutoOcclusion: MutableList<Rect> = ArrayList()
  private val eligibleNodes: MutableList<DspViewableNode> = ArrayList()
  private val recentlyUnregistered: MutableList<ViewpointData<*, *>> = ArrayList()
  private val containerVisibleRects: MutableList<Rect> = ArrayList()

  private fun performScan(eventTime: Long) {
    val sInstance = ViewpointTraceUtil.sInstance
    sInstance.beginSection("ViewpointScanner.performScan")
    try {
      viewpointContainer.getVisibleRects(containerVisibleRects)
      viewpointSnapshotReducer.beginUpdate(eventTime, containerVisibleRects)
      // The shared lists must be empty on entry. They are cleared only after a scan finishes, so a
      // scan that throws midway, or a reentrant scan, fails here instead of mixing stale nodes
      // into the new pass.
      check(eligibleNodes.isEmpty())
      check(recentlyUnregistered.isEmpty())
      sInstance.beginSection("ViewpointScanner.getEligibleViews")
      try {
        viewpointRegistry.getEligibleViews(eligibleNodes, recentlyUnregistered)
      } finally {
        sInstance.endSection()
      }
      // Iterate unless iterator calls are skipped and there is nothing to iterate.
      if (!ViewpointManager.skipIteratorCalls || !eligibleNodes.isEmpty()) {
        if (sInstance.isTracing) {
          sInstance.beginSection("ViewpointScanner.iterate", "n", eligibleNodes.size.toString())
        } else {
          sInstance.beginSection("ViewpointScanner.iterate")
        }
        try {
          for (node in eligibleNodes) {
            // With multiple users, one node can carry several viewpoint data entries and each is
            // reported separately.
            if (qeConfig.enableMultipleUsersPerManager) {
              viewpointRegistry.iterateMultiViewpointData(node) { viewpointData: ViewpointData<*, *>
                ->
                processViewpointData(node, viewpointData)
              }
            } else {
              processViewpointData(node, viewpointRegistry.getViewpointData(node))
            }
          }
        } finally {
          sInstance.endSection()
        }
      }
      sInstance.beginSection("ViewpointScanner.endUpdate")
      try {
        viewpointSnapshotReducer.endUpdate(recentlyUnregistered)
      } finally {
        sInstance.endSection()
      }
      if (scanListener != null) {
        scanListener?.onScanEnd()
      }
      // The controller sees this scan's nodes before the list is cleared, so the next delay it
      // returns can depend on them.
      scanDelayController?.update(eligibleNodes)
      eligibleNodes.clear()
      recentlyUnregistered.clear()
    } finally {
      sInstance.endSection()
    }
  }

  private fun processViewpointData(node: DspViewableNode, viewpointData: ViewpointData<*, *>) {
    // TODO - remove this nested loop, in favor of having getVisibleRect
    // take in a list of rects, and callback for each visible rect
    // this'll be needed for multi-viewpoint.
    for (visibleRect in containerVisibleRects) {
      // Each node is tested against every container rect. One node visible in two rects is added
      // to the reducer twice.
      if (node.getVisibleRectWithinViewport(globalVisibleRect, globalRect, visibleRect) &&
          viewpointData != ViewpointData.EMPTY) {
        // When occlusion applies, only the leftover rects are reported. If none remain, nothing is
        // added for this container rect.
        if (viewpointAutoOcclusion != null &&
            viewpointAutoOcclusion.isOccluded(node, globalVisibleRect, visibleRectsAfterAutoOcclusion)) {
          // view is occluded, but we may still count
          // what remains of the visible rects.
          for (newVisibleRect in visibleRectsAfterAutoOcclusion) {
            viewpointSnapshotReducer.addViewpointInfo(
                viewpointData,
                newVisibleRect,
                globalRect,
                qeConfig.enableParentViewpointVisibilityPct)
          }
        } else {
          viewpointSnapshotReducer.addViewpointInfo(
              viewpointData,
              globalVisibleRect,
              globalRect,
              qeConfig.enableParentViewpointVisibilityPct)
        }
      }
    }
  }

  // Runs an update with no nodes added, so the reducer ends the pass without reporting any views
  // for it.
  private fun notifyViewsOffScreen(eventTime: Long) {
    ViewpointTraceUtil.sInstance.beginSection("ViewpointScanner.notifyViewsOffScreen")
    try {
      check(eligibleNodes.isEmpty())
      viewpointContainer.getVisibleRects(containerVisibleRects)
      viewpointSnapshotReducer.beginUpdate(eventTime, containerVisibleRects)
      viewpointSnapshotReducer.endUpdate(null)
    } finally {
      ViewpointTraceUtil.sInstance.endSection()
    }
  }

  private fun isContainerActivityDestroyed(): Boolean {
    // A missing context is treated as destroyed, so the scan loop stops.
    val context = viewpointContainer.getContext() ?: return true
    val activity: Activity? = unwrapActivity(context)
    return activity != null && activity.isDestroyed
  }

  init {
    // Captured at construction so a failure inside the posted runnable carries the creation stack
    // trace as its cause.
    val callerException = Exception()
    performScanRunnable = Runnable {
      try {
        if (isListening) {
          if (ViewpointManager.stopWhenActivityDestroyed && isContainerActivityDestroyed()) {
            // Pausing here also skips the repost, which ends the loop.
            pauseListening()
            return@Runnable
          }
          // While suppressed, the loop keeps rescheduling itself without scanning, so
          // unsuppressing needs no repost.
          if (!isScanSuppressed) {
            performScan(clock.now())
          }
          val delay = scanDelayController?.delay ?: scanDelay
          // The runnable reposts itself after every run while listening. Only removeCallbacks in
          // pauseListening, or the destroyed-activity check, breaks the chain.
          handler.postDelayed(performScanRunnable, delay.toLong())
        }
      } catch (e: Exception) {
        e.initCause(callerException)
        throw e
      }
    }
  }

  /**
   * Starts actively scanning impressions on the viewpointContainer. Clients should be calling this
   * during the onResume method of the container Activity/Fragment. This surfaces throughout whatever
   * clients register to viewpointRegistry.
   */
  fun startListening() {
    ViewpointTraceUtil.sInstance.beginSection("ViewpointScanner.startListening")
    try {
      // The guard keeps repeated calls from posting a second runnable and running two scan loops
      // at once.
      if (!isListening) {
        isListening = true
        isScanSuppressed = false
        handler.post(performScanRunnable)
        scanDelayController?.reset()
      }
    } finally {
      ViewpointTraceUtil.sInstance.endSection()
    }
  }

  /**
   * Stops actively scanning impressions on the viewpointContainer. Clients should be calling this
   * during the onPause method of the container Activity/Fragment. This surfaces throughout whatever
   * clients register to viewpointRegistry.
   */
  fun pauseListening() {
    ViewpointTraceUtil.sInstance.beginSection("ViewpointScanner.pauseListening")
    try {
      // This is called even when not listening, so the scan listener can receive onScanEnd more
      // than once.
      scanListener?.onScanEnd()
      if (isListening) {
        handler.removeCallbacks(performScanRunnable)
        // Clears views from the snapshot so they are not left counted as visible while paused.
        notifyViewsOffScreen(clock.now())
      }
      isListening = false
    } finally {
      ViewpointTraceUtil.sInstance.endSection()
    }
  }

  /**
   * Stops scanning for impressions until unsuppress scanning is called.  This can be used if clients
   * expect certain interactions that would lead to invalidation of their views.
   * Additionally, this is useful for caller lifecycle changes that last for a short period of time,
   * from N -> N-1, N+1 -> N lifecycle transitions upon screen pop/push.
   */
  fun suppressScanning() {
    isScanSuppressed = true
  }

  /**
   * Resumes scanning. If reconcileOnUnsuppress is set and the scanner is listening, a scan is
   * performed immediately. If listening has been paused, scanning will not yet resume until
   * listening is resumed.
   */
  fun unsuppressScanning() {
    isScanSuppressed = false
    // This runs synchronously on the caller's thread, independent of the handler loop.
    if (reconcileOnUnsuppress && this.isListening) {
      // Causes immediate reconciliation as opposed to performing on next loop init:
      performScan(clock.now())
    }
  }

  /** Forces a viewpoint scan, to be reported to listeners. */
  fun forceScan() {
    // Runs even when not listening or while suppressed.
    performScan(clock.now())
  }

  fun setReconcileOnUnsuppress(reconcileOnUnsuppress: Boolean) {
    this.reconcileOnUnsuppress = reconcileOnUnsuppress
  }

  /**
   * Sets the viewpoint listener that tracks viewpoint events for this scanner. Set this to null before
   * cleaning up this scanner to prevent leaks.
   */
  fun setViewpointListener(viewpointListener: ViewpointListener?) {
    viewpointSnapshotReducer.setViewpointListener(viewpointListener)
  }

  fun setViewpointScanListener(scanListener: ViewpointManager.ViewpointScanListener?) {
    this.scanListener = scanListener
  }

  companion object {
    const val DEFAULT_SCAN_DELAY: Int = 100

    private fun unwrapActivity(context: Context): Activity? {
      var context = context
      while (context is ContextWrapper) {
        if (context is Activity) {
          return context
        }
        context = context.baseContext
      }
      return null
    }
  }
}
