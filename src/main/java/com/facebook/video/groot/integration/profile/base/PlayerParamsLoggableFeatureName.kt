/*
 * Function object, private to this file, that returns an enhancement feature's name for logging.
 */
package com.facebook.video.groot.integration.profile.base

import com.facebook.video.enhancement.EnhancementFeature

private object PlayerParamsLoggableFeatureName : (EnhancementFeature) -> CharSequence {
  override fun invoke(feature: EnhancementFeature) = feature.name
}
