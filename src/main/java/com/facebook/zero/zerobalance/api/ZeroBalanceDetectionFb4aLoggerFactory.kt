/*
 * Builds a fresh logger for each detection flow. It wraps the given joinId in an anonymous
 * ZeroQPLBase with a fixed marker ID and starts that marker at once. It then hands the marker to
 * ZeroBalanceDetectionFb4aLogger, whose endLoggingFlow later closes it.
 */
package com.facebook.zero.zerobalance.api

import com.facebook.debug.log.BLog
import com.facebook.zero.logging.qpl.ZeroQPLBase

import libraries.zero.zbd.ZeroBalanceDetectionLogger
import libraries.zero.zbd.ZeroBalanceDetectionLoggerFactory

class ZeroBalanceDetectionFb4aLoggerFactory : ZeroBalanceDetectionLoggerFactory {
  override fun startLoggingFlow(joinId: String?): ZeroBalanceDetectionLogger {
    BLog.d("Zero_ZeroBalanceDetectionFb4aLogger", "startLoggingFlow, joinId: $joinId")
    val logger =
        object : ZeroQPLBase(joinId, true) {
              override val markerId: Int = 238951310
            }
            .apply { start() }
    return ZeroBalanceDetectionFb4aLogger(logger)
  }
}
