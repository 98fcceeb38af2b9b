package com.garvoria.stdlib.commmon

import android.annotation.TargetApi
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.ViewCompat
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaTraverser
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.mutations.MutationsUpdater
import kotlin.jvm.JvmStatic

object AccessibilityUtils {
  private const val TAG = "AccessibilityUtils"

  /**
   * Force accessibility focus movement order by using [View.setAccessibilityTraversalAfter]. Each
   * view found for the given ids is made screen reader focusable and is traversed after the
   * previous one.
   *
   * **Notes** You should pass only the ids of ViewComponents into orderedChildrenIds since only
   * components that have a view can take part in the order. For example this would not work:
   *    children {
   *      NonViewComponent1()
   *      NonViewComponent2()
   *    }
   *
   *  even though, NonViewComponent1 and NonViewComponent2 might have children that are ViewComponents
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
  @JvmStatic
  fun postFocusOrder(
      rootComponent: GarvoriaModel,
      garvoriaContext: GarvoriaContext,
      orderedChildrenIds: List<Any>
  ) {
    // accessibilityTraversalAfter needs API 22; an empty list does nothing.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1 || orderedChildrenIds.isEmpty()) {
      return
    }
    // Throws IllegalStateException on a thread without a Looper.
    val handler = Handler(checkNotNull(Looper.myLooper()))

    // Deferred to the current looper so the lookup runs after the current work has finished.
    handler.post {
      // -1 marks that no view was ordered yet, so the first one found gets no predecessor.
      var lastSeenViewId = -1
      for (id in orderedChildrenIds) {
        val componentId = getId(id)
        val component =
            GarvoriaTraverser.findComponent(
                rootComponent, MutationsUpdater.ServerIdTarget(componentId), 0)
        // Missing components are reported and skipped; the chain continues from the last view
        // found.
        if (component == null) {
          GarvoriaErrorReporter.softReport(
              TAG, "Component with server id: $id not found in hierarchy.", null, garvoriaContext)
          continue
        }
        val view = component.getView(garvoriaContext) ?: continue
        ViewCompat.setScreenReaderFocusable(view, true)
        // Traversal order refers to views by id, so one is generated when the view has none.
        if (view.id == View.NO_ID) {
          view.id = View.generateViewId()
        }

        if (lastSeenViewId != -1) {
          // Ids [a, b, c] give b after a and c after b.
          view.accessibilityTraversalAfter = lastSeenViewId
        }
        lastSeenViewId = view.id
      }
    }
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
  @JvmStatic
  fun clearFocusOrder(
      rootComponent: GarvoriaModel,
      garvoriaContext: GarvoriaContext,
      orderedChildrenIdes: List<Any>
  ) {
    // Runs at once, not posted. The first missing component or view stops the loop, leaving later
    // views ordered.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1 || orderedChildrenIdes.isEmpty()) {
      return
    }
    for (id in orderedChildrenIdes) {
      val component =
          GarvoriaTraverser.findComponent(
              rootComponent, MutationsUpdater.ServerIdTarget(getId(id)), 0) ?: return
      val view = component.getView(garvoriaContext) ?: return
      view.accessibilityTraversalAfter = View.NO_ID
    }
  }

  /**
   * Link view with screen reader to set label for it. Make sure to run this after
   * component has been rendered.
   */
  @JvmStatic
  fun setLabelFor(
      view: View,
      context: GarvoriaContext,
      componentID: Any?
  ) {
    val handler = Handler(checkNotNull(Looper.myLooper()))

    // Posted so the lookup runs after the current work, when the labelled component may be
    // rendered.
    handler.post {
      val assocTreeId = getId(componentID)
      val tree = GarvoriaContextUtils.getTree(context)
      val component =
          GarvoriaTraverser.findComponentInBoundTree(tree, MutationsUpdater.ServerIdTarget(assocTreeId))
      if (component == null) {
        GarvoriaErrorReporter.softReport(
            TAG,
            String.format(
                "Component does not exist in the hierarchy for id: %s. " +
                    "Is the component with this ID not yet rendered? If so, this will not work.",
                assocTreeId),
            null,
            context)
        return@post
      }
      val viewLabelFor = component.getView(context)
      if (viewLabelFor == null) {
        GarvoriaErrorReporter.softReport(
            TAG, "No View found for component with id: $assocTreeId", null, context)
        return@post
      }
      var labelId = viewLabelFor.id
      // setLabelFor refers to the view by id, so one is generated when missing.
      if (labelId == View.NO_ID) {
        labelId = View.generateViewId()
        viewLabelFor.id = labelId
      }
      ViewCompat.setLabelFor(view, labelId)
    }
  }

  /**
   * null stays null; other values use toString(), so 42 becomes "42".
   */
  private fun getId(id: Any?): String? {
    if (id == null) {
      return null
    }
    return if (id is String) {
      id
    } else id.toString()
  }
}
