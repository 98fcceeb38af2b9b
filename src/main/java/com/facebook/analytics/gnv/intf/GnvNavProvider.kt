/*
 * Registers a listener for navigation events: in-app ones carry DSPNavigationData, while external
 * ones carry a destination module name and URI.
 */
package com.facebook.analytics.gnv.intf

import com.meta.analytics.dsp.data.DSPNavigationData

interface GnvNavProvider {
  interface GnvNavListener {
    fun onNavigation(navEvent: DSPNavigationData, clickEvent: GnvClickEvent?)

    fun onExternalNavigation(
        externalDestModuleName: String,
        externalDestModuleUri: String,
        clickEvent: GnvClickEvent?
    )
  }

  fun setGnvNavListener(listener: GnvNavListener)
}
