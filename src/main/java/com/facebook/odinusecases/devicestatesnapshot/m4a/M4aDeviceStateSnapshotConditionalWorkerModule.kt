/*
 * Adds M4aDeviceStateSnapshotConditionalWorkerInfo to the injector's multibound set of
 * ConditionalWorkerInfo entries.
 */
package com.facebook.odinusecases.devicestatesnapshot.m4a

import com.facebook.conditionalworker.ConditionalWorkerInfo
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule

@InjectorModule
abstract class M4aDeviceStateSnapshotConditionalWorkerModule {
  @AddToMultiBind
  abstract fun deviceStateSnapshotConditionalWorkerInfo(
      deviceStateSnapshotConditionalWorkerInfo: M4aDeviceStateSnapshotConditionalWorkerInfo,
  ): ConditionalWorkerInfo
}
