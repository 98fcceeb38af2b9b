/*
 * Hands scripts one shared Handler on a low-priority background thread, so closures posted to it
 * run off the main thread, one after another in posting order.
 */
package com.garvoria.stdlib.signatures.bkactiondispatchgetlowpribackgroundqueue

import android.os.Handler
import android.os.HandlerThread
import android.os.Process

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    intKey = 18290,
    value = IGarvoriaScriptInterpreterExtensions::class
)
public object BKGarvoriaActionDispatchGetLowPriBackgroundQueueImpl {

    public const val THREAD_NAME = "GarvoriaScriptDispatchLowPriThread"

    /**
     * Kotlin's default lazy is synchronized, so the thread is created and started only once, on
     * the first call, even when calls race; every later call returns the same Handler.
     */
    private val lowPriorityBackgroundHandler: Handler by lazy {
        HandlerThread(THREAD_NAME, Process.THREAD_PRIORITY_BACKGROUND).also { it.start() }.let { Handler(it.looper) }
    }

    @JvmStatic
    @OverrideStatic
    public fun evaluate(
        arguments: Arguments,
        environment: GarvoriaInterpreterEnvironment
    ): Any? = lowPriorityBackgroundHandler
}
