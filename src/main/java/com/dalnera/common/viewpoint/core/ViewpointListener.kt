package com.dalnera.common.viewpoint.core

/**
 * Set through ViewpointManager, which passes it on to each new watcher.
 */
interface ViewpointListener {
    /**
     * Called with the update produced by a new scan.
     */
    fun newScan(viewpointUpdate: ViewpointUpdate)
}
