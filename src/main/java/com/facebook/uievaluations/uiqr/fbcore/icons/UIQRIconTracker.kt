package com.facebook.uievaluations.uiqr.fbcore.icons

import android.graphics.drawable.Drawable

/** Tracks icon information for drawable objects. */
interface UIQRIconTracker {
  /**
   * Maps a drawable to its corresponding name/size/variant.
   *
   * @param drawable The drawable object.
   * @param name The name of the resource.
   * @param size The size of the resource.
   * @param variant The variant of the resource.
   */
  fun add(drawable: Drawable, name: String?, size: Int, variant: String?)

  /**
   * Maps a drawable to its corresponding resource name.
   *
   * @param drawable The drawable object.
   * @param resourceName The name of the resource.
   */
  fun add(drawable: Drawable, resourceName: String?)

  /**
   * Maps the drawable object to the same IconInfo object as a previous drawable.
   *
   * @param previous The old drawable object.
   * @param updated The drawable object to map.
   */
  fun addFromPreviousDrawable(previous: Drawable, updated: Drawable)

  /**
   * Returns the IconInfo associated with the drawable, if it exists.
   *
   * @param d The drawable object.
   * @return The IconInfo, or null.
   */
  operator fun get(d: Drawable): IconInfo?

  /** Data associated with a loaded icon. */
  class IconInfo {
    // Fields are final and never changed, so one IconInfo can be shared by several drawables.
    @JvmField val name: String?

    @JvmField val size: Int?

    @JvmField val variant: String?

    @JvmField val resourceName: String?

    /**
     * @param name The name of the resource.
     * @param size The size of the resource.
     * @param variant The variant of the resource.
     */
    constructor(name: String?, size: Int, variant: String?) {
      this.name = name
      this.size = size
      this.variant = variant
      // Only one of the two groups is set: either name/size/variant or resourceName, never both.
      this.resourceName = null
    }

    /** @param resourceName The string representation of the resource ID */
    constructor(resourceName: String?) {
      this.name = null
      // Size is null for a resource-name entry, so a null size tells the two kinds apart even when
      // name is null.
      this.size = null
      this.variant = null
      this.resourceName = resourceName
    }
  }
}
