/*
 * Turns Vito drawable lifecycle callbacks into named, timestamped points on one QPL marker per
 * image, keyed by the hash of the drawable's image id. Every callback goes through point, which
 * does nothing unless the isOn supplier returns true. When no marker is running for that key,
 * point starts one and annotates it with the calling class, mount surface and context chain data.
 * It then records the event as a point. onImageRelease adds a final "release" point and then ends
 * the marker with the QPL success action. The only state used across calls is the QPL instance
 * reached through config.
 */
package com.meta.images.instrumentation.lifecycle

import com.facebook.common.internal.Supplier
import com.facebook.fresco.vito.core.FrescoDrawableInterface
import com.facebook.fresco.vito.core.impl.BaseVitoImagePerfListener
import com.meta.images.instrumentation.ImageLoggerConfig
import java.util.concurrent.TimeUnit

/** Logs Vito lifecycle events to QPL. */
class VitoLifecycleQplLogger(
    private val config: ImageLoggerConfig,
    private val markerId: Int,
    private val isOn: Supplier<Boolean>
) : BaseVitoImagePerfListener() {
    override fun onImageMount(drawable: FrescoDrawableInterface) = point(drawable, "mount")

    override fun onImageUnmount(drawable: FrescoDrawableInterface) = point(drawable, "unmount")

    override fun onImageBind(drawable: FrescoDrawableInterface) = point(drawable, "bind")

    override fun onImageUnbind(drawable: FrescoDrawableInterface) = point(drawable, "unbind")

    override fun onImageFetch(drawable: FrescoDrawableInterface) = point(drawable, "fetch")

    override fun onImageSuccess(drawable: FrescoDrawableInterface, wasImmediate: Boolean) =
        point(drawable, "success")

    override fun onImageError(drawable: FrescoDrawableInterface) = point(drawable, "error")

    /**
     * The isOn check is repeated here because the markerEnd call below runs outside point, so a
     * disabled logger would otherwise still end markers.
     */
    override fun onImageRelease(drawable: FrescoDrawableInterface) {
        if (!isOn.get()) {
            return
        }

        point(drawable, "release")
        // Uses the same key that point used, so it closes the marker that the first event for this
        // image started.
        config.qpl.markerEnd(markerId, iKey(drawable), config.qpl.actionSuccess)
    }

    override fun onScheduleReleaseDelayed(drawable: FrescoDrawableInterface) =
        point(drawable, "scheduleReleaseDelayed")

    override fun onScheduleReleaseNextFrame(drawable: FrescoDrawableInterface) =
        point(drawable, "scheduleReleaseNextFrame")

    override fun onReleaseImmediately(drawable: FrescoDrawableInterface) =
        point(drawable, "releaseImmediately")

    override fun onDrawableReconfigured(drawable: FrescoDrawableInterface) =
        point(drawable, "drawableReconfigured")

    override fun onIgnoreResult(drawable: FrescoDrawableInterface) =
        point(drawable, "ignoreResult")

    override fun onIgnoreFailure(drawable: FrescoDrawableInterface) =
        point(drawable, "ignoreFailure")

    override fun onDetached(drawable: FrescoDrawableInterface) = point(drawable, "detached")

    /**
     * The hash of the image id is the QPL instance key, so two drawables whose ids hash alike
     * share one marker.
     */
    private fun iKey(drawable: FrescoDrawableInterface): Int {
        return drawable.imageId.hashCode()
    }

    private fun point(drawable: FrescoDrawableInterface, name: String) {
        if (!isOn.get()) {
            return
        }

        val iKey = iKey(drawable)

        config.qpl.run {
            // The marker is only started and annotated when it is not already running, so the
            // annotations are written once per marker and later events only add points.
            if (!isMarkerOn(markerId, iKey)) {
                markerStart(markerId, iKey)
                withMarker(markerId, iKey)
                    .run {
                        annotate(
                            "callingClassName",
                            config.extractCallingClassName(drawable.callerContext)
                        )
                        annotate("mountSurface", config.endpoint)

                        // Add subsurface info to QPL marker
                        config
                            .extractContextChain(drawable.callerContext)
                            ?.let { contextChain ->
                                // Name of the root of the context chain, if any
                                val rootContextChainName =
                                    contextChain.getRootContextChain()?.getName()

                                annotate("contextChain", contextChain.toString())
                                    .annotate(
                                        "mountSubsurface",
                                        config.extractSubEndpoint(contextChain, rootContextChainName)
                                    )
                            }
                        // Commits the annotations queued on the editor returned by withMarker.
                        markerEditingCompleted()
                    }
            }
        }
        // Runs for every event, including the one that just started the marker, with QPL's
        // monotonic clock read in milliseconds.
        config.qpl.markerPoint(
            markerId,
            iKey,
            name,
            config.qpl.currentMonotonicTimestamp(),
            TimeUnit.MILLISECONDS
        )
    }
}
