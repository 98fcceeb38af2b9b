/*
 * Limits left add-ons to the factories in the companion, because the constructor is private;
 * icon() takes the icon's builder out of it, and FDSContextRow gives the built result an 8dp end
 * gap.
 */
package com.facebook.fds

import com.facebook.fds.core.builder.FDSBuildable

import kotlin.jvm.JvmStatic

/**
 * The Left Add-Ons FDSContextRow supports, each held as a buildable that the row builds before its
 * text. For icons, use icon() to wrap a [FDSContextRowIcon].
 */
class FDSContextRowLeftAddOn private constructor(val buildable: FDSBuildable<*>?) {

  // A null icon stores a null buildable, which renders no left add-on.
  companion object {
    @JvmStatic
    fun icon(icon: FDSContextRowIcon?): FDSContextRowLeftAddOn = FDSContextRowLeftAddOn(icon?.builder)
  }
}
