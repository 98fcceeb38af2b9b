/*
 * Keeps a process-wide registry from Drawable objects to their IconInfo, reached through a
 * companion instance that starts as a no-op tracker. Until setupFbTracker runs, every add is
 * ignored and get returns null. After that, the real tracker stores entries in a weak map, so an
 * entry disappears once its drawable is garbage-collected.
 */
package com.facebook.uievaluations.uiqr.fbcore.icons

import android.graphics.drawable.Drawable
import com.facebook.uievaluations.uiqr.fbcore.icons.UIQRIconTracker.IconInfo
import java.util.WeakHashMap

/** Maps drawables to the properties of the icons used to draw them. */
internal class UIQRFbIconTracker private constructor() : UIQRIconTracker {
  private val drawableMap =
      WeakHashMap<Drawable, IconInfo>() // Use WeakHashMap otherwise we may leak Drawables

  /**
   * Uses the same lock as get and addFromPreviousDrawable, because WeakHashMap is not thread-safe;
   * adding a drawable again replaces its earlier IconInfo.
   */
  @Synchronized
  private fun addInternal(drawable: Drawable, newIconInfo: IconInfo) {
    drawableMap[drawable] = newIconInfo
  }

  override fun add(drawable: Drawable, resourceName: String?) {
    addInternal(drawable, IconInfo(resourceName))
  }

  override fun add(drawable: Drawable, name: String?, size: Int, variant: String?) {
    addInternal(drawable, IconInfo(name, size, variant))
  }

  /**
   * Reading and writing under one lock makes the copy atomic, and both drawables then share the
   * same IconInfo object.
   */
  @Synchronized
  override fun addFromPreviousDrawable(previous: Drawable, updated: Drawable) {
    val iconInfo = drawableMap[previous]
    // If previous was never tracked or has already been collected, nothing is stored for updated.
    if (iconInfo != null) {
      drawableMap[updated] = iconInfo
    }
  }

  @Synchronized
  override operator fun get(d: Drawable): IconInfo? {
    return drawableMap[d]
  }

  companion object {
    // Default no op implementation to allow callers to call getInstance w/o NPE.
    private val NO_OP_ICON_TRACKER: UIQRIconTracker =
        object : UIQRIconTracker {
          override fun add(drawable: Drawable, resourceName: String?) {}

          override fun add(drawable: Drawable, name: String?, size: Int, variant: String?) {}

          override fun addFromPreviousDrawable(previous: Drawable, updated: Drawable) {}

          override operator fun get(d: Drawable): IconInfo? = null
        }

    internal var instance: UIQRIconTracker = NO_OP_ICON_TRACKER

    /**
     * Each call installs a fresh, empty tracker, which drops every entry recorded before.
     */
    @JvmStatic
    @Synchronized
    fun setupFbTracker() {
      instance = UIQRFbIconTracker()
    }

    @JvmStatic
    @Synchronized
    fun getInstance(): UIQRIconTracker {
      return instance
    }
  }
}
