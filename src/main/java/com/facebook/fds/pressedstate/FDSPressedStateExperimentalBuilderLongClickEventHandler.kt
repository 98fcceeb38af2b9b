/*
 * Handles a long click by first calling the delegate long-click handler, if one is set. It then
 * plays long-press haptic feedback on the event's view when the acting account's config flag for
 * pressed-state haptics is on.
 */
package com.facebook.fds.pressedstate

import com.facebook.fds.core.haptics.FDSHapticsHelper
import com.facebook.fds.core.haptics.type.FDSHapticType
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.EventHandler
import com.facebook.litho.LongClickEvent
import com.facebook.ultralight.UL

internal class FDSPressedStateExperimentalBuilderLongClickEventHandler(private val builder: FDSPressedStateExperimental.Builder) : Function1<LongClickEvent, Boolean> {
  public override fun invoke(longClickEvent: LongClickEvent): Boolean {
    val delegateLongClickHandler: EventHandler<LongClickEvent>? = this.builder.delegateLongClickHandler;
    if (delegateLongClickHandler != null) {
      delegateLongClickHandler.call(longClickEvent);
    }
    val configs: FDSMetaConfigs = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID) as FDSMetaConfigs;
    if (configs.actingAccount().getBoolean(MC.android_haptics.use_haptic_for_pressed_state)) {
      FDSHapticsHelper.performHapticFeedback(longClickEvent.view, FDSHapticType.LONG_PRESS);
    }
    // The event is always reported as handled, and any value from the delegate is not used.
    return true;
  }
}
