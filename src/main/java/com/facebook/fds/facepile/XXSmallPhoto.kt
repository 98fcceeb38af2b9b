/*
 * Builds facepile overrides for the given override id with the photo size fixed at 20 and nothing
 * else set.
 */
package com.facebook.fds.facepile

import com.facebook.fds.core.FDSOverrideId

import kotlin.jvm.JvmStatic

object XXSmallPhoto {
  @JvmStatic
  fun create(overrideId: FDSOverrideId): FDSFacepileOverrides {
    return FDSFacepileOverrides.create(overrideId)
        .photoSize(20)
        .build()
  }
}
