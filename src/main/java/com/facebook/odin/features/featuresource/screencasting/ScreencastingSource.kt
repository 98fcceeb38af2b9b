/*
 * Reports as feature 3760 whether a live video route other than the default is selected, with 1
 * for casting and 0 otherwise. If the media router service is unavailable or is not a MediaRouter,
 * extract returns an empty list, a false flag and MEDIA_ROUTER_SERVICE_NOT_AVAILABLE in place of a
 * feature.
 */
package com.facebook.odin.features.featuresource.screencasting

import android.content.Context
import android.media.MediaRouter
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

class ScreencastingSource(private val applicationContext: Context) : IFeatureSource {
    override val id = "Screencasting"

    override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
        // The safe cast plus elvis return exits early rather than throwing when the service is
        // missing.
        val mediaRouter = applicationContext.getSystemService(Context.MEDIA_ROUTER_SERVICE)
                as? MediaRouter
                ?: return OdinResult(
                    emptyList(),
                    false,
                    MEDIA_ROUTER_SERVICE_NOT_AVAILABLE)
        val value = isScreencasting(mediaRouter)
        return OdinResult(
            result = listOf(FeatureData(
                id = "3760",
                type = Type.LONG,
                longVal = if (value) 1L else 0L)))
    }

    // A selected live video route other than the default one means the screen is being cast
    private fun isScreencasting(mediaRouter: MediaRouter): Boolean {
        val selectedRoute = mediaRouter.getSelectedRoute(MediaRouter.ROUTE_TYPE_LIVE_VIDEO)
        // A null selection and the default route both count as not casting; only some other
        // selected route returns true.
        return if (selectedRoute == null || selectedRoute == mediaRouter.defaultRoute) false
               else true
    }

    companion object {
        const val MEDIA_ROUTER_SERVICE_NOT_AVAILABLE = "media router service not available"
    }
}
