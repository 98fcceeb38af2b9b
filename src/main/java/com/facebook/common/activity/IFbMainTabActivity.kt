/*
 * Contract for switching the selected tab, given a reason, optional animation name and logging
 * bundle.
 */
package com.facebook.common.activity

import android.os.Bundle
import com.facebook.navigation.surfacepresentationtype.SurfacePresentationType

interface IFbMainTabActivity {
  fun setSelectedTab(
    tabId: Long,
    tabSwitchReason: SurfacePresentationType,
    desiredAnimation: String?,
    loggingParams: Bundle?
  )
}
