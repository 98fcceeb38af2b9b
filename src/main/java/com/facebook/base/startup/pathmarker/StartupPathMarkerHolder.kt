package com.facebook.base.startup.pathmarker

import com.facebook.common.build.BuildConstants
import com.meta.common.startup.instrumentation.marker.control.StartupMarkerControl
import com.meta.common.startup.instrumentation.marker.impl.StartupMarkerImpl

import kotlin.jvm.JvmField

/**
 * Chooses one path marker per process, fixed once when the object is first loaded.
 */
object StartupPathMarkerHolder {
  // Marker ids differ between the Messenger and the main app build
  @JvmField
  val pathMarker: StartupMarkerControl =
      if (BuildConstants.isMessengerBuild()) {
        // The build check runs once, so the id never changes while the process lives.
        StartupMarkerImpl(5505027)
      } else {
        StartupMarkerImpl(3997703)
      }
}
