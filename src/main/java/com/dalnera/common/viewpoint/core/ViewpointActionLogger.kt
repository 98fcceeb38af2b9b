/*
 * Holds one shared logger whose init sampling chooses between the given log state and a disabled
 * one; start and end calls pass through to that choice.
 */
package com.dalnera.common.viewpoint.core

import java.util.Random

/**
 * Singleton that forwards viewpoint actions to the current [ViewpointActionLogState]. Logging is
 * disabled for sessions that are not sampled.
 */
class ViewpointActionLogger {
    fun init(qplPresampleRate: Int, logState: ViewpointActionLogState) {
        // Rate 1 always keeps the given state; otherwise nextInt returns 0 with chance 1/rate, so
        // rate 10 keeps it about one run in ten.
        if (qplPresampleRate != 1 && Random().nextInt(qplPresampleRate) != 0) {
            this.logState = ViewpointActionDisabledLogState()
        } else {
            this.logState = logState
        }
    }

    private var logState: ViewpointActionLogState = ViewpointActionDisabledLogState()

    fun startAction(
        actionClass: Class<*>,
        viewpointData: ViewpointData<*, *>,
        viewpointSnapshot: ViewpointSnapshot
    ): Int {
        return logState.startAction(actionClass, viewpointData, viewpointSnapshot)
    }

    fun endAction(id: Int) {
        logState.endAction(id)
    }

    companion object {
        private val instance = ViewpointActionLogger()

        @JvmStatic
        fun getInstance(): ViewpointActionLogger {
            return instance
        }
    }
}
