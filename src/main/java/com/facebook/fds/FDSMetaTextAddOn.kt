/*
 * Wraps an optional buildable as a meta text add-on.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable

class FDSMetaTextAddOn private constructor(val buildable: FDSBuildable<*>?) {

  constructor(
      overrideId: FDSOverrideId?,
      buildable: FDSBuildable<*>?
  ) : this(buildable) {
    // Throws IllegalStateException on a null override id; the id itself is never stored.
    checkNotNull(overrideId) { "Required value was null." }
  }
}
