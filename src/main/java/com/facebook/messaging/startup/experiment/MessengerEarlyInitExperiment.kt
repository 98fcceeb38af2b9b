/*
 * Declares the Boolean getters through which startup code reads the early-init config. Each getter
 * is tied by its @MobileConfigValue field string to a specifier of the same name in
 * MC.android_messenger_early_init. Ten of that group's thirteen specifiers have a getter here.
 * allow_prefetch_close_connections_on_slimsys_mailbox_complete, should_wake_fb4a and
 * wake_fb4a_period_ms have none.
 */
package com.facebook.messaging.startup.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface MessengerEarlyInitExperiment {
  /**
   * Only the field string matches the MC name; the method name does not
   * (useCurrentAppStatusForTLPrefetch versus use_current_app_status_threadlist_prefetch), so
   * renaming must keep the string exact.
   */
  @MobileConfigValue(field = "use_current_app_status_threadlist_prefetch")
  fun useCurrentAppStatusForTLPrefetch(): Boolean

  @MobileConfigValue(field = "eliminate_non_threadlist_inbox_prefetch")
  fun eliminateNonThreadInboxPrefetch(): Boolean

  @MobileConfigValue(field = "disable_gatekeeper_store_app_init")  fun disableGatekeeperStoreAppInit(): Boolean

  @MobileConfigValue(field = "lazy_fixie_construction")
  fun lazyFixieConstructionEnabled(): Boolean

  @MobileConfigValue(field = "enable_surface_ttrc_event")
  fun enableSurfaceTTRCEvent(): Boolean

  @MobileConfigValue(field = "ignore_prefetch_classes_for_startup_in_bg")
  fun ignorePrefetchClassesForStartupInBackground(): Boolean

  @MobileConfigValue(field = "early_init_disabled")
  fun earlyInitDisabled(): Boolean

  @MobileConfigValue(field = "disable_mqtt_early_init")
  fun disableMqttEarlyInit(): Boolean

  @MobileConfigValue(field = "initialize_mqtt_on_foreground_start")
  fun initializeMqttOnForegroundStart(): Boolean

  @MobileConfigValue(field = "start_close_connections_load_on_app_init_later")
  fun startCloseConnectionsLoadOnAppInitLater(): Boolean
}
