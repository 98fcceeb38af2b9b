package com.facebook.fds.primitives.icon

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import kotlin.jvm.JvmStatic

/**
 * Handles automatic RTL icon resolution for directional FBIcon names.
 *
 * Swaps left/right directional icons to their mirrored counterparts.
 */
object FDSIconRTLUtil {
  /**
   * Each pair is stored in both directions, so lookup mirrors either way: CHEVRON_LEFT gives
   * CHEVRON_RIGHT and CHEVRON_RIGHT gives CHEVRON_LEFT.
   */
  private val PAIR_MAP: Map<FBIconName, FBIconName> =
      mutableMapOf<FBIconName, FBIconName>().apply {
        addPair(this, FBIconName.CHEVRON_LEFT, FBIconName.CHEVRON_RIGHT)
        addPair(this, FBIconName.CHEVRON_LEFT_CIRCLE, FBIconName.CHEVRON_RIGHT_CIRCLE)
        addPair(this, FBIconName.CHEVRON_DOUBLE_LEFT, FBIconName.CHEVRON_DOUBLE_RIGHT)
        addPair(this, FBIconName.ARROW_LEFT, FBIconName.ARROW_RIGHT)
        addPair(this, FBIconName.ARROW_LEFT_CIRCLE, FBIconName.ARROW_RIGHT_CIRCLE)
        addPair(this, FBIconName.TRIANGLE_LEFT, FBIconName.TRIANGLE_RIGHT)
      }

  /**
   * Adding an icon already present overwrites its earlier partner in one direction only, so each
   * icon should appear in at most one pair.
   */
  private fun addPair(map: MutableMap<FBIconName, FBIconName>, a: FBIconName, b: FBIconName) {
    map[a] = b
    map[b] = a
  }

  /**
   * Returns the mirrored counterpart FBIcon.Name when one exists; otherwise returns [icon].
   */
  @JvmStatic
  fun resolveForRTL(icon: FBIcon.Name): FBIcon.Name {
    // Names without an enum value cannot be looked up, so they are returned unchanged.
    val enumName = icon.enumName ?: return icon
    val mirrored = PAIR_MAP[enumName] ?: return icon
    return FBIcon.Name(mirrored)
  }

  /**
   * Returns true if [icon] is a directional icon that has a mirrored counterpart for RTL layouts.
   */
  @JvmStatic fun shouldAutoMirrorForRTL(icon: FBIcon.Name): Boolean = icon.enumName in PAIR_MAP
}
