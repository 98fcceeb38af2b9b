/*
 * Limits bottom add-ons to the factories in the companion, because the constructor is private;
 * facepile() is the only one and keeps the facepile builder itself as the buildable.
 */
package com.facebook.fds

import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.facepile.FDSFacepile

import kotlin.jvm.JvmStatic

/** The Bottom Add-Ons FDSContextRow supports, each held as a buildable built under the row's text. */
class FDSContextRowBottomAddOn private constructor(val buildable: FDSBuildable<*>?) {

  // A null facepile stores a null buildable, which renders no bottom add-on.
  companion object {
    @JvmStatic
    fun facepile(facepile: FDSFacepile.Builder?): FDSContextRowBottomAddOn =
        FDSContextRowBottomAddOn(facepile)
  }
}
