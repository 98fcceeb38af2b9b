/*
 * Wraps an optional buildable; the public constructor rejects a null override id with
 * IllegalStateException.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable

class FDSBodyTextAddOn private constructor(val buildable: FDSBuildable<*>?) {
  constructor(overrideId: FDSOverrideId?, buildable: FDSBuildable<*>?) : this(buildable) {
    checkNotNull(overrideId)
  }
}
