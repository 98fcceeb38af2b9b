/*
 * Wraps a click action in a Litho click handler that, while a config flag is on, drops clicks
 * arriving within a configured interval of the last accepted click. The flag and interval are read
 * again on every click. The last accepted time lives on the debouncer instance, so all handlers
 * made from one instance share a single window.
 */
package com.facebook.fds.pressedstate

import com.facebook.common.time.MonotonicClock
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ClickEvent
import com.facebook.litho.EventHandler
import com.facebook.litho.KEventHandler
import com.facebook.ultralight.UL

class PressedStateClickDebouncer {

    /**
     * Public because the inline function body, expanded at each call site, reads and writes it.
     */
    @JvmField
    var lastEventTime: Long = 0

    inline fun debouncedClickHandler(crossinline action: (ClickEvent) -> Unit): EventHandler<ClickEvent> {
        val monotonicClock: MonotonicClock by
            ApplicationScope.get<MonotonicClock>(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
        return KEventHandler { event ->
            val isFeatureEnabled =
                ApplicationScope.getEager<FDSMetaConfigs>(UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
                    .actingAccount().getBoolean(MC.android_blueprint_adminid.pressed_state_debounce_enabled)

            if (isFeatureEnabled) {
                val currentTime = monotonicClock.now()
                val interval =
                    ApplicationScope.getEager<FDSMetaConfigs>(UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
                        .actingAccount().getLong(MC.android_blueprint_adminid.pressed_state_debounce_interval)
                // Cap the interval, just in case
                val cappedInterval = interval.coerceIn(0, 1000)
                // Only accepted clicks move lastEventTime, so a burst cannot stretch the window:
                // with interval 300, clicks at 1000, 1200 and 1350 run at 1000 and 1350. A capped
                // interval of 0 lets every click through.
                if (currentTime - lastEventTime >= cappedInterval) { // only execute if the time has past since the last click.
                    lastEventTime = currentTime
                    action(event)
                }
            } else {
                // With the flag off, every click runs and lastEventTime is left unchanged.
                action(event)
            }
        }
    }
}
