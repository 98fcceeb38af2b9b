/*
 * Callers name apps by package name. cancel is keyed by package here, whereas the endpoint's
 * cancel takes a task id.
 */
package com.facebook.neko.directinstall.digitalturbine

/** Installs and cancels apps through Digital Turbine's Ignite service, telling [IIgniteServiceCallback] how it goes. */
interface IIgniteService {
  fun install(applicationPackageName: String, installCallback: IIgniteServiceCallback)

  /** Whether a cancel was sent for the package's install. */
  fun cancel(applicationPackageName: String): Boolean
}
