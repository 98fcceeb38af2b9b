package com.facebook.base.activity

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.facebook.common.util.context.ContextUtils
import com.facebook.common.util.context.fbktx.activity
import kotlin.jvm.JvmStatic

object FbRootViewUtil {
  /**
   * Returns the root view of the nearest [FbRootViewOwner] in the context, or otherwise the content
   * view of the context's activity.
   */
  @JvmStatic
  fun getContentRootView(context: Context?): View? {
    // The nearest owner in the context wins, even if its rootView is null.
    val rootViewOwner = ContextUtils.findContextOfType(context, FbRootViewOwner::class.java)
    if (rootViewOwner != null) {
      return rootViewOwner.rootView
    }
    val activity = context?.activity
    if (activity == null) {
      return null
    }
    val window = activity.window ?: return null
    val decorView = window.decorView ?: return null
    // android.R.id.content hosts the activity's content views.
    return decorView.findViewById(android.R.id.content)
  }

  /**
   * Falls back to android.R.id.content when no root view is found.
   */
  @JvmStatic
  fun getContentRootViewId(context: Context?): Int {
    val rootView = getContentRootView(context)
    return rootView?.id ?: android.R.id.content
  }

  /**
   * Throws when context is null or no activity is found; returns the decor view's first child.
   */
  @JvmStatic
  fun getApplicationRootView(context: Context?): View {
    return (context?.activity!!.window.decorView as ViewGroup).getChildAt(0)
  }
}
