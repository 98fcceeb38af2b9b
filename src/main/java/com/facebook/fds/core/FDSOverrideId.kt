/*
 * Hands out FDSOverrideId tokens for the overrides API. Every id is the same private singleton,
 * including both deprecated constants and every result of create. As a result, instances carry no
 * value and cannot be told apart.
 */
package com.facebook.fds.core

import com.facebook.common.build.BuildConstants

/**
 * FDS Override ID. Provides fast Java accessor to create and use the overrides API.
 */
public class FDSOverrideId private constructor() {
  public companion object {
    // Every override ID shares this single instance.
    private val INSTANCE: FDSOverrideId = FDSOverrideId()

    @Deprecated(
        "DO NOT USE THIS. This only exists as a stand in value when an FDS Override " +
            "API was improperly implemented. If you're using it otherwise, reconsider your life " +
            "choices."
    )
    public val CLOWNY_UNAUTHORIZED_OVERRIDE_YOU_SHOULD_REJECT_THIS_DIFF: FDSOverrideId =
        INSTANCE

    @Deprecated(
        "For prototyping only. This override ID must be replaced with an approved " +
            "override ID before landing. Request one at https://shortlinks.example/override-id"
    )
    public val PROTOTYPE_OVERRIDE: FDSOverrideId =
        CLOWNY_UNAUTHORIZED_OVERRIDE_YOU_SHOULD_REJECT_THIS_DIFF

    @JvmStatic
    public fun create(overrideId: Long): FDSOverrideId {
      // The range check runs only in debug builds, where create(1) throws
      // IllegalArgumentException. In release builds any Long, including 0 and negatives, returns
      // INSTANCE.
      if (BuildConstants.isDebugBuild()) {
        require(overrideId > 1) { "Override ID must be > 1" }
      }
      // The overrideId argument is not stored, so it has no effect beyond the debug check.
      return INSTANCE
    }
  }
}
