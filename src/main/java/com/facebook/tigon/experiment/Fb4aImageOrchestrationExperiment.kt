/*
 * Declares one boolean accessor for whether image visibility updates are sent, read from its
 * annotated config field.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface Fb4aImageOrchestrationExperiment {
  @MobileConfigValue(field = "enable_send_image_visibility_updates_v0")
  fun enableSendImageVisibilityUpdatesV0(): Boolean
}
