/*
 * Experiment parameters whose only change is making newPaidPingJobLogic return true; genConfig
 * returns this class.
 */
package com.facebook.zero.zerobalance.api

import libraries.zero.zbd.ZeroBalanceDetectionExperimentsParams

class ZeroBalanceDetectionFb4aExperimentsParams: ZeroBalanceDetectionExperimentsParams() {
    override fun newPaidPingJobLogic(): Boolean {
        return true
    }
}
