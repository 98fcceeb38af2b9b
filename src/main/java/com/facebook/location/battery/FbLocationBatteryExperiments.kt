/*
 * Injectable subclass of LocationBatteryExperiments with no members of its own, only an @Inject
 * constructor.
 */
package com.facebook.location.battery

import com.facebook.ultralight.Inject

class FbLocationBatteryExperiments
@Inject
constructor() : LocationBatteryExperiments()
