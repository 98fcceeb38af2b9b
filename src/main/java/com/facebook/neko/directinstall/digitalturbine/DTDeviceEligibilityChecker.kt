/*
 * Eligible exactly when the package scan in DTIgniteServiceFactory finds an installed package that
 * declares the service class.
 */
package com.facebook.neko.directinstall.digitalturbine

import android.content.Context

/** Whether this device can install through Digital Turbine: a package on it exports the Ignite service. */
class DTDeviceEligibilityChecker(private val context: Context) {
  fun isEligible(): Boolean = DTIgniteServiceFactory.getIgniteServicePackageName(context) != null
}
