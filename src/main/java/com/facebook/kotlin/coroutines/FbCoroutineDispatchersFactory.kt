/*
 * Turns a requested priority, parallelism level or idle/UI choice into a coroutine dispatcher.
 * Each public method picks one of the private dispatcher properties, sometimes through a private
 * helper. Most properties are delegates resolved from the dependency container by binding ID. The
 * four high-parallelism dispatchers are built lazily on first use, by wrapping a pair of executors
 * into one dispatcher.
 */
package com.facebook.kotlin.coroutines

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Keeps no mutable state of its own. Every result is the current value of one dispatcher property,
 * so callers share dispatchers rather than getting new ones.
 */
@ScopedOn(Application::class)
class FbCoroutineDispatchersFactory @Inject constructor() {

    /**
     * These four shared dispatchers back the default-parallelism table, one for each Priority
     * value.
     */
    private val sharedBackgroundDispatcher: CoroutineDispatcher by ApplicationScope.get(UL.id.`_UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID`)
    private val sharedNormalDispatcher: CoroutineDispatcher by ApplicationScope.get(UL.id.`_UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID`)
    private val sharedForegroundDispatcher: CoroutineDispatcher by ApplicationScope.get(UL.id.`_UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_BINDING_ID`)
    private val sharedImportantDispatcher: CoroutineDispatcher by ApplicationScope.get(UL.id.`_UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID`)
    /**
     * Reached only through createOrGetDefaultDispatcher(runOnIdle = true).
     */
    private val idleDispatcher: CoroutineDispatcher by ApplicationScope.get(UL.id.`_UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_idleexecutor_DefaultIdleExecutor_ULSEP_BINDING_ID`)
    private val uiDispatcher: CoroutineDispatcher by ApplicationScope.get(UL.id.`_UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID`)

    /**
     * Reached only through createOrGetMainDispatcher(runOnIdle = true). The non-idle UI choice
     * uses uiDispatcher above.
     */
    private val uiIdleDispatcher: CoroutineDispatcher by ApplicationScope.get(UL.id.`_UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_kotlin_coroutines_UIIdleDispatcher_ULSEP_BINDING_ID`)
    private val uiImmediateDispatcher: CoroutineDispatcher by ApplicationScope.get(UL.id.`_UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ForUiThreadImmediate_ULSEP_BINDING_ID`)

    /**
     * These three are resolved through Ultralight.get rather than ApplicationScope.get. They back
     * createOrGetExclusiveDispatcher, and IMPORTANT has no matching property.
     */
    private val exclusiveBackgroundSerialDispatcher: CoroutineDispatcher by Ultralight.get(UL.id.`_UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID`)
    private val exclusiveNormalSerialDispatcher: CoroutineDispatcher by Ultralight.get(UL.id.`_UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID`)
    private val exclusiveForegroundSerialDispatcher: CoroutineDispatcher by Ultralight.get(UL.id.`_UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ExclusiveForegroundSerialExecutor_ULSEP_BINDING_ID`)

    /**
     * On first access, getEager fetches the ExecutorService and the ScheduledExecutorService bound
     * under the same background executor annotation. It wraps them together and converts the
     * wrapper into a dispatcher. The default synchronized lazy builds it once and reuses it
     * afterwards.
     */
    private val highParallelismBackgroundDispatcher by lazy {
        ScheduledExecutorServiceWrapper(
            ApplicationScope.getEager(UL.id.`_UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID`),
            ApplicationScope.getEager(UL.id.`_UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID`),
        ).asCoroutineDispatcher()
    }

    /**
     * Same construction as the background case, using the executor pair bound under the normal
     * annotation.
     */
    private val highParallelismNormalDispatcher by lazy {
        ScheduledExecutorServiceWrapper(
            ApplicationScope.getEager(UL.id.`_UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID`),
            ApplicationScope.getEager(UL.id.`_UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID`),
        ).asCoroutineDispatcher()
    }

    /**
     * Same construction, using the executor pair bound under the foreground annotation.
     */
    private val highParallelismForegroundDispatcher by lazy {
        ScheduledExecutorServiceWrapper(
            ApplicationScope.getEager(UL.id.`_UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_BINDING_ID`),
            ApplicationScope.getEager(UL.id.`_UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_BINDING_ID`),
        ).asCoroutineDispatcher()
    }

    /**
     * Same construction, using the executor pair bound under the important annotation.
     */
    private val highParallelismImportantDispatcher by lazy {
        ScheduledExecutorServiceWrapper(
            ApplicationScope.getEager(UL.id.`_UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID`),
            ApplicationScope.getEager(UL.id.`_UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID`),
        ).asCoroutineDispatcher()
    }

    /**
     * Callers must pass BACKGROUND, NORMAL or FOREGROUND. IMPORTANT always throws
     * UnsupportedOperationException.
     */
    fun createOrGetExclusiveDispatcher(priority: Priority): CoroutineDispatcher =
        when (priority) {
            Priority.BACKGROUND -> exclusiveBackgroundSerialDispatcher
            Priority.NORMAL -> exclusiveNormalSerialDispatcher
            Priority.FOREGROUND -> exclusiveForegroundSerialDispatcher
            Priority.IMPORTANT -> throw UnsupportedOperationException()
        }

    /**
     * Delegates with Parallelism.DEFAULT. For example, NORMAL returns sharedNormalDispatcher.
     */
    fun createOrGetDefaultDispatcher(priority: Priority): CoroutineDispatcher =
        createOrGetDefaultDispatcher(priority, Parallelism.DEFAULT)

    /**
     * Both this when and the priority tables below are exhaustive expressions over enums, so
     * adding an enum value fails compilation until every table covers it.
     */
    fun createOrGetDefaultDispatcher(
        priority: Priority,
        parallelism: Parallelism,
    ): CoroutineDispatcher =
        when (parallelism) {
            Parallelism.DEFAULT -> createOrGetDefaultParallelismDispatcher(priority)
            Parallelism.HIGH -> createOrGetHighParallelismDispatcher(priority)
        }

    /**
     * Maps each priority to its shared dispatcher, resolved by binding ID.
     */
    private fun createOrGetDefaultParallelismDispatcher(priority: Priority): CoroutineDispatcher =
        when (priority) {
            Priority.BACKGROUND -> sharedBackgroundDispatcher
            Priority.NORMAL -> sharedNormalDispatcher
            Priority.FOREGROUND -> sharedForegroundDispatcher
            Priority.IMPORTANT -> sharedImportantDispatcher
        }

    /**
     * For example, HIGH with FOREGROUND lands here and returns
     * highParallelismForegroundDispatcher. That value is built on the first such call.
     */
    private fun createOrGetHighParallelismDispatcher(priority: Priority): CoroutineDispatcher =
        when (priority) {
            Priority.BACKGROUND -> highParallelismBackgroundDispatcher
            Priority.NORMAL -> highParallelismNormalDispatcher
            Priority.FOREGROUND -> highParallelismForegroundDispatcher
            Priority.IMPORTANT -> highParallelismImportantDispatcher
        }

    /**
     * With runOnIdle false, the result is the same dispatcher as BACKGROUND with default
     * parallelism.
     */
    fun createOrGetDefaultDispatcher(runOnIdle: Boolean): CoroutineDispatcher =
        if (runOnIdle) {
            idleDispatcher
        } else {
            sharedBackgroundDispatcher
        }

    /**
     * Chooses between the idle UI dispatcher and the ordinary UI dispatcher.
     */
    fun createOrGetMainDispatcher(runOnIdle: Boolean): CoroutineDispatcher =
        if (runOnIdle) {
            uiIdleDispatcher
        } else {
            uiDispatcher
        }

    /**
     * Returns the dispatcher bound under the ForUiThreadImmediate annotation. It takes no
     * argument, so there is no idle variant.
     */
    fun createOrGetMainImmediateDispatcher(): CoroutineDispatcher = uiImmediateDispatcher
}
