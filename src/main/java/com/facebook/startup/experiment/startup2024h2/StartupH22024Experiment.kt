/*
 * Declares the cold-start flags read from the fb4a_startup_h2_2024 config, each linked to an MC
 * specifier by the field string in its MobileConfigValue annotation. Two methods have default
 * bodies and no annotation. Those two return false unless an implementation overrides them.
 */
package com.facebook.startup.experiment.startup2024h2

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface StartupH22024Experiment {

    /** If set to True, Orange Box initialization should be delayed. */
    fun delayOrangeBoxInit(): Boolean {
        // A fixed false default; no config parameter backs this method.
        return false
    }

    /**
     * If set to True, Orange Box initialization should happen in the background.
     */
    fun initOrangeBoxInBackground(): Boolean {
        // Same fixed default as delayOrangeBoxInit.
        return false
    }

    @MobileConfigValue(
        field = "lacrima_disable_lmkd_config_collector",
    )
    fun lacrimaDisableLmkdConfigCollector(): Boolean

    @MobileConfigValue(
        field = "lacrima_fix_dup_system_boot_collector",
    )
    fun lacrimaFixDupSystemBootCollector(): Boolean

    @MobileConfigValue(
        field = "load_libcoldstart_after_disabling_runtime_verification",
    )
    fun loadLibColdstartAfterDisablingRuntimeVerification(): Boolean

    @MobileConfigValue(
        field = "load_libcoldstart_after_lacrima_and_loom",
    )
    fun loadLibColdstartAfterLacrimaAndLoom(): Boolean

    @MobileConfigValue(
        field = "monitor_gatekeepers_all_usages",
    )
    /**
     * The method name adds a should prefix that the field string lacks.
     */
    fun shouldMonitorGatekeepersAllUsages(): Boolean

    @MobileConfigValue(
        field = "skip_report_sender_if_no_report",
    )
    fun skipReportSenderIfNoReport(): Boolean

    @MobileConfigValue(
        field = "use_startup_voltron_qpl_listener",
    )
    fun useStartupVoltronQplListener(): Boolean
}
