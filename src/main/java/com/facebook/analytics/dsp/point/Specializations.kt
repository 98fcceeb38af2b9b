/*
 * Declares platform hooks a view traversal can ask: whether to skip a view or treat it as a leaf,
 * whether Litho handles a point itself through the builder and parent, component id filtering, and
 * how views are found in dialog tracking activities and Garvoria bottom sheet fragments.
 */
package com.facebook.analytics.dsp.point

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment

interface Specializations {
  fun isFlipperSkipViewTraversal(view: View): Boolean

  fun isSkipViewTraversal(view: View): Boolean

  fun isLeaf(view: View): Boolean

  fun isLithoTraversed(
      x: Float,
      y: Float,
      view: View,
      builder: DspPointContextBuilder,
      parent: DspComponent?
  ): LithoTraverseResult

  fun isComponentIdFiltered(view: View): Boolean

  fun isDialogTrackingActivity(activity: Activity): Boolean

  fun getViewFromDialogTrackingActivity(activity: Activity): View?

  fun isGarvoriaBottomSheetFragment(fragment: Fragment): Boolean
  fun getViewFromGarvoriaBottomSheet(context: Context, fragment: Fragment): View?
}
