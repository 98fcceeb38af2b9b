/*
 * Every member except getMaxRebindServiceCount has a default body, so an implementation may
 * override only that one. The client id and secret are looked up per host package name and are
 * null unless overridden.
 */
package com.facebook.neko.directinstall.installer

/**
 * The direct install settings that come from MobileConfig: how often the store service may be
 * bound again, the Digital Turbine client credentials for a host app, and the wifi-only download
 * option's default. A helper that sets only the rebind count (as the simulation's does) has no
 * Digital Turbine client and defaults to downloads over any network.
 */
interface MobileConfigHelper {

  fun getMaxRebindServiceCount(): Int

  fun getDigitalTurbineClientId(hostPackageName: String): String? = null

  fun getDigitalTurbineClientSecret(hostPackageName: String): String? = null

  val wifiOnlyDownloadOptionDefaultValue: Boolean
    get() = false
}
