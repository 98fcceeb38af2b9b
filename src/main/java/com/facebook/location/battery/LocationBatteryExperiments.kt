package com.facebook.location.battery

/**
 * The location managers' battery experiments, handed to them by the injector; the app's
 * [FbLocationBatteryExperiments] is the injectable subclass. Callers read no member of it yet.
 */
open class LocationBatteryExperiments
