package com.dalnera.common.viewpoint.core

/**
 * Wrapper for tracking action-level logging.
 */
interface ViewpointActionLogState {
    /**
     * Called when a ViewpointAction class starts handling the actions and returns an id to
     * identify the current logging state being updated.
     */
    fun startAction(
        actionClass: Class<*>,
        viewpointData: ViewpointData<*, *>,
        viewpointSnapshot: ViewpointSnapshot
    ): Int

    /** Called when a ViewpointAction is done handling actions. */
    fun endAction(id: Int)
}
