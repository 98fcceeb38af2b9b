/*
 * Maps a process name to a root module instance. Each call returns a new default module whatever
 * the private name is. A ProcessName without a private name makes error() throw
 * IllegalStateException.
 */
package com.facebook.inject.rootmodule

import com.facebook.common.process.PrivateProcessName
import com.facebook.common.process.ProcessName
import com.facebook.inject.rootmodule.defaultmodule.___DEFAULT___ProcessRootModule

object RootModuleProvider {
  @JvmStatic
  fun get(privateProcessName: PrivateProcessName): Any {
    //there is no override by default
    return ___DEFAULT___ProcessRootModule()
  }

  @JvmStatic
  fun get(processName: ProcessName): Any {
    return processName.privateProcessName?.let {
      get(it)
    } ?: error("processName has null PrivateProcessName - cannot infer root module")
  }
}
