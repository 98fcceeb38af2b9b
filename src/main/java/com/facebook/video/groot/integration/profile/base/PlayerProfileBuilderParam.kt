/*
 * Abstract base for player-profile builder flags: profile and ad flags default off, and both
 * bypass flags default on.
 */
package com.facebook.video.groot.integration.profile.base

abstract class PlayerProfileBuilderParam(
  open val enableProfile: Boolean = false,
  open val enableSubOriginOverride: Boolean = true,
  open val enableMismatchConfigBypass: Boolean = true,
  open val isAd: Boolean = false,
)
