/*
 * init takes the service's binder, the host package and optional client credentials, and returns
 * the service client. getIgniteServicePackageName says which package to look for the service in.
 */
package com.facebook.neko.directinstall.digitalturbine

import android.content.Context
import android.os.IBinder

/** Finds the Ignite service on the device and wraps its binder for the host app. */
interface IIgniteServiceFactory {
  fun init(
      iBinder: IBinder,
      hostPackageName: String,
      clientId: String?,
      clientSecret: String?
  ): IIgniteService

  /** The package that exports the Ignite service, or null when none is installed. */
  fun getIgniteServicePackageName(context: Context): String?
}
