/*
 * Start and stop calls that bracket tracking of an activity class's launch.
 */
package com.facebook.common.appchoreographer.iface

interface ActivityChoreographer {

  fun startTrackingActivityLaunch(activityClass: Class<*>)

  fun stopTrackingActivityLaunch(activityClass: Class<*>)

}
