/*
 * Registers CoroutineDispatcher bindings. Each provider fetches an executor already bound under a
 * qualifier annotation, converts it with asCoroutineDispatcher, and republishes the result under
 * the same qualifier. The Application-scoped providers fetch through ApplicationScope.getEager,
 * while the four exclusive serial ones do not. Closing a dispatcher made by asCoroutineDispatcher
 * shuts down its ExecutorService, so closing one of these would stop the executor for every other
 * user.
 */
@file:InjectorModule

package com.facebook.kotlin.coroutines

import android.app.Application
import com.facebook.common.executors.annotations.ExclusiveBackgroundSerialExecutor
import com.facebook.common.executors.annotations.ExclusiveForegroundSerialExecutor
import com.facebook.common.executors.annotations.ExclusiveNormalSerialExecutor
import com.facebook.common.executors.annotations.ExclusiveUrgentSerialExecutor
import com.facebook.common.executors.annotations.ForUiThread
import com.facebook.common.executors.annotations.ForUiThreadImmediate
import com.facebook.common.executors.annotations.SharedBackgroundExecutor
import com.facebook.common.executors.annotations.SharedForegroundExecutor
import com.facebook.common.executors.annotations.SharedImportantExecutor
import com.facebook.common.executors.annotations.SharedNormalExecutor
import com.facebook.common.idleexecutor.DefaultIdleExecutor
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * The scheduled binding is requested as its supertype ExecutorService. At runtime kotlinx still
 * checks for ScheduledExecutorService and, if present, uses it for delay and timeouts as well as
 * dispatch.
 */
@SharedBackgroundExecutor
@ScopedOn(Application::class)
@ProviderMethod
fun provideBackgroundDispatcher(): CoroutineDispatcher =
  ApplicationScope.getEager<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID
    )
    .asCoroutineDispatcher()

/**
 * Same pattern as the background provider, using the normal-priority executor.
 */
@SharedNormalExecutor
@ScopedOn(Application::class)
@ProviderMethod
fun provideNormalDispatcher(): CoroutineDispatcher =
  ApplicationScope.getEager<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID
    )
    .asCoroutineDispatcher()

/**
 * Same pattern, using the foreground executor.
 */
@SharedForegroundExecutor
@ScopedOn(Application::class)
@ProviderMethod
fun provideForegroundDispatcher(): CoroutineDispatcher =
  ApplicationScope.getEager<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_BINDING_ID
    )
    .asCoroutineDispatcher()

/**
 * Same pattern, using the important executor.
 */
@SharedImportantExecutor
@ScopedOn(Application::class)
@ProviderMethod
fun provideImportantDispatcher(): CoroutineDispatcher =
  ApplicationScope.getEager<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID
    )
    .asCoroutineDispatcher()

/**
 * The base isDispatchNeeded returns true, so every resumption is posted through this executor's
 * execute, even when the caller is already on that thread.
 */
@ForUiThread
@ScopedOn(Application::class)
@ProviderMethod
fun provideUIDispatcher(): CoroutineDispatcher =
  ApplicationScope.getEager<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID
    )
    .asCoroutineDispatcher()

/**
 * The idle executor is fetched only as ExecutorService, so the background executor passed as
 * helperExecutor is the only ScheduledExecutorService given to the wrapper.
 */
@DefaultIdleExecutor
@ScopedOn(Application::class)
@ProviderMethod
fun provideIdleDispatcher(): CoroutineDispatcher =
  ScheduledExecutorServiceWrapper(
      executor =
        ApplicationScope.getEager<ExecutorService>(
          UL.id._UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_idleexecutor_DefaultIdleExecutor_ULSEP_BINDING_ID
        ),
      helperExecutor =
        ApplicationScope.getEager<ScheduledExecutorService>(
          UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID
        )
    )
    .asCoroutineDispatcher()

/**
 * UI counterpart of the idle provider: the helper here is the ForUiThread scheduled executor
 * rather than the background one.
 */
@ScopedOn(Application::class)
@UIIdleDispatcher
@ProviderMethod
fun provideUIIdleDispatcher(): CoroutineDispatcher =
  ScheduledExecutorServiceWrapper(
      executor =
        ApplicationScope.getEager<ExecutorService>(
          UL.id._UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID
        ),
      helperExecutor =
        ApplicationScope.getEager<ScheduledExecutorService>(
          UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID
        )
    )
    .asCoroutineDispatcher()

/**
 * The dispatcher always hands tasks to execute, so any inline running depends on the executor
 * bound under ForUiThreadImmediate.
 */
@ForUiThreadImmediate
@ScopedOn(Application::class)
@ProviderMethod
fun provideUIImmediateDispatcher(): CoroutineDispatcher =
  ApplicationScope.getEager<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThreadImmediate_ULSEP_BINDING_ID
    )
    .asCoroutineDispatcher()

@ExclusiveBackgroundSerialExecutor
@ProviderMethod
fun provideExclusiveBackgroundSerialDispatcher(): CoroutineDispatcher =
  Ultralight.getEager<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID
    )
    .asCoroutineDispatcher()

/**
 * Same pattern, using the normal serial executor.
 */
@ExclusiveNormalSerialExecutor
@ProviderMethod
fun provideExclusiveNormalSerialDispatcher(): CoroutineDispatcher =
  Ultralight.getEager<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID
    )
    .asCoroutineDispatcher()

/**
 * Same pattern, using the foreground serial executor.
 */
@ExclusiveForegroundSerialExecutor
@ProviderMethod
fun provideExclusiveForegroundSerialDispatcher(): CoroutineDispatcher =
  Ultralight.getEager<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveForegroundSerialExecutor_ULSEP_BINDING_ID
    )
    .asCoroutineDispatcher()

/**
 * The lookup key names a plain ExecutorService binding, not a scheduled one. Delays on this
 * dispatcher therefore use the executor only if the bound object is a ScheduledExecutorService;
 * otherwise kotlinx falls back to its default delay executor.
 */
@ExclusiveUrgentSerialExecutor
@ProviderMethod
fun provideExclusiveUrgentSerialDispatcher(): CoroutineDispatcher =
  Ultralight.getEager<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveUrgentSerialExecutor_ULSEP_BINDING_ID
    )
    .asCoroutineDispatcher()
