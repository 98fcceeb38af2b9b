/*
 * Wraps a native network stack: the constructor hands the Tigon service holder, zero-rating
 * manager and close-connection throttle to native initHybrid and passes the HybridData it returns
 * to the base class.
 */
package com.facebook.distribgw.client.tigon

import com.facebook.distribgw.client.DGWNetworkStackWrapperHolder
import com.facebook.distribgw.client.DGWZeroRatingManager
import com.facebook.distribgw.client.NoOpDGWZeroRatingManager
import com.facebook.jni.HybridData
import com.facebook.soloader.SoLoader
import com.facebook.tigon.iface.TigonServiceHolder

class TigonDGWNetworkStackWrapperHolder
@JvmOverloads
constructor(
    tigonServiceHolder: TigonServiceHolder,
    zeroRatingManager: DGWZeroRatingManager = NoOpDGWZeroRatingManager(),
    tigonCloseConnectionThrottleMs: Long = -1,
) :
    DGWNetworkStackWrapperHolder(
        initHybrid(tigonServiceHolder, zeroRatingManager, tigonCloseConnectionThrottleMs)
    ) {

    companion object {
        @JvmStatic
        private external fun initHybrid(
            tigonServiceHolder: TigonServiceHolder,
            zeroRatingManager: DGWZeroRatingManager,
            tigonCloseConnectionThrottleMs: Long,
        ): HybridData

        init {
            // Runs in the companion's init, before initHybrid's first call, so the native method
            // is bound in time.
            SoLoader.loadLibrary("distribgw-tigon-jni")
        }
    }
}
