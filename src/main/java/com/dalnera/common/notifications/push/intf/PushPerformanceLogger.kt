package com.dalnera.common.notifications.push.intf

/**
 * A marker started with a timeout is expected to be closed by markerEnd with the same markerId.
 */
interface PushPerformanceLogger {
    /**
     * Should be called to start notification handling analytics.
     *
     * @param markerId marker id that represents current step.
     * @param timeout timeout for this marker.
     */
    fun markerStartWithTimeout(markerId: Int, timeout: Long)

    /**
     * Should be called at the end of push notification handling.
     *
     * @param markerId marker id that represents current step.
     * @param action result of this step.
     */
    fun markerEnd(markerId: Int, action: Short)
}
