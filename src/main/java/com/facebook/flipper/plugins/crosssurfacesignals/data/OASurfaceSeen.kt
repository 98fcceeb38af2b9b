/*
 * Records a surface sighting; rendering position and timestamp default to null when absent.
 */
package com.facebook.flipper.plugins.crosssurfacesignals.data

data class OASurfaceSeen(
    val surfaceSessionId: String,
    val surfaceModule: String,
    val renderingPosition: Int? = null,
    val timestamp: Long? = null,
)
