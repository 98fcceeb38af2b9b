package com.facebook.common.callercontexttagger

import android.app.Activity
import android.app.Application
import android.util.SparseArray
import android.view.View
import android.view.ViewParent
import androidx.fragment.app.Fragment
import com.facebook.R
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import javax.annotation.concurrent.ThreadSafe
import kotlin.jvm.JvmStatic

/** Helper for managing AnalyticsTag, which is persisted as the R.id.analytics_tag tag. */
@ScopedOn(Application::class)
@ThreadSafe
class AnalyticsTagger @Inject constructor() : CallerContextable {

  /**
   * The same tag string is passed as both the analytics and feature tag.
   */
  fun tagView(view: View, tag: String?, fragment: Fragment) {
    tagView(
        view,
        CallerContext.fromAnalyticsAndFeatureTagWithFragmentClass(
            fragment.javaClass, tag, tag))
  }

  fun tagView(view: View, tag: String?, activity: Activity) {
    tagView(
        view,
        CallerContext.fromAnalyticsAndFeatureTagWithActivityClass(
            activity.javaClass, tag, tag))
  }

  fun tagView(
      view: View,
      tag: String?,
      callerClass: Class<out CallerContextable>?
  ) {
    tagView(
        view,
        CallerContext.fromAnalyticsAndFeatureTag(callerClass, tag, tag))
  }

  fun tagView(view: View, callerContext: CallerContext?) {
    // Passing null here has the same effect as untagView.
    view.setTag(R.id.analytics_tag, callerContext)
  }

  fun untagView(view: View) {
    view.setTag(R.id.analytics_tag, null)
  }

  /**
   * Copies the tag resolved for @parentView (its own or the nearest ancestor's) to @childView.
   *
   * @param parentView The parent view that we retrieve the analytics tag for
   * @param childView The view that we set the tag on
   */
  fun copyTag(parentView: View, childView: View) {
    // The resolved tag is stored directly on the child, so later changes to ancestors no longer
    // affect it.
    childView.setTag(R.id.analytics_tag, getTagContainer(parentView))
  }

  /**
   * Returns the nearest tag found walking from the view up through View parents; stops at the
   * first non-View parent, such as the view root, and returns null if none is tagged.
   */
  fun getTagContainer(view: View): CallerContext? {

    // tag set on the view takes precedence.
    var analyticsTag: CallerContext? = view.getTag(R.id.analytics_tag) as CallerContext?
    if (analyticsTag != null) {
      return analyticsTag
    }

    // if tag is not set on the view itself, let's walk up the view
    // hierarchy looking for a tag.
    var p: ViewParent? = view.parent
    while (p is View) {
      // The cast assumes anything stored under analytics_tag is a CallerContext; another type
      // would throw.
      analyticsTag = (p as View).getTag(R.id.analytics_tag) as CallerContext?
      if (analyticsTag != null) {
        return analyticsTag
      }
      p = p.parent
    }

    return null
  }

  companion object {
    @JvmStatic
    fun appendTags(sparseArray: SparseArray<Any>, callerContext: CallerContext?): SparseArray<Any> {
      // Uses append, which is fastest when keys are added in ascending order.
      sparseArray.append(R.id.analytics_tag, callerContext)
      return sparseArray
    }
  }
}
