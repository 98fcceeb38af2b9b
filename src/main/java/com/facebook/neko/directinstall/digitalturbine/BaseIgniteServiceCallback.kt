/*
 * Adapts the binder callback's four methods, which take nullable strings, to plain-named methods
 * that take non-null strings. Each onX override forwards straight to its counterpart and turns a
 * null payload into an empty string. A subclass must handle success and error; start and progress
 * do nothing by default.
 */
package com.facebook.neko.directinstall.digitalturbine

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceCallback

/**
 * The binder callback an Ignite request hands the service: each step arrives as a JSON string
 * (never null here) for the subclass to decode. Requests that report no task or progress leave
 * [start] and [progress] as they are.
 */
abstract class BaseIgniteServiceCallback : IIgniteServiceCallback.Stub() {
  open fun start(taskData: String) {}

  open fun progress(progressData: String) {}

  abstract fun success(responseData: String)

  abstract fun error(errorData: String)

  override fun onStart(taskData: String?) = start(taskData.orEmpty())

  override fun onProgress(progressData: String?) = progress(progressData.orEmpty())

  override fun onSuccess(responseData: String?) = success(responseData.orEmpty())

  override fun onError(errorData: String?) = error(errorData.orEmpty())
}
