/*
 * init wraps the binder once in IgniteServiceAPISafe and shares that single api among the
 * authenticate, install and cancel endpoints that make up the returned IgniteService.
 */
package com.facebook.neko.directinstall.digitalturbine

import android.content.Context
import android.content.pm.PackageManager
import android.os.IBinder

/** Builds the Ignite service client over the service's binder, and finds the package that exports it. */
object DTIgniteServiceFactory : IIgniteServiceFactory {
  const val IGNITE_SERVICE_CLASS_NAME = "com.digitalturbine.ignite.cl.IgniteRemoteService"

  override fun init(
      iBinder: IBinder,
      hostPackageName: String,
      clientId: String?,
      clientSecret: String?
  ): IIgniteService {
    val api = IgniteServiceAPISafe.create(iBinder, hostPackageName)
    return IgniteService(
        IgniteAuthenticateEndpoint(api, clientId, clientSecret),
        IgniteInstallEndpoint(api),
        IgniteCancelEndpoint(api))
  }

  /**
   * Scans installed packages with their services listed and returns the first package that
   * declares the service class. A package whose services are null yields null rather than true, so
   * it is skipped.
   */
  override fun getIgniteServicePackageName(context: Context): String? =
      context.packageManager.getInstalledPackages(PackageManager.GET_SERVICES).firstOrNull { info ->
        info.services?.any { it.name == IGNITE_SERVICE_CLASS_NAME } == true
      }?.packageName
}
