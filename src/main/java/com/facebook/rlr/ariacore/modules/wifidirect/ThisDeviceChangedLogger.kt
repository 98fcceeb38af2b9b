package com.facebook.rlr.ariacore.modules.wifidirect

import com.facebook.debug.log.BLog

/**
 * This device changed listener lambda
 */
internal val ThisDeviceChangedLogger: () -> Unit = {
    BLog.d("AriaWifiDirectManager", "This device changed")
}
