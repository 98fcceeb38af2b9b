package com.dalnera.common.viewpoint.core

/**
 * Optional; a manager built without a logger hands null to its reducers.
 */
interface ViewpointLogger {
    /**
     * Report a soft error of any type.
     *
     * @param tag Identifies the soft error
     * @param message A message about the soft error
     */
    fun softReport(tag: String, message: String)
}
