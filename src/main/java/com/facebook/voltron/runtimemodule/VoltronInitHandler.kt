/*
 * Runs the BackgroundInitializer's backgroundInit as an app job, either on the first foregrounding
 * or on backgrounding. A mobile-config flag read by isDeferToBackground decides which trigger does
 * the work. For a given flag value, one handler proceeds and the other returns at once. On the
 * backgrounding path, the AtomicBoolean in the companion object lets only one run through for the
 * life of the process. The backgrounding trigger can fire many times, so this guard is what stops
 * repeats. Init failures of type IOException are logged rather than thrown. The companion's
 * isEnabled turns the whole job off for one product.
 */
package com.facebook.voltron.runtimemodule

import android.annotation.SuppressLint
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.scheduler.hints.SchedulingHints
import com.facebook.config.application.Product
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.voltron.runtime.BackgroundInitializer
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.JvmStatic

@AppJob
class VoltronInitHandler @Inject constructor() {

    /**
     * Resolved eagerly from the application scope when the handler is constructed, so both
     * triggers share one initializer.
     */
    private val backgroundInitializer =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_voltron_runtime_BackgroundInitializer_ULSEP_BINDING_ID)
            as BackgroundInitializer

    @AppJob.OnTrigger(
        triggers = ["first_app_foregrounded"],
        schedulingHints = [SchedulingHints.USES_IO])
    @SuppressLint("AppJobsIllegalMemberVariableReference")
    fun init() {
        // With the flag set, the work belongs to initOnBackground, which checks the same flag the
        // opposite way.
        if (isDeferToBackground()) {
            // Wait for appBackgrounded to do init
            return
        }
        runBackgroundInit()
    }

    @AppJob.OnTrigger(
        triggers = ["app_backgrounded"],
        schedulingHints = [SchedulingHints.USES_IO, SchedulingHints.CLEAN_UP])
    @SuppressLint("AppJobsIllegalMemberVariableReference")
    fun initOnBackground() {
        if (!isDeferToBackground()) {
            // Don't schedule for init on backgrounded
            return
        }
        // compareAndSet succeeds for exactly one caller, including under concurrent triggers, and
        // every later backgrounding event returns here. The flag is never reset, so this path
        // initializes at most once per process.
        if (!hasRunBackgroundInit.compareAndSet(false, true)) {
            return
        }
        runBackgroundInit()
    }

    @SuppressLint("AppJobsIllegalMemberVariableReference")
    private fun runBackgroundInit() {
        try {
            // Initialize the BackgroundInitializer
            backgroundInitializer.backgroundInit()
        } catch (e: IOException) {
            // Only IOException is caught and logged. Any other exception escapes to the app job
            // runner.
            BLog.wtf("VoltronInitHandler", e, "Init failure")
        }
    }

    /**
     * Read on every call rather than cached, so each trigger sees the config value current at that
     * moment.
     */
    private fun isDeferToBackground(): Boolean {
        return FbMetaConfig.actingAccountEager()
            .getBoolean(MC.fb4a_startup_h1_2026.defer_light_shared_prefs)
    }

    @AppJob
    companion object {
        /**
         * Lives in the companion object, so it is shared by all handler instances rather than
         * being per instance.
         */
        private val hasRunBackgroundInit = AtomicBoolean(false)

        @JvmStatic fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean {
            // Returns false only when the current product is OCULUS_TWILIGHT, and true for every
            // other product.
            return appJobGatingUtil.currentProduct != Product.OCULUS_TWILIGHT
        }
    }
}
