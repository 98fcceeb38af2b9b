/*
 * Supplies empty bodies for the service methods the wrapper does not forward, so subclasses
 * override only what they route. Calls to these methods return without effect and never invoke the
 * callback.
 */
package com.facebook.neko.directinstall.digitalturbine

import android.os.Bundle
import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI
import com.digitalturbine.ignite.cl.aidl.IIgniteServiceCallback

/**
 * Extending the generated Stub makes every subclass a Binder that can be returned from a service.
 */
abstract class IgniteServiceAPIStub : IIgniteServiceAPI.Stub() {

  override fun log(level: Int, message: String?) {}

  override fun getApplicationDetails(
      packageName: String?,
      metadata: Bundle?,
      options: Bundle?,
      callback: IIgniteServiceCallback?
  ) {}

  override fun performAction(
      packageName: String?,
      action: String?,
      metadata: Bundle?,
      callback: IIgniteServiceCallback?
  ) {}

  override fun getTaskInfo(taskId: String?, metadata: Bundle?, callback: IIgniteServiceCallback?) {}

  override fun getApplications(
      metadata: Bundle?,
      options: Bundle?,
      callback: IIgniteServiceCallback?
  ) {}

  override fun getInventory(metadata: Bundle?, options: Bundle?, callback: IIgniteServiceCallback?) {
  }
}
