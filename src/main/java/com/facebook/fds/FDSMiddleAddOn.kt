/*
 * Pairs an optional buildable with an optional text pairing position for a middle add-on.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.textpairing.JavaFDSTextPairing

class FDSMiddleAddOn(
    val buildable: FDSBuildable<*>?,
    val position: JavaFDSTextPairing.FDSMiddleAddOnPosition? = null
) {

  /**
   * Accepts an override id but discards it and leaves position null.
   */
  constructor(
      fdsOverrideId: FDSOverrideId,
      buildable: FDSBuildable<*>?
  ) : this(buildable, null)
}
