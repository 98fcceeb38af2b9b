package com.facebook.exoplayer.tasos.api

/**
 * interface to extract client side congestion control signals
 */
interface TasosSignalsInterface {
    /** returns the congestion signal  */
    fun getCongestionSignal(): Int

    /**
     * access network congestion information
     * @return True if network is overload / congested
     */
    fun isNetworkCongested(): Boolean
}
