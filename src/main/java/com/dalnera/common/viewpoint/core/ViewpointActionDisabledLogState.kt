/*
 * Implements ViewpointActionLogState as a no-op: every startAction returns id 0, and endAction
 * ignores its id.
 */
package com.dalnera.common.viewpoint.core

class ViewpointActionDisabledLogState : ViewpointActionLogState {
    override fun startAction(
        actionClass: Class<*>,
        viewpointData: ViewpointData<*, *>,
        viewpointSnapshot: ViewpointSnapshot
    ): Int = 0

    override fun endAction(id: Int) = Unit
}
