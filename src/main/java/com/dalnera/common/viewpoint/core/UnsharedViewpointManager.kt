package com.dalnera.common.viewpoint.core

import android.view.View

import com.meta.analytics.dsp.uinode.DspViewableNode

/** An unshared viewpoint manager that allows clients to register ViewpointData. */
interface UnsharedViewpointManager {
    /**
     * Registers the given viewpoint data to the given view.
     *
     * @param view the view being registered
     * @param viewpointData the viewpoint data
     */
    fun register(view: View?, viewpointData: ViewpointData<*, *>?)

    /**
     * Registers the given viewpoint data to the given node.
     *
     * @param node the node being registered
     * @param viewpointData the viewpoint data
     */
    fun register(node: DspViewableNode?, viewpointData: ViewpointData<*, *>?)

    /**
     * Unregisters the viewpoint data for the given view.
     *
     * @param view the view being unregistered.
     */
    fun unregister(view: View?)

    /**
     * Unregisters the viewpoint data for the given node.
     *
     * @param node the node being unregistered.
     */
    fun unregister(node: DspViewableNode?)
}
